/*
 * Holds a view model and one pending request's data; calling j() reads the request id and passes
 * it to the view model's updateStatus with status code "1", then returns m_2.a.
 */
package app.approval.ui;

import K8.m_2;
import Y8.a_2;
import Z8.k_2;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class DeclineRequestAction extends k_2 implements a_2 {
    public final AdminRequestApprovalViewModel viewModel;
    public final ParentsPendingResponse.Data requestData;

    public DeclineRequestAction(final AdminRequestApprovalViewModel viewModel, final ParentsPendingResponse.Data data) {
        super(0);
        this.viewModel = viewModel;
        this.requestData = data;
    }

    @Override
    public final Object j() {
        String reqId = requestData.getRequestId();
        // Same call as ApproveRequestAction3, which sends "2"; only this code string tells the two
        // actions apart.
        viewModel.updateStatus(reqId, "1");
        return m_2.a;
    }
}
