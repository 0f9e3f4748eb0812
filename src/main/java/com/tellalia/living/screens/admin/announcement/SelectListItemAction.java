/*
 * Click action that copies one option's value into a selection state, for either the announcement
 * view model or the request-approval view model.
 */
package com.tellalia.living.screens.admin.announcement;

import core.ItemEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModel;
import com.tellalia.living.viewmodel.AnnouncementViewModel;
import com.tellalia.living.viewmodel.RequestApprovalViewModel;

public final class SelectListItemAction extends Lambda implements Function0 {
    public final int variant;
    public final ViewModel viewModel;
    /**
     * Position in the option list; it must lie within sendToOptions or options, or get fails with
     * an out-of-range error.
     */
    public final int index;

    /**
     * Variant 0 requires an AnnouncementViewModel and any other value requires a
     * RequestApprovalViewModel, or invoke fails on the cast.
     */
    public SelectListItemAction(ViewModel viewModel, int index, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AnnouncementViewModel announcementViewModel = (AnnouncementViewModel) this.viewModel;
                // Stores the entry's value field, not the entry itself.
                announcementViewModel.selectedSendTo.setValue(((ItemEntry) announcementViewModel.sendToOptions.get(this.index)).value);
                return Unit.INSTANCE;
            default:
                RequestApprovalViewModel requestApprovalViewModel = (RequestApprovalViewModel) this.viewModel;
                requestApprovalViewModel.selectedOption.setValue(((ItemEntry) requestApprovalViewModel.options.get(this.index)).value);
                return Unit.INSTANCE;
        }
    }
}
