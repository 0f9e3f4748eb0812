/*
 * Draws the body of one approval request card: a header box with the student request header, a
 * thin strip in the card colour, then a padded column with the from and to date fields, a coloured
 * day count, a reason field seeded from the request, and either reject and approve buttons or a
 * read-only notice. The instance keeps the border colour, the request data and the view model
 * given by ApprovalDetailScreen, and r receives the composer and a change mask. Every nested
 * layout runs the same steps in order: open a group, read density, layout direction and view
 * configuration, check the applier, create or reuse the node, set its policies, run its content,
 * close its groups.
 */
package com.tellalia.living.screens.admin.approvals;

import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.L5_2;
import W3.P5_2;
import W3.f4_2;

import X3.O3_2;

import androidx.compose.ui.platform.K0_2;

import app.approvals.v2_2;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import common.DateFieldKt;
import common.StudentRequestHeaderKt;

import h0.x0_2;

import widgets.ReadOnlyNoticeKt;
import widgets.ReasonFieldKt;

public final class ApprovalDetailContent extends Z8.k_2 implements Y8.e_2 {
    /**
     * The card host also passes this colour to W3.a0_2.a for the card itself, so the strip under
     * the header matches the card.
     */
    public final long $borderColor;
    public final ParentsPendingResponse.Data $data;
    /**
     * Read only in the editable branch, where it goes into both the reject and the approve
     * callback.
     */
    public final AdminRequestApprovalViewModel $vm;

    public ApprovalDetailContent(long borderColor, ParentsPendingResponse.Data data, AdminRequestApprovalViewModel adminRequestApprovalViewModel) {
        // Arity 2 matches the composer and flag arguments that r receives.
        super(2);
        this.$borderColor = borderColor;
        this.$data = data;
        this.$vm = adminRequestApprovalViewModel;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // Drawing is skipped only when the masked bits equal 2 and C() is true. For example, flags
        // 2 with C() true go to V(), while flags 3 (3 & 11 = 3) always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            s0.i_2 modifier = s0.i_2.X;
            s0.l_2 fillMaxWidth = j0_2.h(modifier, 1.0f);
            composer.b0(-483455358);
            T.d_2 colStart = T.l_2.c;
            s0.b_2 horizontalStart = s0.a_2.j0;
            // Built once from colStart and horizontalStart; the body column below builds its
            // policy again from the same two inputs.
            K0.B_2 columnMeasurePolicy = T.z_2.a(colStart, horizontalStart, composer);
            composer.b0(-1323940314);
            // The same three keys are read again before every nested layout, so each node is given
            // the values current at its own position.
            x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 constructor = M0.j_2.b;
            o0.a_2 materializerOf = f4_2.b(fillMaxWidth);
            // Computed once and checked again before each nested layout; if the applier is not an
            // h0.a_2, G is called and null is thrown, which ends the draw.
            boolean validApplier = composer.a instanceof h0.a_2;
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // When composer.L is true the node is built from constructor, otherwise p0 is called;
            // every nested layout makes the same choice.
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            // Policies go in a fixed order: measure policy, density and layout direction here,
            // then view configuration inside C.e_2.y, after which the materializer runs with key
            // 2058660585.
            h0.t_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, materializerOf, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Header box; its background follows the system dark theme
            s0.l_2 headerModifier = j0_2.h(j0_2.r(modifier), 1.0f);
            long headerColor = x0.D_2.d(P5_2.f(composer) ? 4281216558L : 4294967295L);
            x0.C_2 rectangleShape = x0.D_2.a;
            s0.l_2 headerBackground = J5_2.c(headerModifier, headerColor, rectangleShape);
            float dp = 1;
            // The same constant is used later for the day count text, so the header outline and
            // the number share a colour.
            long outlineColor = x0.D_2.d(4292743715L);
            float cornerRadius = 5;
            // The corner arguments 5, 5, 0, 0 give two corners a radius of 5 and leave two square.
            s0.l_2 headerBorder = K5_2.b(headerBackground, dp, outlineColor, Z.e_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
            composer.b0(733328855);
            // The header box uses alignment s0.a_2.X with false as its second argument. Its groups
            // are closed by C.e_2.I before the strip is added.
            K0.B_2 boxMeasurePolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 viewConfiguration2 = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 materializerOf2 = f4_2.b(headerBorder);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
            h0.t_2.R(setDensity, composer, density2);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
            C.e_2.G(0, materializerOf2, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            T.v_2 boxScope = T.v_2.a;
            // A local alias for the request. The header, dates, day count, reason, edit flag and
            // both button callbacks all read from this one object.
            ParentsPendingResponse.Data $this$ApprovalDetailContent = this.$data;
            StudentRequestHeaderKt.StudentRequestHeader(boxScope, $this$ApprovalDetailContent.getRequestCategory(), $this$ApprovalDetailContent.getRoomName(), $this$ApprovalDetailContent.getStudntName(), $this$ApprovalDetailContent.getStudentImg(),
                    false, composer, 6, 16);
            C.e_2.I(composer, false, true, false, false);
            // Thin separator drawn in the card colour, shifted up over the header edge
            s0.l_2 fillMaxWidth2 = j0_2.h(modifier, 1.0f);
            float dp3 = 2;
            T.t_2.a(0, composer, J5_2.c(j0_2.j(X3.v_2.p(fillMaxWidth2, 0.0f, -dp3, 1), dp3), this.$borderColor, rectangleShape));
            // Only the body column passes 16 through X3.w_2.h; the header box and the strip get no
            // such value.
            s0.l_2 bodyModifier = j0_2.h(j0_2.r(X3.w_2.h(modifier, 16)), 1.0f);
            composer.b0(-483455358);
            K0.B_2 columnMeasurePolicy2 = T.z_2.a(colStart, horizontalStart, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 viewConfiguration3 = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 materializerOf3 = f4_2.b(bodyModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, columnMeasurePolicy2);
            h0.t_2.R(setDensity, composer, density3);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
            C.e_2.G(0, materializerOf3, C.e_2.y(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 dateRowModifier = j0_2.h(modifier, 1.0f);
            // The date row uses arrangement T.l_2.g, while the button row uses T.l_2.a; both use
            // the same vertical alignment.
            T.e_2 dateRowArrangement = T.l_2.g;
            composer.b0(693286680);
            s0.c_2 rowVerticalAlignment = s0.a_2.g0;
            K0.B_2 rowMeasurePolicy = g0_2.a(dateRowArrangement, rowVerticalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density4 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection4 = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 viewConfiguration4 = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 materializerOf4 = f4_2.b(dateRowModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            h0.t_2.R(setDensity, composer, density4);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection4);
            C.e_2.G(0, materializerOf4, C.e_2.y(composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
            h0_2 rowScope = h0_2.a;
            // The two date fields differ only in title and date. Each is built through M0.B_2.E
            // with factor 1.0 and flag value 24582.
            DateFieldKt.DateField("From date", 2131166283, $this$ApprovalDetailContent.getStartDate(), M0.B_2.E(rowScope, modifier, 1.0f), 1, composer, 24582);
            float dp4 = 24;
            // dp4 is 24 in both places: through j0_2.p between the two date fields, and through
            // j0_2.j under the row.
            X3.y_2.b(composer, j0_2.p(modifier, dp4));
            DateFieldKt.DateField("To date", 2131166283, $this$ApprovalDetailContent.getEndDate(), M0.B_2.E(rowScope, modifier, 1.0f), 1, composer, 24582);
            // This closes the date row's groups, so the spacer and the text after it go into the
            // body column.
            C.e_2.I(composer, false, true, false, false);
            X3.y_2.b(composer, j0_2.j(modifier, dp4));
            P5_2.f(composer);
            // "No. of days | <days>" in three colours
            long labelColor = x0.D_2.d(4281545523L);
            // The three styles differ only in their first argument, the colour; the other
            // arguments and the mask 16382 are the same.
            S0.v_2 labelStyle = new S0.v_2(labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            long separatorColor = x0.D_2.d(4288059030L);
            S0.v_2 separatorStyle = new S0.v_2(separatorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            long daysColor = x0.D_2.d(4292743715L);
            S0.v_2 daysStyle = new S0.v_2(daysColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
            // Each piece keeps its own style. For days "3" the text is "No. of days  | 3", with
            // two spaces because the label ends with a space and the separator starts with one.
            S0.e_2 annotatedString = S0.f_2.a("No. of days ", labelStyle).b(S0.f_2.a(" | ", separatorStyle)).b(S0.f_2.a($this$ApprovalDetailContent.getDays(), daysStyle));
            X0.B_2[] fontFamilyArr = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fontFamilyArr));
            long fontSize = E5_2.b(14);
            // The text style sets only the size (14 through E5_2.b) and the font family built from
            // the single entry in fontFamilyArr.
            S0.B_2 textStyle = new S0.B_2(0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194269, 0);
            v2_2.c(annotatedString, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, null, textStyle, composer,
                    0, 0, 130558);
            composer.b0(-492369756);
            // On the first composition the slot holds the sentinel h0.i_2.a, so a state is made
            // from getReason() and stored with n0. Later passes reuse the stored state, so the
            // field keeps its first value even if the data holds another reason afterwards.
            Object objRememberedValue = composer.F();
            if (objRememberedValue == h0.i_2.a) {
                objRememberedValue = h0.t_2.J($this$ApprovalDetailContent.getReason(), h0.N_2.b0);
                composer.n0(objRememberedValue);
            }
            composer.r(false);
            ReasonFieldKt.ReasonField("Reason for leave", (h0.Q_2) objRememberedValue, composer, 54);
            float dp5 = 20;
            X3.y_2.b(composer, j0_2.j(modifier, dp5));
            // Reject / approve buttons only for editable requests
            if (Z8.j_2.a($this$ApprovalDetailContent.isEdit(), "1")) {
                // Each branch opens its own group (1227617711 here, 1227620938 in the else
                // branch), and the single r(false) after the if/else closes whichever one was
                // opened.
                composer.b0(1227617711);
                s0.l_2 buttonRowModifier = j0_2.h(modifier, 1.0f);
                composer.b0(693286680);
                K0.B_2 buttonRowMeasurePolicy = g0_2.a(T.l_2.a, rowVerticalAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 density5 = (f1.b_2) composer.k(localDensity);
                f1.j_2 layoutDirection5 = (f1.j_2) composer.k(localLayoutDirection);
                K0_2 viewConfiguration5 = (K0_2) composer.k(localViewConfiguration);
                o0.a_2 materializerOf5 = f4_2.b(buttonRowModifier);
                if (!validApplier) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.L) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                composer.x = false;
                h0.t_2.R(setMeasurePolicy, composer, buttonRowMeasurePolicy);
                h0.t_2.R(setDensity, composer, density5);
                h0.t_2.R(setLayoutDirection, composer, layoutDirection5);
                C.e_2.G(0, materializerOf5, C.e_2.y(composer, viewConfiguration5, setViewConfiguration, composer), composer, 2058660585);
                float buttonHeight = 50;
                // Reject passes its height through j0_2.j before M0.B_2.E with factor 0.7. Approve
                // applies M0.B_2.E with factor 1.2 first and its height after.
                s0.l_2 rejectModifier = M0.B_2.E(rowScope, j0_2.j(modifier, buttonHeight), 0.7f);
                Z.d_2 buttonShape = Z.e_2.b(30);
                // The border stroke uses the same width (dp, 1) as the header outline, and the
                // same colour constant as the end of the approve gradient.
                Q.p_2 borderStroke = L5_2.a(dp, x0.D_2.d(4289857296L));
                T.a0_2 contentPadding = c0.x_2.a;
                long contentColor = x0.r_2.g_2;
                app.approvals.N_2 rejectColors = c0.x_2.a(x0.r_2.i, contentColor, composer, 4);
                AdminRequestApprovalViewModel vm = this.$vm;
                // Reject gets the view model and the request through RejectRequestAction; its
                // content is the shared ApprovalsComposables4.content lambda.
                W3.Z_2.b(new RejectRequestAction(vm, $this$ApprovalDetailContent), rejectModifier, buttonShape, borderStroke, rejectColors, ApprovalsComposables4.content, composer, 806879232);
                X3.y_2.b(composer, j0_2.p(modifier, 10));
                long gradientStart = x0.D_2.d(4293798972L);
                x0.r_2 startColor = new x0.r_2(gradientStart);
                long gradientEnd = x0.D_2.d(4289857296L);
                // The approve brush runs between two colours, and its end colour is the reject
                // border colour.
                x0.w_2 approveBrush = j5.d_2.t(L8.o_2.g(new x0.r_2[]{startColor, new x0.r_2(gradientEnd)}));
                s0.l_2 approveModifier = j0_2.j(M0.B_2.E(rowScope, modifier, 1.2f), buttonHeight);
                // The approve content lambda gets the brush and the same approveModifier used for
                // the button, together with the value 3.
                f0.J_2.a(new ApproveRequestCallback(vm, $this$ApprovalDetailContent), approveModifier, false, null, null, null, null, X3.w_2.a(3, 0.0f), null,
                        X3.J_2.b(composer, 1817123804, new BindNotificationLambda(approveBrush, approveModifier, 3)), composer, 817889280, 380);
                C.e_2.I(composer, false, true, false, false);
            } else {
                composer.b0(1227620938);
                ReadOnlyNoticeKt.ReadOnlyNotice(0, composer);
            }
            composer.r(false);
            // Adds the trailing 20 (dp5), the same value used as the gap above the buttons.
            com.tellalia.living.component.w_2.G(modifier, dp5, composer, false, true);
            // These calls close the body column and then the outer column. Each b0 opened above
            // needs its matching close, or the group nesting no longer lines up.
            C.e_2.I(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        } else {
            // Skip path: nothing is emitted, and V() is called.
            composer.V();
        }
        return K8.m_2.a;
    }
}
