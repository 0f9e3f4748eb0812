/*
 * Tracks a drag over the chart as a packed DragOffset in offsetState. dragBy moves the stored x by
 * deltaX minus deltaY, keeps y, and sets dragging. It does nothing while no offset is stored, and
 * clears the offset once an active selection is seen after a drag has started.
 */
package app.chart2;

import app.booking.ui.OffsetUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import selection.ActiveSelection;
import drag.DragOffset;

public final class ChartDragger {
    
    /**
     * True after dragBy has moved the offset. It is reset only on the path that clears the offset
     * for an active selection.
     */
    public boolean dragging;
    public final MutableState offsetState;
    public final State selectionState;

    public ChartDragger(MutableState offsetState, MutableState selectionState) {
        this.offsetState = offsetState;
        this.selectionState = selectionState;
    }

    public final void dragBy(float deltaX, float deltaY) {
        MutableState state = this.offsetState;
        
        DragOffset offsetValue = (DragOffset)state.getValue();
        if (offsetValue == null) {
            return;
        }

        // An active selection ends the drag once it has started
        if (this.selectionState.getValue() instanceof ActiveSelection && this.dragging) {
            state.setValue(null);
            this.dragging = false;
            return;
        }

        // packed holds x in the high 32 bits and y in the low 32, each as raw float bits. For
        // example, x=2f, y=1f packs to 0x400000003F800000.
        float oldX = Float.intBitsToFloat((int)(offsetValue.packed >> 32));
        float oldY = Float.intBitsToFloat((int)(offsetValue.packed & 0xFFFFFFFFL));

        // For example, dragging by (5, 2) from x=10 gives x=13, and y stays the same.
        long newPacked = OffsetUtils.packOffset(oldX + deltaX - deltaY, oldY);

        state.setValue(new DragOffset(newPacked));
        this.dragging = true;
    }
}
