/*
 * Provides a no-argument action that reads the request id from the captured data and passes it,
 * with status "1", to the model's updateRequestStatus.
 */
package com.tellalia.living.screens.admin.approvals;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class RequestStatusOneAction extends Z8.k_2 implements Y8.a_2 {
    public final AdminRequestApprovalViewModel model;
    public final ParentsPendingResponse.Data request;

    public RequestStatusOneAction(AdminRequestApprovalViewModel adminRequestApprovalViewModel, ParentsPendingResponse.Data data) {
        super(0);
        this.model = adminRequestApprovalViewModel;
        this.request = data;
    }

    @Override
    public final Object j() {
        // The id is read each time j runs, not when the action is constructed.
        String requestId = this.request.getRequestId();
        this.model.updateRequestStatus(requestId, "1");
        return K8.m_2.a;
    }
}
