/*
 * Two clip helpers that go through GraphicsLayerModifierKt.c, and a composable that remembers one
 * PrefetchStateEffect per combination of subcompose state, prefetch state and host View. The
 * effect is replaced when any of those three changes and reused otherwise. The composable leaves a
 * restart lambda with its arguments so it can be recomposed.
 */
package app.booking.ui;

import android.view.View;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.compose2.SubcomposeLayoutState;
import app.ui.compose3.DispatchLambda;
import app.wrapper.MultiTypeHolder;
import graphics.ShapeHolder;
import kotlin.jvm.internal.Intrinsics;
import lazylayout.ItemContentFactory;
import lazylayout.PrefetchStateEffect;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

public abstract class PrefetchUtilsKt {
    /**
     * Same underlying call as clipToShape but with a null shape, with true for the boolean and all
     * four floats at 0.
     */
    public static Modifier clipRectangle(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return GraphicsLayerModifierKt.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Both the receiver and the shape are null-checked before the layer call; the shape is passed
     * straight through.
     */
    public static Modifier clipToShape(Modifier modifier, ShapeHolder shapeHolder) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shapeHolder, "shape");
        return GraphicsLayerModifierKt.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shapeHolder, true, 124927);
    }

    /**
     * The int i is not read in the body; it only goes into the restart lambda.
     */
    public static void applyPrefetchState(MultiTypeHolder multiTypeHolder, ItemContentFactory itemContentFactory, SubcomposeLayoutState subcomposeLayoutState, ComposerImpl composer, int i) {
        Intrinsics.checkNotNullParameter(multiTypeHolder, "prefetchState");
        Intrinsics.checkNotNullParameter(itemContentFactory, "itemContentFactory");
        Intrinsics.checkNotNullParameter(subcomposeLayoutState, "subcomposeLayoutState");
        composer.startRestartGroup(1113453182);
        // The host View comes from LocalView and is a remember key, so moving to a different View
        // builds a new effect.
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        composer.startReplaceableGroup(1618982084);
        boolean changed = composer.changed(subcomposeLayoutState) | composer.changed(multiTypeHolder) | composer.changed(view);
        Object nextSlot = composer.F();
        // A new effect is made on first composition or whenever the subcompose state, prefetch
        // state or View differs from the last pass.
        if (changed || nextSlot == ComposerKeys.EMPTY) {
            nextSlot = new PrefetchStateEffect(multiTypeHolder, subcomposeLayoutState, itemContentFactory, view);
            composer.n0(nextSlot);
        }
        composer.end(false);
        // A null scope means this call cannot be recomposed, so no restart lambda is stored.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(multiTypeHolder, itemContentFactory, subcomposeLayoutState, i, 3);
        }
    }
}
