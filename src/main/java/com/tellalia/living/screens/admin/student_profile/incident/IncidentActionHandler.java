/*
 * One handler class serves three callers, chosen by actionType, and the Object fields change type
 * with it. Case 0 takes a Boolean: true exports the view model's subCategoryList as CSV rows, and
 * false sets isAttachmentUploading. Case 1 takes an ActivityResult and passes its Uri on for
 * encoding and upload. Any other value adds IncidentListSearchPermissionObserver to a lifecycle
 * and returns a LifecycleDisposableHandle holding the owner and the observer.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import app.incident.ui.IncidentAttachmentHelper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.LifecycleOwner;

import app.notification.CsvExporter;

import com.tellalia.living.component.LifecycleDisposableHandle;
import com.tellalia.living.models.admin.IncidentData;
import com.tellalia.living.viewmodel.IncidentReportViewModel;

import java.util.ArrayList;
import java.util.List;

public final class IncidentActionHandler extends Z8.k_2 implements Y8.c_2 {
    public final int actionType;
    /**
     * A Context for actionType 0 and 1, and a LifecycleOwner for any other value; the casts in x
     * throw on a mismatch.
     */
    public final Object context;
    /**
     * An IncidentReportViewModel for actionType 0 and 1, and an accompanist permissions a_2 for
     * any other value.
     */
    public final Object viewModel;

    public IncidentActionHandler(Object context, int actionType, Object viewModel) {
        super(1);
        this.actionType = actionType;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object x(Object bool) {
        switch (actionType) {
            case 0:
                if (((Boolean) bool).booleanValue()) {

                    List list = (List) ((IncidentReportViewModel) this.viewModel).subCategoryList.getValue();
                    Z8.j_2.f((Context) this.context, "context");
                    Z8.j_2.f(list, "data");

                    ArrayList arrayList = new ArrayList();

                    arrayList.clear();
                    // The header has eleven columns, in the same order as each data row below.
                    arrayList.add(new String[]{"Sr No", "Student Name", "Room", "Category", "Sub Category", "Severity", "Description", "Raised By", "User Type", "Date", "Time"});

                    int i = 0;
                    // Every element must be an IncidentData or its cast throws. Sr No counts from
                    // 1, so the item at index 0 gets "1". An empty list writes only the header
                    // row.
                    for (int length = list.size(); i < length; i++) {
                        arrayList.add(new String[]{String.valueOf(i + 1), ((IncidentData) list.get(i)).getStudentName(), ((IncidentData) list.get(i)).getRoomName(), ((IncidentData) list.get(i)).getDCategory(), ((IncidentData) list.get(i)).getDSubCategory(), ((IncidentData) list.get(i)).getSeverity(), ((IncidentData) list.get(i)).getDescNotes(), ((IncidentData) list.get(i)).getUser_name(), ((IncidentData) list.get(i)).getUsertype(), ((IncidentData) list.get(i)).getCreatedDate(), ((IncidentData) list.get(i)).getCreatedTime()});
                    }
                    CsvExporter.writeCsv((Context) this.context, arrayList, "acme_Export");
                } else {
                    ((IncidentReportViewModel) this.viewModel).isAttachmentUploading.setValue(true);
                }
                return K8.m_2.a;
            case 1:
                ActivityResult activityResult = (ActivityResult) bool;
                Z8.j_2.f(activityResult, "activityResult");
                // Only an X of -1 leads to upload. If Y is null, a null Uri is still passed to
                // encodeAndUploadAttachment.
                if (activityResult.X == -1) {

                    Intent data = activityResult.Y;
                    Uri uri = data != null ? data.getData() : null;
                    Context context = (Context) this.context;

                    IncidentReportViewModel incidentReportViewModel = (IncidentReportViewModel) this.viewModel;

                    IncidentAttachmentHelper.encodeAndUploadAttachment(context, uri, incidentReportViewModel);

                }
                return K8.m_2.a;
            default:
                Z8.j_2.f((h0.E_2) bool, "$this$DisposableEffect");
                // The observer is added before the handle is built, and the handle gets that same
                // owner and observer.
                IncidentListSearchPermissionObserver observer =
                        new IncidentListSearchPermissionObserver(
                                (com.google.accompanist.permissions.a_2) this.viewModel
                        );
                ((LifecycleOwner) this.context).g().a(observer);
                return new LifecycleDisposableHandle(
                        (LifecycleOwner) this.context,
                        observer,
                        14
                );
        }
    }
}
