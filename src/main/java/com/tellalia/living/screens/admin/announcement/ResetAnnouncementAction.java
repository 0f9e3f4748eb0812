/*
 * Resets the announcement view model when called as a no-argument callback, setting
 * isDetailVisible to false and selectedAnnouncement to a fresh record of empty fields.
 */
package com.tellalia.living.screens.admin.announcement;

import com.tellalia.living.models.admin.announcement.AnnouncementListResponse;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetAnnouncementAction extends Lambda implements Function0 {
    public final AnnouncementViewModel $viewModel;

    public ResetAnnouncementAction(AnnouncementViewModel announcementViewModel) {
        super(0);
        this.$viewModel = announcementViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Hides the detail before the selection changes.
        this.$viewModel.isDetailVisible.setValue(false);
        // All twelve constructor arguments are empty strings, so the selection holds a new
        // non-null record instead of the previous announcement.
        this.$viewModel.selectedAnnouncement.setValue(new AnnouncementListResponse.Data("", "", "", "", "", "", "", "", "", "", "", ""));
        return Unit.INSTANCE;
    }
}
