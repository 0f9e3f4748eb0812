/*
 * Three-argument lambda whose shared static instances choose their behaviour by mode. Mode 0 emits
 * an outlined button's content: an image described as "Header Image", followed by a "Send" label
 * with leading padding of 10, a custom font family, size 15 and a fixed colour. Every other mode
 * treats the first argument as a modifier and returns the result of
 * ComposedModifiers.composedModifier for it. ComposableLambdaHolder wraps buttonLambda, while
 * composedLambda and defaultLambda run identical code.
 */
package app.services;

import W3.C5_2;
import W3.E5_2;
import W3.R5_2;

import X3.O3_2;

import app.approvals.v2_2;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonAndModifierLambda extends Lambda implements Function3 {
    /**
     * The arity of 3 matches the three invoke arguments, and the second constructor value becomes
     * mode, which selects the branch.
     */
    public static final ButtonAndModifierLambda buttonLambda = new ButtonAndModifierLambda(3, 0);
    public static final ButtonAndModifierLambda composedLambda = new ButtonAndModifierLambda(3, 1);
    public static final ButtonAndModifierLambda defaultLambda = new ButtonAndModifierLambda(3, 2);
    /**
     * Only 0 selects the button content; 1, 2 and any other value fall into the modifier branches,
     * and those branches are identical.
     */
    public final int mode;

    public ButtonAndModifierLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    T.h0_2 buttonScope = (T.h0_2) obj;
                    h0.s_2 composer = (h0.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // Under the mask 0x51, a changed value of 16 means bit 4 is the only one set
                    // among bits 0, 4 and 6. Only in that case, and when composer.C() also returns
                    // true, does it take the short path; otherwise the image and label are emitted
                    // again.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.V();
                    } else {
                        R5_2.a(C5_2.b(2131166339, composer), "Header Image", null, s0.a_2.b0, null, 0.0F, null, composer, 3128, 116);
                        s0.l_2 padding = X3.w_2.l(s0.i_2.X, 10, 0.0F, 0.0F, 0.0F, 14);
                        X0.B_2[] fonts = {O3_2.a(2131230722)};
                        X0.q_2 fontFamily = new X0.q_2(ArraysKt.asList(fonts));
                        long fontSize = E5_2.b(15);
                        long color = x0.D_2.d(4292743715L);
                        S0.B_2 style = new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
                        v2_2.b("Send", padding, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null,
                                style, composer, 54, 0, 65020);
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    s0.l_2 modifier = (s0.l_2) obj;
                    h0.s_2 composer = (h0.s_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.b0(-1764407723);
                    return com.tellalia.living.component.ComposedModifiers.composedModifier(((h3.c_2) (h3.k_2) composer.k(h3.m_2.a)).b, composer, modifier, false);
                }
            default:
                {
                    s0.l_2 modifier = (s0.l_2) obj;
                    h0.s_2 composer = (h0.s_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.b0(-1764407723);
                    return com.tellalia.living.component.ComposedModifiers.composedModifier(((h3.c_2) (h3.k_2) composer.k(h3.m_2.a)).b, composer, modifier, false);
                }

        }
    }
}
