/*
 * Lays out the detail view of one pending request: an outer full-width column holds a header box,
 * a thin strip painted with the captured $background, and a padded inner column. The inner column
 * holds the date, the in and out times, three read-only text fields, and then either reject and
 * approve buttons or a notice. Five layout nodes (outer column, header box, inner column, time
 * row, buttons row) are each emitted by the same sequence: read the three composition locals,
 * check the applier, take the composer.L branch, apply the four h0.t_2.R setters, then emit the
 * children. The C.e_2.I and composer.r(false) calls near the end of each block appear in reverse
 * order of the nodes they follow, so moving a child means moving those calls with it.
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

import com.tellalia.living.R;
import com.tellalia.living.component.LayoutHelpers;
import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import h0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Captures a background colour as a packed long, the request to show, and the view model handed to
 * both button actions; all three are set at construction and only read in invoke.
 */
public final class PendingRequestDetailContent extends Lambda implements Function2<h0.s_2, Integer, Unit> {
    public final long $background;
    public final ParentsPendingResponse.Data $requestData;
    public final ParentsHomeViewModel $viewModel;

    public PendingRequestDetailContent(long j, ParentsPendingResponse.Data data, ParentsHomeViewModel parentsHomeViewModel) {
        super(2);
        this.$background = j;
        this.$requestData = data;
        this.$viewModel = parentsHomeViewModel;
    }

    /**
     * Boxed entry point required by Function2: it unboxes the flags and delegates, so a null num
     * fails with NullPointerException before any layout is emitted.
     */
    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(h0.s_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds the whole tree in one pass, and any node added here must repeat the full block: the
     * hasValidApplier check, the composer.L branch, and the four setters in the same order.
     */
    public final void invoke(h0.s_2 composer, int i) {
        // The layout is skipped only when i & 11 equals 2 and composer.C() returns true, in which
        // case only composer.V() runs; for example i = 6 gives 6 & 11 = 2 and may skip, while i =
        // 3 gives 3 and always builds.
        if ((i & 11) != 2 || !composer.C()) {
            s0.i_2 companion = s0.i_2.X;
            s0.l_2 columnModifier = j0_2.h(companion, 1.0f);
            composer.b0(-483455358);
            T.d_2 verticalArrangement = T.l_2.c;
            s0.b_2 horizontalAlignment = s0.a_2.j0;
            K0.B_2 measurePolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            // The density, layout direction and view configuration keys are read once here, and
            // every nested node below reads its own values through the same keys.
            x0_2 localDensity = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.m_2 constructor = M0.j_2.b;
            o0.a_2 skippableUpdate = f4_2.b(columnModifier);
            // Computed once from composer.a and reused by all five node blocks; when it is false,
            // each block calls h0.t_2.G() before going on.
            boolean hasValidApplier = composer.a instanceof h0.a_2;
            if (!hasValidApplier) {
                h0.t_2.G();
            }
            composer.e0();
            // composer.L chooses between building a new node from constructor and calling
            // composer.p0(), and the same test recurs in every block.
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, measurePolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, skippableUpdate, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // header box: themed background with a rounded top border
            s0.l_2 headerModifier = j0_2.h(j0_2.j(companion, 48), 1.0f);
            // The header colour is one of two fixed values picked by P5_2.f(composer), so it can
            // differ between compositions without any new parameter.
            long headerColor = x0.D_2.d(P5_2.f(composer) ? 4281216558L : 4294967295L);
            x0.C_2 shape = x0.D_2.a;
            s0.l_2 headerBackground = J5_2.c(headerModifier, headerColor, shape);
            float borderWidth = 1;
            long borderColor = x0.D_2.d(4292743715L);
            float cornerRadius = 5;
            // Z.e_2.d gets radius 5 for its first two corners and 0 for the last two; the border
            // is 1 wide in a fixed colour and is applied after the background modifier.
            s0.l_2 headerBorder = K5_2.b(headerBackground, borderWidth, borderColor, Z.e_2.d(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
            composer.b0(733328855);
            // The header composable below is the box's only child, placed with alignment s0.a_2.X.
            K0.B_2 boxMeasurePolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 viewConfiguration2 = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 skippableUpdate2 = f4_2.b(headerBorder);
            if (!hasValidApplier) {
                h0.t_2.G();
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
            C.e_2.G(0, skippableUpdate2, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            T.v_2 boxScope = T.v_2.a;
            ParentsPendingResponse.Data data = this.$requestData;
            // Passes the request category, room name, student name and student image to L8.C_2.a
            // together with the box scope.
            L8.C_2.a(boxScope, data.getRequestCategory(), data.getRoomName(), data.getStudntName(), data.getStudentImg(), false, composer, 6, 16);
            C.e_2.I(composer, false, true, false, false);
            s0.l_2 dividerModifier = j0_2.h(companion, 1.0f);
            float dividerHeight = 2;
            // The strip is full width, 2 high, filled with $background and uses the header's
            // shape; X3.v_2.p receives the height negated, -2, before the height is set.
            T.t_2.a(0, composer, J5_2.c(j0_2.j(X3.v_2.p(dividerModifier, 0.0f, -dividerHeight, 1), dividerHeight), this.$background, shape));
            // Inner content gets padding 16 from X3.w_2.h and full width, with j0_2.r applied
            // between them.
            s0.l_2 contentModifier = j0_2.h(j0_2.r(X3.w_2.h(companion, 16)), 1.0f);
            composer.b0(-483455358);
            K0.B_2 contentMeasurePolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 viewConfiguration3 = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 skippableUpdate3 = f4_2.b(contentModifier);
            if (!hasValidApplier) {
                h0.t_2.G();
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, contentMeasurePolicy);
            h0.t_2.R(setDensity, composer, density3);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
            C.e_2.G(0, skippableUpdate3, C.e_2.y(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
            ParentsHomeScreens.InfoRow("Date", R.drawable.hugeicons_calendar_05, data.getStartDate(), j0_2.h(companion, 1.0f), 1, composer, 27654);
            float sectionSpacing = 20;
            // M0.B_2.n receives sectionSpacing, 20, ahead of the full-width modifier for the time
            // row that follows the date.
            s0.l_2 timeRowModifier = M0.B_2.n(companion, sectionSpacing, composer, companion, 1.0f);
            T.e_2 horizontalArrangement = T.l_2.g;
            composer.b0(693286680);
            s0.c_2 verticalAlignment = s0.a_2.g0;
            K0.B_2 rowMeasurePolicy = g0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density4 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection4 = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 viewConfiguration4 = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 skippableUpdate4 = f4_2.b(timeRowModifier);
            if (!hasValidApplier) {
                h0.t_2.G();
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
            C.e_2.G(0, skippableUpdate4, C.e_2.y(composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
            h0_2 rowScope = h0_2.a;
            // The in and out cells each pass the same 1.0f factor to M0.B_2.E with a fixed 24-wide
            // spacer between them, and each shows the raw start or end time string.
            ParentsHomeScreens.InfoRow("In Time", R.drawable.hugeicons_time_04, data.getStartTime(), M0.B_2.E(rowScope, companion, 1.0f), 2, composer, 24582);
            X3.y_2.b(composer, j0_2.p(companion, 24));
            ParentsHomeScreens.InfoRow("Out Time", R.drawable.hugeicons_time_04, data.getEndTime(), M0.B_2.E(rowScope, companion, 1.0f), 2, composer, 24582);
            C.e_2.I(composer, false, true, false, false);
            composer.b0(-492369756);
            Object rememberedReason = composer.F();
            h0.N_2 empty = h0.i_2.a;
            h0.N_2 policy = h0.N_2.b0;
            // The reason state is created from data.getReason() and stored with composer.n0 only
            // when composer.F() returns the empty marker h0.i_2.a; otherwise the returned object
            // is cast and used, so a later change to the request's reason does not reset the text
            // here.
            if (rememberedReason == empty) {
                rememberedReason = h0.t_2.J(data.getReason(), policy);
                composer.n0(rememberedReason);
            }
            composer.r(false);
            h0.Q_2 reasonState = (h0.Q_2) rememberedReason;
            composer.b0(-492369756);
            Object rememberedGuestName = composer.F();
            // Guest name and then guest number follow the same pattern, each created with the same
            // policy h0.N_2.b0.
            if (rememberedGuestName == empty) {
                rememberedGuestName = h0.t_2.J(data.getGuestName(), policy);
                composer.n0(rememberedGuestName);
            }
            composer.r(false);
            h0.Q_2 guestNameState = (h0.Q_2) rememberedGuestName;
            composer.b0(-492369756);
            Object rememberedGuestNo = composer.F();
            if (rememberedGuestNo == empty) {
                rememberedGuestNo = h0.t_2.J(data.getGuestNo(), policy);
                composer.n0(rememberedGuestNo);
            }
            composer.r(false);
            h0.Q_2 guestNoState = (h0.Q_2) rememberedGuestNo;
            // The three fields read the remembered states rather than the request getters
            // directly.
            ParentsHomeScreens.ReadOnlyField("Reason for invitation", reasonState, composer, 54);
            ParentsHomeScreens.ReadOnlyField("Guest name ", guestNameState, composer, 54);
            ParentsHomeScreens.ReadOnlyField("Guest mobile number", guestNoState, composer, 54);
            X3.y_2.b(composer, j0_2.j(companion, sectionSpacing));
            // action buttons are only shown for editable requests
            if (Intrinsics.areEqual(data.isEdit(), "1")) {
                composer.b0(2012096386);
                s0.l_2 buttonsModifier = j0_2.h(companion, 1.0f);
                composer.b0(693286680);
                K0.B_2 buttonsMeasurePolicy = g0_2.a(T.l_2.a, verticalAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 density5 = (f1.b_2) composer.k(localDensity);
                f1.j_2 layoutDirection5 = (f1.j_2) composer.k(localLayoutDirection);
                K0_2 viewConfiguration5 = (K0_2) composer.k(localViewConfiguration);
                o0.a_2 skippableUpdate5 = f4_2.b(buttonsModifier);
                if (!hasValidApplier) {
                    h0.t_2.G();
                }
                composer.e0();
                if (composer.L) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                composer.x = false;
                h0.t_2.R(setMeasurePolicy, composer, buttonsMeasurePolicy);
                h0.t_2.R(setDensity, composer, density5);
                h0.t_2.R(setLayoutDirection, composer, layoutDirection5);
                C.e_2.G(0, skippableUpdate5, C.e_2.y(composer, viewConfiguration5, setViewConfiguration, composer), composer, 2058660585);
                float buttonHeight = 50;
                // The reject button is 50 high and gets factor 0.7f from M0.B_2.E, against 1.2f
                // for approve, so the two share the row unequally.
                s0.l_2 rejectModifier = M0.B_2.E(rowScope, j0_2.j(companion, buttonHeight), 0.7f);
                Z.d_2 buttonShape = Z.e_2.b(30);
                // The border stroke is 1 wide in the same fixed colour later used as the gradient
                // end.
                Q.p_2 borderStroke = L5_2.a(borderWidth, x0.D_2.d(4289857296L));
                T.a0_2 defaultPadding = c0.x_2.a;
                long contentColor = x0.r_2.g_2;
                app.approvals.N_2 buttonColors = c0.x_2.a(x0.r_2.i, contentColor, composer, 4);
                ParentsHomeViewModel parentsHomeViewModel = this.$viewModel;
                // requestData is the same reference as data; both actions receive it together with
                // the view model.
                ParentsPendingResponse.Data requestData = data;
                // RejectRequestAction is the click handler, and the button's content comes from
                // HomeComposableSingletons.rejectOutlinedLambdaFour.
                W3.Z_2.b(new RejectRequestAction(parentsHomeViewModel, requestData), rejectModifier, buttonShape, borderStroke, buttonColors, HomeComposableSingletons.rejectOutlinedLambdaFour, composer, 806879232);
                X3.y_2.b(composer, j0_2.p(companion, 10));
                long gradientStart = x0.D_2.d(4293798972L);
                x0.r_2 startColor = new x0.r_2(gradientStart);
                long gradientEnd = x0.D_2.d(4289857296L);
                // The gradient lists two fixed colours, start first, and the Y7.c_2 content lambda
                // receives it along with the same approveModifier used for the button itself.
                x0.w_2 gradient = j5.d_2.t(L8.o_2.g(new x0.r_2[]{startColor, new x0.r_2(gradientEnd)}));
                s0.l_2 approveModifier = j0_2.j(M0.B_2.E(rowScope, companion, 1.2f), buttonHeight);
                // ApproveRequestAction is passed first, in the click-handler position matching the
                // reject button.
                f0.J_2.a(new ApproveRequestAction(parentsHomeViewModel, requestData), approveModifier, false, null, null, null, null, X3.w_2.a(3, 0.0f), null, X3.J_2.b(composer, -1570100091, new Y7.c_2(gradient, approveModifier, 9)), composer, 817889280, 380);
                C.e_2.I(composer, false, true, false, false);
            } else {
                composer.b0(2012099644);
                // Non-editable requests get only ParentsHomeScreens.NonEditableNotice, and no
                // action is wired to the view model.
                ParentsHomeScreens.NonEditableNotice(0, composer);
            }
            composer.r(false);
            // A trailing spacer of sectionSpacing, 20, ends the inner column before the closing
            // calls.
            LayoutHelpers.endWithSpacer(companion, sectionSpacing, composer, false, true);
            C.e_2.I(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
            return;
        }
        // Reached only on the skip path chosen at the top of the method.
        composer.V();
    }
}
