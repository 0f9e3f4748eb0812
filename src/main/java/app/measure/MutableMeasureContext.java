/*
 * Mutable implementation of the measuring context. Bounds, transformer and store are fixed at
 * construction, while density, font scale, direction, scroll flag and chart scale are public
 * fields that callers set. Pixel conversion multiplies by density. The store methods pass each
 * argument to j_2.f with its name before delegating to a ValueHolder. equals, hashCode and
 * toString cover the six layout values but not the store or transformer, so two contexts holding
 * different stored entries still compare equal.
 */
package app.measure;

import Z8.j_2;

import android.graphics.RectF;

import app.chart.Transformer;
import app.holder.ValueHolder;
import app.util.ComposeNodeHelper;

public final class MutableMeasureContext implements MeasureContext, MeasureStore {
    public final RectF canvasBounds;
    public float density;
    public boolean horizontalScrollEnabled;
    public boolean isLtr;
    public final ValueHolder store;
    public final Transformer transformer;
    public float chartScale;
    public float fontScale;

    public MutableMeasureContext(RectF rectF, boolean horizontalScrollEnabled, float chartScale) {
        this.canvasBounds = rectF;
        // Density and font scale start at zero, so toPixels and scaledInt return 0 until density
        // is set.
        this.density = 0.0f;
        this.fontScale = 0.0f;
        this.isLtr = true;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.chartScale = chartScale;
        this.store = new ValueHolder(7);
        this.transformer = new Transformer(0);
    }

    @Override
    public final int scaledInt(float value) {
        // Truncates toward zero rather than rounding. With density 2.5, a value of 1.3 gives 3.25
        // and then 3; with -1.3 it gives -3.
        return (int) toPixels(value);
    }

    @Override
    public final boolean isLtr() {
        return this.isLtr;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final Transformer getTransformer() {
        return this.transformer;
    }

    @Override
    public final RectF getCanvasBounds() {
        return this.canvasBounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableMeasureContext)) {
            return false;
        }
        MutableMeasureContext mutableMeasureContext = (MutableMeasureContext) obj;
        if (!j_2.a(this.canvasBounds, mutableMeasureContext.canvasBounds)) {
            return false;
        }
        // The float fields use Float.compare, so two NaN values count as equal while 0.0 and -0.0
        // do not.
        if (Float.compare(this.density, mutableMeasureContext.density) != 0) {
            return false;
        }
        if (Float.compare(this.fontScale, mutableMeasureContext.fontScale) != 0) {
            return false;
        }
        if (this.isLtr != mutableMeasureContext.isLtr) {
            return false;
        }
        if (this.horizontalScrollEnabled != mutableMeasureContext.horizontalScrollEnabled) {
            return false;
        }
        if (Float.compare(this.chartScale, mutableMeasureContext.chartScale) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final void put(Object key, Object value) {
        // Both arguments pass through j_2.f with their parameter names before reaching the store.
        j_2.f(key, "key");
        j_2.f(value, "value");
        this.store.put(key, value);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    // 1 for left-to-right layouts, -1 otherwise.
    @Override
    public final float getDirection() {
        return isLtr() ? 1.0f : -1.0f;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same six fields that equals checks, in the same order.
        // Each boolean adds 1 or 0 before the next multiply.
        int hashCode = this.canvasBounds.hashCode() * 31;
        int densityHash = ComposeNodeHelper.hashStep(this.density, hashCode, 31);
        int fontScaleHash = ComposeNodeHelper.hashStep(this.fontScale, densityHash, 31);
        int ltrHash = (fontScaleHash + (this.isLtr ? 1 : 0)) * 31;
        int scrollHash = (ltrHash + (this.horizontalScrollEnabled ? 1 : 0)) * 31;
        // The raw bits of chartScale are added last, with no further multiply. For example,
        // chartScale 1.0f adds floatToIntBits(1.0f), which is 0x3F800000.
        return Float.floatToIntBits(this.chartScale) + scrollHash;
    }

    @Override
    public final float getChartScale() {
        return this.chartScale;
    }

    @Override
    public final Object get(String key) {
        j_2.f(key, "key");
        return this.store.get(key);
    }

    @Override
    public final boolean isHorizontalScrollEnabled() {
        return this.horizontalScrollEnabled;
    }

    @Override
    public final float toPixels(float value) {
        // Goes through getDensity rather than the field. With density 3, a value of 8 yields 24.
        return getDensity() * value;
    }

    @Override
    public final boolean contains(String key) {
        j_2.f(key, "key");
        return this.store.contains(key);
    }

    @Override
    public final String toString() {
        // Copies the six layout fields into locals and prints them in data-class style; the store
        // and transformer are left out.
        RectF rectF = this.canvasBounds;
        float density = this.density;
        float fontScale = this.fontScale;
        boolean isLtr = this.isLtr;
        boolean horizontalScrollEnabled = this.horizontalScrollEnabled;
        float chartScale = this.chartScale;
        StringBuilder sb = new StringBuilder("MutableMeasureContext(canvasBounds=");
        sb.append(rectF);
        sb.append(", density=");
        sb.append(density);
        sb.append(", fontScale=");
        sb.append(fontScale);
        sb.append(", isLtr=");
        sb.append(isLtr);
        sb.append(", isHorizontalScrollEnabled=");
        sb.append(horizontalScrollEnabled);
        sb.append(", chartScale=");
        return ComposeNodeHelper.appendAndBuild(sb, chartScale, ')');
    }
}
