package com.tellalia.living.screens.admin;

import W3.AdminHomeContent;

/**
 * Continuation for AdminHomeContent.refreshStudents. result and label keep that call's progress
 * between resumptions.
 */
public final class AdminDataContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public AdminDataContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return AdminHomeContent.refreshStudents(null, this);
    }
}
