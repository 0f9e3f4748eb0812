/*
 * Zero-argument callback holding a view model and one pending request; each invoke sends the
 * request id with the status string "2" to updateRequestStatus and returns Unit.
 */
package app.approval.ui;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// ===================== Actions =====================

public final class RejectRequestAction2 extends Lambda implements Function0 {
    public final AdminRequestApprovalViewModel viewModel;
    public final ParentsPendingResponse.Data requestData;

    public RejectRequestAction2(AdminRequestApprovalViewModel viewModel, ParentsPendingResponse.Data requestData) {
        super(0);
        this.viewModel = viewModel;
        this.requestData = requestData;
    }

    @Override
    public final Object invoke() {
        String requestId = requestData.getRequestId();
        // This status string is the only difference from ApproveRequestAction4, which sends "1"
        // for the same request id.
        viewModel.updateRequestStatus(requestId, "2");
        return Unit.INSTANCE;
    }
}
