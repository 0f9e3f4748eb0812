/*
 * Content lambda with two bodies, each of which builds one chip inside an AnimatedVisibility
 * scope. Both bodies read density, layout direction and view configuration through composer.k and
 * create or reuse a node with a measure policy from z_2.a. They store those values on it with
 * t_2.R, then call J_2.g with the captured onClick, a padded modifier, colors from J_2.p and a
 * ChipLabel as content. The variant picks the alignment, the ChipLabel body and which bits of
 * changedFlags are passed on. The captured CalendarState goes to ChipLabel only.
 */
package app.datepicker;

import K0.B_2;

import L.w_2;

import T.j0_2;
import T.z_2;

import W3.D5_2;
import W3.V_2;
import W3.f4_2;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.datepicker.model.CalendarState;

import f0.F_2;
import f0.J_2;
import f0.r_2;

import h0.s_2;
import h0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /** Selects which of the bodies in {@link #invoke(Object, Object, Object)} runs. */
    public final int variant;
    /**
     * Click handler passed unchanged as the first argument of J_2.g in both bodies.
     */
    public final Function0 onClick;
    /**
     * Flag bits from the enclosing call. Body 0 reads bits 19 to 21 and the other body reads bits
     * 22 to 24, each moved down to bits 1 to 3.
     */
    public final int changedFlags;
    public final CalendarState calendarState;

    /**
     * The argument order differs from the field order: i is changedFlags and the last argument i2
     * is the variant.
     */
    public AnimatedVisibilityContent(Function0 function0, int i, CalendarState calendarState, int i2) {
        super(3);
        this.variant = i2;
        this.onClick = function0;
        this.changedFlags = i;
        this.calendarState = calendarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        w_2 animatedVisibilityScope = (w_2) obj;
        s_2 composer = (s_2) obj2;
        ((Number) obj3).intValue();
        switch (variant) {
            case 0: {
                // Throws if the scope receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                s0.i_2 modifier = s0.i_2.X;
                // Body 0 aligns with s0.a_2.a0, while the default body uses s0.a_2.c0. Apart from
                // the ChipLabel body, the content key and the flag shift, this is the only
                // difference between the two bodies.
                T.n_2 alignedModifier = V_2.i(s0.a_2.a0, false, modifier);
                composer.b0(-483455358);
                B_2 measurePolicy = z_2.a(T.l_2.c, s0.a_2.j0, composer);
                composer.b0(-1323940314);
                f1.b_2 density = (f1.b_2) composer.k(d0.e);
                f1.j_2 layoutDirection = (f1.j_2) composer.k(d0.k);
                K0_2 viewConfiguration = (K0_2) composer.k(d0.p);
                M0.k_2.j.getClass();
                M0.m_2 constructor = M0.j_2.b;
                o0.a_2 materialized = f4_2.b(alignedModifier);
                // If composer.a is not an h0.a_2, t_2.G() is called, and throw null ends the call
                // with a NullPointerException if G returns.
                if (!(composer.a instanceof h0.a_2)) {
                    t_2.G();
                    throw null;
                }
                composer.e0();
                // When composer.L is set, the node is created through constructor; otherwise p0 is
                // called. The t_2.R writes come after either branch.
                if (composer.L) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                composer.x = false;
                t_2.R(M0.j_2.e, composer, measurePolicy);
                t_2.R(M0.j_2.d, composer, density);
                t_2.R(M0.j_2.f, composer, layoutDirection);
                C.e_2.G(0, materialized, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
                composer.b0(-1163856341);
                // Chip colors come from J_2.p applied to h() of the value that composer.k reads
                // for r_2.a.
                F_2 colors = J_2.p(((f0.p_2) composer.k(r_2.a)).h(), composer, 32768, 14);
                s0.l_2 padding = j0_2.m(modifier, D5_2.b(2131100363, composer));
                // Body 0 wraps ChipLabel variant 0 under key 1109944343. The default body uses key
                // 39879694 and ChipLabel variant 1, so the two chips differ in text and style.
                o0.a_2 content = X3.J_2.b(composer, 1109944343, new ChipLabel(this.calendarState, 0));
                // Worked example: for changedFlags 0x80000, shifting right by 18 gives 2, masking
                // with 0xe keeps 2, and OR-ing 0x180000 gives 0x180002. Bit 18 alone is dropped by
                // the mask.
                int changed = this.changedFlags >> 18 & 0xe | 0x180000;
                J_2.g(this.onClick, padding, false, null, colors, null, content, composer, changed, 44);
                C.e_2.I(composer, false, false, true, false);
                composer.r(false);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                s0.i_2 modifier2 = s0.i_2.X;
                T.n_2 alignedModifier2 = V_2.i(s0.a_2.c0, false, modifier2);
                composer.b0(-483455358);
                B_2 measurePolicy2 = z_2.a(T.l_2.c, s0.a_2.j0, composer);
                composer.b0(-1323940314);
                f1.b_2 density2 = (f1.b_2) composer.k(d0.e);
                f1.j_2 layoutDirection2 = (f1.j_2) composer.k(d0.k);
                K0_2 viewConfiguration2 = (K0_2) composer.k(d0.p);
                M0.k_2.j.getClass();
                M0.m_2 constructor2 = M0.j_2.b;
                o0.a_2 materialized2 = f4_2.b(alignedModifier2);
                if (!(composer.a instanceof h0.a_2)) {
                    t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.L) {
                    composer.l(constructor2);
                } else {
                    composer.p0();
                }
                composer.x = false;
                t_2.R(M0.j_2.e, composer, measurePolicy2);
                t_2.R(M0.j_2.d, composer, density2);
                t_2.R(M0.j_2.f, composer, layoutDirection2);
                C.e_2.G(0, materialized2, C.e_2.y(composer, viewConfiguration2, M0.j_2.g, composer), composer, 2058660585);
                composer.b0(-1163856341);
                F_2 colors2 = J_2.p(((f0.p_2) composer.k(r_2.a)).h(), composer, 32768, 14);
                s0.l_2 padding2 = j0_2.m(modifier2, D5_2.b(2131100363, composer));
                o0.a_2 content2 = X3.J_2.b(composer, 39879694, new ChipLabel(this.calendarState, 1));
                // Same extraction as body 0, but three bits higher. For example, 0x400000 >> 21 is
                // 2, & 0xe keeps 2, and the result is 0x180002.
                int changed2 = this.changedFlags >> 21 & 0xe | 0x180000;
                J_2.g(this.onClick, padding2, false, null, colors2, null, content2, composer, changed2, 44);
                C.e_2.I(composer, false, false, true, false);
                composer.r(false);
                return Unit.INSTANCE;
            }
        }
    }
}
