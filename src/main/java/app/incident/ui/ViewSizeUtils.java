/*
 * Helpers for sizing a View. measureView turns the view's layout params, its current size and,
 * optionally, its padding into a width spec and a height spec. Each axis is resolved by
 * resolveSizeSpec, and the result is null if either axis cannot be resolved. findKeyByValue is a
 * reverse lookup in a map with Float keys.
 */
package app.incident.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewSizeUtils {
    /**
     * Returns the key of the first entry, in the map's iteration order, whose value equals obj by
     * null-safe equality; returns null when none matches.
     */
    public static final Float findKeyByValue(Map map, Object obj) {
        Object next;
        Iterator it = map.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((Map.Entry) next).getValue(), obj)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            return (Float) entry.getKey();
        }
        return null;
    }

    public static SizeSpec resolveSizeSpec(int i, int i2, int i3) {
        // -2 is WRAP_CONTENT
        if (i == -2) {
            return size.UnspecifiedSize.INSTANCE;
        }
        // The layout-param size minus padding wins when positive, then the current view size minus
        // padding, else null. Layout 300, view 0, padding 20 gives ExactSize(280); layout -1, view
        // 200, padding 20 gives ExactSize(180); if both are at most the padding, null.
        int i4 = i - i3;
        if (i4 > 0) {
            return new size.ExactSize(i4);
        }
        int i5 = i2 - i3;
        if (i5 > 0) {
            return new size.ExactSize(i5);
        }
        return null;
    }

    public static size.MeasuredSize measureView(size.ViewMeasureInfo viewMeasureInfo) {
        ViewGroup.LayoutParams layoutParams = viewMeasureInfo.view.getLayoutParams();
        // Without layout params, both axes start at -1, which is never -2 and never positive after
        // subtracting padding, so resolution falls back to the view's current size.
        int layoutHeight = -1;
        int layoutWidth = layoutParams != null ? layoutParams.width : -1;
        View view = viewMeasureInfo.view;
        int width = view.getWidth();
        int verticalPadding = 0;
        boolean includePadding = viewMeasureInfo.includePadding;
        int horizontalPadding;
        if (includePadding) {
            int paddingLeft = view.getPaddingLeft();
            horizontalPadding = view.getPaddingRight() + paddingLeft;
        } else {
            horizontalPadding = 0;
        }
        SizeSpec widthSpec = resolveSizeSpec(layoutWidth, width, horizontalPadding);
        // The height is only worked out once the width has resolved.
        if (widthSpec == null) {
            return null;
        }
        ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        if (layoutParams2 != null) {
            layoutHeight = layoutParams2.height;
        }
        int height = view.getHeight();
        if (includePadding) {
            int paddingTop = view.getPaddingTop();
            verticalPadding = view.getPaddingBottom() + paddingTop;
        }
        SizeSpec heightSpec = resolveSizeSpec(layoutHeight, height, verticalPadding);
        if (heightSpec == null) {
            return null;
        }
        return new size.MeasuredSize(widthSpec, heightSpec);
    }
}
