/*
 * Wraps a caller's composable block as a composed modifier that is tied to one or two key values.
 * Both helpers reject a null receiver or block, then pass InspectableModifiers.composed a factory
 * lambda that captures the keys and the block.
 */
package app.home;

import app.booking.ui.InspectableModifiers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import androidx.compose.ui.Modifier;

public abstract class ComposedModifiers {
    /**
     * Shared constant built from the empty list, with null as its second argument.
     */
    public static final ComposedInfo emptyKeys = new ComposedInfo(EmptyList.INSTANCE, null);

    public static final Modifier composedWithKey(Modifier composedWithKey, final Object key, final Function2 block) {
        Intrinsics.checkNotNullParameter(composedWithKey, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        return InspectableModifiers.composed(composedWithKey, androidx.compose.ui.platform.o_2.n0, new ComposedWithKeyLambda(key, block));
    }

    public static final Modifier composedWithKeys(Modifier composedWithKeys, final Object key1, final Object key2, final Function2 block) {
        Intrinsics.checkNotNullParameter(composedWithKeys, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // Case 0 of HomeScreenLambda reads key1 and key2 as effect keys and block as the pointer
        // block, so the argument order here must match that case.
        return InspectableModifiers.composed(composedWithKeys, androidx.compose.ui.platform.o_2.n0, new HomeScreenLambda(key1, key2, block, 0));
    }
}
