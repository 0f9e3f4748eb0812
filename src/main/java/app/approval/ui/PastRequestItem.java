/*
 * Handles one past-request list item. R casts its four arguments, checks the scope and the item,
 * and passes the Requests item and the composer to PastRequestCard.renderPastRequest with 8 as the
 * last argument.
 */
package app.approval.ui;

import com.tellalia.living.models.admin.AdminApprovalsPastResponse;

public final class PastRequestItem extends Z8.k_2 implements Y8.g {
    /**
     * INSTANCE is the single shared object; it is built with 4 to match R's four arguments, and
     * PastRequestComposables wraps it.
     */
    public static final PastRequestItem INSTANCE = new PastRequestItem(4);

    @Override
    public final Object R(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        U.g itemScope = (U.g) scopeArg;
        // A ClassCastException is thrown here if the list supplies an item of another type.
        AdminApprovalsPastResponse.Data.Requests requests = (AdminApprovalsPastResponse.Data.Requests) itemArg;
        h0.s_2 composer = (h0.s_2) composerArg;
        ((Number) changedArg).intValue();
        Z8.j_2.f(itemScope, "$this$items");
        h0.S_2 runtimeMarker = h0.t_2.a;
        Z8.j_2.c(requests);
        PastRequestCard.renderPastRequest(requests, composer, 8);
        return K8.m_2.a;
    }

    public PastRequestItem(int arity) {
        super(arity);
    }
}
