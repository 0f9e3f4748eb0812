/*
 * Builds the body of the request card. A full-width column holds a header box outlined with width
 * 1, showing the category, room, student name and image, then a divider, then a padded column with
 * the date, the start and end times and a reason input. When isEdit() is "1", a row of two buttons
 * follows, and their clicks go to ApproveRequestAction2 and DeclineRequestAction with the same
 * view model and request; otherwise PendingIcon is shown. Each nested layout repeats one emit
 * sequence on the shared composer, and the divider colour comes from the caller.
 */
package app.approval.ui;

import T.j0_2;

import W3.J5_2;
import W3.K5_2;
import W3.L5_2;
import W3.P5_2;
import W3.f4_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.incident.ui.PendingIcon;
import app.incident.ui.TextInputSection;
import app.requests.ui.RequestCardContent;
import app.requests.ui.RequestInfoRow;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ===================== Card Content =====================
public final class RequestDetailsContent2 extends Lambda implements Function2 {
    /**
     * Colour supplied by RequestDetailsCard; here it is used only to fill the divider below the
     * header box.
     */
    public final long backgroundColor;
    public final ParentsPendingResponse.Data requestData;
    public final AdminRequestApprovalViewModel viewModel;

    /**
     * super(2) gives the lambda arity two, which matches invoke's composer and changed-flags
     * arguments.
     */
    public RequestDetailsContent2(long backgroundColor, ParentsPendingResponse.Data requestData, AdminRequestApprovalViewModel viewModel) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.requestData = requestData;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        h0.s_2 composer = (h0.s_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3. Flags 2 give 2, and if composer.C() is also true,
        // composer.V() runs and nothing is emitted; flags 3 give 3 and always render.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.l_2 fillMaxWidth = j0_2.h(s0.i_2.X, 1.0f);
            composer.b0(-483455358);
            K0.B_2 policyColumn = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(CompositionLocalsKt.e);
            f1.j_2 layout = (f1.j_2) composer.k(CompositionLocalsKt.k);
            ViewConfiguration viewConfig = (ViewConfiguration) composer.k(CompositionLocalsKt.p);
            // This one constructor reference is reused by every nested layout below.
            M0.m_2 constructor = M0.j_2.b;
            o0.a_2 gradientWrapper = f4_2.b(fillMaxWidth);
            // Each nested layout continues only when composer.a is an h0.a_2; otherwise h0.t_2.G()
            // is called and the method ends with an exception.
            if (!(composer.a instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L picks between l(constructor) and p0(). After that, policy, density and
            // layout go through h0.t_2.R in the same order for every nested layout.
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(M0.j_2.e, composer, policyColumn);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layout);
            C.e_2.G(0, gradientWrapper, C.e_2.y(composer, viewConfig, M0.j_2.g, composer), composer, 2058660585);
            s0.l_2 cardWrapper = j0_2.h(j0_2.r(s0.i_2.X), 1.0f);
            // The result of P5_2.f(composer) picks one of two header colours, so the check is made
            // again on every pass.
            long targetColor = x0.D_2.d(P5_2.f(composer) ? 4281216558L : 4294967295L);
            x0.C_2 cardBackground = x0.D_2.a;
            s0.l_2 roundedWrapper = J5_2.c(cardWrapper, targetColor, cardBackground);
            long borderColor = x0.D_2.d(4292743715L);
            float borderWidth = 1;
            // The first two corner values are 5 and the other two are 0; this shape is the one
            // outlined with borderWidth 1 and borderColor.
            Z.d_2 topRoundedShape = Z.e_2.d(5, 5, 0.0f, 0.0f, 12);
            s0.l_2 contentWrapper = K5_2.b(roundedWrapper, borderWidth, borderColor, topRoundedShape);
            composer.b0(733328855);
            K0.B_2 innerPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 innerDensity = (f1.b_2) composer.k(CompositionLocalsKt.e);
            f1.j_2 innerLayout = (f1.j_2) composer.k(CompositionLocalsKt.k);
            ViewConfiguration innerViewConfig = (ViewConfiguration) composer.k(CompositionLocalsKt.p);
            o0.a_2 innerWrapper = f4_2.b(contentWrapper);
            if (!(composer.a instanceof h0.a_2)) {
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
            h0.t_2.R(M0.j_2.e, composer, innerPolicy);
            h0.t_2.R(M0.j_2.d, composer, innerDensity);
            h0.t_2.R(M0.j_2.f, composer, innerLayout);
            C.e_2.G(0, innerWrapper, C.e_2.y(composer, innerViewConfig, M0.j_2.g, composer), composer, 2058660585);
            T.v_2 boxScope = T.v_2.a;

            // The header is filled from four request fields, with T.v_2.a as the box scope and the
            // fixed values false, 6 and 16.
            RequestCardContent.render(boxScope, requestData.getRequestCategory(), requestData.getRoomName(), requestData.getStudntName(), requestData.getStudentImg(), false, composer, 6, 16);
            C.e_2.I(composer, false, true, false, false);
            s0.l_2 dividerModifier = j0_2.h(s0.i_2.X, 1.0f);
            s0.l_2 dividerWeight = X3.v_2.p(dividerModifier, 0.0f, -2, 1);
            s0.l_2 padded = j0_2.j(dividerWeight, 2);
            // The divider uses backgroundColor from the constructor, not the header colour picked
            // above.
            T.t_2.a(0, composer, J5_2.c(padded, backgroundColor, cardBackground));
            s0.l_2 requestDateModifier = j0_2.h(j0_2.r(X3.w_2.h(s0.i_2.X, 16)), 1.0f);
            composer.b0(-483455358);
            K0.B_2 policyColumn2 = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(CompositionLocalsKt.e);
            f1.j_2 layout2 = (f1.j_2) composer.k(CompositionLocalsKt.k);
            ViewConfiguration viewConfig2 = (ViewConfiguration) composer.k(CompositionLocalsKt.p);
            o0.a_2 composable = f4_2.b(requestDateModifier);
            if (!(composer.a instanceof h0.a_2)) {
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
            h0.t_2.R(M0.j_2.e, composer, policyColumn2);
            h0.t_2.R(M0.j_2.d, composer, density2);
            h0.t_2.R(M0.j_2.f, composer, layout2);
            C.e_2.G(0, composable, C.e_2.y(composer, viewConfig2, M0.j_2.g, composer), composer, 2058660585);

            // Logic for Date Display
            String displayDate = Intrinsics.areEqual(requestData.getStartDate(), requestData.getEndDate()) ?
                    requestData.getStartDate() :
                    y.V_2.k(requestData.getStartDate(), " - ", requestData.getEndDate());

            RequestInfoRow.render("Select Date", 2131166283, displayDate, j0_2.h(s0.i_2.X, 1.0f), 1, composer, 27654);

            s0.l_2 timeFieldsModifier = M0.B_2.n(s0.i_2.X, 20, composer, s0.i_2.X, 1.0f);
            T.e_2 arrangement = T.l_2.g;
            composer.b0(693286680);
            K0.B_2 policyColumn3 = T.g0_2.a(arrangement, s0.a_2.g0, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(CompositionLocalsKt.e);
            f1.j_2 layout3 = (f1.j_2) composer.k(CompositionLocalsKt.k);
            ViewConfiguration viewConfig3 = (ViewConfiguration) composer.k(CompositionLocalsKt.p);
            o0.a_2 composable2 = f4_2.b(timeFieldsModifier);
            if (!(composer.a instanceof h0.a_2)) {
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
            h0.t_2.R(M0.j_2.e, composer, policyColumn3);
            h0.t_2.R(M0.j_2.d, composer, density3);
            h0.t_2.R(M0.j_2.f, composer, layout3);
            C.e_2.G(0, composable2, C.e_2.y(composer, viewConfig3, M0.j_2.g, composer), composer, 2058660585);

            T.h0_2 rowScope = T.h0_2.a;
            // Start and end fields share one row, each sized with 1.0f through M0.B_2.E and
            // rowScope. Both use resource 2131166286, and an X3.y_2.b call with a 24 modifier sits
            // between them.
            RequestInfoRow.render("Start Time", 2131166286, requestData.getStartTime(),
                    M0.B_2.E(rowScope, s0.i_2.X, 1.0f), 2, composer, 24582);
            X3.y_2.b(composer, j0_2.p(s0.i_2.X, 24));
            RequestInfoRow.render("End Time", 2131166286, requestData.getEndTime(),
                    M0.B_2.E(rowScope, s0.i_2.X, 1.0f), 2, composer, 24582);
            C.e_2.I(composer, false, true, false, false);

            // Reason Field
            composer.b0(-492369756);
            // F() returns the value held at this slot. Only when it equals h0.i_2.a is a new state
            // built from getReason() with h0.N_2.b0 and stored with n0. Later passes reuse that
            // first object, so a changed getReason() is not picked up.
            Object reasonState = composer.F();
            if (reasonState == h0.i_2.a) {
                reasonState = h0.t_2.J(requestData.getReason(), h0.N_2.b0);
                composer.n0(reasonState);
            }
            composer.r(false);
            // The input gets the h0.Q_2 state object, not the getReason() string itself.
            TextInputSection.textInputField("Reason for late night", (h0.Q_2) reasonState, composer, 54);

            X3.y_2.b(composer, j0_2.j(s0.i_2.X, 20));

            // Action buttons are shown only for editable requests
            if (Intrinsics.areEqual(requestData.isEdit(), "1")) {
                composer.b0(-1539968030);

                // Outlined button
                s0.l_2 approveModifier = j0_2.h(s0.i_2.X, 1.0f);
                composer.b0(693286680);
                K0.B_2 policyColumn4 = T.g0_2.a(T.l_2.a, s0.a_2.g0, composer);
                composer.b0(-1323940314);
                f1.b_2 density4 = (f1.b_2) composer.k(CompositionLocalsKt.e);
                f1.j_2 layout4 = (f1.j_2) composer.k(CompositionLocalsKt.k);
                ViewConfiguration viewConfig4 = (ViewConfiguration) composer.k(CompositionLocalsKt.p);
                o0.a_2 composable3 = f4_2.b(approveModifier);
                if (!(composer.a instanceof h0.a_2)) {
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
                h0.t_2.R(M0.j_2.e, composer, policyColumn4);
                h0.t_2.R(M0.j_2.d, composer, density4);
                h0.t_2.R(M0.j_2.f, composer, layout4);
                C.e_2.G(0, composable3, C.e_2.y(composer, viewConfig4, M0.j_2.g, composer), composer, 2058660585);

                // 0.7f here against 1.2f for the second button, both passed through M0.B_2.E with
                // rowScope, makes the first button's value the smaller of the two.
                s0.l_2 btnSizeModifier = M0.B_2.E(rowScope, j0_2.j(s0.i_2.X, 50), 0.7f);
                Z.d_2 pillShape = Z.e_2.b(30);
                Q.p_2 darkBorder = L5_2.a(1, x0.D_2.d(4289857296L));
                T.a0_2 contentPadding = c0.x_2.a;
                long btnContentColor = x0.r_2.g_2;
                app.approvals.N_2 btnColors = c0.x_2.a(x0.r_2.i, btnContentColor, composer, 4);

                // Clicking this bordered button runs ApproveRequestAction2 with the same view
                // model and request; its content comes from PendingListComposables.listContent.
                W3.Z_2.b(
                        new ApproveRequestAction2(viewModel, requestData),
                        btnSizeModifier,
                        pillShape,
                        darkBorder,
                        btnColors,
                        PendingListComposables.listContent,
                        composer, 806879232
                );

                X3.y_2.b(composer, j0_2.p(s0.i_2.X, 10));

                // Red gradient button
                long startRed = x0.D_2.d(4293798972L);
                long endRed = x0.D_2.d(4289857296L);
                x0.r_2 colorRedStart = new x0.r_2(startRed);
                x0.r_2 colorRedEnd = new x0.r_2(endRed);
                x0.w_2 redBrush = j5.d_2.t(L8.o_2.g(new x0.r_2[]{colorRedStart, colorRedEnd}));

                // rejectModifier is passed both to f0.J_2.a and to TicketButtonContent, together
                // with redBrush and 2.
                s0.l_2 rejectModifier = j0_2.j(M0.B_2.E(rowScope, s0.i_2.X, 1.2f), 50);

                // Clicks go to DeclineRequestAction; the button content is built through X3.J_2.b
                // with key -1164377455.
                f0.J_2.a(
                        new DeclineRequestAction(viewModel, requestData),
                        rejectModifier,
                        false,
                        null,
                        null,
                        null,
                        null,
                        X3.w_2.a(3, 0.0f),
                        null,
                        X3.J_2.b(composer, -1164377455, new TicketButtonContent(redBrush, rejectModifier, 2)),
                        composer, 817889280, 380
                );
                C.e_2.I(composer, false, true, false, false);
            } else {
                composer.b0(-1539964803);
                // Requests that are not editable show PendingIcon in place of the button row.
                PendingIcon.render(0, composer);
            }

            // Both branches reach this call, so it ends whichever of the two b0 groups was opened.
            composer.r(false);
            ComposeHelpers.addSpacer(s0.i_2.X, 20, composer, false, true);
            C.e_2.I(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        // Unit is returned both when output was skipped and when it was built.
        return Unit.INSTANCE;
    }
}
