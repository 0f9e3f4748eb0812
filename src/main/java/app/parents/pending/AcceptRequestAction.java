/*
 * A no-argument Kotlin Lambda that, when invoked, approves one pending parent request through the
 * captured view model and then returns Unit.
 */
package app.parents.pending;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AcceptRequestAction extends Lambda implements Function0 {
    public final ParentsPendingResponse.Data request;
    public final ParentsHomeViewModel viewModel;

    public AcceptRequestAction(ParentsHomeViewModel parentsHomeViewModel, ParentsPendingResponse.Data data) {
        super(0);
        this.viewModel = parentsHomeViewModel;
        this.request = data;
    }

    @Override
    public final Object invoke() {
        // "1" is the approve code; RejectRequestAction3 sends "2" for the same request id through
        // the same sendRequest method.
        this.viewModel.sendRequest(this.request.getRequestId(), "1");
        return Unit.INSTANCE;
    }
}
