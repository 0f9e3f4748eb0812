/*
 * Click handler for pending approvals. When the pending count is not the string "0", it clears
 * approvalSelected, sets selectedTab to "6", empties ticketRemark and ticketSubject, and switches
 * homeTab to "Approvals". A count of "0" leaves every field unchanged.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.DashboardApprovalCountResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PendingApprovalsSelect extends Lambda implements Function0<Unit> {

    public final AdminHomeViewModel homeViewModel;
    public final AdminRequestApprovalViewModel approvalViewModel;


    public PendingApprovalsSelect(AdminHomeViewModel adminHomeViewModel, AdminRequestApprovalViewModel adminRequestApprovalViewModel) {
        super(0);
        this.homeViewModel = adminHomeViewModel;
        this.approvalViewModel = adminRequestApprovalViewModel;
    }

    @Override
    public final Unit invoke() {
        if (!Intrinsics.areEqual(((DashboardApprovalCountResponse.Data) homeViewModel.approvalCountState.getValue()).getPendingCounts(), "0")) {
            // Unlike the approved, rejected and lapsed handlers, this one sets approvalSelected to
            // false and writes an empty remark rather than a status code.
            this.approvalViewModel.approvalSelected.setValue(false);
            homeViewModel.selectedTab.setValue("6");
            homeViewModel.ticketRemark.setValue("");
            homeViewModel.ticketSubject.setValue("");
            homeViewModel.homeTab.setValue("Approvals");
        }
        return Unit.INSTANCE;
    }
}
