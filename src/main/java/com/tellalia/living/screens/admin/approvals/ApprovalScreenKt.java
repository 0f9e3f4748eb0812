/*
 * Renders one approval request as a padded card whose content is drawn by ApprovalDetailsContent.
 * It then registers an ApprovalScreenRecompose on the scope from composer.v(), so the card can be
 * run again with the same data, view model and changed flags.
 */
package com.tellalia.living.screens.admin.approvals;

import T.j0_2;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public abstract class ApprovalScreenKt {

    public static final void RequestApprovalCard(ParentsPendingResponse.Data data, AdminRequestApprovalViewModel vm, h0.s_2 composer, int changed) {
        Z8.j_2.f(data, "data");
        Z8.j_2.f(vm, "vm");
        composer.c0(1573080384);
        long cardColor = x0.D_2.d(4294897392L);
        float elevation = (float) 5;
        Z.d_2 cardShape = Z.e_2.b(elevation);
        // cardColor goes both to the card and into ApprovalDetailsContent for its divider strip;
        // the 5 serves as both corner radius and elevation.
        W3.a0_2.a(j0_2.r(X3.w_2.h(s0.i_2.X, 16)), cardShape, cardColor, elevation, X3.J_2.b(composer, 1654063843, new ApprovalDetailsContent(cardColor, data, vm)), composer, 1769862, 24);
        h0.a0_2 scope = composer.v();
        // Without a scope nothing is registered and the card is not set up to be rerun.
        if (scope != null) {
            scope.d = new ApprovalScreenRecompose(data, vm, changed);
        }
    }
}
