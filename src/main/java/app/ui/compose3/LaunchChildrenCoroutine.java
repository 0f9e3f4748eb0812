/*
 * A suspend block that, when started in a CoroutineScope, launches two sibling coroutines and
 * returns at once: one built from the duration and the onComplete state, and one that is given the
 * Flow, the same state and the callback. Both children receive the same onComplete state, and both
 * are launched in the receiving scope, so cancelling that scope cancels both.
 */
package app.ui.compose3;

import app.incident.ui.AnnouncementScreen;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

public final class LaunchChildrenCoroutine extends SuspendLambda implements Function2 {
    public final long durationMillis;
    /**
     * Set by create from the receiver object; invokeSuspend casts it to CoroutineScope, so it must
     * be one.
     */
    public Object scope;
    public final Function0 expressionState;
    public final Flow onEnd;
    public final MutableState onComplete;

    public LaunchChildrenCoroutine(long j, MutableState mutableState, Flow flow, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.durationMillis = j;
        this.onComplete = mutableState;
        this.onEnd = flow;
        this.expressionState = function0;
    }

    /**
     * Each start gets a fresh instance carrying the same captured values plus the new scope.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long j = this.durationMillis;
        MutableState mutableState = this.onComplete;
        Flow flow = this.onEnd;
        Function0 function0 = this.expressionState;
        LaunchChildrenCoroutine launchChildrenCoroutine = new LaunchChildrenCoroutine(j, mutableState, flow, function0, continuation);
        launchChildrenCoroutine.scope = obj;
        return launchChildrenCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AnnouncementScreen.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineScope coroutineScope2 = coroutineScope;
        // A null context and start 0, with mask 3, leave both at their defaults; neither launch is
        // awaited, so this block finishes without suspending.
        BuildersKt.launch(coroutineScope2, null, 0, new DelayStateCoroutine(this.durationMillis, this.onComplete, null), 3);
        BuildersKt.launch(coroutineScope2, null, 0, new CollectFlowCoroutine(this.onEnd, this.onComplete, this.expressionState, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchChildrenCoroutine launchChildrenCoroutine = (LaunchChildrenCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchChildrenCoroutine.invokeSuspend(unit);
        return unit;
    }
}
