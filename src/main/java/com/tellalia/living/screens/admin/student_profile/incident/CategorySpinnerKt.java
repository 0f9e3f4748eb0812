/*
 * Composable that draws a labelled category drop-down. It keeps an expanded flag and a focus
 * requester across passes, and registers a SpinnerLifecycleEffect over the expanded flag. It
 * renders through a0_2.a with IncidentCategorySelector as content. When a recompose scope exists,
 * it receives an IncidentCategoryFieldWrapper holding every argument.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import T.j0_2;

import W3.E5_2;
import W3.P5_2;
import W3.a0_2;

import X3.O3_2;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public abstract class CategorySpinnerKt {
    /**
     * $changed is not read in the body; it is only saved in the wrapper at the end.
     */
    public static final void CategorySpinner(String label, List categories, h0.Q_2 preselected, boolean hasError, Y8.c_2 onSelectionChanged, h0.s_2 $composer, int $changed) {
        Z8.j_2.f(categories, "list");
        Z8.j_2.f(preselected, "preselected");
        Z8.j_2.f(onSelectionChanged, "onSelectionChanged");
        $composer.c0(-1730969455);
        Log.e("ACME_HOSTEL", "Recompose CategorySpinner");
        s0.l_2 modifier = j0_2.h(s0.i_2.X, 1.0F);
        $composer.b0(-492369756);
        // The value from $composer.F() is used as it is unless it equals h0.i_2.a. Only then is a
        // new holder starting at Boolean.FALSE built and passed to $composer.n0 before use.
        Object cached = $composer.F();
        h0.N_2 empty = h0.i_2.a;
        Object isExpanded = cached;
        if (isExpanded == empty) {
            isExpanded = h0.t_2.J(Boolean.FALSE, h0.N_2.b0);
            $composer.n0(isExpanded);
        }
        $composer.r(false);
        h0.Q_2 isExpandedState = (h0.Q_2) isExpanded;

        $composer.b0(-492369756);
        // Same pattern for the focus requester: a new v0.k_2 is made only when F() returns
        // h0.i_2.a.
        Object focusCached = $composer.F();
        if (focusCached == empty) {
            focusCached = new v0.k_2();
            $composer.n0(focusCached);
        }
        $composer.r(false);
        v0.k_2 focusRequester = (v0.k_2) focusCached;

        S0.B_2 mediumTextStyle = new S0.B_2(
                x0.D_2.d(4287006342L),
                E5_2.b(16),
                null,
                null,
                new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(2131230722)})),
                0L,
                null,
                null,
                0L,
                4194268,
                0
        );

        LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.k(androidx.compose.ui.platform.K_2.d);
        // lifecycleOwner goes in both as the first argument and into SpinnerLifecycleEffect. The
        // effect also gets the same isExpandedState object that IncidentCategorySelector receives.
        h0.t_2.b(
                lifecycleOwner,
                new SpinnerLifecycleEffect(
                        lifecycleOwner,
                        isExpandedState,
                        0
                ),
                $composer
        );

        // The third argument picks one of two constants depending on P5_2.f($composer).
        a0_2.a(
                X3.w_2.l(s0.i_2.X, 0.0F, 0.0F, 0.0F, 0.0F, 10),
                Z.e_2.b(5),
                x0.D_2.d(P5_2.f($composer) ? 4281216558L : 4294572537L),
                5,
                X3.J_2.b($composer, -1825646386,
                        new IncidentCategorySelector(
                                mediumTextStyle,
                                onSelectionChanged,
                                isExpandedState,
                                preselected,
                                label,
                                categories,
                                modifier,
                                focusRequester,
                                hasError
                        )
                ),
                $composer,
                1769478,
                24
        );

        h0.a0_2 currentRecomposeScope;
        // When $composer.v() returns a scope, its d is set to a wrapper holding label, categories,
        // preselected, hasError, onSelectionChanged and $changed unchanged.
        if (((currentRecomposeScope = $composer.v()) != null)) {
            currentRecomposeScope.d = new IncidentCategoryFieldWrapper(label, categories, preselected, hasError, onSelectionChanged, $changed);
        }
    }
}
