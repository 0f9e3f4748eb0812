/*
 * Wraps a parameterless callback that asks the captured view model to set the captured request's
 * status to "2". It returns Unit once the call is made. The view model and data are fixed at
 * construction, so each instance always acts on the same request.
 */
package app.approval.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class RejectRequestAction3 extends Lambda implements Function0 {
    public final AdminRequestApprovalViewModel $viewModel;
    public final ParentsPendingResponse.Data $data;

    public RejectRequestAction3(AdminRequestApprovalViewModel adminRequestApprovalViewModel, ParentsPendingResponse.Data data) {
        super(0);
        this.$viewModel = adminRequestApprovalViewModel;
        this.$data = data;
    }

    @Override
    public Object invoke() {
        // The request id is read when the callback runs, so it reflects the data object's value at
        // click time.
        this.$viewModel.updateRequestStatus(this.$data.getRequestId(), "2");
        return Unit.INSTANCE;
    }
};
