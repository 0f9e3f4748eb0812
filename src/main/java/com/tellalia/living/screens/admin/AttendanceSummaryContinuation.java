/*
 * Continuation object that keeps the resume state of loadAttendanceSummary and re-enters it when
 * suspended work resumes.
 */
package com.tellalia.living.screens.admin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttendanceSummaryContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public AttendanceSummaryContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets label's sign bit, then calls loadAttendanceSummary
        // again with this object so it continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return AdminDashboardScreenKt.loadAttendanceSummary(null, this);
    }
}
