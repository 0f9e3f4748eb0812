/*
 * Coroutine body that switches a Compose MutableState to true. create binds a new copy to the
 * given continuation, and invoke builds that copy and runs it with Unit, so each launch gets its
 * own instance. The body has no suspension point, so it finishes on its first resume.
 */
package app.parents.pending;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import W3.AnnouncementScreen;

public final class SetVisibleStateSuspend extends SuspendLambda implements Function2 {
    public final MutableState visibleState;

    public SetVisibleStateSuspend(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetVisibleStateSuspend(this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resume result with throwIfFailure first, so a failed resume never sets the
        // state.
        AnnouncementScreen.throwIfFailure(obj);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj is the CoroutineScope and obj2 the continuation; the scope is cast but not kept.
        return ((SetVisibleStateSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
