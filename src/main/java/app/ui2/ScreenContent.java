/*
 * A two-argument function of (composer, changed int) whose invoke picks one of seven renderings by
 * variant and returns Unit. The constructors store captured arguments in six untyped slots plus a
 * flags int, and the meaning of each slot depends on the variant. Variants 0 and 2 build layouts
 * inline through the composer's b0/F/n0/r group calls. The others forward their slots to one
 * screen or transition function, adjusting the flags first. Each branch casts its slots to the
 * types it expects, so an object built with the wrong slot order fails with ClassCastException.
 */
package app.ui2;

import L.I_2;
import L.J_2;
import L.l_2;
import L.p_2;
import L.y_2;
import L.z_2;

import M.m0_2;

import T.g0_2;
import T.j0_2;

import W3.E5_2;
import W3.L5_2;
import W3.P5_2;
import W3.f4_2;

import X3.O3_2;

import admin.AdminHomeScreenKt;

import androidx.compose.ui.platform.K0_2;

import app.incident.ui.InfoCardKt;
import app.incident.ui.SelectionListKt;

import com.tellalia.living.component.FontHelper;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import f0.P0_2;

import h0.x0_2;

import home.HomeScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import labels.ButtonContent;
import labels.TextContent;

public final class ScreenContent extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    /**
     * Caller bit flags; each branch shifts and masks them before passing them on, as traced where
     * they are used.
     */
    public final int flags;

    /**
     * Builds variant 5, placing items so that case 5 hands them to SelectionList as selection,
     * items, selected, onSelect, onFirst, onSecond.
     */
    public ScreenContent(int flags, Function0 onFirst, Function0 onSecond, Function1 onSelect, d6.a_2 selection, List items, List selected) {
        super(2);
        variant = 5;
        first = selection;
        second = items;
        fourth = selected;
        third = onSelect;
        fifth = onFirst;
        sixth = onSecond;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every slot is copied into a local once; branches read the locals, although a few re-read
        // the fields directly.
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    h0.s_2 composer = (h0.s_2) o;
                    // When the changed value masked with 0xb is exactly 2 and C() returns true,
                    // only V() runs and nothing is emitted.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        composer.b0(-492369756);
                        Object rememberedTransform = composer.F();
                        h0.N_2 empty = h0.i_2.a;
                        p_2 scope = (p_2) fourth;
                        Function1 transitionSpec = (Function1) third;
                        // The transform is computed only when F() returns the h0.i_2.a sentinel,
                        // so transitionSpec runs once and later passes reuse the stored z_2.
                        if (rememberedTransform == empty) {
                            rememberedTransform = (z_2) transitionSpec.invoke(scope);
                            composer.n0(rememberedTransform);
                        }
                        composer.r(false);
                        z_2 transform = (z_2) rememberedTransform;
                        m0_2 transition = (m0_2) first;
                        Boolean isTarget = Intrinsics.areEqual(transition.c().c(), second);
                        composer.b0(1157296644);
                        // Passing isTarget through e() makes the exit below recompute whenever
                        // equality with the target state flips, not only the first time.
                        boolean targetChanged = composer.e(isTarget);
                        Object rememberedExit = composer.F();
                        if (targetChanged || rememberedExit == empty) {
                            // When the transition's current target equals this key, the fixed
                            // J_2.b exit is used; otherwise a fresh spec call supplies its exit
                            // part.
                            rememberedExit = Intrinsics.areEqual(transition.c().c(), second) ? J_2.b : ((z_2) transitionSpec.invoke(scope)).b;
                            composer.n0(rememberedExit);
                        }
                        composer.r(false);
                        J_2 exit = (J_2) rememberedExit;
                        composer.b0(-492369756);
                        Object rememberedModifier = composer.F();
                        h0.U_2 targetState = transition.c;
                        if (rememberedModifier == empty) {
                            boolean isCurrent = Intrinsics.areEqual(second, targetState.getValue());
                            l_2 newModifier = new l_2();
                            rememberedModifier = newModifier;
                            newModifier.X = isCurrent;
                            composer.n0(rememberedModifier);
                        }
                        composer.r(false);
                        l_2 layoutModifier = (l_2) rememberedModifier;
                        I_2 enter = transform.a;
                        s0.l_2 layout = androidx.compose.ui.layout.a_2.b(s0.i_2.X, new K0.r_2(1, transform));
                        layoutModifier.X = Intrinsics.areEqual(second, targetState.getValue());
                        s0.l_2 modifier = layout.C(layoutModifier);
                        Object key = this.second;
                        // Variant 0 of ConstantFunction compares each state with this key, so the
                        // y_2.c call treats this content as shown only for a matching state.
                        ConstantFunction equality = new ConstantFunction(0, key);
                        int currentFlags = this.flags;
                        q0.q_2 list = (q0.q_2) sixth;
                        p_2 contentScope = (p_2) fourth;
                        Function4 content = (Function4) fifth;
                        // The VisibilityContent variant 0 content receives the scope, key,
                        // original content, flags and list, and records the key in the scope's
                        // map.
                        o0.a_2 lambda = X3.J_2.b(composer, -1894897681, new VisibilityContent(contentScope, key, content, currentFlags, list, 0));
                        // flags & 0xe keeps bits 1 to 3 of the caller's flags, and 0x30000 is
                        // added: flags 0x16 gives 0x30006.
                        y_2.c((m0_2) first, equality, modifier, enter, exit, lambda, composer, flags & 0xe | 0x30000, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    h0.s_2 composer = (h0.s_2) o;
                    ((Number) o1).intValue();
                    J_2 exit = (J_2) fifth;
                    Function3 content = (Function3) sixth;
                    // Re-invokes y_2.b with the stored arguments in their original order and the
                    // flags with bit 0 set.
                    y_2.b((m0_2) first, (Function1) third, (s0.l_2) second, (I_2) fourth, exit, content, composer, 1 | flags);
                    return unit;
                }
            case 2:
                {
                    h0.s_2 composer = (h0.s_2) o;
                    // Same skip test as variant 0: only V() runs when the masked value is 2 and
                    // C() is true.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.V();
                    } else {
                        s0.i_2 base = s0.i_2.X;
                        s0.l_2 padded = X3.w_2.h(base, 18);
                        T.g columnArrangement = T.l_2.i(12);
                        s0.b_2 alignment = s0.a_2.k0;
                        composer.b0(-483455358);
                        // The column's policy is derived from the 12 spacing and the alignment
                        // before any child is emitted.
                        K0.B_2 columnPolicy = T.z_2.a(columnArrangement, alignment, composer);
                        composer.b0(-1323940314);
                        x0_2 densityLocal = androidx.compose.ui.platform.d0.e;
                        f1.b_2 density = (f1.b_2) composer.k(densityLocal);
                        x0_2 directionLocal = androidx.compose.ui.platform.d0.k;
                        f1.j_2 direction = (f1.j_2) composer.k(directionLocal);
                        x0_2 viewConfigurationLocal = androidx.compose.ui.platform.d0.p;
                        K0_2 viewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
                        M0.k_2.j.getClass();
                        M0.m_2 factory = M0.j_2.b;
                        o0.a_2 materializer = f4_2.b(padded);
                        // When the composer's a is not an h0.a_2, G() is called, and if it
                        // returns, throw null raises NullPointerException.
                        boolean validApplier = composer.a instanceof h0.a_2;
                        if (!validApplier) {
                            h0.t_2.G();
                            throw null;
                        }
                        composer.e0();
                        // On the L path the node is created through l(factory); otherwise p0()
                        // runs. Both paths then apply the same settings.
                        if (composer.L) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        composer.x = false;
                        M0.i_2 setPolicy = M0.j_2.e;
                        // The policy, density, direction and view configuration are set in this
                        // fixed order for the column; the row below repeats the same order.
                        h0.t_2.R(setPolicy, composer, columnPolicy);
                        M0.i_2 setDensity = M0.j_2.d;
                        h0.t_2.R(setDensity, composer, density);
                        M0.i_2 setDirection = M0.j_2.f;
                        h0.t_2.R(setDirection, composer, direction);
                        M0.i_2 setViewConfiguration = M0.j_2.g;
                        C.e_2.G(0, materializer, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                        composer.b0(1498897134);
                        String title = (String) first;
                        int length = title.length();
                        int currentFlags = this.flags;
                        // An empty title skips the whole row, and the body text then comes
                        // directly after the column start.
                        if (length > 0) {
                            s0.l_2 rowModifier = j0_2.h(base, 1.0F);
                            T.e_2 rowArrangement = T.l_2.g;
                            composer.b0(693286680);
                            K0.B_2 rowPolicy = g0_2.a(rowArrangement, s0.a_2.g0, composer);
                            composer.b0(-1323940314);
                            f1.b_2 rowDensity = (f1.b_2) composer.k(densityLocal);
                            f1.j_2 rowDirection = (f1.j_2) composer.k(directionLocal);
                            K0_2 rowViewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
                            o0.a_2 rowMaterializer = f4_2.b(rowModifier);
                            if (!validApplier) {
                                h0.t_2.G();
                                throw null;
                            }
                            composer.e0();
                            if (composer.L) {
                                composer.l(factory);
                            } else {
                                composer.p0();
                            }
                            composer.x = false;
                            h0.t_2.R(setPolicy, composer, rowPolicy);
                            h0.t_2.R(setDensity, composer, rowDensity);
                            h0.t_2.R(setDirection, composer, rowDirection);
                            C.e_2.G(0, rowMaterializer, C.e_2.y(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                            X0.B_2[] titleFonts = {O3_2.a(2131230722)};
                            X0.q_2 titleFamily = new X0.q_2(L8.k_2.c(titleFonts));
                            long titleSize = E5_2.b(18);
                            long titleColor = x0.D_2.d(4293075506L);
                            P0_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    new S0.B_2(titleColor, titleSize, null, null, titleFamily, 0L, null, null, 0L, 4194268, 0), composer,
                                    currentFlags >> 3 & 0xe, 0, 32766);
                            C.e_2.I(composer, false, true, false, false);
                        }
                        composer.r(false);
                        X0.B_2[] bodyFonts = {FontHelper.fontOf(base, 0, composer, 2131230721)};
                        X0.q_2 bodyFamily = new X0.q_2(L8.k_2.c(bodyFonts));
                        long bodySize = E5_2.b(15);
                        // The body color is one of two fixed values, chosen by P5_2.f on the
                        // composer.
                        long bodyColor = x0.D_2.d(P5_2.f(composer) ? 3875466992L : 4281545523L);
                        S0.B_2 bodyStyle = new S0.B_2(bodyColor, bodySize, null, null, bodyFamily, 0L, null, null, 0L, 4194268, 0);
                        P0_2.c((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                bodyStyle, composer, currentFlags >> 6 & 0xe, 0, 32766);
                        float smallPadding = 10;
                        s0.l_2 boxModifier = j0_2.p(j0_2.j(X3.w_2.l(base, smallPadding, 0.0F, smallPadding, 0.0F, 10), 45), 210);
                        Intrinsics.checkNotNullParameter(boxModifier, "<this>");
                        boxModifier.C(new T.L_2(alignment));
                        X3.y_2.b(composer, j0_2.j(base, smallPadding));
                        long startColor = x0.D_2.d(4293798972L);
                        x0.r_2 start = new x0.r_2(startColor);
                        long endColor = x0.D_2.d(4289857296L);
                        // Two fixed colors are combined into one brush, which the primary button's
                        // content draws with.
                        x0.w_2 brush = j5.d_2.t(L8.o_2.g(new x0.r_2[]{start, new x0.r_2(endColor)}));
                        s0.l_2 fullWidth = j0_2.h(base, 1.0F);
                        float buttonPadding = 30;
                        // Fills the width, is inset by 30 on both sides and is passed to j with
                        // 40. The secondary button reuses the same modifier.
                        s0.l_2 buttonModifier = j0_2.j(X3.w_2.l(fullWidth, buttonPadding, 0.0F, buttonPadding, 0.0F, 10), 40);
                        T.a0_2 contentPadding = X3.w_2.a(3, 0.0F);
                        Function0 onPrimaryClick = (Function0) fourth;
                        M7.k_2 target = (M7.k_2) fifth;
                        // The primary click combines the fourth slot's callback with the fifth
                        // slot's target; the secondary button uses the same target through B0.G_2
                        // instead.
                        M.e_2 primaryClick = new M.e_2(onPrimaryClick, 4, target);
                        String primaryLabel = (String) sixth;
                        f0.J_2.a(primaryClick, buttonModifier, false, null, null, null, null, contentPadding, null,
                                X3.J_2.b(composer, 421144101, new ButtonContent(brush, buttonModifier, primaryLabel, currentFlags, 1)), composer, 817889328, 380);
                        String secondaryLabel = (String) third;
                        // The secondary button is emitted only for a non-empty label, so an empty
                        // third slot leaves just the primary button.
                        if (secondaryLabel.length() > 0) {
                            Intrinsics.checkNotNullParameter(buttonModifier, "other");
                            Z.d_2 shape = Z.e_2.b(buttonPadding);
                            Q.p_2 border = L5_2.a(1, x0.D_2.d(4289857296L));
                            T.a0_2 defaultPadding = c0.x_2.a;
                            long transparent = x0.r_2.g_2;
                            app.approvals.N_2 colors = c0.x_2.a(x0.r_2.i, transparent, composer, 4);
                            W3.Z_2.b(new B0.G_2(10, target), buttonModifier, shape, border, colors,
                                    X3.J_2.b(composer, -1084349871, new TextContent(currentFlags, 0, secondaryLabel)), composer, 806879232);
                        }
                        // Closes the column, and its group, opened before the title.
                        C.e_2.I(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    h0.s_2 composer = (h0.s_2) o;
                    ((Number) o1).intValue();
                    // The flags get bit 0 set and then pass through h0.t_2.T before
                    // AdminHomeScreen receives them; variants 4 and default do the same.
                    int updatedFlags = h0.t_2.T(flags | 1);
                    Function0 onFifth = (Function0) fifth;
                    Function0 onSixth = (Function0) sixth;
                    AdminHomeScreenKt.AdminHomeScreen((AdminHomeViewModel) first, (Function0) second, (Function0) third, (Function0) fourth, onFifth, onSixth, composer, updatedFlags);
                    return unit;
                }
            case 4:
                {
                    h0.s_2 composer = (h0.s_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = h0.t_2.T(flags | 1);
                    String fifthText = (String) fifth;
                    Function0 onClick = (Function0) sixth;
                    // All six slots except the callback are cast to String, so a non-String value
                    // in any of them throws.
                    InfoCardKt.InfoCard((String) first, (String) second, (String) third, (String) fourth, fifthText, onClick, composer, updatedFlags);
                    return unit;
                }
            case 5:
                {
                    h0.s_2 composer = (h0.s_2) o;
                    ((Number) o1).intValue();
                    Function0 onFirst = (Function0) fifth;
                    Function0 onSecond = (Function0) sixth;
                    // Unlike variants 3, 4 and default, these flags get bit 0 set but skip
                    // h0.t_2.T.
                    SelectionListKt.SelectionList((d6.a_2) first, (List) second, (List) fourth, (Function1) third, onFirst, onSecond, composer, flags | 1);
                    return unit;
                }
            default:
                {
                    h0.s_2 composer = (h0.s_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = h0.t_2.T(flags | 1);
                    Function0 onFifth = (Function0) fifth;
                    Function0 onSixth = (Function0) sixth;
                    // Default covers variant 6 and any other unlisted number, and sends the slots
                    // to HomeScreenContent.
                    HomeScreenKt.HomeScreenContent((T.u_2) first, (h0.Q_2) second, (Function0) third, (Function0) fourth, onFifth, onSixth, composer, updatedFlags);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1 with slots placed so that case 1 passes them back to y_2.b in parameter
     * order.
     */
    public ScreenContent(m0_2 transition, Function1 transitionSpec, s0.l_2 modifier, I_2 enter, J_2 exit, Function3 content, int flags) {
        super(2);
        variant = 1;
        first = transition;
        third = transitionSpec;
        second = modifier;
        fourth = enter;
        fifth = exit;
        sixth = content;
        this.flags = flags;
    }

    /**
     * The flags come third here but seventh in the other general constructor, and the caller
     * supplies the variant in both.
     */
    public ScreenContent(Object first, Object second, int flags, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Function0 sixth, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }
}
