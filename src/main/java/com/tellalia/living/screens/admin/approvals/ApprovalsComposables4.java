/*
 * Holds the shared lambda that ApprovalDetailContent uses as the reject button content.
 */
package com.tellalia.living.screens.admin.approvals;

public abstract class ApprovalsComposables4 {
    public static final o0.a_2 content = X3.J_2.c(-1195223330, false, ApprovalComposables.rejectButtonMaterial4);
}
