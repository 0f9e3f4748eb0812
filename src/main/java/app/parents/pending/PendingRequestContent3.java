/*
 * Draws one pending room request card as a full-width column. The column holds a bordered header
 * box with the student summary, a thin colored strip, and a padded details column. The details
 * column shows the requested date and the current and requested rooms, then either two action
 * buttons or a read-only state. Each layout repeats one pattern on the composer: open a group,
 * read density, layout direction and view configuration, emit or reuse a node, apply those values,
 * run its content, and later close the groups in reverse order. $data feeds every text, $viewModel
 * reaches only the two click handlers, and $backgroundColor only colors the strip.
 */
package app.parents.pending;

import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.J5_2;
import W3.K5_2;
import W3.L5_2;
import W3.P5_2;
import W3.f4_2;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import app.lambda.StudentRequestHeader;

import h0.x0_2;

import app.approval.ui.TicketButtonContent;

import app.incident.ui.IncidentReportComposables;

/**
 * Arity-2 composable body; its three fields are fixed at construction and read on every
 * composition.
 */
public final class PendingRequestContent3 extends Z8.k_2 implements Y8.e_2 {
    public final long $backgroundColor;
    public final ParentsPendingResponse.Data $data;
    public final ParentsHomeViewModel $viewModel;

    public PendingRequestContent3(long backgroundColor, ParentsPendingResponse.Data data, ParentsHomeViewModel parentsHomeViewModel) {
        super(2);
        this.$backgroundColor = backgroundColor;
        this.$data = data;
        this.$viewModel = parentsHomeViewModel;
    }

    @Override
    public final Object r(Object composerObject, Object changed) {
        h0.s_2 composer = (h0.s_2) composerObject;
        // When the changed flags masked with 0xb equal 2 and the composer allows skipping, the
        // whole card is skipped through composer.V().
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifier = s0.i_2.X;
            s0.l_2 fillWidth = j0_2.h(modifier, 1.0F);
            // Opens the outer column's group; the key is a fixed number that must stay the same
            // across compositions for the slots to line up.
            composer.b0(-483455358);
            T.d_2 verticalTop = T.l_2.c;
            s0.b_2 alignStart = s0.a_2.j0;
            K0.B_2 columnPolicy = T.z_2.a(verticalTop, alignStart, composer);
            composer.b0(-1323940314);
            // These composition locals are read here for the outer column; each later layout reads
            // the same three locals again through composer.k.
            x0_2 localDensity = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(fillWidth);
            // hasApplier is computed once and checked before every node emission below. When the
            // composer's applier is not an h0.a_2, h0.t_2.G() is called, and throw null raises a
            // NullPointerException if that call returns.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L chooses between building a new node from nodeFactory and calling p0
            // instead. The h0.t_2.R calls that follow then set the measure policy, density and
            // layout direction on that node in a fixed order.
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
            // C.e_2.y applies the view configuration, and C.e_2.G then takes the content lambda
            // built from fillWidth; the same pair of calls finishes every layout below.
            C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 headerModifier = j0_2.r(j0_2.h(modifier, 1.0F));
            // The header color is one of two constants chosen by P5_2.f(composer), so it is
            // re-evaluated on each recomposition.
            long headerColor = x0.D_2.d(P5_2.f(composer) ? 4281216558L : 4294967295L);
            x0.C_2 rectangleShape = x0.D_2.a;
            s0.l_2 headerBackground = J5_2.c(headerModifier, headerColor, rectangleShape);
            float borderWidth = 1;
            long borderColor = x0.D_2.d(4292743715L);
            float cornerRadius = 5;
            // The border is 1 unit wide. Its shape rounds the first two corners by 5 and leaves
            // the last two at 0.
            s0.l_2 headerBorder = K5_2.b(headerBackground, borderWidth, borderColor, Z.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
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
            ParentsPendingResponse.Data data = this.$data;
            // The header box shows the request category, room name, student name and image taken
            // from $data on every composition.
            StudentRequestHeader.show(boxScope, data.getRequestCategory(), data.getRoomName(), data.getStudntName(), data.getStudentImg(),
                    false, composer, 196614, 0);
            // Closes the header box's groups, so the strip below is emitted as a sibling inside
            // the outer column.
            C.e_2.I(composer, false, true, false, false);
            s0.l_2 dividerModifier = j0_2.h(modifier, 1.0F);
            float dividerHeight = 2;
            // A strip dividerHeight (2) tall, shifted by 0 and -2 through X3.v_2.p and filled with
            // $backgroundColor, follows the header box.
            T.t_2.a(0, composer, J5_2.c(j0_2.j(X3.v_2.p(dividerModifier, 0.0F, -dividerHeight, 1), dividerHeight), this.$backgroundColor, rectangleShape));
            s0.l_2 detailsModifier = j0_2.h(j0_2.r(X3.w_2.h(modifier, 16)), 1.0F);
            composer.b0(-483455358);
            K0.B_2 detailsPolicy = T.z_2.a(verticalTop, alignStart, composer);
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
            // Shows a single date when the start and end dates are equal, and otherwise joins them
            // with " - ". For start A and end B the row reads "A - B"; for A and A it reads just
            // "A".
            ParentsHomeScreens.showLabeledRow("Requested Date", 2131166283,
                    Z8.j_2.a(data.getStartDate(), data.getEndDate()) ? data.getStartDate()
                    : y.V_2.k(data.getStartDate(), " - ", data.getEndDate()), j0_2.h(modifier, 1.0F), 1, composer, 27654);
            float spacing = 20;
            s0.l_2 roomsModifier = M0.B_2.n(modifier, spacing, composer, modifier, 1.0F);
            T.e_2 spaceBetween = T.l_2.g;
            composer.b0(693286680);
            s0.c_2 alignTop = s0.a_2.g0;
            K0.B_2 roomsPolicy = g0_2.a(spaceBetween, alignTop, composer);
            composer.b0(-1323940314);
            f1.b_2 roomsDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 roomsLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 roomsViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 roomsContent = f4_2.b(roomsModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, roomsPolicy);
            h0.t_2.R(setDensity, composer, roomsDensity);
            h0.t_2.R(setLayoutDirection, composer, roomsLayoutDirection);
            C.e_2.G(0, roomsContent, C.e_2.y(composer, roomsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            h0_2 rowScope = h0_2.a;
            // Each room value is floor, room and bed joined by single spaces: floor 2, room B and
            // bed 1 give "2 B 1". Java concatenation turns any null part into the text null.
            IncidentReportComposables.labelValue("Current Room", data.getOld_floor() + " " + data.getOld_room() + " " + data.getOld_bed(),
                    M0.B_2.E(rowScope, modifier, 1.0F), composer, 6);
            // A 24-wide spacer separates the two labels, which both get the same 1.0 fraction
            // through rowScope.
            X3.y_2.b(composer, j0_2.p(modifier, 24));
            IncidentReportComposables.labelValue("Requested Room", data.getNew_floor() + " " + data.getNew_room() + " " + data.getNew_bed(),
                    M0.B_2.E(rowScope, modifier, 1.0F), composer, 6);
            C.e_2.I(composer, false, true, false, false);
            X3.y_2.b(composer, j0_2.j(modifier, spacing));
            // Buttons appear only when isEdit equals the string "1". Each branch opens its own
            // group under a distinct key so their slots never mix, and the single
            // composer.r(false) after the if closes whichever group was opened.
            if (Z8.j_2.a(data.isEdit(), "1")) {
                composer.b0(-512801008);
                s0.l_2 buttonsModifier = j0_2.h(modifier, 1.0F);
                composer.b0(693286680);
                K0.B_2 buttonsPolicy = g0_2.a(T.l_2.a, alignTop, composer);
                composer.b0(-1323940314);
                f1.b_2 buttonsDensity = (f1.b_2) composer.k(localDensity);
                f1.j_2 buttonsLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
                K0_2 buttonsViewConfiguration = (K0_2) composer.k(localViewConfiguration);
                o0.a_2 buttonsContent = f4_2.b(buttonsModifier);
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
                h0.t_2.R(setMeasurePolicy, composer, buttonsPolicy);
                h0.t_2.R(setDensity, composer, buttonsDensity);
                h0.t_2.R(setLayoutDirection, composer, buttonsLayoutDirection);
                C.e_2.G(0, buttonsContent, C.e_2.y(composer, buttonsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                float buttonHeight = 50;
                // The outlined and gradient buttons split the row by weights 0.7 and 1.2 around a
                // 10-wide spacer. In a 200-wide row the remaining 190 gives about 70 and 120; both
                // buttons are 50 tall.
                s0.l_2 outlinedModifier = M0.B_2.E(rowScope, j0_2.j(modifier, buttonHeight), 0.7F);
                Z.d_2 buttonShape = Z.e_2.b(30);
                // The outlined border color is the same constant used as the gradient's end color
                // below.
                Q.p_2 outlinedBorder = L5_2.a(borderWidth, x0.D_2.d(4289857296L));
                T.a0_2 contentPadding = c0.x_2.a;
                long buttonContentColor = x0.r_2.g_2;
                app.approvals.N_2 outlinedColors = c0.x_2.a(x0.r_2.i, buttonContentColor, composer, 4);
                ParentsHomeViewModel viewModel;
                // Both click handlers receive the same $viewModel and $data; viewModel is captured
                // here so the second button reuses it.
                W3.Z_2.b(new OutlinedButtonClick(viewModel = this.$viewModel, data), outlinedModifier, buttonShape, outlinedBorder, outlinedColors,
                        HomeComposableSingletons.rejectOutlinedLambdaThree, composer, 806879232);
                X3.y_2.b(composer, j0_2.p(modifier, 10));
                long gradientStart = x0.D_2.d(4293798972L);
                x0.r_2 startColor = new x0.r_2(gradientStart);
                long gradientEnd = x0.D_2.d(4289857296L);
                // The gradient is built from a two-color list, start color first.
                // TicketButtonContent receives it together with the same modifier as the button it
                // sits in.
                x0.w_2 gradient = j5.d_2.t(L8.o_2.g(new x0.r_2[]{startColor, new x0.r_2(gradientEnd)}));
                s0.l_2 gradientModifier = j0_2.j(M0.B_2.E(rowScope, modifier, 1.2F), buttonHeight);
                f0.J_2.a(new GradientButtonClick(viewModel, data), gradientModifier, false, null, null, null, null, X3.w_2.a(3, 0.0F), null,
                        X3.J_2.b(composer, -813554841, new TicketButtonContent(gradient, gradientModifier, 12)), composer, 817889280, 380);
                // Closes the buttons row's groups, mirroring the row opening above.
                C.e_2.I(composer, false, true, false, false);
            } else {
                composer.b0(-512797750);
                // When isEdit is anything other than "1", showReadOnlyState takes the place of
                // both buttons.
                ParentsHomeScreens.showReadOnlyState(0, composer);
            }
            // Ends whichever branch group was opened at the isEdit check.
            composer.r(false);
            // From here the remaining groups are unwound in reverse order, the details column
            // before the outer column. These closings must match the b0 openings at the top, or
            // the composer's group stack is left unbalanced.
            ComposeHelpers.addSpacerAndEnd(modifier, spacing, composer, false, true);
            C.e_2.I(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        return K8.m_2.a;
    }
}
