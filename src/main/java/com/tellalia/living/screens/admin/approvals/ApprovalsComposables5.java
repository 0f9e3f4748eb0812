/*
 * Holds three shared lambdas, each made once with its own key: the PastApprovalItemContent
 * renderer and two lambdas from ApprovalComposables.
 */
package com.tellalia.living.screens.admin.approvals;

public abstract class ApprovalsComposables5 {
    public static final o0.a_2 itemContent = X3.J_2.c(-1263954007, false, PastApprovalItemContent.INSTANCE);
    public static final o0.a_2 loadingContent = X3.J_2.c(-739809281, false, ApprovalComposables.rejectItemLambda);
    public static final o0.a_2 emptyContent = X3.J_2.c(-1461777752, false, ApprovalComposables.fillItemLambda);
}
