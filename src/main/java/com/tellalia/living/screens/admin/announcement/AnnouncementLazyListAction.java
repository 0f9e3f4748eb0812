/*
 * Holds four one-argument callbacks for the announcement screens, picked by a stored variant and
 * sharing one AnnouncementViewModel. Three of them fill a lazy row or column with one entry per
 * send-to option, per selected document, or per selected video. The other is the search handler:
 * it stores the query in searchText, filters the announcements list field by field, writes the
 * matches to filteredAnnouncements and logs the new count. Lists are read at the moment invoke
 * runs, so entry counts reflect view model state at that point.
 */
package com.tellalia.living.screens.admin.announcement;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import keys.ListKeyLambda;
import app.ui.ScreenLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.booking.ui.ComposableLambdaFactory;
import coroutines.ChannelFactory;
import app.admin.home2.OccupancyItemsLambda;
import androidx.lifecycle.MutableLiveData;
import snapshots.SnapshotStateList;
import text.StringTrimmer;

import com.tellalia.living.models.admin.announcement.AnnouncementListResponse;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AnnouncementLazyListAction extends Lambda implements Function1 {
    /**
     * 0 builds the send-to row, 1 handles search text, 2 builds the document column, and any other
     * value builds the video column.
     */
    public final int variant;
    public final AnnouncementViewModel viewModel;

    public AnnouncementLazyListAction(AnnouncementViewModel announcementViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = announcementViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean matches;
        String lowered;
        Object element;
        switch (this.variant) {
            case 0:
                LazyListScope rowScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                AnnouncementViewModel announcementViewModel = this.viewModel;
                // The number of entries equals sendToOptions.size(), so an empty option list gives
                // an empty row; each entry is drawn by ScreenLambda variant 5 over the same view
                // model.
                ChannelFactory.items(rowScope, announcementViewModel.sendToOptions.size(), null, ComposableLambdaFactory.composableLambdaInstance(1568584670, true, new ScreenLambda(5, announcementViewModel)), 6);
                return Unit.INSTANCE;
            case 1:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                AnnouncementViewModel model = this.viewModel;
                // The raw query is stored before filtering, so searchText holds what the user
                // typed even when nothing matches.
                model.searchText.setValue(query);
                MutableLiveData mutableLiveData = model.filteredAnnouncements;
                // Filters the full announcements list rather than the previous result, so removing
                // characters from the query widens the match set again.
                Iterable iterable = (Iterable) model.announcements.getValue();
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                // Both sides are lowered with the default locale, so the comparison ignores case;
                // for example, the query "Fee" and the title "Hostel fees" are compared as "fee"
                // and "hostel fees".
                String loweredQuery = query.toLowerCase(Locale.getDefault());
                // Keep entries whose template, title, date, time or author contains the query
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    element = it.next();
                    AnnouncementListResponse.Data item = (AnnouncementListResponse.Data) element;
                    // Fields are tried in turn and the chain stops at the first hit, so later
                    // fields are lowered only when earlier ones fail.
                    String templateName = item.getTemplateName();
                    if (templateName != null) {
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                        String lowerCase = templateName.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        lowered = lowerCase;
                    } else {
                        // A null field counts as an empty string rather than being skipped, so it
                        // is still tested against the query.
                        lowered = "";
                    }
                    Intrinsics.checkNotNull(lowered);
                    if (StringTrimmer.contains(lowered, loweredQuery)) {
                        matches = true;
                    } else {
                        String title = item.getTitle();
                        if (title != null) {
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                            lowered = title.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                        } else {
                            lowered = "";
                        }
                        Intrinsics.checkNotNull(lowered);
                        if (StringTrimmer.contains(lowered, loweredQuery)) {
                            matches = true;
                        } else {
                            String createdDate = item.getCreatedDate();
                            if (createdDate != null) {
                                Locale locale = Locale.getDefault();
                                Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                                lowered = createdDate.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                            } else {
                                lowered = "";
                            }
                            Intrinsics.checkNotNull(lowered);
                            if (StringTrimmer.contains(lowered, loweredQuery)) {
                                matches = true;
                            } else {
                                String createdTime = item.getCreatedTime();
                                if (createdTime != null) {
                                    Locale locale = Locale.getDefault();
                                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                                    lowered = createdTime.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                                } else {
                                    lowered = "";
                                }
                                Intrinsics.checkNotNull(lowered);
                                if (StringTrimmer.contains(lowered, loweredQuery)) {
                                    matches = true;
                                } else {
                                    String addedBy = item.getAddedBy();
                                    if (addedBy != null) {
                                        Locale locale = Locale.getDefault();
                                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                                        lowered = addedBy.toLowerCase(locale);
                                        Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                                    } else {
                                        lowered = "";
                                    }
                                    Intrinsics.checkNotNull(lowered);
                                    if (StringTrimmer.contains(lowered, loweredQuery)) {
                                        matches = true;
                                    } else {
                                        matches = false;
                                    }
                                }
                            }
                        }
                    }
                    // Matches keep their original order because they are appended as the iterator
                    // visits them.
                    if (matches) {
                        arrayList.add(element);
                    }
                }
                // The result list is fully built before this single setValue, so observers never
                // see a partly filtered list.
                mutableLiveData.setValue(arrayList);
                // Reads the count back from the LiveData just set; setValue updates the value at
                // once, so this equals the number of matches.
                Log.e("UPGRAD_LIVING", "searchIncidentStudent2 " + query + " " + ((List) model.filteredAnnouncements.getValue()).size());
                return Unit.INSTANCE;
            case 2:
                LazyListScope columnScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                SnapshotStateList documents = this.viewModel.selectedDocuments;
                // One entry per selected document. The same documents list goes to the per-index
                // lambda and to the item drawer, so both index the same data. No key is given, so
                // entries are identified by position.
                columnScope.items(documents.size(), null, new ListKeyLambda(24, documents), ComposableLambdaFactory.composableLambdaInstance(-632812321, true, new OccupancyItemsLambda(4, documents)));
                return Unit.INSTANCE;
            default:
                LazyListScope videoColumnScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(videoColumnScope, "$this$LazyColumn");
                SnapshotStateList videos = this.viewModel.selectedVideos;
                // Mirrors the document column for selectedVideos, using the next ListKeyLambda and
                // OccupancyItemsLambda variants.
                videoColumnScope.items(videos.size(), null, new ListKeyLambda(25, videos), ComposableLambdaFactory.composableLambdaInstance(-632812321, true, new OccupancyItemsLambda(5, videos)));
                return Unit.INSTANCE;
        }
    }
}
