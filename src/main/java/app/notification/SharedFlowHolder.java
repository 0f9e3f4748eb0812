/*
 * Holds one process-wide event flow and a wrapper over that same flow. emit pushes a Unit signal
 * into the flow from a coroutine, so collectors receive a bare notification with no payload.
 */
package app.notification;

import Flow.AppIdContinuation;
import Flow.EventFlow;
import Flow.EventFlows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class SharedFlowHolder {
    public static final EventFlow flow = EventFlows.create(0, 0, 0, 6);

    public static final AppIdContinuation stateFlow = new AppIdContinuation(SharedFlowHolder.flow);

    // Sends Unit to the flow; passes COROUTINE_SUSPENDED through when sending suspends.
    public static Object emit(Continuation continuation) {
        EventFlow eventFlow = flow;
        Unit unit = Unit.INSTANCE;
        Object result = eventFlow.emit(unit, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
