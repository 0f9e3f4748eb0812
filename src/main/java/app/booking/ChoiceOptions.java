/*
 * Builds the fixed option lists used by the booking choice fields. Each one is wrapped in Compose
 * observable state. Variant 0 gives four diet options, and any other variant gives a yes/no pair.
 * Each invoke call creates a new state holder, so the two shared constants can act as reusable
 * factories.
 */
package app.booking;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChoiceOptions extends Lambda implements Function0 {
    public static final ChoiceOptions DIET_OPTIONS = new ChoiceOptions(0, 0);
    public static final ChoiceOptions YES_NO_OPTIONS = new ChoiceOptions(0, 1);
    public final int variant;

    public ChoiceOptions(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each variant supplies one fixed list of choices.
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // With the structural equality policy, writing a list whose contents are equal to
                // the current one counts as no change. Observers are then not notified.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.collections.CollectionsKt.listOf(new String[]{"Vegetarian", "Non-Vegetarian", "Jain", "Other"}), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.collections.CollectionsKt.listOf(new String[]{"Yes", "No"}), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
