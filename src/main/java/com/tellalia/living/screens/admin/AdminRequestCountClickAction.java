/*
 * Click handler for one approval-count row. If the row's count string is not exactly "0", it
 * copies the row id into ticketSubject and clears the approval view model's isLoading. It then
 * sets selectedTab to "6", empties ticketRemark and switches homeTab to "Approvals".
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.DashboardApprovalCountResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class AdminRequestCountClickAction extends Z8.k_2 implements Y8.a_2 {
    public final AdminRequestApprovalViewModel $approvalViewModel;
    public final DashboardApprovalCountResponse.Data.RequestCountData $requestCount;
    public final AdminHomeViewModel viewModel;

    public AdminRequestCountClickAction(DashboardApprovalCountResponse.Data.RequestCountData requestCountData, AdminHomeViewModel adminHomeViewModel, AdminRequestApprovalViewModel adminRequestApprovalViewModel) {
        super(0);
        this.$requestCount = requestCountData;
        this.viewModel = adminHomeViewModel;
        this.$approvalViewModel = adminRequestApprovalViewModel;
    }

    @Override
    public final Object j() {
        // Only request types with pending items open the approvals tab.
        if (!Z8.j_2.a(this.$requestCount.getCounts(), "0")) {
            this.viewModel.ticketSubject.setValue(this.$requestCount.getId());
            this.$approvalViewModel.isLoading.setValue(Boolean.FALSE);
            this.viewModel.selectedTab.setValue("6");
            this.viewModel.ticketRemark.setValue("");
            // homeTab is written last, so the subject, tab id and remark are already in place when
            // the tab switch happens.
            this.viewModel.homeTab.setValue("Approvals");
        }
        return K8.m_2.a;
    }
}
