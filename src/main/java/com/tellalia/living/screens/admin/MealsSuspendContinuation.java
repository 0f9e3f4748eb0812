/*
 * Continuation for AdminDashboardScreenKt.loadVacancyCount. i stores the resumed result, sets the
 * sign bit of label, and calls loadVacancyCount again with itself.
 */
package com.tellalia.living.screens.admin;

public final class MealsSuspendContinuation extends R8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AdminDashboardScreenKt.loadVacancyCount(null, this);
    }

    public MealsSuspendContinuation(P8.d_2 continuation) {
        super(continuation);
    }
}
