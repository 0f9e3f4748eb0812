/*
 * Coroutine body that calls submitRequest on the captured view model once and then returns. It has
 * no suspension point, so each run completes in a single invokeSuspend call.
 */
package app.approval;

import app.incident.ui.AnnouncementScreen;

import com.tellalia.living.viewmodel.RequestApprovalViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadDataCoroutine extends SuspendLambda implements Function2 {
    public final RequestApprovalViewModel viewModel;

    public LoadDataCoroutine(RequestApprovalViewModel requestApprovalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = requestApprovalViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke goes through create, so every launch gets its own instance carrying the same
        // view model and a new continuation.
        return ((LoadDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is passed to throwIfFailure first, so submitRequest is reached only if
        // that call returns normally.
        AnnouncementScreen.throwIfFailure(obj);
        this.viewModel.submitRequest();
        return Unit.INSTANCE;
    }
}
