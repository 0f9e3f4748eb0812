/*
 * Composable body for one pending request card. It draws a column holding a header box, a thin
 * coloured strip and a details column. The details column lists the date and the start and end
 * times, followed by either reject and approve buttons or a pending-by-admin notice. The buttons
 * call the view model through RejectRequestAction3 and AcceptRequestAction, which send "2" and "1"
 * for this request's id. Every layout node repeats the same composer setup, and the opening and
 * closing calls must stay nested in this order: outer column, header box, details column, time
 * row, then the optional button row.
 */
package app.parents.pending;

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
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import app.approval.ui.TicketButtonContent;

import com.tellalia.living.R;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import common.PaddingModifiersKt;

import h0.x0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PendingRequestDetails extends Lambda implements Function2 {
    /**
     * Fill colour of the strip under the header, supplied by the caller and not derived from the
     * request.
     */
    public final long borderColor;
    public final ParentsPendingResponse.Data request;
    public final ParentsHomeViewModel viewModel;

    public PendingRequestDetails(long j, ParentsPendingResponse.Data data, ParentsHomeViewModel parentsHomeViewModel) {
        super(2);
        this.borderColor = j;
        this.request = data;
        this.viewModel = parentsHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // When the flags masked with 11 equal 2 and composer.C() returns true, only composer.V()
        // runs and nothing is emitted on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            s0.l_2 fillWidth = j0_2.h(companion, 1.0f);
            composer.b0(-483455358);
            T.d_2 verticalArrangement = T.l_2.c;
            s0.b_2 startAlignment = s0.a_2.j0;
            K0.B_2 columnPolicy = T.z_2.a(verticalArrangement, startAlignment, composer);
            composer.b0(-1323940314);
            x0_2 localDensity = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(fillWidth);
            // hasApplier is checked once per node below: five times for an editable request and
            // four otherwise. If composer.a is not an h0.a_2, G() runs and throw null raises a
            // NullPointerException.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L chooses between nodeFactory creation and the p0() path. After that, the
            // measure policy, density, layout direction and view configuration are written in the
            // same order that every later node uses.
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 headerSize = j0_2.h(j0_2.j(companion, 48), 1.0f);
            // The header fill is one of two constants, chosen by P5_2.f(composer); the outline
            // uses a single fixed colour with width 1.
            long headerColor = x0.D_2.d(P5_2.f(composer) ? 4281216558L : 4294967295L);
            x0.C_2 rectangleShape = x0.D_2.a;
            s0.l_2 headerBackground = J5_2.c(headerSize, headerColor, rectangleShape);
            float borderWidth = 1;
            long headerBorderColor = x0.D_2.d(4292743715L);
            float cornerRadius = 5;
            // Only the first two corner arguments to Z.e_2.d are nonzero (5, 5, 0, 0), so the
            // outline is not rounded evenly on all sides.
            s0.l_2 headerModifier = K5_2.b(headerBackground, borderWidth, headerBorderColor, Z.e_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
            composer.b0(733328855);
            K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 boxDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 boxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 boxViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 boxContent = f4_2.b(headerModifier);
            if (!hasApplier) {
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
            h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
            h0.t_2.R(setDensity, composer, boxDensity);
            h0.t_2.R(setLayoutDirection, composer, boxLayoutDirection);
            C.e_2.G(0, boxContent, C.e_2.y(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            T.v_2 boxScope = T.v_2.a;
            // The header content comes from addShadowAndBorder, which is given the request's
            // category, room name, student name and image, with false as its fifth argument.
            PaddingModifiersKt.addShadowAndBorder(boxScope, request.getRequestCategory(), request.getRoomName(), request.getStudntName(), request.getStudentImg(), false, composer, 6, 16);
            C.e_2.I(composer, false, true, false, false);
            s0.l_2 stripWidth = j0_2.h(companion, 1.0f);
            float stripHeight = 2;
            // The strip is built from a full-width base with -stripHeight (-2) passed through
            // X3.v_2.p, then sized with stripHeight 2 and filled with borderColor.
            T.t_2.a(0, composer, J5_2.c(j0_2.j(X3.v_2.p(stripWidth, 0.0f, -stripHeight, 1), stripHeight), borderColor, rectangleShape));
            s0.l_2 detailsModifier = j0_2.h(j0_2.r(X3.w_2.h(companion, 16)), 1.0f);
            composer.b0(-483455358);
            K0.B_2 detailsPolicy = T.z_2.a(verticalArrangement, startAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 detailsDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 detailsLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 detailsViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 detailsContent = f4_2.b(detailsModifier);
            if (!hasApplier) {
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
            h0.t_2.R(setMeasurePolicy, composer, detailsPolicy);
            h0.t_2.R(setDensity, composer, detailsDensity);
            h0.t_2.R(setLayoutDirection, composer, detailsLayoutDirection);
            C.e_2.G(0, detailsContent, C.e_2.y(composer, detailsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The start date row passes 1 as its fifth argument; the From and To rows below pass
            // 2.
            ParentsHomeScreensKt.showLabeledRow("Select Date", R.drawable.ic_calendar_approve, request.getStartDate(), j0_2.h(companion, 1.0f), 1, composer, 27654);
            // sectionSpacing (20) is used four times: before the label, before the time row, after
            // the time row, and for the final spacer.
            float sectionSpacing = 20;
            s0.l_2 labelModifier = M0.B_2.n(companion, sectionSpacing, composer, companion, 1.0f);
            X0.B_2[] fonts = {O3_2.a(R.font.montserrat_regular)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(14);
            P5_2.f(composer);
            long labelColor = x0.D_2.d(4281545523L);
            S0.B_2 textStyle = new S0.B_2(labelColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b("Estimated time frame", labelModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65020);
            s0.l_2 timeRowModifier = M0.B_2.n(companion, sectionSpacing, composer, companion, 1.0f);
            T.e_2 spaceBetween = T.l_2.g;
            composer.b0(693286680);
            s0.c_2 topAlignment = s0.a_2.g0;
            K0.B_2 timeRowPolicy = g0_2.a(spaceBetween, topAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 timeRowDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 timeRowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 timeRowViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 timeRowContent = f4_2.b(timeRowModifier);
            if (!hasApplier) {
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
            h0.t_2.R(setMeasurePolicy, composer, timeRowPolicy);
            h0.t_2.R(setDensity, composer, timeRowDensity);
            h0.t_2.R(setLayoutDirection, composer, timeRowLayoutDirection);
            C.e_2.G(0, timeRowContent, C.e_2.y(composer, timeRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            h0_2 rowScope = h0_2.a;
            ParentsHomeScreensKt.showLabeledRow("From", R.drawable.start_time, request.getStartTime(), M0.B_2.E(rowScope, companion, 1.0f), 2, composer, 24582);
            X3.y_2.b(composer, j0_2.p(companion, 24));
            ParentsHomeScreensKt.showLabeledRow("To", R.drawable.start_time, request.getEndTime(), M0.B_2.E(rowScope, companion, 1.0f), 2, composer, 24582);
            C.e_2.I(composer, false, true, false, false);
            X3.y_2.b(composer, j0_2.j(companion, sectionSpacing));
            // areEqual is null-safe. Only an isEdit equal to "1" shows the buttons; null, "0" or
            // any other value shows the admin notice instead.
            if (Intrinsics.areEqual(request.isEdit(), "1")) {
                // Each branch opens with its own b0 constant, 656237913 here and 656241171 below,
                // and the single composer.r(false) after the if/else closes whichever one ran.
                composer.b0(656237913);
                s0.l_2 buttonRowModifier = j0_2.h(companion, 1.0f);
                composer.b0(693286680);
                K0.B_2 buttonRowPolicy = g0_2.a(T.l_2.a, topAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 buttonRowDensity = (f1.b_2) composer.k(localDensity);
                f1.j_2 buttonRowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
                K0_2 buttonRowViewConfiguration = (K0_2) composer.k(localViewConfiguration);
                o0.a_2 buttonRowContent = f4_2.b(buttonRowModifier);
                if (!hasApplier) {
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
                h0.t_2.R(setMeasurePolicy, composer, buttonRowPolicy);
                h0.t_2.R(setDensity, composer, buttonRowDensity);
                h0.t_2.R(setLayoutDirection, composer, buttonRowLayoutDirection);
                C.e_2.G(0, buttonRowContent, C.e_2.y(composer, buttonRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                float buttonHeight = 50;
                // Reject and approve share height 50 but get 0.7f and 1.2f from the rowScope
                // helper, with a spacer of 10 between them.
                s0.l_2 rejectModifier = M0.B_2.E(rowScope, j0_2.j(companion, buttonHeight), 0.7f);
                Z.d_2 buttonShape = Z.e_2.b(30);
                Q.p_2 rejectBorder = L5_2.a(borderWidth, x0.D_2.d(4289857296L));
                T.a0_2 buttonPadding = c0.x_2.a;
                long white = x0.r_2.g_2;
                app.approvals.N_2 rejectColors = c0.x_2.a(x0.r_2.i, white, composer, 4);
                W3.Z_2.b(new RejectRequestAction3(viewModel, request), rejectModifier, buttonShape, rejectBorder, rejectColors, ParentsHomeComposables.rejectButtonContent, composer, 806879232);
                X3.y_2.b(composer, j0_2.p(companion, 10));
                long gradientStart = x0.D_2.d(4293798972L);
                x0.r_2 startColor = new x0.r_2(gradientStart);
                long gradientEnd = x0.D_2.d(4289857296L);
                // The approve face is a gradient between two fixed colours, handed with
                // approveModifier to TicketButtonContent.
                x0.w_2 gradient = j5.d_2.t(L8.o_2.g(new x0.r_2[]{startColor, new x0.r_2(gradientEnd)}));
                s0.l_2 approveModifier = j0_2.j(M0.B_2.E(rowScope, companion, 1.2f), buttonHeight);
                f0.J_2.a(new AcceptRequestAction(viewModel, request), approveModifier, false, null, null, null, null, X3.w_2.a(3, 0.0f), null, X3.J_2.b(composer, -220160914, new TicketButtonContent(gradient, approveModifier, 8)), composer, 817889280, 380);
                C.e_2.I(composer, false, true, false, false);
            } else {
                composer.b0(656241171);
                // A non-editable request shows only showPendingByAdmin, so neither sendRequest
                // path can be reached from this card.
                ParentsHomeScreensKt.showPendingByAdmin(0, composer);
            }
            composer.r(false);
            ComposeHelpers.addSpacer(companion, sectionSpacing, composer, false, true);
            // These closing calls must stay after the final spacer and in this order to match the
            // column openings at the top of the branch.
            C.e_2.I(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
