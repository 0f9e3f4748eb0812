/*
 * Click handler for the lapsed approvals counter. When the dashboard's lapsed count is not the
 * string "0", it marks the approval view model as selected and switches the home view model to the
 * "Approvals" tab with selectedTab "6", an empty subject and remark "3". A count of "0" leaves
 * every field as it was.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.DashboardApprovalCountResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LapsedApprovalsSelect extends Lambda implements Function0<Unit> {

    public final AdminHomeViewModel homeViewModel;
    public final AdminRequestApprovalViewModel approvalViewModel;

    public LapsedApprovalsSelect(AdminHomeViewModel adminHomeViewModel, AdminRequestApprovalViewModel adminRequestApprovalViewModel) {
        super(0);
        this.homeViewModel = adminHomeViewModel;
        this.approvalViewModel = adminRequestApprovalViewModel;
    }

    @Override
    public final Unit invoke() {
        if (!Intrinsics.areEqual(((DashboardApprovalCountResponse.Data) homeViewModel.approvalCountState.getValue()).getLapsedCounts(), "0")) {
            this.approvalViewModel.approvalSelected.setValue(true);
            homeViewModel.selectedTab.setValue("6");
            homeViewModel.ticketSubject.setValue("");
            // Remark "3" identifies the lapsed list. The approved and rejected handlers write "1"
            // and "2", and the pending handler writes an empty remark.
            homeViewModel.ticketRemark.setValue("3");
            homeViewModel.homeTab.setValue("Approvals");
        }
        return Unit.INSTANCE;
    }
}
