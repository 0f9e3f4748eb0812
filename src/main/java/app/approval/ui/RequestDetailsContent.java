/*
 * Draws the body of one pending-request card from a ParentsPendingResponse.Data and connects its
 * buttons to the view model. The outer column holds, in order: a header box with the request's
 * category, room, student name and image; a divider; and a padded details column. The details
 * column contains the date field, an "Estimated time frame" label, a From/To row of times and,
 * only when isEdit() equals "1", a two-button row. RequestDetailsSection builds this object with
 * its card color, and that color becomes the divider color. Every column, row and box block
 * repeats the same opening sequence of composer calls, and each box or row ends with a C.e_2.I
 * call after its last child.
 */
package app.approval.ui;

import T.j0_2;

import W3.C4_2;
import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.L5_2;
import W3.P5_2;
import W3.f4_2;

import X3.O3_2;

import androidx.compose.ui.platform.K0_2;

import app.approvals.v2_2;

import com.tellalia.living.R;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import h0.x0_2;

public final class RequestDetailsContent extends Z8.k_2 implements Y8.e_2 {
    /**
     * Used only to fill the divider under the header; RequestDetailsSection passes its own card
     * color here, so the divider matches the card.
     */
    public final long $borderColor;
    /**
     * Supplies every value shown: the header fields, start date, start and end times, and the
     * isEdit flag that decides whether the buttons appear.
     */
    public final ParentsPendingResponse.Data $requestData;
    /**
     * Handed only to the two button actions; nothing else in r reads it.
     */
    public final AdminRequestApprovalViewModel $viewModel;

    /**
     * super(2) matches the two arguments that r receives.
     */
    public RequestDetailsContent(long borderColor, ParentsPendingResponse.Data data, AdminRequestApprovalViewModel viewModel) {
        super(2);
        this.$borderColor = borderColor;
        this.$requestData = data;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object r(Object composerArg, Object changed) {
        h0.s_2 composer = (h0.s_2) composerArg;
        // The body stops early only when changed masked with 11 gives exactly 2 and composer.C()
        // holds. For example, 2 and 6 both give 2, while 3 gives 3 and the card is always drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.C()) {
            composer.V();
            return K8.m_2.a;
        }
        // Every modifier chain below starts again from this base value, so each block builds its
        // own chain instead of extending a parent's chain.
        s0.i_2 modifier = s0.i_2.X;
        s0.l_2 columnModifier = j0_2.h(modifier, 1.0F);
        composer.b0(-483455358);
        T.d_2 topArrangement = T.l_2.c;
        s0.b_2 startAlignment = s0.a_2.j0;
        // The details column reuses this same pair of topArrangement and startAlignment for its
        // own policy.
        K0.B_2 columnPolicy = T.z_2.a(topArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        // The density, layout direction and view configuration are read through composer.k again
        // for each nested block and fed to that block's own setters.
        x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
        M0.k_2.j.getClass();
        M0.m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 columnContent = f4_2.b(columnModifier);
        // Computed once from composer.a and checked before every node block; if it is false,
        // h0.t_2.G() runs and the method throws before any node is built.
        boolean hasApplier = composer.a instanceof h0.a_2;
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        // composer.L chooses between creating the node through nodeConstructor and calling p0;
        // every later block makes the same choice.
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        // These setter objects are fetched once and reused by the box, the details column, the
        // time row and the button row.
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        // The column's content comes from f4_2.b on its modifier, and the constant 2058660585 is
        // passed in the same way in every block.
        C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 headerModifier = j0_2.h(j0_2.r(modifier), 1.0F);
        // Uses the first constant when P5_2.f(composer) is true and the second otherwise; the
        // border width, border color and corner radius do not change either way.
        long headerColor = x0.D_2.d(P5_2.f(composer) ? 4281216558L : 4294967295L);
        x0.C_2 rectangleShape = x0.D_2.a;
        s0.l_2 headerBackground = J5_2.c(headerModifier, headerColor, rectangleShape);
        float borderWidth = 1;
        long outlineColor = x0.D_2.d(4292743715L);
        float cornerRadius = 5;
        // Only the first two corner values get cornerRadius (5); the last two are 0.0, and 12 is
        // passed as the final argument.
        s0.l_2 headerBorder = K5_2.b(headerBackground, borderWidth, outlineColor, Z.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
        composer.b0(733328855);
        K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
        composer.b0(-1323940314);
        f1.b_2 boxDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 boxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 boxViewConfiguration = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 boxContent = f4_2.b(headerBorder);
        if (!hasApplier) {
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
        h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
        h0.t_2.R(setDensity, composer, boxDensity);
        h0.t_2.R(setLayoutDirection, composer, boxLayoutDirection);
        C.e_2.G(0, boxContent, C.e_2.y(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        T.v_2 boxScope = T.v_2.a;
        ParentsPendingResponse.Data data = this.$requestData;
        // The header receives the category, room name, getStudntName and getStudentImg of this
        // request, along with false and the ints 6 and 16.
        L8.C_2.a(boxScope, data.getRequestCategory(), data.getRoomName(), data.getStudntName(), data.getStudentImg(),
                false, composer, 6, 16);
        // This call ends the header box, so the divider that follows comes after the box in the
        // outer column rather than inside it.
        C.e_2.I(composer, false, true, false, false);
        s0.l_2 dividerModifier = j0_2.h(modifier, 1.0F);
        float dividerHeight = 2;
        // The divider's height comes from dividerHeight (2), and its negation (-2) is passed to
        // X3.v_2.p. It is then filled with $borderColor on the same rectangleShape as the header.
        T.t_2.a(0, composer, J5_2.c(j0_2.j(X3.v_2.p(dividerModifier, 0.0F, -dividerHeight, 1), dividerHeight), this.$borderColor, rectangleShape));
        // The value 16 added through X3.w_2.h is the same value RequestDetailsSection applies
        // around the whole card.
        s0.l_2 detailsModifier = j0_2.h(j0_2.r(X3.w_2.h(modifier, 16)), 1.0F);
        composer.b0(-483455358);
        K0.B_2 detailsPolicy = T.z_2.a(topArrangement, startAlignment, composer);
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
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, detailsPolicy);
        h0.t_2.R(setDensity, composer, detailsDensity);
        h0.t_2.R(setLayoutDirection, composer, detailsLayoutDirection);
        C.e_2.G(0, detailsContent, C.e_2.y(composer, detailsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // Shows data.getStartDate() under the fixed label "Select Date"; the From and To fields
        // below call L8.B_2.a again with the clock icon and 2 in place of 1.
        L8.B_2.a("Select Date", R.drawable.ic_calendar, data.getStartDate(), j0_2.h(modifier, 1.0F), 1, composer, 27654);
        // spacing (20) is reused for the label, the time row, the gap after the time row and the
        // closing spacer.
        float spacing = 20;
        s0.l_2 labelModifier = M0.B_2.n(modifier, spacing, composer, modifier, 1.0F);
        // The label font comes from the metropolis_semibold resource, at size 14 through E5_2.b.
        X0.B_2[] fonts = {O3_2.a(R.font.metropolis_semibold)};
        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
        long fontSize = E5_2.b(14);
        P5_2.f(composer);
        long textColor = x0.D_2.d(4281545523L);
        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b("Estimated time frame", labelModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0,
                null, textStyle, composer, 54, 0, 65020);
        s0.l_2 timeRowModifier = M0.B_2.n(modifier, spacing, composer, modifier, 1.0F);
        T.e_2 rowArrangement = T.l_2.g;
        composer.b0(693286680);
        s0.c_2 centerVertically = s0.a_2.g0;
        // The time row uses rowArrangement T.l_2.g with centerVertically, whereas the button row
        // further down uses T.l_2.a.
        K0.B_2 timeRowPolicy = T.g0_2.a(rowArrangement, centerVertically, composer);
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
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, timeRowPolicy);
        h0.t_2.R(setDensity, composer, timeRowDensity);
        h0.t_2.R(setLayoutDirection, composer, timeRowLayoutDirection);
        C.e_2.G(0, timeRowContent, C.e_2.y(composer, timeRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        T.h0_2 rowScope = T.h0_2.a;
        // From and To each get 1.0 through M0.B_2.E on rowScope, with a spacer built from 24
        // between them.
        L8.B_2.a("From", R.drawable.ic_clock, data.getStartTime(), M0.B_2.E(rowScope, modifier, 1.0F), 2, composer, 24582);
        X3.y_2.b(composer, j0_2.p(modifier, 24));
        L8.B_2.a("To", R.drawable.ic_clock, data.getEndTime(), M0.B_2.E(rowScope, modifier, 1.0F), 2, composer, 24582);
        C.e_2.I(composer, false, true, false, false);
        X3.y_2.b(composer, j0_2.j(modifier, spacing));
        // The buttons are built only when data.isEdit() compares equal to "1" through Z8.j_2.a;
        // any other value, including null, takes the else branch.
        if (Z8.j_2.a(data.isEdit(), "1")) {
            // Each branch opens its own key through b0, and the single composer.r(false) after the
            // if closes whichever branch ran.
            composer.b0(-1971281693);
            s0.l_2 buttonRowModifier = j0_2.h(modifier, 1.0F);
            composer.b0(693286680);
            K0.B_2 buttonRowPolicy = T.g0_2.a(T.l_2.a, centerVertically, composer);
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
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, buttonRowPolicy);
            h0.t_2.R(setDensity, composer, buttonRowDensity);
            h0.t_2.R(setLayoutDirection, composer, buttonRowLayoutDirection);
            C.e_2.G(0, buttonRowContent, C.e_2.y(composer, buttonRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float buttonHeight = 50;
            // The outlined button gets 0.7 through M0.B_2.E and the filled one gets 1.2, both with
            // a buttonHeight of 50.
            s0.l_2 outlinedButtonModifier = M0.B_2.E(rowScope, j0_2.j(modifier, buttonHeight), 0.7F);
            Z.d_2 buttonShape = Z.e_2.b(30);
            Q.p_2 buttonBorder = L5_2.a(borderWidth, x0.D_2.d(4289857296L));
            T.a0_2 buttonDefaults = c0.x_2.a;
            long transparentColor = x0.r_2.g_2;
            app.approvals.N_2 buttonColors = c0.x_2.a(x0.r_2.i, transparentColor, composer, 4);
            AdminRequestApprovalViewModel viewModel;
            ParentsPendingResponse.Data requestData;
            // viewModel and requestData are assigned inline here so that the filled button below
            // reuses the same two references.
            W3.Z_2.b(new ApproveRequestAction(viewModel = this.$viewModel, requestData = data), outlinedButtonModifier, buttonShape, buttonBorder, buttonColors, PendingCardComposables.content, composer, 806879232);
            X3.y_2.b(composer, j0_2.p(modifier, 10));
            long gradientStart = x0.D_2.d(4293798972L);
            x0.r_2 startColor = new x0.r_2(gradientStart);
            long gradientEnd = x0.D_2.d(4289857296L);
            // The gradient runs between the two colors in array order: gradientStart first, then
            // gradientEnd, which equals the outlined button's border color.
            x0.w_2 gradient = j5.d_2.t(L8.o_2.g(new x0.r_2[]{startColor, new x0.r_2(gradientEnd)}));
            // The same modifier is passed both to f0.J_2.a and to TicketButtonContent together
            // with the gradient.
            s0.l_2 filledButtonModifier = j0_2.j(M0.B_2.E(rowScope, modifier, 1.2F), buttonHeight);
            // When run, ApproveRequestAction2 sends status "1" for requestData's id through the
            // same view model that the outlined button's action uses.
            f0.J_2.a(new ApproveRequestAction2(viewModel, requestData), filledButtonModifier, false, null, null, null, null, X3.w_2.a(3, 0.0F), null,
                    X3.J_2.b(composer, 804437139, new TicketButtonContent(gradient, filledButtonModifier, 0)), composer, 817889280, 380);
            C.e_2.I(composer, false, true, false, false);
        } else {
            composer.b0(-1971278468);
            // Without edit rights, C4_2.a(0, composer) stands in place of the whole button row.
            C4_2.a(0, composer);
        }
        composer.r(false);
        // The closing spacer uses spacing, and it is added after the branch, so it appears whether
        // or not the buttons were built.
        ComposeHelpers.addSpacer(modifier, spacing, composer, false, true);
        C.e_2.I(composer, false, false, false, true);
        composer.r(false);
        composer.r(false);
        return K8.m_2.a;
    }
}
