/*
 * A zero-argument action that passes its item's getAppId() to a one-argument callback. Each
 * classId branch does the same thing.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.StudentDetailData;

public final class StudentClickAction extends Z8.k_2 implements Y8.a_2 {
    public final int classId;
    public final Y8.c_2 $callback;
    public final StudentDetailData $item;

    /**
     * StudentListItems passes its own case number (0 to 3) as i, so classId records which list the
     * row came from.
     */
    public StudentClickAction(Y8.c_2 function1, StudentDetailData studentDetailData, int i) {
        super(0);
        this.classId = i;
        this.$callback = function1;
        this.$item = studentDetailData;
    }

    @Override
    public final Object j() {
        switch (this.classId) {
            case 0:
                // getAppId is read when the action runs, not when it is built, so it reflects the
                // item's value at click time.
                this.$callback.x(this.$item.getAppId());
                return K8.m_2.a;
            case 1:
                this.$callback.x(this.$item.getAppId());
                return K8.m_2.a;
            case 2:
                this.$callback.x(this.$item.getAppId());
                return K8.m_2.a;
            default:
                this.$callback.x(this.$item.getAppId());
                return K8.m_2.a;
        }
    }
}
