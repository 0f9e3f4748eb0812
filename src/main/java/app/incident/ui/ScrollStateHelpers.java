/*
 * Compose helpers for scrolling and window insets. rememberScrollState remembers a ScrollStateImpl
 * as the factory for a saveable ScrollState. The two apply methods wrap a modifier in a composed
 * scroll configuration that differs only in its first flag. rememberWindowInsetsPadding keeps one
 * padding object per insets and density pair, then resets its visibility and padding values on
 * every call. Every start group is matched by an endGroup before return.
 */
package app.incident.ui;

import app.booking.ui.ComposedModifier;
import app.booking.ui.SaveableHelper;
import androidx.compose.ui.platform.d0;
import androidx.compose.ui.platform.o_2;
import kotlin.jvm.functions.Function0;
import insets.WindowInsets;
import insets.WindowInsetsPadding;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import runtime.State2;
import saveable.Saver;
import scroll.ScrollModifierConfig;
import scroll.ScrollState;
import scroll.ScrollStateImpl;
import ui.PhaseFactoryImpl;
import androidx.compose.ui.unit.Density;
import unit.DpValue;

public abstract class ScrollStateHelpers {

    public static final ScrollState rememberScrollState(Composer $composer) {
        $composer.startReplaceableGroup(-1464256199);
        // An empty inputs array means the saved value is never discarded because of changed
        // inputs; only the Saver governs restore.
        Object[] objArr = new Object[0];
        Saver saver = ScrollState.Saver;
        Integer initial = 0;
        $composer.startReplaceableGroup(1157296644);
        // initial is always 0, so after the first pass this check rarely forces a new factory. A
        // missing remembered value still does.
        boolean zChanged = $composer.changed(initial);
        Object objRememberedValue = $composer.rememberedValue();
        if (zChanged || objRememberedValue == State2.Empty) {
            objRememberedValue = new ScrollStateImpl(0, 0);
            $composer.updateRememberedValue(objRememberedValue);
        }
        $composer.endGroup(false);

        // The remembered ScrollStateImpl is passed as the Function0 that creates the initial state
        // when nothing is restored. The final 4 is the changed mask for this call.
        ScrollState rememberedValue = (ScrollState) SaveableHelper.rememberSaveable(objArr, saver, (Function0) objRememberedValue, $composer, 4);

        $composer.endGroup(false);
        return rememberedValue;
    }

    public static PhaseFactoryImpl applyScrollState(PhaseFactoryImpl phaseFactoryImpl, ScrollState scrollState) {
        Intrinsics.checkNotNullParameter(phaseFactoryImpl, "<this>");
        Intrinsics.checkNotNullParameter(scrollState, "state");
        // The first ScrollModifierConfig flag is false here and true in applyReverseScrollState;
        // every other argument is the same.
        return ComposedModifier.composed(phaseFactoryImpl, o_2.n0, new ScrollModifierConfig(false, false, scrollState, true, null));
    }

    public static PhaseFactoryImpl applyReverseScrollState(PhaseFactoryImpl phaseFactoryImpl, ScrollState scrollState) {
        Intrinsics.checkNotNullParameter(phaseFactoryImpl, "<this>");
        Intrinsics.checkNotNullParameter(scrollState, "state");
        return ComposedModifier.composed(phaseFactoryImpl, o_2.n0, new ScrollModifierConfig(true, false, scrollState, true, null));
    }

    public static final WindowInsetsPadding rememberWindowInsetsPadding(WindowInsets insets, Composer $composer) {
        Intrinsics.checkNotNullParameter(insets, "insets");
        $composer.startReplaceableGroup(1008551796);
        Density density = (Density) $composer.consume(d0.e);
        $composer.startReplaceableGroup(-3686552);
        // The bitwise | makes the composer check both density and insets on every pass, so both
        // slots stay in step even when the first one already reports a change.
        boolean zChanged = $composer.changed(density) | $composer.changed(insets);
        Object objRememberedValue = $composer.rememberedValue();
        if (zChanged || objRememberedValue == State2.Empty) {
            // A new padding object is made only when density or insets change, or when nothing was
            // remembered.
            objRememberedValue = new WindowInsetsPadding(insets, density);
            $composer.updateRememberedValue(objRememberedValue);
        }
        $composer.endGroup(false);
        WindowInsetsPadding windowInsetsPadding = (WindowInsetsPadding) objRememberedValue;
        // These writes run on every call, not just on creation: each composition sets all four
        // sides visible and resets each padding to DpValue(0), overwriting any earlier change.
        windowInsetsPadding.visibleLeft.setValue(true);
        windowInsetsPadding.visibleTop.setValue(true);
        windowInsetsPadding.visibleRight.setValue(true);
        windowInsetsPadding.visibleBottom.setValue(true);
        windowInsetsPadding.paddingLeft.setValue(new DpValue(0));
        windowInsetsPadding.paddingTop.setValue(new DpValue(0));
        windowInsetsPadding.paddingRight.setValue(new DpValue(0));
        windowInsetsPadding.paddingBottom.setValue(new DpValue(0));
        $composer.endGroup(false);
        return windowInsetsPadding;
    }
}
