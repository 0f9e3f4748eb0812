/*
 * Entry point for one request card: it rejects null arguments, then passes a fixed colour, a
 * Z.e_2.b(5) shape and RequestDetailsContent2 as the body to W3.a0_2.a. Afterwards it stores a
 * RequestDetailsRecomposer in the current scope so the same call can be replayed.
 */
package app.approval.ui;

import T.j0_2;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import kotlin.jvm.internal.Intrinsics;

// ===================== Main Card =====================
public abstract class RequestDetailsCard {
    public static final void Card(ParentsPendingResponse.Data data, AdminRequestApprovalViewModel viewModel, h0.s_2 composer, int i) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(viewModel, "vm");

        composer.c0(1182290131);
        // The same colour value goes to the outer call and into the content lambda, where it fills
        // the divider.
        long backgroundColor = x0.D_2.d(4294897392L);
        Z.d_2 shape = Z.e_2.b(5);
        W3.a0_2.a(
                j0_2.r(X3.w_2.h(s0.i_2.X, 16)),
                shape,
                backgroundColor,
                (float) 5,
                X3.J_2.b(composer, -826026250, new RequestDetailsContent2(backgroundColor, data, viewModel)),
                composer,
                1769862,
                24
        );

        // The replay lambda is stored in the d field only when composer.v() returns a scope; it
        // keeps data, the view model and the incoming int i.
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RequestDetailsRecomposer(data, viewModel, i);
        }
    }
}
