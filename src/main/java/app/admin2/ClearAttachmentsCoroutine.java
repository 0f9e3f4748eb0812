/*
 * Sets the view model's ticketTag to the value from l0_2.f() inside a coroutine body that never
 * suspends. create gives each start a fresh instance bound to the same view model, and invoke runs
 * that instance directly with Unit as its resume value.
 */
package app.admin2;

import androidx.datastore.preferences.protobuf.l0_2;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearAttachmentsCoroutine extends SuspendLambda implements Function2 {
    /**
     * The view model whose ticketTag is replaced.
     */
    public final AdminHomeViewModel $viewModel;

    public ClearAttachmentsCoroutine(AdminHomeViewModel adminHomeViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = adminHomeViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object coroutineScope, Continuation<?> creater) {
        return new ClearAttachmentsCoroutine(this.$viewModel, creater);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object doOnPreDraw, Object prevResult) {
        return ((ClearAttachmentsCoroutine) create(doOnPreDraw, (Continuation<?>) prevResult)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object nextOp) {
        // A failed resume value is rethrown before ticketTag is touched.
        ResultKt.throwOnFailure(nextOp);
        AdminHomeViewModel fn = this.$viewModel;
        fn.ticketTag.setValue(l0_2.f());
        return Unit.INSTANCE;
    }
}
