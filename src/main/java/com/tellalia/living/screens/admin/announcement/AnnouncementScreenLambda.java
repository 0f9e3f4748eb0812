/*
 * Provides four single-argument callbacks for the announcement screen, selected by caseIndex, each
 * reading the two captured objects host and state. Branches 0 and 1 are DisposableEffect bodies:
 * each builds a lifecycle observer around a state value, passes it to lifecycleOwner.g().a and
 * returns a LifecycleDisposableHandle holding the owner, that observer and the integer 8 or 9.
 * Branch 2 takes a Boolean: true writes the view model's announcements to a CSV through
 * CsvExporter, and false sets isSuccess to true. The default branch takes layout coordinates and
 * stores a derived value in a state holder.
 */
package com.tellalia.living.screens.admin.announcement;

import android.content.Context;

import com.tellalia.living.component.LifecycleDisposableHandle;
import com.tellalia.living.models.admin.announcement.AnnouncementListResponse;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import app.notification.CsvExporter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AnnouncementScreenLambda extends Lambda implements Function1 {
    /**
     * 0 and 1 select the observer branches and 2 the export branch; any other value runs the
     * coordinates branch.
     */
    public final int caseIndex;
    /**
     * Lifecycle owner in branches 0 and 1, Context in branch 2, f1.b_2 in the default branch.
     */
    public final Object host;
    /**
     * Permission state, expanded flag, view model or parent-size holder, depending on caseIndex.
     */
    public final Object state;

    /**
     * The case index sits between the two captured objects, so callers pass (host, index, state).
     */
    public AnnouncementScreenLambda(Object obj, int i3, Object obj2) {
        super(1);
        this.caseIndex = i3;
        this.host = obj;
        this.state = obj2;
    }

    @Override
    public final Object invoke(Object p0) {

        switch (caseIndex) {
            case 0: {
                h0.E_2 DisposableEffect = (h0.E_2) p0;
                com.google.accompanist.permissions.a_2 storagePermissionState = (com.google.accompanist.permissions.a_2) this.state;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.host;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                AnnouncementSearchPermissionObserver observer = new AnnouncementSearchPermissionObserver(storagePermissionState);
                lifecycleOwner.g().a(observer);
                // The handle receives the same observer instance that was passed to g().a, along
                // with the owner and the integer 8; branch 1 passes 9.
                return new LifecycleDisposableHandle(lifecycleOwner, observer, 8);
            }
            case 1: {
                h0.E_2 DisposableEffect2 = (h0.E_2) p0;
                h0.Q_2 mExpanded = (h0.Q_2) this.state;
                androidx.lifecycle.t_2 lifecycleOwner2 = (androidx.lifecycle.t_2) this.host;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                // Follows the same pattern as branch 0, but the observer wraps the expanded flag
                // mExpanded instead of a permission state.
                TemplateSpinnerCollapseObserver observer = new TemplateSpinnerCollapseObserver(mExpanded);
                lifecycleOwner2.g().a(observer);
                return new LifecycleDisposableHandle(lifecycleOwner2, observer, 9);
            }

            case 2: {
                boolean it = ((Boolean) p0).booleanValue();
                Context context = (Context) this.host;
                AnnouncementViewModel state = (AnnouncementViewModel) this.state;
                // Only a true value exports; false skips the export and marks isSuccess instead.
                if (it) {
                    // Reads the announcements list as it stands when the callback runs; the cast
                    // throws ClassCastException if the value is not a List.
                    List data = (List) state.announcements.getValue();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(data, "data");
                    ArrayList rows = new ArrayList();
                    rows.clear();
                    // The header has thirteen columns; each data row below must list its values in
                    // this same order, ending with only the first attachment under "Attachments".
                    rows.add(new String[]{"Sr No", "Announcement Id", "Category", "Template Name","Title", "body", "Send To Floors", "Send To Users", "Added By", "User Type",  "Created Date" ,"Created Time",  "Attachments"});
                    // An empty list still produces a file with just the header row; three
                    // announcements give four rows, numbered 1 to 3.
                    for (int i3 = 0; i3 < data.size(); i3++) {
                        // missing values are exported as empty cells
                        String annonId = ((AnnouncementListResponse.Data) data.get(i3)).getAnnonId();
                        if (annonId == null) {
                            annonId = "";
                        }
                        String categoryType = ((AnnouncementListResponse.Data) data.get(i3)).getCategoryType();
                        if (categoryType == null) {
                            categoryType = "";
                        }
                        String templateName = ((AnnouncementListResponse.Data) data.get(i3)).getTemplateName();
                        if (templateName == null) {
                            templateName = "";
                        }
                        String title = ((AnnouncementListResponse.Data) data.get(i3)).getTitle();
                        if (title == null) {
                            title = "";
                        }
                        String body = ((AnnouncementListResponse.Data) data.get(i3)).getBody();
                        if (body == null) {
                            body = "";
                        }
                        String sendToFloors = ((AnnouncementListResponse.Data) data.get(i3)).getSendToFloors();
                        if (sendToFloors == null) {
                            sendToFloors = "";
                        }
                        String sendTousers = ((AnnouncementListResponse.Data) data.get(i3)).getSendTousers();
                        if (sendTousers == null) {
                            sendTousers = "";
                        }
                        String addedBy = ((AnnouncementListResponse.Data) data.get(i3)).getAddedBy();
                        if (addedBy == null) {
                            addedBy = "";
                        }
                        String userType = ((AnnouncementListResponse.Data) data.get(i3)).getUserType();
                        if (userType == null) {
                            userType = "";
                        }
                        String createdDate = ((AnnouncementListResponse.Data) data.get(i3)).getCreatedDate();
                        if (createdDate == null) {
                            createdDate = "";
                        }
                        String createdTime = ((AnnouncementListResponse.Data) data.get(i3)).getCreatedTime();
                        if (createdTime == null) {
                            createdTime = "";
                        }
                        String attachemnt1 = ((AnnouncementListResponse.Data) data.get(i3)).getAttachemnt1();
                        if (attachemnt1 == null) {
                            attachemnt1 = "";
                        }
                        // The serial number is i3 + 1, so numbering is 1-based while the list
                        // index starts at 0.
                        rows.add(new String[]{String.valueOf(i3 + 1), annonId, categoryType, templateName, title, body, sendToFloors, sendTousers, addedBy, userType, createdDate, createdTime, attachemnt1});
                    }
                    // Written once after the loop, with all rows built in memory first.
                    CsvExporter.writeCsv(context, rows, "Acme_Export");
                } else {
                    // Only this branch returns early; the export branch sets no success flag.
                    state.isSuccess.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            default: {
                K0.p_2 coordinates = (K0.p_2) p0;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                h0.Q_2 mParentSize = (h0.Q_2) this.state;
                // The long from coordinates.J() is shifted right by 32, so its upper 32 bits
                // become the int passed to U; for example, 0x0000012C000000C8 gives 300. The
                // result is wrapped in f1.d_2 and stored in mParentSize.
                mParentSize.setValue(new f1.d_2(((f1.b_2) this.host).U((int) (coordinates.J() >> 32))));
                return Unit.INSTANCE;
            }
        }
    }
}
