/*
 * Bundles seven composable bodies into one two-argument function object. The variant field picks
 * which body r() runs, and the five Object fields plus changedFlags hold the values each body
 * reads. Three constructors fix the variant at 0, 1 or 5 and fill the fields in their own order.
 * The seven-argument constructor takes the variant from its last parameter. Variants 0, 1 and 4
 * build a box inline and can take a short V() path based on the second argument. The remaining
 * variants forward the stored values to another call. Every case returns K8.m_2.a.
 */
package app.ui.compose3;

import W3.C4_2;
import W3.E5_2;
import W3.O5_2;
import W3.U4_2;
import W3.f4_2;

import X3.O3_2;
import X3.T2_2;
import X3.s3;

import app.booking.ui.TimeSlotChipKt;

import android.content.Context;

import androidx.compose.ui.platform.K0_2;

import app.approvals.v2_2;

import com.tellalia.living.R;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import f0.A0_2;

/**
 * r() takes exactly two arguments, matching the 2 each constructor passes to super: obj is always
 * cast to h0.s_2 and obj2 to Number.
 */
public final class ScreenContentLambda extends Z8.k_2 implements Y8.e_2 {
    // Selects which composable body r() runs; the Object fields are its captured values.
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Forwarded in four ways. Variants 2, 5 and default pass T(changedFlags | 1), and variant 3
     * passes changedFlags | 1 directly. Variant 1 passes (changedFlags << 12) & 29360128, and
     * variant 4 passes (changedFlags >> 3) & 14.
     */
    public final int changedFlags;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Keeps the alignment in first and the state in second. Third, fourth, fifth and i are handed
     * unchanged to MultiCaseComposableLambda inside r().
     */
    public ScreenContentLambda(s0.d_2 alignment, int i, h0.Q_2 mutableState, Y8.f_2 function3, j9.y_2 coroutineScope, m9.S_2 flow) {
        super(2);
        this.variant = 0;
        this.changedFlags = i;
        this.first = alignment;
        this.second = mutableState;
        this.third = function3;
        this.fourth = coroutineScope;
        this.fifth = flow;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                h0.s_2 composer = (h0.s_2) obj;
                // Masks the second argument with 11 (bits 0, 1 and 3). The V() branch runs only
                // when the result is 2 and C() is true. For example, 6 & 11 = 2 takes V() if C()
                // holds, while 3 & 11 = 3 always builds the box.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.V();
                } else {
                    s0.l_2 fillMaxSize = T.j0_2.g(s0.i_2.X);
                    composer.b0(733328855);
                    K0.B_2 rememberBoxMeasurePolicy = T.t_2.c((s0.d_2) this.first, false, composer);
                    composer.b0(-1323940314);
                    f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration = (K0_2) composer.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 composeNodeFactory = M0.j_2.b;
                    o0.a_2 materializer = f4_2.b(fillMaxSize);
                    // If composer.a is not an h0.a_2, G() is called and the case ends with throw
                    // null, which raises a NullPointerException if G() returns. The node steps
                    // below run only past this check.
                    if (!(composer.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer.e0();
                    // The node factory is passed to l() only when composer.L is true; otherwise
                    // p0() runs instead.
                    if (composer.L) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    // Measure policy, density and layout direction are stored under the keys
                    // M0.j_2.e, d and f in that order. The view configuration follows inside
                    // C.e_2.y under key g.
                    h0.t_2.R(M0.j_2.e, composer, rememberBoxMeasurePolicy);
                    h0.t_2.R(M0.j_2.d, composer, density);
                    h0.t_2.R(M0.j_2.f, composer, layoutDirection);
                    C.e_2.G(0, materializer, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                    // The boolean is read from the state in second on every run. The inner lambda
                    // is case 0 of MultiCaseComposableLambda and gets third, fourth, fifth and
                    // changedFlags.
                    U4_2.a(((Boolean) ((h0.Q_2) this.second).getValue()).booleanValue(), X3.J_2.b(composer, -1236343483, new MultiCaseComposableLambda((Y8.f_2) this.third, (j9.y_2) this.fourth, (m9.S_2) this.fifth, this.changedFlags, 0)), composer, 48);
                    C.e_2.I(composer, false, true, false, false);
                }
                return K8.m_2.a;
            case 1:
                h0.s_2 composer2 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.V();
                } else {
                    s0.d_2 contentAlignment = s0.a_2.b0;
                    S.l_2 interactionSource = (S.l_2) this.first;
                    // The outer container is tagged "dialog_base_container" and uses the fixed
                    // alignment s0.a_2.b0 for its box.
                    s0.l_2 modifierFillMaxSize = T.j0_2.g(androidx.compose.ui.platform.j0_2.y(s0.i_2.X, "dialog_base_container"));
                    composer2.b0(1157296644);
                    U5.e_2 sheetState = (U5.e_2) this.second;
                    boolean zChanged = composer2.e(sheetState);
                    Object objRememberedValue = composer2.F();
                    h0.N_2 emptyValue = h0.i_2.a;
                    // A new dismiss callback on sheetState is built only when e(sheetState)
                    // reports a change or F() returns the sentinel h0.i_2.a. n0 then stores it, so
                    // later runs with the same sheetState get the same object back.
                    if (zChanged || objRememberedValue == emptyValue) {
                        objRememberedValue = new X5.c_2(0, sheetState, U5.e_2.class, "dismiss", "dismiss$core_release()V", 0, 1);
                        composer2.n0(objRememberedValue);
                    }
                    composer2.r(false);
                    // The remembered dismiss callback and the first interaction source go to
                    // O5_2.b. That produces the modifier the outer box is built with.
                    s0.l_2 modifierClickable = O5_2.b(modifierFillMaxSize, interactionSource, null, false, null, (Y8.a_2) objRememberedValue, 28);
                    composer2.b0(733328855);
                    K0.B_2 rememberBoxMeasurePolicy2 = T.t_2.c(contentAlignment, false, composer2);
                    composer2.b0(-1323940314);
                    f1.b_2 density2 = (f1.b_2) composer2.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection2 = (f1.j_2) composer2.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration2 = (K0_2) composer2.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 composeNodeFactory2 = M0.j_2.b;
                    o0.a_2 materializer2 = f4_2.b(modifierClickable);
                    if (!(composer2.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.L) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    composer2.x = false;
                    h0.t_2.R(M0.j_2.e, composer2, rememberBoxMeasurePolicy2);
                    h0.t_2.R(M0.j_2.d, composer2, density2);
                    h0.t_2.R(M0.j_2.f, composer2, layoutDirection2);
                    C.e_2.G(0, materializer2, C.e_2.y(composer2, viewConfiguration2, M0.j_2.g, composer2), composer2, 2058660585);
                    composer2.b0(-2137368960);
                    // The inner content is tagged "dialog_base_content" and receives 1.0f through
                    // T.j0_2.h.
                    s0.l_2 modifierFillMaxWidth = T.j0_2.h(androidx.compose.ui.platform.j0_2.y(s0.i_2.X, "dialog_base_content"), 1.0f);
                    M.Z_2 animationSpec = C4_2.c(0.0f, null, 7);
                    Z8.j_2.f(modifierFillMaxWidth, "<this>");
                    // Wraps the content modifier with G0.e_2, which holds the spec from C4_2.c.
                    s0.l_2 modifierComposed = T2_2.a(modifierFillMaxWidth, androidx.compose.ui.platform.o_2.n0, new G0.e_2(null, 2, animationSpec));
                    composer2.b0(1157296644);
                    Y8.a_2 function0 = (Y8.a_2) this.fourth;
                    boolean zChanged2 = composer2.e(function0);
                    Object objRememberedValue2 = composer2.F();
                    // This uses the same pattern as the dismiss callback, but keyed on the
                    // callback in fourth. A new K0.X_2 wrapper (tag 7) is made only when that
                    // callback changes.
                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new K0.X_2(function0, 7);
                        composer2.n0(objRememberedValue2);
                    }
                    composer2.r(false);
                    // The third interaction source and the wrapped fourth callback are passed
                    // through O5_2.b, and fifth goes in as the body. Only bits 10 to 12 of
                    // changedFlags reach bits 22 to 24, so 1024 becomes 4194304.
                    A0_2.a(O5_2.b(modifierComposed, (S.l_2) this.third, null, false, null, (Y8.a_2) objRememberedValue2, 28), ((f0.f0_2) composer2.k(f0.g0_2.a)).d, ((f0.p_2) composer2.k(f0.r_2.a)).i(), 0L, 0.0f, 0.0f, null, (Y8.e_2) this.fifth, composer2, (this.changedFlags << 12) & 29360128, 120);
                    C.e_2.I(composer2, false, false, true, false);
                    // This extra r(false), absent in variants 0 and 4, mirrors the additional
                    // b0(-2137368960) opened for the content.
                    composer2.r(false);
                }
                return K8.m_2.a;
            case 2:
                ((Number) obj2).intValue();
                // Passes first as the view model and second to fifth as four callbacks, with bit 0
                // of changedFlags set before T; for example, 4 becomes T(5).
                com.tellalia.living.screens.floor_admin.AdminHomeScreenKt.AdminHomeScreen((AdminHomeViewModel) this.first, (Y8.a_2) this.second, (Y8.a_2) this.third, (Y8.a_2) this.fourth, (Y8.a_2) this.fifth, (h0.s_2) obj, h0.t_2.T(1 | this.changedFlags));
                return K8.m_2.a;
            case 3:
                ((Number) obj2).intValue();
                // Calls d on first with the four other values. Unlike variants 2, 5 and default,
                // it passes changedFlags | 1 directly rather than through T.
                Z8.j_2.f((h0.s_2) obj, "nc");
                ((o0.a_2) this.first).d(this.second, this.third, this.fourth, this.fifth, (h0.s_2) obj, this.changedFlags | 1);
                return K8.m_2.a;
            case 4:
                h0.s_2 composer3 = (h0.s_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.C()) {
                    composer3.V();
                } else {
                    s0.i_2 companion3 = s0.i_2.X;
                    HomeScreenViewModel homeScreenViewModel = (HomeScreenViewModel) this.fourth;
                    String str = (String) this.fifth;
                    h0.Q_2 mutableState = (h0.Q_2) this.second;
                    String str2 = (String) this.third;
                    // The state in second, the text in third, the view model in fourth and the
                    // string in fifth all go into M.M_2 (tag 6), which O5_2.c attaches. First is
                    // the shape given to s3.b.
                    s0.l_2 modifierClipToShape = s3.b(O5_2.c(companion3, false, new M.M_2(mutableState, str2, homeScreenViewModel, str, 6), 7), (Z.d_2) this.first);
                    // The row receives 1.0f through T.j0_2.h and 42 through T.j0_2.j before the
                    // box is built.
                    s0.l_2 modifierHeight = T.j0_2.j(T.j0_2.h(modifierClipToShape, 1.0f), 42);
                    composer3.b0(733328855);
                    K0.B_2 measurePolicyRememberBoxMeasurePolicy = T.t_2.c(s0.a_2.X, false, composer3);
                    composer3.b0(-1323940314);
                    f1.b_2 density3 = (f1.b_2) composer3.k(androidx.compose.ui.platform.d0.e);
                    f1.j_2 layoutDirection3 = (f1.j_2) composer3.k(androidx.compose.ui.platform.d0.k);
                    K0_2 viewConfiguration3 = (K0_2) composer3.k(androidx.compose.ui.platform.d0.p);
                    M0.k_2.j.getClass();
                    M0.m_2 composeNodeFactory3 = M0.j_2.b;
                    o0.a_2 materializer3 = f4_2.b(modifierHeight);
                    if (!(composer3.a instanceof h0.a_2)) {
                        h0.t_2.G();
                        throw null;
                    }
                    composer3.e0();
                    if (composer3.L) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    composer3.x = false;
                    h0.t_2.R(M0.j_2.e, composer3, measurePolicyRememberBoxMeasurePolicy);
                    h0.t_2.R(M0.j_2.d, composer3, density3);
                    h0.t_2.R(M0.j_2.f, composer3, layoutDirection3);
                    C.e_2.G(0, materializer3, C.e_2.y(composer3, viewConfiguration3, M0.j_2.g, composer3), composer3, 2058660585);
                    // Third is the first argument of v2_2.b, styled with font resource R.font.msm.
                    // The flags argument keeps bits 4 to 6 of changedFlags shifted down by 3, so
                    // 48 gives 6.
                    v2_2.b((String) this.third, M0.B_2.q(T.j0_2.h(companion3, 1.0f), "<this>", s0.a_2.b0, false), 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, new S0.B_2(x0.D_2.d(4278190080L), E5_2.b(14), null, null, new X0.q_2(L8.k_2.c(new X0.B_2[]{O3_2.a(R.font.msm)})), 0L, null, null, 0L, 4194268, 0), composer3, (this.changedFlags >> 3) & 14, 0, 65020);
                    C.e_2.I(composer3, false, true, false, false);
                }
                return K8.m_2.a;
            case 5:
                ((Number) obj2).intValue();
                // Third and fourth are the two strings, second the state and fifth the view model,
                // as the variant-5 constructor assigned them.
                TimeSlotChipKt.TimeSlotChip((T.A_2) this.first, (String) this.third, (String) this.fourth, (h0.Q_2) this.second, (HomeScreenViewModel) this.fifth, (h0.s_2) obj, h0.t_2.T(this.changedFlags | 1));
                return K8.m_2.a;
            default:
                ((Number) obj2).intValue();
                // Every variant other than 0 to 5 ends here. DoctorCard gets first as the scope,
                // second to fourth as strings and fifth as the Context.
                app.services.HealthcareScreenKt.DoctorCard((T.A_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Context) this.fifth, (h0.s_2) obj, h0.t_2.T(1 | this.changedFlags));
                return K8.m_2.a;
        }
    }

    /**
     * Here i is only used inside r(), shifted into the flags given to A0_2.a.
     */
    public ScreenContentLambda(S.l_2 interactionSource, U5.e_2 sheetState, int i, S.l_2 contentInteractionSource, Y8.a_2 function0, Y8.e_2 function2) {
        super(2);
        this.variant = 1;
        this.first = interactionSource;
        this.second = sheetState;
        this.changedFlags = i;
        this.third = contentInteractionSource;
        this.fourth = function0;
        this.fifth = function2;
    }

    /**
     * Values go to the fields in argument order and i2 becomes the variant, so any int is
     * accepted. A value other than 0 to 5 reaches the default case.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changedFlags = i;
    }

    /**
     * Str goes to third, str2 to fourth and the state to second, matching the casts in case 5 of
     * r().
     */
    public ScreenContentLambda(T.A_2 boxScope, String str, String str2, h0.Q_2 mutableState, HomeScreenViewModel homeScreenViewModel, int i) {
        super(2);
        this.variant = 5;
        this.first = boxScope;
        this.third = str;
        this.fourth = str2;
        this.second = mutableState;
        this.fifth = homeScreenViewModel;
        this.changedFlags = i;
    }
}
