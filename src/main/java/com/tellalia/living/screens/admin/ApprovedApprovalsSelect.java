/*
 * Click handler for the approved approvals counter. When the dashboard's approved count is not the
 * string "0", it flags the approval view model as selected and moves the home view model to the
 * "Approvals" home tab with selectedTab "6", an empty ticketSubject and ticketRemark "1". With a
 * count of "0", nothing changes.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.DashboardApprovalCountResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApprovedApprovalsSelect extends Lambda implements Function0<Unit> {

    public final AdminHomeViewModel homeViewModel;
    public final AdminRequestApprovalViewModel approvalViewModel;

    public ApprovedApprovalsSelect(AdminHomeViewModel adminHomeViewModel, AdminRequestApprovalViewModel adminRequestApprovalViewModel) {
        super(0);
        this.homeViewModel = adminHomeViewModel;
        this.approvalViewModel = adminRequestApprovalViewModel;
    }

    @Override
    public final Unit invoke() {
        if (!Intrinsics.areEqual(((DashboardApprovalCountResponse.Data) homeViewModel.approvalCountState.getValue()).getApprovedCounts(), "0")) {
            this.approvalViewModel.approvalSelected.setValue(true);
            homeViewModel.selectedTab.setValue("6");
            homeViewModel.ticketSubject.setValue("");
            // The remark "1" is what sets this handler apart from the rejected ("2") and lapsed
            // ("3") handlers, which otherwise write the same fields.
            homeViewModel.ticketRemark.setValue("1");
            homeViewModel.homeTab.setValue("Approvals");
        }
        return Unit.INSTANCE;
    }
}
