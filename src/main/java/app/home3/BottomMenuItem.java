/*
 * Immutable pair of a label string and an ImageVector icon, compared, hashed and printed by both
 * fields.
 */
package app.home3;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class BottomMenuItem {
    public final ImageVector icon;
    public final String label;

    public BottomMenuItem(String label, ImageVector icon) {
        // Only icon is checked here; label is stored exactly as passed.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.label = label;
        this.icon = icon;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomMenuItem)) {
            return false;
        }
        BottomMenuItem bottomMenuItem = (BottomMenuItem) obj;
        // Intrinsics.areEqual compares with null handling, so two items are equal only when both
        // label and icon compare equal.
        if (Intrinsics.areEqual(this.label, bottomMenuItem.label) && Intrinsics.areEqual(this.icon, bottomMenuItem.icon)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 times the label hash plus the icon hash, so it covers the same two fields
        // that equals compares.
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BottomMenuItem(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
