/*
 * Sends status "2" rather than "1" for the stored request. Each call to j() reads the id from the
 * captured data at call time and passes it to the view model's updateRequestStatus.
 */
package app.approval.ui;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class RejectRequestAction extends Z8.k_2 implements Y8.a_2 {
    public final AdminRequestApprovalViewModel $viewModel;
    public final ParentsPendingResponse.Data $requestData;

    public RejectRequestAction(AdminRequestApprovalViewModel viewModel, ParentsPendingResponse.Data data) {
        super(0);
        this.$viewModel = viewModel;
        this.$requestData = data;
    }

    @Override
    public final Object j() {
        String requestId = this.$requestData.getRequestId();
        this.$viewModel.updateRequestStatus(requestId, "2");
        return K8.m_2.a;
    }
}
