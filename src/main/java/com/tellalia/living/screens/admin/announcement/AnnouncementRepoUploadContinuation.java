/*
 * Keeps the resumption value and label of a suspended AnnouncementScreenKt2.collectPublishUpdates
 * call. When resumed, it calls that function again with a null first argument and itself as the
 * continuation.
 */
package com.tellalia.living.screens.admin.announcement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.incident.ui.AnnouncementScreenKt2;

public final class AnnouncementRepoUploadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public AnnouncementRepoUploadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the top bit and leaves the low bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return AnnouncementScreenKt2.collectPublishUpdates(null, this);
    }
}
