/*
 * Zero-argument callback holding a view model and one pending request; each invoke reads the
 * request id, passes it with the status string "1" to updateRequestStatus, and returns Kotlin's
 * Unit as the Function0 contract requires.
 */
package app.approval.ui;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApproveRequestAction4 extends Lambda implements Function0 {
    public final AdminRequestApprovalViewModel viewModel;
    public final ParentsPendingResponse.Data requestData;

    public ApproveRequestAction4(AdminRequestApprovalViewModel viewModel, ParentsPendingResponse.Data requestData) {
        super(0);
        this.viewModel = viewModel;
        this.requestData = requestData;
    }

    @Override
    public final Object invoke() {
        String requestId = requestData.getRequestId();
        viewModel.updateRequestStatus(requestId, "1");
        return Unit.INSTANCE;
    }
}
