/*
 * Forwards drawing, bounds, alpha, colour filter, shape and tint to an inner shape drawable held
 * in a shared DrawableState. It draws that drawable only while the state's flag is on. The flag is
 * recomputed from each new drawable state through RippleUtils.shouldDrawRippleCompat, which is why
 * isStateful reports true.
 */
package shapedrawable;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import w1.TintAwareDrawable;

import x4.ShapeAppearanceModel;
import x4.Shapeable;

public final class WrapperDrawable extends Drawable implements Shapeable, TintAwareDrawable {
    /**
     * May be shared with other wrappers created from the same state until mutate replaces it with
     * a copy.
     */
    public DrawableState constantState;

    public WrapperDrawable(DrawableState constantState) {
        this.constantState = constantState;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        // When the flag is off nothing is drawn, though bounds and state still reach the inner
        // drawable.
        if (this.constantState.stateEnabled) {
            this.constantState.drawable.draw(canvas);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable.ConstantState getConstantState() {
        return this.constantState;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // Always translucent
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean isStateful() {
        return true;
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable mutate() {
        // Copying here detaches this wrapper, so later tint, alpha or shape changes no longer
        // affect wrappers that still hold the old state.
        this.constantState = new DrawableState(this.constantState);
        return this;
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        this.constantState.drawable.setBounds(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean onStateChange(int[] iArr) {
        // Reports a change if the base class, the inner drawable or the enabled flag changed. A
        // flipped flag returns true at once, so the drawable is redrawn with or without the
        // ripple.
        boolean onStateChange = super.onStateChange(iArr);
        if (this.constantState.drawable.setState(iArr)) {
            onStateChange = true;
        }
        boolean b = RippleUtils.shouldDrawRippleCompat(iArr);
        DrawableState shapeable = this.constantState;
        if (shapeable.stateEnabled != b) {
            shapeable.stateEnabled = b;
            return true;
        }
        return onStateChange;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        this.constantState.drawable.setAlpha(i);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.constantState.drawable.setColorFilter(colorFilter);
    }

    @Override // x4.Shapeable
    public final void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        this.constantState.drawable.setShapeAppearanceModel(shapeAppearanceModel);
    }

    @Override // w1.TintAwareDrawable
    public final void setTint(int i) {
        this.constantState.drawable.setTint(i);
    }

    @Override // w1.TintAwareDrawable
    public final void setTintList(ColorStateList colorStateList) {
        this.constantState.drawable.setTintList(colorStateList);
    }

    @Override // w1.TintAwareDrawable
    public final void setTintMode(PorterDuff.Mode mode) {
        this.constantState.drawable.setTintMode(mode);
    }
}
