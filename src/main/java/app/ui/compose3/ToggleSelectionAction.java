/*
 * Applies a color chosen at construction through ComposeHelpers.applyColor. When selected is true
 * it passes selectedColor with false; otherwise it passes unselectedColor with true. The fields
 * are final, so every invoke repeats the same call: for example, selected true always yields
 * (store, selectedColor, false).
 */
package app.ui.compose3;

import com.tellalia.living.component.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.window.WindowState;

public final class ToggleSelectionAction extends Lambda implements Function0 {
    public final WindowState store;
    public final boolean selected;
    public final long selectedColor;
    public final long unselectedColor;

    public ToggleSelectionAction(WindowState store, boolean z, long j, long j2) {
        super(0);
        this.store = store;
        this.selected = z;
        this.selectedColor = j;
        this.unselectedColor = j2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean z = this.selected;
        long j = z ? this.selectedColor : this.unselectedColor;
        boolean z2 = !z;
        ComposeHelpers.applyColor(this.store, j, z2);
        return Unit.INSTANCE;
    }
}
