/*
 * When j() runs, it sends the captured request's id with status "2" to viewModel.updateStatus, the
 * only value besides "1" that these actions use.
 */
package com.tellalia.living.screens.admin.approvals;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class RejectRequestAction extends Z8.k_2 implements Y8.a_2 {
    public final AdminRequestApprovalViewModel viewModel;
    public final ParentsPendingResponse.Data data;

    public RejectRequestAction(AdminRequestApprovalViewModel viewModel, ParentsPendingResponse.Data data) {
        super(0);
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object j() {
        // Nothing here checks isEdit or the current status, and the id is read only when j() runs.
        String requestId = this.data.getRequestId();
        this.viewModel.updateStatus(requestId, "2");
        return K8.m_2.a;
    }
}
