/*
 * Draws one past approval row as the four-argument item lambda of a list. It takes the item scope,
 * a Requests entry, the composer and a flag int, checks the scope and the entry, and passes the
 * entry to PastApprovalItem.renderDetails. ApprovalsComposables5.itemContent wraps the single
 * shared INSTANCE.
 */
package com.tellalia.living.screens.admin.approvals;

import com.tellalia.living.models.admin.AdminApprovalsPastResponse;

public final class PastApprovalItemContent extends Z8.k_2 implements Y8.g {
    /**
     * The arity 4 matches the four arguments R receives.
     */
    public static final PastApprovalItemContent INSTANCE = new PastApprovalItemContent(4);

    public PastApprovalItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        U.g items = (U.g) obj;
        AdminApprovalsPastResponse.Data.Requests requests = (AdminApprovalsPastResponse.Data.Requests) obj2;
        h0.s_2 composer = (h0.s_2) obj3;
        ((Number) obj4).intValue();
        Z8.j_2.f(items, "$this$items");
        h0.S_2 compositionLocalKey = h0.t_2.a;
        Z8.j_2.c(requests);
        // The incoming flag int is ignored, and renderDetails always gets 8.
        PastApprovalItem.renderDetails(requests, composer, 8);
        return K8.m_2.a;
    }
}
