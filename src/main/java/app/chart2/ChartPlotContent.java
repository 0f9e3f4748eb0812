/*
 * Function2 of a Composer and an int that repeats a ChartDrawer.drawChart call with the arguments
 * it captured. These are the chart data, axis spec, four styles, legend, enabled flag, tooltip
 * spec, series count, scroll state and three bitmasks. Unlike the ChartBox content, it takes no
 * skip branch and passes the stored dirty and defaults masks unchanged, with bit 0 forced on in
 * changed.
 */
package app.chart2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.scroll.LegendStyle;
import app.scroll.ScrollState;

import androidx.compose.runtime.Composer;

import data.ChartData;
import spec.ChartSpec;
import style.ChartStyle;

public final class ChartPlotContent extends Lambda implements Function2 {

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
     * changed, dirty and defaults keep the bitmasks the first drawChart call got, ready to be
     * handed back on the next call.
     */
    public final int changed;
    public final int dirty;

    public final int defaults;

    public ChartPlotContent(ChartData chartData, ChartSpec axisData, ChartStyle colors, ChartStyle labels, ChartStyle gridStyle, ChartStyle textStyle, LegendStyle legendStyle, boolean enabled, ChartSpec tooltipStyle, int seriesCount, ScrollState labelFormat, int changed, int dirty, int defaults) {
        super(2);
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
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read only through its cast and plays no part in the call below.
        ChartData dataCopy = this.chartData;
        ChartSpec axisCopy = this.axisData;
        ChartStyle cs1 = this.colors;
        ChartStyle cs2 = this.labels;
        ChartStyle cs3 = this.gridStyle;
        ChartStyle cs4 = this.textStyle;
        LegendStyle lsCopy = this.legendStyle;
        boolean enabledCopy = this.enabled;
        ChartSpec tsCopy = this.tooltipStyle;
        int sc = this.seriesCount;
        ScrollState ofCopy = this.labelFormat;
        // OR-ing in 1 sets bit 0. For example, changed=0x30 becomes 0x31, while 0x31 stays the
        // same.
        int a = this.changed | 1;
        int a_cpy = this.dirty;
        int b = this.defaults;
        // This overload takes a third mask, defaults, where the ChartBox content passes 0 in that
        // place.
        app.incident.ui.ChartDrawer.drawChart(
                dataCopy,
                axisCopy,
                cs1,
                cs2,
                cs3,
                cs4,
                lsCopy,
                enabledCopy,
                tsCopy,
                sc,
                ofCopy,
                composer,
                a,
                a_cpy,
                b
        );
        return Unit.INSTANCE;
    }
}
