/*
 * Holds one shared content lambda, keyed -1563711394, around rejectButtonMaterial2.
 */
package com.tellalia.living.screens.admin.approvals;

public abstract class ApprovalsComposables2 {
    public static final o0.a_2 content = X3.J_2.c(-1563711394, false, ApprovalComposables.rejectButtonMaterial2);
}
