/*
 * Zero-argument callback that sends one fixed status update for a single pending request through
 * the view model; every invoke sends the same request id and status again.
 */
package app.approval.ui;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApproveRequestAction extends Lambda implements Function0 {
    public final AdminRequestApprovalViewModel viewModel;
    public final ParentsPendingResponse.Data pendingRequest;

    public ApproveRequestAction(AdminRequestApprovalViewModel viewModel, ParentsPendingResponse.Data request) {
        super(0);
        this.viewModel = viewModel;
        this.pendingRequest = request;
    }

    @Override
    public final Object invoke() {
        // The id is read at invoke time rather than at construction, so it reflects the Data
        // object's state when the callback runs.
        String requestId = this.pendingRequest.getRequestId();

        // The literal is sent as is and does not depend on the request's own fields.
        String status = "2";
        this.viewModel.updateRequestStatus(requestId, status);

        return Unit.INSTANCE;
    }
}
