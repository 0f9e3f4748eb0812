/*
 * Builds the body of one approval card inside a composer. An outer column holds a bordered header
 * box with the request summary, a thin strip in the card color and a padded details column. The
 * details show the date or date range, a row with the start and end times, and a reason text
 * field. Then, depending on the request's isEdit value, either a two-button row or PendingIcon
 * follows. Each nested layout repeats the same node setup, and the buttons hand the captured
 * viewModel and data to OutlinedButtonAction and ApproveRequestAction.
 */
package com.tellalia.living.screens.admin.approvals;

import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.J5_2;
import W3.K5_2;
import W3.L5_2;
import W3.P5_2;
import W3.f4_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import cards.ActionButtons;
import cards.ListUtils;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import h0.x0_2;

import app.incident.ui.PendingIcon;
import app.incident.ui.TextInputSection;

public final class ApprovalRequestContent extends Z8.k_2 implements Y8.e_2 {
    /**
     * This is the same color value ApprovalCard gives its card call, and it is used again below to
     * paint the divider strip.
     */
    public final long cardColor;
    public final ParentsPendingResponse.Data data;
    public final AdminRequestApprovalViewModel viewModel;

    public ApprovalRequestContent(long cardColor, ParentsPendingResponse.Data data, AdminRequestApprovalViewModel viewModel) {
        super(2);
        this.cardColor = cardColor;
        this.data = data;
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        h0.s_2 composer = (h0.s_2) composerArg;
        // Only bits 1, 2 and 8 of the flags are tested. A value of 2 gives 2 & 0xb = 2, and if
        // composer.C() is also true, only composer.V() runs and no content is built. A value of 3
        // gives 3, so the full body runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            // Every modifier chain below starts from this base value, so no chain carries fill or
            // padding from another.
            s0.i_2 baseModifier = s0.i_2.X;
            s0.l_2 columnModifier = j0_2.h(baseModifier, 1.0F);
            composer.b0(-483455358);
            // This arrangement and alignment are also used for the details column, so both columns
            // get identical layout arguments.
            T.d_2 columnArrangement = T.l_2.c;
            s0.b_2 horizontalAlignment = s0.a_2.j0;
            K0.B_2 columnPolicy = T.z_2.a(columnArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            x0_2 localDensity = CompositionLocalsKt.LocalDensity;
            f1.b_2 columnDensity = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            f1.j_2 columnDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeConstructor = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(columnModifier);
            // This check is done once and its result reused by every nested layout below. If
            // composer.a is not an h0.a_2, h0.t_2.G() runs and then throw null raises a
            // NullPointerException before any node is set up.
            boolean hasValidApplier = composer.a instanceof h0.a_2;
            if (!hasValidApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L decides between handing nodeConstructor to composer.l and calling
            // composer.p0(). The same branch is repeated for each nested layout.
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            // The measure policy, density, layout direction and view configuration read above are
            // applied in this fixed order. Each later layout repeats the sequence with its own
            // values.
            h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, columnDensity);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, columnDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, columnContent, C.e_2.y(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 headerFill = j0_2.h(j0_2.r(baseModifier), 1.0F);
            // P5_2.f(composer) chooses which of the two color literals fills the header.
            long headerBackground = x0.D_2.d(P5_2.f(composer) ? 4281216558L : 4294967295L);
            x0.C_2 rectangleShape = x0.D_2.a;
            s0.l_2 headerBackgroundModifier = J5_2.c(headerFill, headerBackground, rectangleShape);
            // borderWidth is used again for the outlined button's border further down.
            float borderWidth = 1;
            long borderColor = x0.D_2.d(4292743715L);
            float topCorner = 5;
            // The four corner arguments are 5, 5, 0 and 0, where 5 is the same value ApprovalCard
            // uses for its own card shape.
            s0.l_2 headerModifier = K5_2.b(headerBackgroundModifier, borderWidth, borderColor, Z.e_2.d(topCorner, topCorner, 0.0F, 0.0F, 12));
            composer.b0(733328855);
            K0.B_2 headerPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 headerDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 headerDirection = (f1.j_2) composer.k(localLayoutDirection);
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
            o0.a_2 headerContent = f4_2.b(headerModifier);
            if (!hasValidApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, headerPolicy);
            h0.t_2.R(setDensity, composer, headerDensity);
            h0.t_2.R(setLayoutDirection, composer, headerDirection);
            C.e_2.G(0, headerContent, C.e_2.y(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            T.v_2 boxScope = T.v_2.a;
            ParentsPendingResponse.Data request = this.data;
            // request is the captured data object. Its getters supply the header fields here and
            // the dates, times, reason and isEdit below, and they are read again on every full
            // pass of this body.
            ListUtils.RequestCardContent(boxScope, request.getRequestCategory(), request.getRoomName(), request.getStudntName(), request.getStudentImg(),
                    false, composer, 6, 16);
            C.e_2.I(composer, false, true, false, false);
            s0.l_2 dividerFill = j0_2.h(baseModifier, 1.0F);
            float dividerHeight = 2;
            // The strip is dividerHeight tall and offset by -dividerHeight, which is its own
            // height of 2. It is painted with cardColor over the rectangle shape.
            T.t_2.a(0, composer, J5_2.c(j0_2.j(X3.v_2.p(dividerFill, 0.0F, -dividerHeight, 1), dividerHeight), this.cardColor, rectangleShape));
            // The details column takes 16 as its argument, the same value ApprovalCard applies
            // around the whole card.
            s0.l_2 detailsModifier = j0_2.h(j0_2.r(X3.w_2.h(baseModifier, 16)), 1.0F);
            composer.b0(-483455358);
            K0.B_2 detailsPolicy = T.z_2.a(columnArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 detailsDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 detailsDirection = (f1.j_2) composer.k(localLayoutDirection);
            ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
            o0.a_2 detailsContent = f4_2.b(detailsModifier);
            if (!hasValidApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, detailsPolicy);
            h0.t_2.R(setDensity, composer, detailsDensity);
            h0.t_2.R(setLayoutDirection, composer, detailsDirection);
            C.e_2.G(0, detailsContent, C.e_2.y(composer, detailsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // When the start and end dates compare equal, only the start date is shown. Otherwise
            // y.V_2.k joins them, so a start of A and an end of B gives "A - B".
            ActionButtons.dateLabel("Select Date", 2131166283,
                    Z8.j_2.a(request.getStartDate(), request.getEndDate()) ? request.getStartDate()
                    : y.V_2.k(request.getStartDate(), " - ", request.getEndDate()), j0_2.h(baseModifier, 1.0F), 1, composer, 27654);
            // The spacing of 20 is reused for the time row, the gap after the reason field and the
            // final spacer.
            float spacing = 20;
            s0.l_2 timeRowModifier = M0.B_2.n(baseModifier, spacing, composer, baseModifier, 1.0F);
            T.e_2 timeRowArrangement = T.l_2.g;
            composer.b0(693286680);
            s0.c_2 rowAlignment = s0.a_2.g0;
            K0.B_2 timeRowPolicy = g0_2.a(timeRowArrangement, rowAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 timeRowDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 timeRowDirection = (f1.j_2) composer.k(localLayoutDirection);
            ViewConfiguration timeRowViewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
            o0.a_2 timeRowContent = f4_2.b(timeRowModifier);
            if (!hasValidApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, timeRowPolicy);
            h0.t_2.R(setDensity, composer, timeRowDensity);
            h0.t_2.R(setLayoutDirection, composer, timeRowDirection);
            C.e_2.G(0, timeRowContent, C.e_2.y(composer, timeRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            h0_2 rowScope = h0_2.a;
            // Both time labels get the same id argument and the same 1.0F factor with rowScope,
            // with a 24 spacer between them.
            ActionButtons.dateLabel("Start Time", 2131166286, request.getStartTime(), M0.B_2.E(rowScope, baseModifier, 1.0F), 2, composer, 24582);
            X3.y_2.b(composer, j0_2.p(baseModifier, 24));
            ActionButtons.dateLabel("End Time", 2131166286, request.getEndTime(), M0.B_2.E(rowScope, baseModifier, 1.0F), 2, composer, 24582);
            C.e_2.I(composer, false, true, false, false);
            composer.b0(-492369756);
            // A new holder built from request.getReason() is created and passed to composer.n0
            // only when composer.F() returns h0.i_2.a. Otherwise the returned object itself is
            // cast and used as the holder.
            Object reasonState = composer.F();
            if (reasonState == h0.i_2.a) {
                reasonState = h0.t_2.J(request.getReason(), h0.N_2.b0);
                composer.n0(reasonState);
            }
            composer.r(false);
            TextInputSection.textInputField("Reason for late night", (h0.Q_2) reasonState, composer, 54);
            X3.y_2.b(composer, j0_2.j(baseModifier, spacing));
            // Action buttons are only shown for editable requests.
            if (Z8.j_2.a(request.isEdit(), "1")) {
                composer.b0(1394982673);
                s0.l_2 buttonRowModifier = j0_2.h(baseModifier, 1.0F);
                composer.b0(693286680);
                K0.B_2 buttonRowPolicy = g0_2.a(T.l_2.a, rowAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 buttonRowDensity = (f1.b_2) composer.k(localDensity);
                f1.j_2 buttonRowDirection = (f1.j_2) composer.k(localLayoutDirection);
                ViewConfiguration buttonRowViewConfiguration = (ViewConfiguration) composer.k(localViewConfiguration);
                o0.a_2 buttonRowContent = f4_2.b(buttonRowModifier);
                if (!hasValidApplier) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.L) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                composer.x = false;
                h0.t_2.R(setMeasurePolicy, composer, buttonRowPolicy);
                h0.t_2.R(setDensity, composer, buttonRowDensity);
                h0.t_2.R(setLayoutDirection, composer, buttonRowDirection);
                C.e_2.G(0, buttonRowContent, C.e_2.y(composer, buttonRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // The value 50 goes through j0_2.j for both buttons.
                float buttonHeight = 50;
                s0.l_2 outlinedModifier = M0.B_2.E(rowScope, j0_2.j(baseModifier, buttonHeight), 0.7F);
                Z.d_2 buttonShape = Z.e_2.b(30);
                Q.p_2 outlinedBorder = L5_2.a(borderWidth, x0.D_2.d(4289857296L));
                T.a0_2 defaultPadding = c0.x_2.a;
                long secondaryColor = x0.r_2.g_2;
                app.approvals.N_2 outlinedColors = c0.x_2.a(x0.r_2.i, secondaryColor, composer, 4);
                AdminRequestApprovalViewModel actionViewModel;
                ParentsPendingResponse.Data actionData;
                // actionViewModel and actionData are assigned inline, so the gradient button's
                // ApproveRequestAction gets the same view model and request as
                // OutlinedButtonAction.
                W3.Z_2.b(new OutlinedButtonAction(actionViewModel = this.viewModel, actionData = request), outlinedModifier, buttonShape, outlinedBorder, outlinedColors,
                        ApprovalsComposableSingletons.outlinedButtonContent, composer, 806879232);
                X3.y_2.b(composer, j0_2.p(baseModifier, 10));
                long gradientStart = x0.D_2.d(4293798972L);
                x0.r_2 startColor = new x0.r_2(gradientStart);
                long gradientEnd = x0.D_2.d(4289857296L);
                // The gradient is made of exactly two colors, in this order. The second literal
                // also colors the outlined button's border.
                x0.w_2 gradient = j5.d_2.t(L8.o_2.g(new x0.r_2[]{startColor, new x0.r_2(gradientEnd)}));
                s0.l_2 gradientModifier = j0_2.j(M0.B_2.E(rowScope, baseModifier, 1.2F), buttonHeight);
                // Clicking runs ApproveRequestAction, which sends status "1" for this request. The
                // same gradient and gradientModifier are also passed, with 2, into
                // GradientButtonContent.
                f0.J_2.a(new ApproveRequestAction(actionViewModel, actionData), gradientModifier, false, null, null, null, null, X3.w_2.a(3, 0.0F), null,
                        X3.J_2.b(composer, -39193732, new GradientButtonContent(gradient, gradientModifier, 2)), composer, 817889280, 380);
                C.e_2.I(composer, false, true, false, false);
            } else {
                composer.b0(1394985900);
                // Requests that are not editable get PendingIcon in place of both buttons, with no
                // actions attached here.
                PendingIcon.render(0, composer);
            }
            composer.r(false);
            ComposeHelpers.addSpacer(baseModifier, spacing, composer, false, true);
            C.e_2.I(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        return K8.m_2.a;
    }
}
