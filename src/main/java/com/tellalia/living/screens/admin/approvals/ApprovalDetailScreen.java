/*
 * Draws one approval request as a card: it checks both arguments, builds a card with a shared
 * border colour and corner value 5, and passes ApprovalDetailContent as its content. After drawing
 * it attaches ApprovalDetailContentHost to the current scope, so that scope can be redrawn with
 * the same arguments.
 */
package com.tellalia.living.screens.admin.approvals;

import T.j0_2;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public abstract class ApprovalDetailScreen {
    public static final void renderApprovalDetail(ParentsPendingResponse.Data data, AdminRequestApprovalViewModel adminRequestApprovalViewModel, h0.s_2 composer, int changed) {
        Z8.j_2.f(data, "data");
        Z8.j_2.f(adminRequestApprovalViewModel, "vm");
        composer.c0(-1194550626);
        // This one colour is both given to the card and stored in ApprovalDetailContent for its
        // strip.
        long borderColor = x0.D_2.d(4294897392L);
        // cardDp (5) is used for the corner shape and is also passed to W3.a0_2.a as a separate
        // argument.
        float cardDp = 5;
        Z.d_2 shape = Z.e_2.b(cardDp);
        W3.a0_2.a(j0_2.r(X3.w_2.h(s0.i_2.X, 16)), shape, borderColor, cardDp, X3.J_2.b(composer, 1990564225, new ApprovalDetailContent(borderColor, data, adminRequestApprovalViewModel)), composer, 1769862,
                24);
        // If v() returns null, no redraw callback is attached.
        h0.a0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ApprovalDetailContentHost(data, adminRequestApprovalViewModel, changed);
        }
    }
}
