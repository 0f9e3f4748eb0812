/*
 * Emits the content of one request's detail view: an outer full-width column holding a header box
 * with the request summary, a divider, and a body column. The body holds the date, an in/out time
 * row, three read-only text fields and, when data.isEdit() equals "1", two status buttons. Each of
 * the five layout nodes is built by the same sequence of composer calls, and they are opened and
 * later ended in nested order. All displayed values come from $data, while $vm is only passed into
 * SetRequestStatusOneAction and SetRequestStatusTwoAction, so it is touched only when one of those
 * actions is invoked.
 */
package com.tellalia.living.screens.admin.approvals;

import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.C4_2;
import W3.J5_2;
import W3.K4_2;
import W3.K5_2;
import W3.L5_2;
import W3.P5_2;
import W3.f4_2;

import androidx.compose.ui.platform.K0_2;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import h0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestDetailsComposable extends Lambda implements Function2 {
    /**
     * RequestDetails hands the same long to W3.a0_2.a; here it is reused only for the divider
     * under the header.
     */
    public final long $bg;
    /**
     * Source of every displayed value and of the request id that the two status actions send.
     */
    public final ParentsPendingResponse.Data $data;
    /**
     * Never read during layout; only forwarded to the two status actions.
     */
    public final AdminRequestApprovalViewModel $vm;

    /**
     * super(2) sets the Kotlin lambda arity to two, matching the composer and int that invoke
     * expects.
     */
    public RequestDetailsComposable(long $bg, ParentsPendingResponse.Data $data, AdminRequestApprovalViewModel $vm) {
        super(2);
        this.$bg = $bg;
        this.$data = $data;
        this.$vm = $vm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.s_2 composer = (h0.s_2) p1;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifierCompanion = s0.i_2.X;
            s0.l_2 fillModifier = j0_2.h(modifierCompanion, 1.0F);
            composer.b0(-483455358);
            T.d_2 topArrangement = T.l_2.c;
            s0.b_2 startAlignment = s0.a_2.j0;
            K0.B_2 columnMeasurePolicy = T.z_2.a(topArrangement, startAlignment, composer);
            composer.b0(-1323940314);
            x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.m_2 nodeConstructor = M0.j_2.b;
            o0.a_2 materializer = f4_2.b(fillModifier);
            // Computed once and rechecked before each of the five nodes. When it is false,
            // h0.t_2.G() runs and, should that call return, throw null raises a
            // NullPointerException, so no node is built.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L picks between handing nodeConstructor to composer.l and calling
            // composer.p0(). This branch and the setter calls after it repeat unchanged for the
            // header, body, time row and button row.
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            // Three setters are applied through h0.t_2.R in this order. The fourth,
            // setViewConfiguration, is applied inside C.e_2.y, whose result C.e_2.G combines with
            // the materializer built from this node's modifier.
            h0.t_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, materializer, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Header card with the request summary
            s0.l_2 headerModifier = j0_2.h(j0_2.r(modifierCompanion), 1.0F);
            // P5_2.f(composer) chooses between two constant values, so the header background
            // follows that flag and nothing in data.
            long headerColor = x0.D_2.d(P5_2.f(composer) ? 4281216558L : 4294967295L);
            x0.C_2 rectangleShape = x0.D_2.a;
            s0.l_2 headerBackground = J5_2.c(headerModifier, headerColor, rectangleShape);
            float borderWidth = 1;
            long borderColor = x0.D_2.d(4292743715L);
            float cornerRadius = 5;
            // Z.e_2.d receives cornerRadius (5) for its first two size arguments and 0.0F for the
            // last two; borderWidth (1) is reused later for the outlined button's border.
            s0.l_2 headerBorder = K5_2.b(headerBackground, borderWidth, borderColor,
                    Z.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            composer.b0(733328855);
            K0.B_2 boxMeasurePolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 boxDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 boxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 boxViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 boxMaterializer = f4_2.b(headerBorder);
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
            h0.t_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
            h0.t_2.R(setDensity, composer, boxDensity);
            h0.t_2.R(setLayoutDirection, composer, boxLayoutDirection);
            C.e_2.G(0, boxMaterializer, C.e_2.y(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            T.v_2 boxScope = T.v_2.a;
            ParentsPendingResponse.Data data = $data;
            // The summary takes request category, room name, student name and student image
            // directly from data, in that argument order.
            L8.C_2.a(boxScope, data.getRequestCategory(), data.getRoomName(), data.getStudntName(), data.getStudentImg(),
                    false, composer, 6, 16);
            C.e_2.I(composer, false, true, false, false);

            // Divider below the header
            s0.l_2 dividerBase = j0_2.h(modifierCompanion, 1.0F);
            float dividerHeight = 2;
            // X3.v_2.p gets -dividerHeight (-2) while j0_2.j gets +2, so changing dividerHeight
            // moves both together; $bg is the value given to J5_2.c.
            T.t_2.a(0, composer, J5_2.c(j0_2.j(X3.v_2.p(dividerBase, 0.0F, -dividerHeight, 1), dividerHeight), $bg, rectangleShape));

            // Body with the request details
            s0.l_2 bodyModifier = j0_2.h(j0_2.r(X3.w_2.h(modifierCompanion, 16)), 1.0F);
            composer.b0(-483455358);
            K0.B_2 bodyMeasurePolicy = T.z_2.a(topArrangement, startAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 bodyDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 bodyLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 bodyViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 bodyMaterializer = f4_2.b(bodyModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, bodyMeasurePolicy);
            h0.t_2.R(setDensity, composer, bodyDensity);
            h0.t_2.R(setLayoutDirection, composer, bodyLayoutDirection);
            C.e_2.G(0, bodyMaterializer, C.e_2.y(composer, bodyViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Each L8.B_2.a call takes a label, an int, a value from data and a modifier. The Date
            // entry gets a full-width modifier, while the two time entries get ones built with
            // rowScope and factor 1.0F.
            L8.B_2.a("Date", 2131166283, data.getStartDate(), j0_2.h(modifierCompanion, 1.0F), 1, composer, 27654);
            float spacing = 20;
            // spacing (20) is shared by this modifier, the gap before the buttons and the closing
            // ComposeHelpers.closeWithSpacer call.
            s0.l_2 timeRowModifier = M0.B_2.n(modifierCompanion, spacing, composer, modifierCompanion, 1.0F);
            T.e_2 spaceBetween = T.l_2.g;
            composer.b0(693286680);
            s0.c_2 topAlignment = s0.a_2.g0;
            K0.B_2 timeRowMeasurePolicy = g0_2.a(spaceBetween, topAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 timeRowDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 timeRowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 timeRowViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 timeRowMaterializer = f4_2.b(timeRowModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, timeRowMeasurePolicy);
            h0.t_2.R(setDensity, composer, timeRowDensity);
            h0.t_2.R(setLayoutDirection, composer, timeRowLayoutDirection);
            C.e_2.G(0, timeRowMaterializer, C.e_2.y(composer, timeRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            h0_2 rowScope = h0_2.a;
            L8.B_2.a("In Time", 2131166286, data.getStartTime(), M0.B_2.E(rowScope, modifierCompanion, 1.0F), 2, composer, 24582);
            X3.y_2.b(composer, j0_2.p(modifierCompanion, 24));
            L8.B_2.a("Out Time", 2131166286, data.getEndTime(), M0.B_2.E(rowScope, modifierCompanion, 1.0F), 2, composer, 24582);
            C.e_2.I(composer, false, true, false, false);

            // Remembered text states for the read-only fields
            composer.b0(-492369756);
            // When composer.F() returns the h0.i_2.a sentinel, h0.t_2.J builds a state from
            // data.getReason() and n0 stores it. Otherwise the stored object is reused and
            // data.getReason() is not read again.
            Object reasonValue = composer.F();
            h0.N_2 emptyValue = h0.i_2.a;
            h0.N_2 structuralPolicy = h0.N_2.b0;
            if (reasonValue == emptyValue) {
                reasonValue = h0.t_2.J(data.getReason(), structuralPolicy);
                composer.n0(reasonValue);
            }
            composer.r(false);
            h0.Q_2 reason = (h0.Q_2) reasonValue;
            composer.b0(-492369756);
            Object guestNameValue = composer.F();
            if (guestNameValue == emptyValue) {
                guestNameValue = h0.t_2.J(data.getGuestName(), structuralPolicy);
                composer.n0(guestNameValue);
            }
            composer.r(false);
            h0.Q_2 guestName = (h0.Q_2) guestNameValue;
            // The three lookups run in the same order on every pass, each between b0(-492369756)
            // and r(false). The guest fields follow the same sentinel rule as reason.
            composer.b0(-492369756);
            Object guestNumberValue = composer.F();
            if (guestNumberValue == emptyValue) {
                guestNumberValue = h0.t_2.J(data.getGuestNo(), structuralPolicy);
                composer.n0(guestNumberValue);
            }
            composer.r(false);
            h0.Q_2 guestNumber = (h0.Q_2) guestNumberValue;
            // K4_2.a receives each label with its state object rather than the raw string; the
            // second label keeps its trailing space.
            K4_2.a("Reason for invitation", reason, composer, 54);
            K4_2.a("Guest name ", guestName, composer, 54);
            K4_2.a("Guest mobile number", guestNumber, composer, 54);
            X3.y_2.b(composer, j0_2.j(modifierCompanion, spacing));

            // Status buttons are shown only for editable requests
            if (Intrinsics.areEqual(data.isEdit(), "1")) {
                // This branch and the else branch open with different b0 keys, and both are
                // followed by the single composer.r(false) after the if.
                composer.b0(-625298265);
                s0.l_2 buttonRowModifier = j0_2.h(modifierCompanion, 1.0F);
                composer.b0(693286680);
                K0.B_2 buttonRowMeasurePolicy = g0_2.a(T.l_2.a, topAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 buttonRowDensity = (f1.b_2) composer.k(localDensity);
                f1.j_2 buttonRowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
                K0_2 buttonRowViewConfiguration = (K0_2) composer.k(localViewConfiguration);
                o0.a_2 buttonRowMaterializer = f4_2.b(buttonRowModifier);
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
                h0.t_2.R(setMeasurePolicy, composer, buttonRowMeasurePolicy);
                h0.t_2.R(setDensity, composer, buttonRowDensity);
                h0.t_2.R(setLayoutDirection, composer, buttonRowLayoutDirection);
                C.e_2.G(0, buttonRowMaterializer, C.e_2.y(composer, buttonRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                float buttonHeight = 50;
                // The outlined button's modifier uses factor 0.7F with rowScope and the gradient
                // button's uses 1.2F, both at buttonHeight (50).
                s0.l_2 outlinedButtonModifier = M0.B_2.E(rowScope, j0_2.j(modifierCompanion, buttonHeight), 0.7F);
                Z.d_2 buttonShape = Z.e_2.b(30);
                Q.p_2 buttonBorder = L5_2.a(borderWidth, x0.D_2.d(4289857296L));
                T.a0_2 buttonDefaults = c0.x_2.a;
                long transparent = x0.r_2.g_2;
                app.approvals.N_2 buttonColors = c0.x_2.a(x0.r_2.i, transparent, composer, 4);
                AdminRequestApprovalViewModel viewModel = $vm;
                // The outlined button wires SetRequestStatusTwoAction, which sends status "2"; its
                // border long equals gradientEnd, and its content is the shared
                // ApprovalScreenSingletons.outlinedButtonContent.
                W3.Z_2.b(new SetRequestStatusTwoAction(viewModel, data), outlinedButtonModifier, buttonShape, buttonBorder,
                        buttonColors, ApprovalScreenSingletons.outlinedButtonContent, composer, 806879232);
                X3.y_2.b(composer, j0_2.p(modifierCompanion, 10));
                long gradientStart = x0.D_2.d(4293798972L);
                x0.r_2 gradientStartColor = new x0.r_2(gradientStart);
                long gradientEnd = x0.D_2.d(4289857296L);
                x0.w_2 gradient = j5.d_2.t(L8.o_2.g(new x0.r_2[]{gradientStartColor, new x0.r_2(gradientEnd)}));
                // gradientButtonModifier goes both to f0.J_2.a and into ApprovalButtonContent, so
                // the content is built from the same modifier as the button.
                s0.l_2 gradientButtonModifier = j0_2.j(M0.B_2.E(rowScope, modifierCompanion, 1.2F), buttonHeight);
                // The gradient button wires SetRequestStatusOneAction, which sends status "1".
                f0.J_2.a(new SetRequestStatusOneAction(viewModel, data), gradientButtonModifier, false, null, null, null, null,
                        X3.w_2.a(3, 0.0F), null,
                        X3.J_2.b(composer, 1532158044, new ApprovalButtonContent(gradient, gradientButtonModifier, 1)),
                        composer, 817889280, 380);
                C.e_2.I(composer, false, true, false, false);
            } else {
                composer.b0(-625295038);
                C4_2.a(0, composer);
            }
            // Runs after either branch, so it has to stay outside the if.
            composer.r(false);
            // This helper call and the three calls after it end the body column and then the outer
            // column, balancing the earlier b0 calls in reverse. Adding or removing one breaks
            // that pairing.
            ComposeHelpers.closeWithSpacer(modifierCompanion, spacing, composer, false, true);
            C.e_2.I(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
