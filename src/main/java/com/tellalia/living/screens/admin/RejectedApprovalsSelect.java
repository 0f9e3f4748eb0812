/*
 * Click handler for the rejected approvals counter. When the dashboard's rejected count is not the
 * string "0", it marks the approval view model as selected and switches the home view model to the
 * "Approvals" tab with selectedTab "6", an empty subject and remark "2". With a count of "0", it
 * does nothing.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.DashboardApprovalCountResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RejectedApprovalsSelect extends Lambda implements Function0<Unit> {

    public final AdminHomeViewModel homeViewModel;
    public final AdminRequestApprovalViewModel approvalViewModel;

    public RejectedApprovalsSelect(AdminHomeViewModel adminHomeViewModel, AdminRequestApprovalViewModel adminRequestApprovalViewModel) {
        super(0);
        this.homeViewModel = adminHomeViewModel;
        this.approvalViewModel = adminRequestApprovalViewModel;
    }

    @Override
    public final Unit invoke() {
        if (!Intrinsics.areEqual(((DashboardApprovalCountResponse.Data) homeViewModel.approvalCountState.getValue()).getRejectedCounts(), "0")) {
            this.approvalViewModel.approvalSelected.setValue(true);
            homeViewModel.selectedTab.setValue("6");
            homeViewModel.ticketSubject.setValue("");
            // Remark "2" identifies the rejected list, alongside "1" for approved and "3" for
            // lapsed in the sibling handlers.
            homeViewModel.ticketRemark.setValue("2");
            homeViewModel.homeTab.setValue("Approvals");
        }
        return Unit.INSTANCE;
    }
}
