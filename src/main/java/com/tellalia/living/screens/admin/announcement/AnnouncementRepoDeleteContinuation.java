/*
 * Keeps the resumption value and label of a suspended AnnouncementScreenKt2.collectDraftUpdates
 * call. When resumed, it calls that function again with a null first argument and itself as the
 * continuation.
 */
package com.tellalia.living.screens.admin.announcement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.incident.ui.AnnouncementScreenKt2;

public final class AnnouncementRepoDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public AnnouncementRepoDeleteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set here, so label 2 becomes 2 | 0x80000000.
        this.label |= Integer.MIN_VALUE;
        return AnnouncementScreenKt2.collectDraftUpdates(null, this);
    }
}
