/*
 * Draws one request card by wrapping RequestDetailsContent in a padded card, then registers
 * RequestDetailsUpdater so the same data and view model can be drawn again.
 */
package app.approval.ui;

import T.j0_2;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public abstract class RequestDetailsSection {
    public static final void renderSection(ParentsPendingResponse.Data data, AdminRequestApprovalViewModel vm, h0.s_2 composer, int changed) {
        Z8.j_2.f(data, "data");
        Z8.j_2.f(vm, "vm");
        composer.c0(-503656107);
        long cardColor = x0.D_2.d(4294897392L);
        float radius = 5;
        Z.d_2 cardShape = Z.e_2.b(radius);
        // cardColor is used twice, as the card's color and as the content's divider color. radius
        // 5 goes both to Z.e_2.b for cardShape and directly to W3.a0_2.a.
        W3.a0_2.a(j0_2.r(X3.w_2.h(s0.i_2.X, 16)), cardShape, cardColor, radius, X3.J_2.b(composer, -2071727816, new RequestDetailsContent(cardColor, data, vm)), composer,
                1769862, 24);
        // changed is never read while drawing; it reaches only RequestDetailsUpdater, which is
        // stored in d when composer.v() returns a non-null scope.
        h0.a0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new RequestDetailsUpdater(data, vm, changed);
        }
    }
}
