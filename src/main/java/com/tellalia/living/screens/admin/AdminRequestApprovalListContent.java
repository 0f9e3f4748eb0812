/*
 * Composable content lambda that draws the dashboard's approval-count list. It builds a padded
 * modifier chain and a measure policy from T.g0_2.a, then opens the layout node on the composer.
 * It emits one LabelCountRow per entry in the view model's approvalCountState request_counts, with
 * a divider between rows. Each row's click is handled by an AdminRequestCountClickAction that
 * captures that row's entry and both view models.
 */
package com.tellalia.living.screens.admin;

import W3.J5_2;
import W3.V5_2;
import W3.f4_2;

import com.tellalia.living.models.admin.DashboardApprovalCountResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class AdminRequestApprovalListContent extends Z8.k_2 implements Y8.e_2 {
    public final AdminRequestApprovalViewModel $approvalViewModel;
    public final AdminHomeViewModel viewModel;

    public AdminRequestApprovalListContent(AdminHomeViewModel adminHomeViewModel, AdminRequestApprovalViewModel adminRequestApprovalViewModel) {
        super(2);
        this.viewModel = adminHomeViewModel;
        this.$approvalViewModel = adminRequestApprovalViewModel;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // The body is drawn unless the change flags masked with 11 equal 2 and composer.C() holds;
        // only then does the else branch call composer.V() instead.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            s0.i_2 alignmentSpec = s0.i_2.X;
            s0.l_2 modifierApplyScrollState = V5_2.a(T.j0_2.f(T.j0_2.h(alignmentSpec, 1.0f)), V5_2.c(composer));
            float f4 = 8;
            float f5 = 12;
            // Padding is applied after the V5_2 step, with the values passed in the order 12, 8,
            // 12, 8.
            s0.l_2 modifierPaddingOf = X3.w_2.k(modifierApplyScrollState, f5, f4, f5, f4);
            s0.c_2 horizontal = s0.a_2.h0;
            T.e_2 arrangement = T.l_2.g;
            composer.b0(693286680);
            K0.B_2 measurePolicyA = T.g0_2.a(arrangement, horizontal, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.k_2.j.getClass();
            M0.m_2 composeNodeFactory = M0.j_2.b;
            o0.a_2 composableLambdaWrapWithBackground = f4_2.b(modifierPaddingOf);
            // If composer.a is not an h0.a_2, the method calls h0.t_2.G() and stops at the throw
            // that follows, so no node is emitted.
            if (!(composer.a instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L picks between building the node through composeNodeFactory and calling p0
            // on the composer.
            if (composer.L) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            // The measure policy, density and layout direction are written with the M0.j_2 keys e,
            // d and f, in that order, before the content lambda runs.
            h0.t_2.R(M0.j_2.e, composer, measurePolicyA);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            C.e_2.G(0, composableLambdaWrapWithBackground, C.e_2.y(composer, viewConfiguration2, M0.j_2.g, composer), composer, 2058660585);
            int i11 = 0;
            // i11 counts rows from 0. The i11 < 0 branch can only be reached once the counter
            // wraps past Integer.MAX_VALUE.
            for (Object obj3 : ((DashboardApprovalCountResponse.Data) this.viewModel.approvalCountState.getValue()).getRequest_counts()) {
                int i12 = i11 + 1;
                if (i11 < 0) {
                    L8.o_2.k();
                    throw null;
                }
                DashboardApprovalCountResponse.Data.RequestCountData requestCountData = (DashboardApprovalCountResponse.Data.RequestCountData) obj3;
                // Each row gets its own click action bound to its entry, so a click always acts on
                // the row's own id and count.
                AdminDashboardScreenKt.LabelCountRow(requestCountData.getKey(), requestCountData.getCounts(), new AdminRequestCountClickAction(requestCountData, this.viewModel, this.$approvalViewModel), composer, 0);
                // Draws a divider between rows, but not after the last one.
                if (((DashboardApprovalCountResponse.Data) this.viewModel.approvalCountState.getValue()).getRequest_counts().size() != i12) {
                    f0.J_2.c(J5_2.c(M0.B_2.p(X3.w_2.k(T.j0_2.k(T.j0_2.p(alignmentSpec, 29), 40, Float.NaN), 14, 2, 14, 2), "<this>", horizontal), x0.D_2.d(4287006342L), x0.D_2.a), 0.0f, 0L, composer, 0, 6);
                }
                i11 = i12;
            }
            // Closes the structure opened before the loop. Rows emitted after this call would fall
            // outside the layout.
            C.e_2.I(composer, false, true, false, false);
        } else {
            composer.V();
        }
        return K8.m_2.a;
    }
}
