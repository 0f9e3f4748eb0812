/*
 * Immutable pair of two long values, backgroundColor and iconColor, with equality based on those
 * values. equals compares each field with r_2.c. hashCode combines k_2.a of both fields as 31 *
 * first + second. toString prints each field through r_2.i under the labels bgColor and iconColor.
 */
package app.viewmodel.jobs;

import K8.k_2;
import x0.r_2;

public final class ColorData {
    public final long backgroundColor;
    public final long iconColor;

    public  ColorData(long backgroundColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorData)) return false;
        ColorData data = (ColorData) other;

        return r_2.c( this.backgroundColor, data.backgroundColor) &&
                r_2.c( this.iconColor, data.iconColor);
    }

    @Override
    public int hashCode() {
        int ignored = r_2.k;
        int result = k_2.a(this.backgroundColor) * 31;
        return k_2.a(this.iconColor) + result;
    }

    public String toString() {
        return "ColorData(bgColor=" + r_2.i( this.backgroundColor) + ", iconColor=" + r_2.i( this.iconColor) + ")";
    }
}
