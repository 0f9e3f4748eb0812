/*
 * Modifier helpers for lazy lists. addBottomPadding adds a graphics layer only for a non-zero
 * value. rememberItemList remembers one coroutine scope per call site and builds a scrollable
 * modifier from the item provider, list state and orientation, rebuilding it only when one of its
 * keys changes. Both chain their result after the receiver modifier.
 */
package app.booking.ui;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlinx.coroutines.CoroutineScope;
import functions.ItemListLambda;
import functions.SnapshotLambda;
import gestures.Orientation;
import handlers.LazyScrollHandler2;
import kotlin.jvm.internal.Intrinsics;
import lazylayout.ItemProvider;
import lazylayout.ListState;
import lazyui.LazyDispatchHolder;
import lazyui.LazyMeasureHolder;
import listeners.PredrawListener;
import nodes.ComposeNodeHelper;
import runtime.ComposeHost;
import runtime.ComposeRuntime;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerKeys;
import scroll.ScrollHelper;
import semantics.LazyScrollHandler;
import ui.AlignmentSpec;
import androidx.compose.ui.Modifier;

public abstract class LazyListModifiersKt {
    /**
     * Zero returns the receiver unchanged, so no layer is added. Any other f, negative included,
     * goes to GraphicsLayerModifierKt.c as its fourth float with the first three at 0.
     */
    public static Modifier addBottomPadding(Modifier modifier, float f) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return f != 0.0f ? GraphicsLayerModifierKt.c(modifier, 0.0f, 0.0f, 0.0f, f, null, false, 130815) : modifier;
    }

    /**
     * Three groups are opened up front and closed in reverse: two after the scope is read, the
     * last before returning. The keyed group sits between them. z turns on the two optional parts
     * and z2 goes to the LazyScrollHandler.
     */
    public static Modifier rememberItemList(Modifier modifier, ItemProvider itemProvider, ListState listState, Orientation orientation, boolean z, boolean z2, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        Intrinsics.checkNotNullParameter(listState, "state");
        composer.startReplaceableGroup(290103779);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object nextSlot = composer.F();
        Object obj = ComposerKeys.EMPTY;
        // The scope is built once from the composition's coroutine context, so every modifier
        // rebuilt below shares the same scope.
        if (nextSlot == obj) {
            nextSlot = ComposeNodeHelper.createCoroutineScope(ComposeRuntime.currentCoroutineContext(composer), composer);
        }
        composer.end(false);
        CoroutineScope coroutineScope = ((ComposeHost) nextSlot).scope;
        composer.end(false);
        Object[] objArr = {itemProvider, listState, orientation, Boolean.valueOf(z)};
        composer.startReplaceableGroup(-568225417);
        boolean z3 = false;
        // Using |= instead of || queries composer.changed for all four keys on every pass, keeping
        // their slots in step; the modifier is rebuilt if any one differs.
        for (int i = 0; i < 4; i++) {
            z3 |= composer.changed(objArr[i]);
        }
        Object nextSlot2 = composer.F();
        if (z3 || nextSlot2 == obj) {
            // Only Orientation.Vertical makes z4 true; any other value, null included, makes it
            // false.
            boolean z4 = orientation == Orientation.Vertical;
            ItemListLambda itemListLambda = new ItemListLambda(26, itemProvider);
            LazyScrollHandler lazyScrollHandler = new LazyScrollHandler(new SnapshotLambda(17, listState), new LazyScrollHandler2(listState, 10, itemProvider), z2);
            // With z false both the measure holder and the predraw listener are null, so only item
            // access and scroll handling reach the LazyDispatchHolder.
            LazyMeasureHolder lazyMeasureHolder = z ? new LazyMeasureHolder(1, coroutineScope, listState, z4) : null;
            PredrawListener predrawListener = z ? new PredrawListener(itemProvider, coroutineScope, listState, 15) : null;
            nextSlot2 = ScrollHelper.scrollable(AlignmentSpec.COMPANION, false, new LazyDispatchHolder(itemListLambda, z4, lazyScrollHandler, lazyMeasureHolder, predrawListener, listState.getMeasurementCache()));
            composer.n0(nextSlot2);
        }
        composer.end(false);
        Modifier modifierThen = modifier.then((Modifier) nextSlot2);
        composer.end(false);
        return modifierThen;
    }
}
