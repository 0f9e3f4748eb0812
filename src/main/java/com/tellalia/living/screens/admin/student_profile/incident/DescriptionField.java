/*
 * Wraps the inner text field handed to p in one box built from scope and fixed sizes, draws that
 * field inside it, and adds a hint text only while the view model's incidentTitle value is empty.
 * The scope and viewModel fields are set once at construction, so every call reads the same view
 * model.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import T.j0_2;

import W3.E5_2;
import W3.J5_2;
import W3.f4_2;

import X3.O3_2;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import com.tellalia.living.viewmodel.IncidentReportViewModel;

public final class DescriptionField extends Z8.k_2 implements Y8.f_2 {

    public final T.A_2 scope;

    public final IncidentReportViewModel viewModel;

    public DescriptionField(T.A_2 scope, IncidentReportViewModel viewModel) {
        super(3);
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        Y8.e_2 innerTextField = (Y8.e_2) obj;
        h0.s_2 composer = (h0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        Z8.j_2.f(innerTextField, "innerTextField");
        // When bits 0xe of changed are zero, they are filled from composer.g(innerTextField): 4 if
        // it returns true, 2 otherwise.
        if ((changed & 0xe) == 0) {
            changed |= composer.g(innerTextField) ? 4 : 2;
        }
        // Drawing is skipped only when changed & 0x5b equals 18 and composer.C() is true; for
        // example changed = 2 from the step above gives 2 & 0x5b = 2, so the box is emitted.
        if ((changed & 0x5b) == 18 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 base = s0.i_2.X;
            s0.b_2 alignment = s0.a_2.k0;
            s0.l_2 boxModifier = X3.w_2.l(
                    J5_2.c(j0_2.h(X3.w_2.h(this.scope.a(base, alignment), 8), 1.0F), x0.r_2.i, x0.D_2.a), 10, 0.0F,
                    0.0F, 0.0F, 14);
            composer.b0(733328855);
            K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(d0.k);
            K0_2 viewConfiguration = (K0_2) composer.k(d0.p);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 boxContent = f4_2.b(boxModifier);
            // If composer.a is not an h0.a_2, h0.t_2.G() runs and throw null raises a
            // NullPointerException should G return, so no node is emitted.
            if (!(composer.a instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(M0.j_2.e, composer, boxPolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            // Only the bits for innerTextField (changed & 0xe) are passed on to it.
            innerTextField.r(composer, changed & 0xe);
            // placeholder while the text is empty
            if (((CharSequence) this.viewModel.incidentTitle.getValue()).length() == 0) {
                X0.B_2[] fonts = {O3_2.a(2131230722)};
                X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                long fontSize = E5_2.b(12);
                long hintColor = x0.D_2.d(4287006342L);
                S0.B_2 hintStyle = new S0.B_2(hintColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                // The hint is emitted after innerTextField in the same box, and only when the
                // length test above gives 0; once incidentTitle holds any character it is not
                // emitted.
                v2_2.b("Please enter description", null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 6, 0, 65022);
            }
            C.e_2.I(composer, false, true, false, false);
        }
        return K8.m_2.a;
    }
}
