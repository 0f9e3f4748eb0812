/*
 * No-argument action that, when invoked, sends the captured data's request id and the status
 * string "2" to the view model's updateRequestStatus. It keeps no state beyond the two references
 * set in the constructor.
 */
package com.tellalia.living.screens.admin.approvals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class SubmitRequestStatusAction extends Lambda implements Function0 {
    public final AdminRequestApprovalViewModel viewModel;
    public final ParentsPendingResponse.Data data;

    @Override
    public final Object invoke() {
        // The id is read at each invocation, not at construction.
        String requestId = this.data.getRequestId();
        viewModel.updateRequestStatus(requestId, "2");
        return Unit.INSTANCE;
    }

    public SubmitRequestStatusAction(AdminRequestApprovalViewModel viewModel, ParentsPendingResponse.Data data) {
        super(0);
        this.viewModel = viewModel;
        this.data = data;
    }
}
