/*
 * Suspend lambda that asks its ServicesViewModel to refresh services; create and invoke follow the
 * SuspendLambda contract, giving each run its own instance and continuation.
 */
package app.services;

import app.incident.ui.AnnouncementScreen;

import com.tellalia.living.viewmodel.ServicesViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshServicesCoroutine2 extends SuspendLambda implements Function2 {

    public final ServicesViewModel viewModel;

    public RefreshServicesCoroutine2(ServicesViewModel servicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = servicesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RefreshServicesCoroutine2 coroutine = new RefreshServicesCoroutine2(viewModel, continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RefreshServicesCoroutine2) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AnnouncementScreen.throwIfFailure(result);

        ServicesViewModel content = viewModel;

        // The body has no suspension point, so the refresh runs once and the lambda completes with
        // Unit in the same invokeSuspend call.
        content.refreshServices();

        return Unit.INSTANCE;
    }
}
