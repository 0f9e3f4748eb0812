/*
 * A no-argument Kotlin Lambda that, when invoked, rejects one pending parent request through the
 * captured view model and then returns Unit.
 */
package app.parents.pending;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RejectRequestAction3 extends Lambda implements Function0 {
    public final ParentsPendingResponse.Data request;
    public final ParentsHomeViewModel viewModel;

    public RejectRequestAction3(ParentsHomeViewModel parentsHomeViewModel, ParentsPendingResponse.Data data) {
        super(0);
        this.viewModel = parentsHomeViewModel;
        this.request = data;
    }

    @Override
    public final Object invoke() {
        // "2" is the reject code; AcceptRequestAction sends "1" for the same request id through
        // the same sendRequest method.
        this.viewModel.sendRequest(this.request.getRequestId(), "2");
        return Unit.INSTANCE;
    }
}
