/*
 * A no-argument callback holding a view model and one pending request; each call passes that
 * request's id and the code "2" to the view model's sendRequest.
 */
package app.parents.pending;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

public final class RejectRequestAction2 extends Lambda implements Function0 {
    public final ParentsHomeViewModel $viewModel;
    public final ParentsPendingResponse.Data $request;

    public RejectRequestAction2(ParentsHomeViewModel parentsHomeViewModel, ParentsPendingResponse.Data data) {
        super(0);
        this.$viewModel = parentsHomeViewModel;
        this.$request = data;
    }

    @Override // Y8.Function0
    public final Object invoke() {
        this.$viewModel.sendRequest(this.$request.getRequestId(), "2");
        // Function0 returns Object, so Unit.INSTANCE carries Kotlin's no-value result back to the
        // caller.
        return Unit.INSTANCE;
    }
}
