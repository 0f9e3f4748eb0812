/*
 * Puts one approval request into a card: render sends a fixed color, the value 5 for both the
 * shape and the card call, and a 16 argument, with a body built by ApprovalRequestContent from
 * that color, data and vm.
 */
package com.tellalia.living.screens.admin.approvals;

import T.j0_2;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public abstract class ApprovalCard {
    public static final void render(ParentsPendingResponse.Data data, AdminRequestApprovalViewModel vm, h0.s_2 composer, int changed) {
        Z8.j_2.f(data, "data");
        Z8.j_2.f(vm, "vm");
        composer.c0(-2019192770);
        long cardColor = x0.D_2.d(4294897392L);
        float radiusAndElevation = 5;
        Z.d_2 cardShape = Z.e_2.b(radiusAndElevation);
        W3.a0_2.a(j0_2.r(X3.w_2.h(s0.i_2.X, 16)), cardShape, cardColor, radiusAndElevation,
                X3.J_2.b(composer, 1280244769, new ApprovalRequestContent(cardColor, data, vm)), composer, 1769862, 24);
        // If composer.v() returns an object, it gets an ApprovalCardWrapper holding data, vm and
        // changed, so render can later be run again with the same inputs.
        h0.a0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ApprovalCardWrapper(data, vm, changed);
        }
    }
}
