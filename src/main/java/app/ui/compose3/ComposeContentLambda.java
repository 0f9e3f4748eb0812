/*
 * Builds Compose content for three unrelated cases chosen by mode, which each constructor fixes.
 * Mode 0 lays out, inside a FlowRow receiver, one row per string in items: a spacer, a radio
 * button selected when the first state's value equals that string, another spacer and a text
 * label. Mode 1 returns a cursor-drawing modifier for a text field, or the plain s0.i_2.X modifier
 * when its conditions fail. Mode 2 wraps children in a box whose scale and alpha animate on
 * whether first equals second. The four Object fields change meaning per mode, so each branch
 * casts them to its own types.
 */
package app.ui.compose3;

import app.incident.ui.AnimatedFloatFactory;
import app.incident.ui.ContextExtensionsKt;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.PendingIcon;
import app.incident.ui.SplashScreenKt;

import a0.z0_2;

import androidx.compose.ui.platform.K0_2;

import app.approvals.Z0_2;

import compose.ComposeNodeHelper;

import f0.P0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ComposeContentLambda extends Lambda implements Function3 {
    public final int mode;
    /**
     * Holds a List of option strings in mode 0, an x0.n_2 brush in mode 1 and an ArrayList of
     * entries in mode 2.
     */
    public final Object items;
    /**
     * Holds the h0.Q_2 with the selected string in mode 0, a z0_2 field state in mode 1 and the
     * f0.m0_2 item in mode 2.
     */
    public final Object first;
    /**
     * Holds the stateHolder in mode 0, a Y0.A_2 field value in mode 1 and the selected f0.m0_2 in
     * mode 2.
     */
    public final Object second;
    /**
     * Holds the on-select Function1 in mode 0, a Y0.p_2 offset mapping in mode 1 and an f0.E_2
     * listener in mode 2.
     */
    public final Object callback;

    public ComposeContentLambda(List options, h0.Q_2 selectedState, Function1 onSelected, h0.Q_2 stateHolder) {
        super(3);
        this.mode = 0;
        this.items = options;
        this.first = selectedState;
        this.callback = onSelected;
        this.second = stateHolder;
    }

    public ComposeContentLambda(x0.n_2 brush, z0_2 fieldState, Y0.A_2 fieldValue, Y0.p_2 offsetMapping) {
        super(3);
        this.mode = 1;
        this.items = brush;
        this.first = fieldState;
        this.second = fieldValue;
        this.callback = offsetMapping;
    }

    public ComposeContentLambda(f0.m0_2 item, f0.m0_2 selectedItem, ArrayList entries, f0.E_2 listener) {
        super(3);
        this.mode = 2;
        this.first = item;
        this.second = selectedItem;
        this.items = entries;
        this.callback = listener;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object omni, Object omni2, Object omni3) {
        Unit unit = Unit.INSTANCE;
        // Every remember step compares against this object. When the composer's F() returns it,
        // the branch builds a fresh value and passes it to n0 instead of reusing what F() gave.
        h0.N_2 empty = h0.i_2.a;
        Object secondValue = this.second;
        Object itemsValue = this.items;
        Object firstValue = this.first;
        Object callbackValue = this.callback;
        switch (this.mode) {
            case 0:
                {
                    T.h0_2 FlowRow = (T.h0_2) omni;
                    h0.s_2 p1 = (h0.s_2) omni2;
                    int changed = ((Number) omni3).intValue();
                    Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                    // When the masked bits of changed equal 16 and p1.C() returns true, only
                    // p1.V() runs and no option is emitted. For example, changed 16 passes the
                    // mask, while 17 does not, since 17 & 81 is 17.
                    if ((changed & 81) == 16 && p1.C()) {
                        p1.V();
                    } else {
                        // one row per option: spacer, radio button, spacer, label
                        for (String option : (List<String>) itemsValue) {
                            s0.i_2 modifier = s0.i_2.X;
                            // The same value 20 goes into the row modifier and the radio button
                            // size below, so editing it moves both.
                            float f = 20;
                            s0.l_2 rowModifier = X3.w_2.l(modifier, 0.0f, f, 0.0f, 0.0f, 13);
                            p1.b0(693286680);
                            K0.B_2 measurePolicy = T.g0_2.a(T.l_2.a, s0.a_2.g0, p1);
                            p1.b0(-1323940314);
                            f1.b_2 density = (f1.b_2) p1.k(androidx.compose.ui.platform.d0.e);
                            f1.j_2 layoutDirection = (f1.j_2) p1.k(androidx.compose.ui.platform.d0.k);
                            K0_2 viewConfiguration = (K0_2) p1.k(androidx.compose.ui.platform.d0.p);
                            M0.k_2.j.getClass();
                            M0.m_2 factory = M0.j_2.b;
                            o0.a_2 content = SplashScreenKt.materializerOf(rowModifier);
                            // The node is only built when p1.a is an h0.a_2. Otherwise h0.t_2.G()
                            // runs, and throw null raises NullPointerException if that call
                            // returns.
                            if (!(p1.a instanceof h0.a_2)) {
                                h0.t_2.G();
                                throw null;
                            }
                            p1.e0();
                            // p1.L chooses between p1.l(factory) and p1.p0(); both paths continue
                            // to the same setters below.
                            if (p1.L) {
                                p1.l(factory);
                            } else {
                                p1.p0();
                            }
                            p1.x = false;
                            h0.t_2.R(M0.j_2.e, p1, measurePolicy);
                            h0.t_2.R(M0.j_2.d, p1, density);
                            h0.t_2.R(M0.j_2.f, p1, layoutDirection);
                            ComposeNodeHelper.startContent(0, content, ComposeNodeHelper.setViewConfiguration(p1, viewConfiguration, M0.j_2.g, p1), p1, 2058660585);
                            float f2 = 10;
                            X3.y_2.b(p1, T.j0_2.p(modifier, f2));
                            s0.l_2 radioModifier = T.j0_2.m(modifier, f);
                            h0.w0_2 selectedState = (h0.Q_2) firstValue;
                            // Selection is by string equality, so two identical option strings
                            // would both show as selected when that value is chosen.
                            boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), option);
                            app.approvals.Z_2 radioColors = ContextExtensionsKt.radioColors(x0.D_2.d(4278235834L), x0.D_2.d(4288059030L), p1, 4);
                            Function1 onSelected = (Function1) callbackValue;
                            h0.Q_2 stateHolder = (h0.Q_2) secondValue;
                            // The click handler depends on these four objects. It is rebuilt when
                            // p1.e returns true for any of them or when p1.F() returns the empty
                            // marker; otherwise the stored handler is reused.
                            Object[] keys = {selectedState, option, onSelected, stateHolder};
                            p1.b0(-568225417);
                            boolean zE = false;
                            for (int i = 0; i < 4; i++) {
                                zE |= p1.e(keys[i]);
                            }
                            Object rememberedValue = p1.F();
                            if (zE || rememberedValue == empty) {
                                rememberedValue = new M.M_2(option, onSelected, stateHolder, selectedState, 1);
                                p1.n0(rememberedValue);
                            }
                            p1.r(false);
                            Z0_2.a(isSelected, (Function0) rememberedValue, radioModifier, false, null, radioColors, p1, 384, 24);
                            X3.y_2.b(p1, T.j0_2.p(modifier, f2));
                            s0.c_2 alignment = s0.a_2.h0;
                            T.o0_2 alignModifier = new T.o0_2(alignment);
                            // font resource
                            X0.B_2[] fonts = {X3.O3_2.a(2131230722)};
                            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
                            long j = DimenUtilsKt.sp(12);
                            // The label color depends on DarkThemeChecks.isDarkTheme for this
                            // composer, so the same option is drawn in a different color under a
                            // dark theme.
                            long j2 = DarkThemeChecks.isDarkTheme(p1) ? x0.D_2.d(4288059030L) : x0.D_2.d(4281545523L);
                            S0.B_2 textStyle = new S0.B_2(j2, j, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                            P0_2.c(option, alignModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null, textStyle, p1, 0, 0, 32252);
                            ComposeNodeHelper.endGroups(p1, false, true, false, false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    s0.l_2 composed = (s0.l_2) omni;
                    h0.s_2 p12 = (h0.s_2) omni2;
                    ((Number) omni3).intValue();
                    Intrinsics.checkNotNullParameter(composed, "$this$composed");
                    // The animatable is created at 1.0f only when the remembered lookup yields the
                    // empty marker; later calls reuse it.
                    Object animatable = ComposeNodeHelper.rememberedValueInGroups(1634330012, -492369756, p12);
                    if (animatable == empty) {
                        animatable = AnimatedFloatFactory.create(1.0f);
                        p12.n0(animatable);
                    }
                    p12.r(false);
                    M.d_2 cursorAlpha = (M.d_2) animatable;
                    x0.n_2 brush = (x0.n_2) itemsValue;
                    // drawable is 0 only when the brush is an x0.L_2 whose a equals x0.r_2.j. Any
                    // other brush, including other x0.L_2 values, gives 1.
                    int drawable = brush instanceof x0.L_2 && ((x0.L_2) brush).a == x0.r_2.j ? 0 : 1;
                    Y0.A_2 value;
                    s0.l_2 result;
                    // All three tests must pass: fieldState.b(), S0.A_2.b on the value's b, and a
                    // nonzero drawable. value is assigned inside the condition, so
                    // short-circuiting leaves it unread when fieldState.b() returns false.
                    if (((z0_2) firstValue).b() && S0.A_2.b((value = (Y0.A_2) secondValue).b) && drawable != 0) {
                        long selection = value.b;
                        S0.A_2 range = new S0.A_2(selection);
                        a0.j0_2 effect = new a0.j0_2(cursorAlpha, null);
                        // h0.t_2.e receives the text value.a, the range built from the selection,
                        // and an a0.j0_2 that holds cursorAlpha.
                        h0.t_2.e(value.a, range, effect, p12);
                        z0_2 fieldState = (z0_2) firstValue;
                        x0.n_2 brush2 = (x0.n_2) itemsValue;
                        Y0.p_2 offsetMapping = (Y0.p_2) callbackValue;
                        Y0.A_2 fieldValue = (Y0.A_2) secondValue;
                        // The drawing modifier takes cursorAlpha, the offset mapping, the value,
                        // the field state and the brush in that order, with 0 last.
                        result = androidx.compose.ui.draw.a_2.c(composed, new a0.k0_2(cursorAlpha, offsetMapping, fieldValue, fieldState, brush2, 0));
                    } else {
                        // When any condition fails, the bare s0.i_2.X is returned and no a0.k0_2
                        // drawing is attached.
                        result = s0.i_2.X;
                    }
                    p12.r(false);
                    // Unlike the other modes, this one returns a modifier rather than Unit, so
                    // callers use the returned value.
                    return result;
                }
            default:
                {
                    Function2 children = (Function2) omni;
                    h0.s_2 p13 = (h0.s_2) omni2;
                    int iIntValue = ((Number) omni3).intValue();
                    Intrinsics.checkNotNullParameter(children, "children");
                    // When the bits under mask 14 are clear, p13.e(children) fills them: 4 when it
                    // returns true, 2 otherwise. For example, 0 becomes 4 or 2, and bits already
                    // set are kept.
                    if ((iIntValue & 14) == 0) {
                        iIntValue |= p13.e(children) ? 4 : 2;
                    }
                    // When the masked bits equal 18 and p13.C() returns true, only p13.V() runs
                    // and no box or children are emitted. For example, both 18 and 22 pass the
                    // mask, because 4 lies outside 91.
                    if ((iIntValue & 91) == 18 && p13.C()) {
                        p13.V();
                    } else {
                        f0.m0_2 selectedItem = (f0.m0_2) secondValue;
                        f0.m0_2 item = (f0.m0_2) firstValue;
                        boolean zA = Intrinsics.areEqual(item, selectedItem);
                        // Duration is 150 when this item is the selected one and 75 otherwise.
                        int i = zA ? 150 : 75;
                        // The delay of 75 applies only to the selected item, and only when the
                        // size of L8.n_2.s over items is not 1. With three entries the selected
                        // item uses 150 and 75, and an unselected item uses 75 and 0. A lone
                        // selected entry uses 150 and 0.
                        int i10 = (zA && L8.n_2.s((Iterable) (List) itemsValue).size() != 1) ? 75 : 0;
                        M.o0_2 alphaSpec = PendingIcon.tween(i, i10, M.A_2.d);
                        f0.E_2 listener = (f0.E_2) callbackValue;
                        M.e_2 onFinished = new M.e_2(item, 24, listener);
                        Object alphaValue = ComposeNodeHelper.rememberedValueInGroups(1431889134, -492369756, p13);
                        if (alphaValue == empty) {
                            // Alpha starts at 1.0f for an unselected item and 0.0f for the
                            // selected one, set only on first creation. Because the remembered
                            // value is reused, later changes of zA reach it only through the
                            // f0.k0_2 effect keyed on zA.
                            alphaValue = AnimatedFloatFactory.create(!zA ? 1.0f : 0.0f);
                            p13.n0(alphaValue);
                        }
                        p13.r(false);
                        M.d_2 alphaAnimatable = (M.d_2) alphaValue;
                        Boolean key = zA;
                        h0.t_2.d(new f0.k0_2(alphaAnimatable, zA, alphaSpec, onFinished, null), p13, key);
                        M.m_2 alphaState = alphaAnimatable.c;
                        p13.r(false);
                        M.o0_2 scaleSpec = PendingIcon.tween(i, i10, M.A_2.a);
                        Object scaleValue = ComposeNodeHelper.rememberedValueInGroups(1966809761, -492369756, p13);
                        if (scaleValue == empty) {
                            // Scale starts at 1.0f when unselected or 0.8f when selected. Its
                            // effect is also keyed only on zA, but unlike alpha it gets no
                            // onFinished action.
                            scaleValue = AnimatedFloatFactory.create(!zA ? 1.0f : 0.8f);
                            p13.n0(scaleValue);
                        }
                        p13.r(false);
                        M.d_2 scaleAnimatable = (M.d_2) scaleValue;
                        Boolean key2 = zA;
                        h0.t_2.d(new f0.l0_2(scaleAnimatable, zA, scaleSpec, null), p13, key2);
                        M.m_2 scaleState = scaleAnimatable.c;
                        p13.r(false);
                        s0.i_2 modifier = s0.i_2.X;
                        // The same scale value feeds both axes, so the box scales uniformly.
                        float scaleX = ((Number) scaleState.Y.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.Y.getValue()).floatValue();
                        float alpha = ((Number) alphaState.Y.getValue()).floatValue();
                        long origin = x0.P_2.b;
                        x0.C_2 shape = x0.D_2.a;
                        long shadowColor = x0.u_2.a;
                        s0.l_2 layerModifier = androidx.compose.ui.graphics.a_2.b(modifier, scaleX, scaleY, alpha, 0.0f,
                                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 8.0f, origin, shape, false, shadowColor, shadowColor, 0);
                        p13.b0(1157296644);
                        // The Function1 for h7.a_2.b is recreated only when p13.e(item) returns
                        // true or p13.F() returns the empty marker, so a new item gets its own
                        // f0.i0_2.
                        boolean zE = p13.e(item);
                        Object objF = p13.F();
                        if (zE || objF == empty) {
                            objF = new f0.i0_2(item, 0);
                            p13.n0(objF);
                        }
                        p13.r(false);
                        s0.l_2 modifierB = h7.a_2.b(layerModifier, false, (Function1) objF);
                        p13.b0(733328855);
                        // Children go into a box aligned by s0.a_2.X and built with the same node
                        // steps as the mode 0 rows.
                        K0.B_2 box = T.t_2.c(s0.a_2.X, false, p13);
                        p13.b0(-1323940314);
                        f1.b_2 density3 = (f1.b_2) p13.k(androidx.compose.ui.platform.d0.e);
                        f1.j_2 layoutDirection3 = (f1.j_2) p13.k(androidx.compose.ui.platform.d0.k);
                        K0_2 viewConfiguration3 = (K0_2) p13.k(androidx.compose.ui.platform.d0.p);
                        M0.k_2.j.getClass();
                        M0.m_2 factory3 = M0.j_2.b;
                        o0.a_2 content3 = SplashScreenKt.materializerOf(modifierB);
                        if (!(p13.a instanceof h0.a_2)) {
                            h0.t_2.G();
                            throw null;
                        }
                        p13.e0();
                        if (p13.L) {
                            p13.l(factory3);
                        } else {
                            p13.p0();
                        }
                        p13.x = false;
                        h0.t_2.R(M0.j_2.e, p13, box);
                        h0.t_2.R(M0.j_2.d, p13, density3);
                        h0.t_2.R(M0.j_2.f, p13, layoutDirection3);
                        content3.p(ComposeNodeHelper.viewConfigurationUpdater(p13, viewConfiguration3, M0.j_2.g, p13, p13), p13, 0);
                        p13.b0(2058660585);
                        p13.b0(-2137368960);
                        p13.b0(-208740163);
                        // Children receive only the bits under mask 14 of the adjusted flags,
                        // which the earlier p13.e(children) step may have filled in.
                        children.invoke(p13, iIntValue & 14);
                        p13.r(false);
                        ComposeNodeHelper.endGroups(p13, false, false, true, false);
                        p13.r(false);
                    }
                    return unit;
                }
        }
    }
}
