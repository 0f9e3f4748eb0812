/*
 * Zero-argument action that RequestDetailsComposable hands to W3.Z_2.b with the outlined button
 * content. It sends the request id with status "2" to updateRequestStatus.
 */
package com.tellalia.living.screens.admin.approvals;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetRequestStatusTwoAction extends Lambda implements Function0 {
    public final AdminRequestApprovalViewModel $viewModel;
    public final ParentsPendingResponse.Data $data;

    public SetRequestStatusTwoAction(AdminRequestApprovalViewModel $viewModel, ParentsPendingResponse.Data $data) {
        super(0);
        this.$viewModel = $viewModel;
        this.$data = $data;
    }

    @Override
    public final Object invoke() {
        // As with the status "1" action, the id comes from data at invoke time, so repeated
        // invokes resend the same pair.
        String requestId = this.$data.getRequestId();
        this.$viewModel.updateRequestStatus(requestId, "2");
        return Unit.INSTANCE;
    }
}
