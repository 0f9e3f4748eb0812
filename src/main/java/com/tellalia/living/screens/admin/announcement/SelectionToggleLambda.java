/*
 * Applies one Boolean to a whole selection list in AnnouncementViewModel. It stores the value in
 * $widthState, copies it into isCheck on every entry of the list, then records it in a matching
 * view-model flag. Variant 0 works on selectedDocuments and isCancelled; any other variant works
 * on selectedVideos and isSaved.
 */
package com.tellalia.living.screens.admin.announcement;

import androidx.compose.runtime.MutableState;

import com.tellalia.living.viewmodel.AnnouncementViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.viewmodel.jobs.UserRoleListData;

public final class SelectionToggleLambda extends Lambda implements Function1 {
    public final int variant;
    public final MutableState $widthState;
    public final AnnouncementViewModel $viewModel;

    public SelectionToggleLambda(MutableState mutableState, AnnouncementViewModel announcementViewModel, int i) {
        super(1);
        this.variant = i;
        this.$widthState = mutableState;
        this.$viewModel = announcementViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Boolean bool = (Boolean) obj;
        // getClass() only forces a null check, so a null argument throws before any state is
        // touched.
        bool.getClass();
        MutableState mutableState = this.$widthState;
        AnnouncementViewModel announcementViewModel = this.$viewModel;
        switch (i) {
            case 0:
                mutableState.setValue(bool);
                int i2 = 0;
                // The loop walks the list with its iterator but fetches each element again by
                // index. The list must therefore return from get(i) the same element it yields at
                // position i.
                for (Object obj2 : announcementViewModel.selectedDocuments) {
                    int i3 = i2 + 1;
                    // If the counter ever wraps negative past Integer.MAX_VALUE,
                    // throwIndexOverflow raises instead of get being called with a negative index.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ((UserRoleListData) announcementViewModel.selectedDocuments.get(i2)).isCheck.setValue(bool);
                    i2 = i3;
                }
                // The flag is set after every item, and it is set even when the list is empty.
                announcementViewModel.isCancelled.setValue(bool);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(bool);
                int i4 = 0;
                for (Object obj3 : announcementViewModel.selectedVideos) {
                    int i5 = i4 + 1;
                    if (i4 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ((UserRoleListData) announcementViewModel.selectedVideos.get(i4)).isCheck.setValue(bool);
                    i4 = i5;
                }
                announcementViewModel.isSaved.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
