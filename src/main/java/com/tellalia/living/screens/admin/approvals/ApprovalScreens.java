/*
 * Renders the container for one pending request's details. After Kotlin null checks on data and
 * vm, it passes four things to W3.a0_2.a: a modifier, a shape built from radius 5, a fixed
 * background value, and a RequestDetailsComposable lambda that captures bg, data and vm.
 */
package com.tellalia.living.screens.admin.approvals;

import T.j0_2;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApprovalScreens {
    public static final void RequestDetails(ParentsPendingResponse.Data data, AdminRequestApprovalViewModel vm, h0.s_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.c0(281955358);
        long bg = x0.D_2.d(4294897392L);
        // The same radius feeds both the shape and the fourth argument of W3.a0_2.a.
        float radius = 5;
        Z.d_2 shape = Z.e_2.b(radius);
        W3.a0_2.a(j0_2.r(X3.w_2.h(s0.i_2.X, 16)), shape, bg, radius,
                X3.J_2.b(composer, 1229524609, new RequestDetailsComposable(bg, data, vm)), composer, 1769862, 24);
        h0.a0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Restart this composable with the same arguments on recomposition
            endRestartGroup.d = new RequestDetailsComposableWrapper(data, vm, $changed);
        }
    }
}
