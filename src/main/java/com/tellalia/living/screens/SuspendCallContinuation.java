/*
 * Continuation that stores the resume value and state flags for PreferencesScreenKt.collectEvents,
 * then calls that function again with itself when resumed.
 */
package com.tellalia.living.screens;

import app.incident.ui.PreferencesScreenKt;

import R8.c_2;
import P8.d_2;
import Q8.a_2;

public final class SuspendCallContinuation extends c_2 {
    public int labelFlags;
    public Object result;

    public SuspendCallContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        // The resume value is kept in a public field so collectEvents can pick it up when
        // re-entered.
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspend function
        this.labelFlags |= Integer.MIN_VALUE;
        return PreferencesScreenKt.collectEvents(null, null, this);
    }
}
