/*
 * Action passed to the gradient button in ApprovalRequestContent: when j() runs, it sends the
 * captured request's id with status "1" to viewModel.updateStatus.
 */
package com.tellalia.living.screens.admin.approvals;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class ApproveRequestAction extends Z8.k_2 implements Y8.a_2 {
    public final AdminRequestApprovalViewModel viewModel;
    public final ParentsPendingResponse.Data data;

    public ApproveRequestAction(AdminRequestApprovalViewModel viewModel, ParentsPendingResponse.Data data) {
        super(0);
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object j() {
        // The id is read when j() runs, not at construction, so it reflects the data object at
        // that moment.
        String requestId = this.data.getRequestId();
        this.viewModel.updateStatus(requestId, "1");
        return K8.m_2.a;
    }
}
