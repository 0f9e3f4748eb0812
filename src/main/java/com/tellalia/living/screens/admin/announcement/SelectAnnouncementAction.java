/*
 * Click handler that stores the captured announcement as the view model's selected item and then
 * sets isDetailVisible to true.
 */
package com.tellalia.living.screens.admin.announcement;

import com.tellalia.living.models.admin.announcement.AnnouncementListResponse;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectAnnouncementAction extends Lambda implements Function0 {
    public final AnnouncementListResponse.Data announcement;
    public final AnnouncementViewModel viewModel;

    public SelectAnnouncementAction(AnnouncementViewModel viewModel, AnnouncementListResponse.Data announcement) {
        super(0);
        this.viewModel = viewModel;
        this.announcement = announcement;
    }

    @Override
    public final Object invoke() {
        // The selection is written before visibility, so the detail content, which reads
        // selectedAnnouncement with a cast and no null check, already finds this Data once
        // isDetailVisible turns true.
        viewModel.selectedAnnouncement.setValue(this.announcement);
        viewModel.isDetailVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
