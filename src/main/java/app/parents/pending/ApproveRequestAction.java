/*
 * Click handler for one pending request. When invoked, it reads the request's id and passes it
 * with the status code "1" to the view model's sendRequest, then returns Unit as a no-argument
 * Kotlin function.
 */
package app.parents.pending;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

public final class ApproveRequestAction extends Lambda implements Function0 {
    public final ParentsHomeViewModel viewModel;
    public final ParentsPendingResponse.Data request;

    public ApproveRequestAction(ParentsHomeViewModel viewModel, ParentsPendingResponse.Data request) {
        super(0);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        String requestId = request.getRequestId();
        // The status string is the only difference from RejectRequestAction, which sends "2" for
        // the same request id.
        viewModel.sendRequest(requestId, "1");
        return Unit.INSTANCE;
    }
}
