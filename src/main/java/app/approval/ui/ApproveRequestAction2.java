/*
 * Holds one request and a view model; each time j() runs it reads the request id at that moment
 * and calls updateRequestStatus with status "1". RequestDetailsContent creates one for its
 * gradient button, and super(0) matches j() taking no arguments.
 */
package app.approval.ui;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class ApproveRequestAction2 extends Z8.k_2 implements Y8.a_2 {
    public final AdminRequestApprovalViewModel $viewModel;
    public final ParentsPendingResponse.Data $requestData;

    public ApproveRequestAction2(AdminRequestApprovalViewModel viewModel, ParentsPendingResponse.Data requestData) {
        super(0);
        this.$viewModel = viewModel;
        this.$requestData = requestData;
    }

    @Override
    public final Object j() {
        String requestId = this.$requestData.getRequestId();
        this.$viewModel.updateRequestStatus(requestId, "1");
        return K8.m_2.a;
    }
}
