/*
 * Three-argument function object. Its p() receives a modifier, a composer and change bits, and
 * returns ComposeHelpers.wrapModifier applied to that modifier. There are four shared instances
 * that differ only in index, and every branch of the switch runs the same code, so all four behave
 * identically. Each call passes the modifier to j_2.f with the label "$this$composed" and calls
 * composer.b0 with a fixed key. It then reads field b of the c_2 that composer.k(m_2.a) returns,
 * and wraps the modifier with false as the last flag.
 */
package app.circular.ui;

import Z8.k_2;
import Z8.j_2;

import Y8.f_2;

import s0.l_2;
import h0.s_2;

import h3.c_2;
import h3.m_2;

import com.tellalia.living.component.ComposeHelpers;

public final class ComposedModifierFactory extends k_2 implements f_2 {

    public final int index;

    /**
     * The arity is handed to k_2. All four shared instances use 3, which matches the three
     * arguments p() takes.
     */
    public ComposedModifierFactory(int arity, int index) {
        super(arity);
        this.index = index;
    }

    public static final ComposedModifierFactory COMPOSED_0 = new ComposedModifierFactory(3, 0);

    public static final ComposedModifierFactory COMPOSED_1 = new ComposedModifierFactory(3, 1);

    public static final ComposedModifierFactory COMPOSED_2 = new ComposedModifierFactory(3, 2);

    public static final ComposedModifierFactory COMPOSED_3 = new ComposedModifierFactory(3, 3);

    @Override
    public final Object p(Object modifierArg, Object composerArg, Object changedArg) {
        // The index selects the switch branch. Any value other than 0, 1 or 2 falls to the default
        // branch.
        int index = this.index;
        l_2 modifier = (l_2) modifierArg;
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0: {
                j_2.f(modifier, "$this$composed");
                composer.b0(-1764407723);
                return ComposeHelpers.wrapModifier(((c_2) composer.k(m_2.a)).b, composer, modifier, false);
            }
            case 1: {
                j_2.f(modifier, "$this$composed");
                composer.b0(-1764407723);
                return ComposeHelpers.wrapModifier(((c_2) composer.k(m_2.a)).b, composer, modifier, false);
            }
            case 2: {
                j_2.f(modifier, "$this$composed");
                composer.b0(-1764407723);
                return ComposeHelpers.wrapModifier(((c_2) composer.k(m_2.a)).b, composer, modifier, false);
            }
            default: {
                j_2.f(modifier, "$this$composed");
                composer.b0(-1764407723);
                return ComposeHelpers.wrapModifier(((c_2) composer.k(m_2.a)).b, composer, modifier, false);
            }
        }
    }
}
