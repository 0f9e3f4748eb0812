/*
 * Continuation for AdminHomeScreenKt4.collectAdminState. Resuming it stores the delivered result,
 * sets the top bit of label and calls collectAdminState again with null and itself, returning that
 * call's value.
 */
package com.tellalia.living.screens.admin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.incident.ui.AdminHomeScreenKt4;

public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ReloadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is added, so the lower bits survive; for example, 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return AdminHomeScreenKt4.collectAdminState(null, this);
    }
}
