package app.admin.tickets;

import R8.ContinuationImpl;

import P8.Continuation;

import Q8.CoroutineSingletons;

public final class TicketLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public TicketLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadResult = TicketDetailsScreenKt.loadTicketData(null, this);
        return loadResult == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : loadResult;
    }
}
