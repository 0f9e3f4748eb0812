/*
 * Content lambda for a ChartBox scope that draws the chart through ChartDrawer.drawChart, using
 * the data, specs, styles, legend, scroll state and count captured at construction. On each call
 * it either skips, when the Composer allows it and the incoming flags show no change, or forwards
 * every captured value together with two flag words rebuilt from the captured changed and dirty
 * masks.
 */
package app.chart2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lambda.ChartBoxScope;
import app.scroll.LegendStyle;
import app.scroll.ScrollState;

import androidx.compose.runtime.Composer;

import data.ChartData;
import spec.ChartSpec;
import style.ChartStyle;

public final class ChartBoxContent extends Lambda implements Function3 {

    public final ChartData chartData;
    public final ChartSpec axisData;
    public final ChartStyle colors;
    public final ChartStyle labels;
    public final ChartStyle gridStyle;
    public final ChartStyle textStyle;
    public final LegendStyle legendStyle;
    public final boolean enabled;
    public final ChartSpec tooltipStyle;
    public final int seriesCount;
    public final ScrollState labelFormat;
    /**
     * changed and dirty are bitmasks from the enclosing call. invoke repacks them into drawChart's
     * two flag words instead of passing them on as they are.
     */
    public final int changed;

    public final int dirty;

    public ChartBoxContent(ChartData chartData, ChartSpec axisData, ChartStyle colors, ChartStyle labels, ChartStyle gridStyle, ChartStyle textStyle, LegendStyle legendStyle, boolean enabled, ChartSpec tooltipStyle, int seriesCount, ScrollState labelFormat, int changed, int dirty) {
        super(3);
        this.chartData = chartData;
        this.axisData = axisData;
        this.colors = colors;
        this.labels = labels;
        this.gridStyle = gridStyle;
        this.textStyle = textStyle;
        this.legendStyle = legendStyle;
        this.enabled = enabled;
        this.tooltipStyle = tooltipStyle;
        this.seriesCount = seriesCount;
        this.labelFormat = labelFormat;
        this.changed = changed;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((ChartBoxScope) obj, "$this$ChartBox");
        // The call skips only when the incoming flags masked with 0x51 equal 16 and the Composer
        // reports skipping. For example, intValue 0x10 gives 0x10, which is 16, so a skippable
        // call ends its group without drawing.
        if ((intValue & 0x51) != 16 || !composer.getSkipping()) {
            ChartData chartData = this.chartData;
            ChartSpec chartSpec = this.axisData;
            ChartStyle chartStyle = this.colors;
            ChartStyle chartStyle2 = this.labels;
            ChartStyle chartStyle3 = this.gridStyle;
            ChartStyle chartStyle4 = this.textStyle;
            LegendStyle legendStyle = this.legendStyle;
            boolean z = this.enabled;
            ChartSpec chartSpec2 = this.tooltipStyle;
            int i = this.seriesCount;
            ScrollState scrollState = this.labelFormat;
            int i2 = this.changed;
            int i3 = this.dirty;
            // Compose change flags passed on to the chart drawer
            int flags = ((i2 >> 3) & 8) << 3;
            // Shifted right by 3, dirty's bits line up with the slots of drawChart's second flag
            // word.
            int shiftedDirty = i3 >> 3;
            // First word: changed's 0x70 bits, flags, the fixed bits 0x9249208, and dirty's bits 1
            // to 3 moved to bits 28 to 30. With changed=0x40 and dirty=0 it is 0x9249248. Second
            // word: flags, shiftedDirty masked by 0xe, 0x70 and 0x1c00, plus 0x8200. With
            // dirty=0x70 and flags 0 it is 0x820e.
            app.incident.ui.ChartDrawer.drawChart(chartData, chartSpec, chartStyle, chartStyle2, chartStyle3, chartStyle4, legendStyle, z, chartSpec2, i, scrollState, composer, (i2 & 0x70) | (0x9249208 | flags) | ((i3 << 27) & 0x70000000), flags | ((shiftedDirty & 0xe) | 0x8200) | (shiftedDirty & 0x70) | (shiftedDirty & 0x1c00), 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
