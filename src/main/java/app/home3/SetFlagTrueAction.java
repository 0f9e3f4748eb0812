/*
 * A coroutine body that sets a shared boolean state to true and completes in a single pass. create
 * binds a copy holding the same state to a new continuation. invoke runs that copy with Unit and
 * returns Unit, without suspending.
 */
package app.home3;

import app.incident.ui.AnnouncementScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetFlagTrueAction extends SuspendLambda implements Function2 {
    public final h0.Q_2 $flagState;

    public SetFlagTrueAction(h0.Q_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$flagState = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetFlagTrueAction(this.$flagState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through AnnouncementScreen.throwIfFailure before the state is
        // touched.
        AnnouncementScreen.throwIfFailure(obj);
        // True is written unconditionally, so a state that is already true is simply written
        // again.
        this.$flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The arguments are cast to CoroutineScope and Continuation; the scope is not used by the
        // body.
        SetFlagTrueAction setFlagTrueAction = (SetFlagTrueAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setFlagTrueAction.invokeSuspend(unit);
        return unit;
    }
}
