package com.tellalia.living.screens.admin.incident;

import P8.d_2;

import Q8.a_2;

import R8.c_2;

import app.incident.ui.IncidentReportScreens2;

/**
 * Continuation that records the resumed result and re-enters observeFifthFlow with itself,
 * returning what it returns.
 */
public final class IncidentLoadContinuation extends c_2 {
    public Object result;
    public int state;

    public IncidentLoadContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return IncidentReportScreens2.observeFifthFlow(null, this);
    }
}
