/*
 * Builds a RippleDrawable whose mask is a white filled shape inset on every side by inset,
 * coloured from a theme attribute when one resolves.
 */
package shapedrawable;

import X3.ComponentPreconditions;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import t1.ColorStateListResolver;

public abstract class RippleFactory {
    public static Drawable createRipple(Context context, int inset) {
        return buildRipple(context, inset);
    }

    private static Drawable buildRipple(Context context, int inset) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(-1);
        gradientDrawable.setShape(1);

        Drawable gradientDrawable2 = new InsetDrawable(gradientDrawable, inset, inset, inset, inset);

        ColorStateList valueOf = ColorStateList.valueOf(0);
        // The attribute may name a colour-state-list resource (a non-zero resourceId) or hold a
        // raw colour in data. If it does not resolve, or loading returns null, the colour 0 is
        // used instead.
        TypedValue resolveAttribute = ComponentPreconditions.resolveThemeAttr(context, 2130903254);
        ColorStateList d = null;
        if (resolveAttribute != null) {
            int i = resolveAttribute.resourceId;
            if (i != 0) {
                d = ColorStateListResolver.getColorStateList(context, i);
            } else {
                d = ColorStateList.valueOf(resolveAttribute.data);
            }
        }
        if (d == null) {
            d = valueOf;
        }

        // No content layer is given, so only the ripple is drawn, and the inset mask limits where
        // it shows.
        return new RippleDrawable(d, null, gradientDrawable2);
    }
}
