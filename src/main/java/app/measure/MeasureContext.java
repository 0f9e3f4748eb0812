/*
 * Read-only view of the values chart measuring uses: canvas bounds, density, scales, direction,
 * scroll state and a transformer. It also provides a key-value store and density-based pixel
 * conversion.
 */
package app.measure;

import android.graphics.RectF;

import app.chart.Transformer;

public interface MeasureContext extends MeasureStore {
    Transformer getTransformer();

    RectF getCanvasBounds();

    float getDensity();

    float getDirection();

    float getFontScale();

    float getChartScale();

    boolean isHorizontalScrollEnabled();

    boolean isLtr();

    float toPixels(float value);

    int scaledInt(float value);
}
