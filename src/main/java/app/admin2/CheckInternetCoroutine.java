/*
 * Checks connectivity inside a coroutine body. When isNetworkAvailable is true, it marks
 * isAttachmentLoading and launches a TicketFetchJob in the view model's scope on the IO
 * dispatcher; otherwise it shows a no-connection error. The launch is not awaited, so
 * invokeSuspend returns at once and the fetch runs on its own.
 */
package app.admin2;

import app.viewmodel.jobs.TicketFetchJob;

import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class CheckInternetCoroutine extends SuspendLambda implements Function2 {
    public final AdminHomeViewModel $viewModel;

    /**
     * The arity 2 matches Function2's two arguments.
     */
    public CheckInternetCoroutine(AdminHomeViewModel adminHomeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = adminHomeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object coroutineScope, Continuation<?> creater) {
        return new CheckInternetCoroutine(this.$viewModel, creater);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object doOnPreDraw, Object prevResult) {
        // prevResult is the continuation, and the body is started with Unit as its resume value.
        return ((CheckInternetCoroutine) create(doOnPreDraw, (Continuation<?>) prevResult)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object nextOp) {
        // Rethrows if the value it was resumed with carries a failure.
        ResultKt.throwOnFailure(nextOp);
        AdminHomeViewModel fn = this.$viewModel;
        // isAttachmentLoading is set before the launch, so it is already true when TicketFetchJob
        // starts.
        if ((Boolean) fn.isNetworkAvailable.getValue()) {
            fn.isAttachmentLoading.setValue(Boolean.TRUE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(fn), Dispatchers.getIO(), CoroutineStart.DEFAULT, new TicketFetchJob(fn, null));
        } else {
            fn.errorMessage.setValue("No Internet Connection is Available");
            fn.showError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
