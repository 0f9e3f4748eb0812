/*
 * A coroutine body that calls searchServices("1") once on the captured view model when it starts.
 * create copies the view model into a new instance with the given continuation, and invoke creates
 * that instance and runs it at once with Unit as its input.
 */
package app.services;

import com.tellalia.living.viewmodel.ServicesViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ServicesLoadCoroutine extends SuspendLambda implements Function2 {
    public final ServicesViewModel $this_collectServices;

    public ServicesLoadCoroutine(ServicesViewModel servicesViewModel, Continuation continuation) {
        super(2, continuation);
        this.$this_collectServices = servicesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServicesLoadCoroutine(this.$this_collectServices, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServicesLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with before the search is issued. The body
        // never suspends, so Unit is returned straight after the call.
        ResultKt.throwOnFailure(obj);
        this.$this_collectServices.searchServices("1");
        return Unit.INSTANCE;
    }
}
