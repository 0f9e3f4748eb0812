/*
 * Function3 used with ComposedModifiers.composed. Given a receiver modifier and a composer, it
 * reads a value through the composer at key m_2.a, takes field b of it and returns
 * ComposeHelpers.wrapModifier applied to that value, the composer and the receiver. Two shared
 * instances exist, differing only in variant.
 */
package app.student.profile;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.tellalia.living.component.ComposeHelpers;

import h0.s_2;

import h3.c_2;
import h3.k_2;
import h3.m_2;

import androidx.compose.ui.Modifier;

/// \brief Factory for a composed modifier that wraps the receiver with a value read from a composition local
/// \details Both variants build the same modifier.
public final class ThemedComposedModifier extends Lambda implements Function3 {

    public static final ThemedComposedModifier DEFAULT_VARIANT = new ThemedComposedModifier(3, 0);

    public static final ThemedComposedModifier ALT_VARIANT = new ThemedComposedModifier(3, 1);

    public final int variant;

    /**
     * arity is forwarded to Lambda; both shared instances pass 3, matching the three parameters of
     * invoke.
     */
    public ThemedComposedModifier(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object p1, final Object composer, final Object changed) {
        int variant = this.variant;
        Modifier it = (Modifier) p1;
        s_2 currentComposer = (s_2) composer;
        ((Number) changed).intValue();
        // Any variant value, not just 0 and 1, reaches an arm with the same body; the third
        // argument is unboxed and never used.
        switch (variant) {
            case 0 -> {
                Intrinsics.checkNotNullParameter(it, "$this$composed");
                currentComposer.b0(-1764407723);
                return ComposeHelpers.wrapModifier(((c_2) (k_2) currentComposer.k(m_2.a)).b, currentComposer, it, false);
            }
            default -> {
                Intrinsics.checkNotNullParameter(it, "$this$composed");
                currentComposer.b0(-1764407723);
                return ComposeHelpers.wrapModifier(((c_2) (k_2) currentComposer.k(m_2.a)).b, currentComposer, it, false);
            }
        }
    }
}
