/*
 * Renders a card that holds a sub-category selector. render reads an expanded flag and a focus
 * requester back from the composer, creating each only when the value read is the h0.i_2.a marker,
 * and ties a lifecycle observer to the expanded flag. It builds the text style and card color,
 * then passes them with the caller's values to SubCategoryField as the card content. Finally it
 * registers a SubCategoryDropdownLambda that calls render again with the same arguments.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import T.j0_2;

import W3.E5_2;
import W3.P5_2;
import W3.a0_2;

import X3.O3_2;

import java.util.List;

public abstract class IncidentSubCategoryDropdown {

    public static final void render(String label, List list, h0.Q_2 preselected, boolean showError,
            Y8.c_2 onSelectionChanged, h0.s_2 composer, int changed) {
        Z8.j_2.f(list, "list");
        Z8.j_2.f(preselected, "preselected");
        Z8.j_2.f(onSelectionChanged, "onSelectionChanged");
        composer.c0(-425747229);
        s0.i_2 base = s0.i_2.X;
        s0.l_2 fieldModifier = j0_2.h(base, 1.0F);
        composer.b0(-492369756);
        Object expandedState = composer.F();
        h0.N_2 empty = h0.i_2.a;
        // expanded starts as Boolean.FALSE.
        if (expandedState == empty) {
            expandedState = h0.t_2.J(Boolean.FALSE, h0.N_2.b0);
            composer.n0(expandedState);
        }
        composer.r(false);
        h0.Q_2 expanded = (h0.Q_2) expandedState;
        composer.b0(-492369756);
        Object requester = composer.F();
        if (requester == empty) {
            requester = new v0.k_2();
            composer.n0(requester);
        }
        composer.r(false);
        v0.k_2 focusRequester = (v0.k_2) requester;
        // collapse the menu when the lifecycle owner pauses or is destroyed
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(androidx.compose.ui.platform.K_2.d);
        h0.t_2.b(lifecycleOwner, new LifecycleObserverEffect(lifecycleOwner, expanded, 2), composer);
        X0.B_2[] fonts = {O3_2.a(2131230722)};
        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
        long fontSize = E5_2.b(16);
        long textColor = x0.D_2.d(4287006342L);
        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        // P5_2.f(composer) picks one of two fixed colors; SubCategoryField uses the same pair and
        // switch for the menu background.
        long cardColor = x0.D_2.d(P5_2.f(composer) ? 4281216558L : 4294572537L);
        // radius is used twice: for the shape built by Z.e_2.b and as its own argument to a0_2.a.
        float radius = 5;
        Z.d_2 shape = Z.e_2.b(radius);
        float start = 0;
        float end = 0;
        a0_2.a(X3.w_2.l(base, start, 0.0F, end, 0.0F, 10), shape, cardColor, radius,
                X3.J_2.b(composer, 804590432, new SubCategoryField(textStyle, onSelectionChanged, expanded, preselected,
                        label, list, fieldModifier, focusRequester, showError)),
                composer, 1769478, 24);
        // The callback is stored only when composer.v() returns non-null; it calls render with the
        // same six values, which is why SubCategoryDropdownLambda keeps them all.
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SubCategoryDropdownLambda(label, list, preselected, showError, onSelectionChanged, changed);
        }
    }
}
