/*
 * Implements a three-argument function taking a Modifier, an s_2 composer and an int, and returns
 * the Modifier built by ComposeHelpers.wrapModifier. Two shared instances exist, differing only in
 * kind, but both switch branches run identical steps, so SCOPED and UNSCOPED give the same result
 * for the same inputs.
 */
package app.ui.screens;

import androidx.compose.ui.Modifier;

import com.tellalia.living.component.ComposeHelpers;

import h0.s_2;

import h3.c_2;
import h3.m_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedModifierFactory extends Lambda implements Function3 {
    public static final ComposedModifierFactory SCOPED = new ComposedModifierFactory(3, 0);

    public static final ComposedModifierFactory UNSCOPED = new ComposedModifierFactory(3, 1);

    /**
     * 0 selects the first branch; any other value falls to default.
     */
    public final int kind;

    public ComposedModifierFactory(int arity, int kind){
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind){
            case 0:
            {
                Modifier composed = (Modifier) p1;
                s_2 composer = (s_2) p2;
                ((Number) p3).intValue();
                // Fails before any composer call if the receiver modifier is null.
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.b0(-1764407723);
                // Reads field b of the c_2 value that composer.k returns for m_2.a, then passes
                // it, the composer, the receiver and false to wrapModifier.
                return ComposeHelpers.wrapModifier(((c_2) composer.k(m_2.a)).b, composer, composed, false);
            }
            default:
            {
                Modifier composed = (Modifier) p1;
                s_2 composer = (s_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.b0(-1764407723);
                return ComposeHelpers.wrapModifier(((c_2) composer.k(m_2.a)).b, composer, composed, false);
            }
        }
    }
}
