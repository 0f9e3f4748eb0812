/*
 * A serializable snapshot of a sheet's visible and embedded flags, compared by value over both
 * flags.
 */
package app.sheet;

import java.io.Serializable;

public final class SheetStateData implements Serializable {

    public final boolean visible;

    public final boolean embedded;

    public SheetStateData(boolean visible, boolean embedded) {
        this.visible = visible;
        this.embedded = embedded;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetStateData)) {
            return false;
        }
        SheetStateData sheetStateData = (SheetStateData) other;
        // Two snapshots are equal only when both flags match, so (true,false) and (false,true)
        // differ.
        return this.visible == sheetStateData.visible && this.embedded == sheetStateData.embedded;
    }

    public final int hashCode() {
        // The flags map to 0, 1, 31 or 32. For example, visible=true and embedded=false gives
        // 1*31+0=31, so every pair of flags gets a distinct code.
        return ((this.visible ? 1 : 0) * 31) + (this.embedded ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SheetStateData(visible=");
        sb.append(this.visible);
        sb.append(", embedded=");
        return C.e_2.E(sb, this.embedded, ')');
    }
}
