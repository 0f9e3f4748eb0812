/*
 * A coroutine body that sets a sheet's embeddedState to false and completes with Unit. r builds a
 * fresh instance through f with the given continuation and runs i directly. The body has no
 * suspension point, so it finishes in that one step.
 */
package app.calendar2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.sheet.SheetState;

import widgets.n4_2;

public final class ResetErrorStateAction extends SuspendLambda implements Function2 {
    public final SheetState sheetState;

    public ResetErrorStateAction(SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    /**
     * Each call makes a new instance bound to the same sheetState.
     */
    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        return new ResetErrorStateAction(this.sheetState, continuation);
    }

    @Override
    public final Object i(Object obj) {
        // n4_2.c receives the resume value before the state is changed.
        n4_2.c(obj);
        this.sheetState.embeddedState.setValue(Boolean.FALSE);
        return Unit.a;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((ResetErrorStateAction) f((Continuation) obj2, (CoroutineScope) obj)).i(Unit.a);
    }
}
