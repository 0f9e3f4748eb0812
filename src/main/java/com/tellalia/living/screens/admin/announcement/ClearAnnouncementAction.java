/*
 * Closes the announcement detail: when invoked with no arguments it hides the detail and resets
 * the selected announcement to an all-empty placeholder.
 */
package com.tellalia.living.screens.admin.announcement;

import com.tellalia.living.models.admin.announcement.AnnouncementListResponse;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearAnnouncementAction extends Lambda implements Function0 {
    public final AnnouncementViewModel $viewModel;

    public ClearAnnouncementAction(AnnouncementViewModel announcementViewModel) {
        super(0);
        this.$viewModel = announcementViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Visibility goes false first, before the selection is replaced.
        this.$viewModel.isDetailVisible.setValue(false);
        // A new Data built from twelve empty strings keeps selectedAnnouncement non-null rather
        // than clearing it.
        this.$viewModel.selectedAnnouncement.setValue(new AnnouncementListResponse.Data("", "", "", "", "", "", "", "", "", "", "", ""));
        return Unit.INSTANCE;
    }
}
