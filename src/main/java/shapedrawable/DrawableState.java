/*
 * Shared constant state for WrapperDrawable, holding the inner shape drawable and whether it is
 * drawn at all.
 */
package shapedrawable;

import android.graphics.drawable.Drawable;

import x4.ShapeAppearanceDrawable;

public final class DrawableState extends Drawable.ConstantState {
    public ShapeAppearanceDrawable drawable;
    public boolean stateEnabled;

    /**
     * The copy gets a new inner drawable from the source drawable's own state rather than the same
     * instance, plus the source's enabled flag.
     */
    public DrawableState(DrawableState constantState) {
        this.drawable = (ShapeAppearanceDrawable) constantState.drawable.drawableState.newDrawable();
        this.stateEnabled = constantState.stateEnabled;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        // Each drawable created here gets a copied state, so wrappers made from one state do not
        // share inner drawables.
        return new WrapperDrawable(new DrawableState(this));
    }

    public DrawableState() {}
}
