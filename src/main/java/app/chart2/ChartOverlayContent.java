/*
 * Function2 of a Composer and an int that repeats a ChartDrawer.drawOverlay call with the
 * arguments it captured. These are the chart data, axis spec, modifier, four styles, legend,
 * enabled flag, tooltip spec, series count, scroll state and three bitmasks. The int it receives
 * is cast but unused. The bitmasks are passed on from the captured fields, with the changed mask
 * altered as noted below.
 */
package app.chart2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.scroll.LegendStyle;
import app.scroll.ScrollState;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import data.ChartData;
import spec.ChartSpec;
import style.ChartStyle;

public final class ChartOverlayContent extends Lambda implements Function2 {

    public final ChartData chartData;
    public final ChartSpec axisData;
    public final Modifier modifier;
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
     * changed, dirty and defaults keep the bitmasks the first drawOverlay call got. Only changed
     * is altered before the call is repeated.
     */
    public final int changed;
    public final int dirty;

    public final int defaults;

    public ChartOverlayContent(ChartData chartData, ChartSpec axisData, Modifier modifier, ChartStyle colors, ChartStyle labels, ChartStyle gridStyle, ChartStyle textStyle, LegendStyle legendStyle, boolean enabled, ChartSpec tooltipStyle, int seriesCount, ScrollState labelFormat, int changed, int dirty, int defaults) {
        super(2);
        this.chartData = chartData;
        this.axisData = axisData;
        this.modifier = modifier;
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
        // The incoming int is read only through its cast, so a non-Number argument throws
        // ClassCastException before anything is drawn.
        ChartData dataCopy = this.chartData;
        ChartSpec axisCopy = this.axisData;
        Modifier modifierCopy = this.modifier;
        ChartStyle cs1 = this.colors;
        ChartStyle cs2 = this.labels;
        ChartStyle cs3 = this.gridStyle;
        ChartStyle cs4 = this.textStyle;
        LegendStyle lsCopy = this.legendStyle;
        boolean enabledCopy = this.enabled;
        ChartSpec tsCopy = this.tooltipStyle;
        int sc = this.seriesCount;
        ScrollState ofCopy = this.labelFormat;
        // Bit 0 is forced on in the changed mask. For example, changed=0x30 becomes 0x31, and a
        // mask that already has bit 0 set stays the same.
        int a = this.changed | 1;
        int a_cpy = this.dirty;
        int b = this.defaults;
        // The composer goes after the scroll state and before the three masks. Keeping this order
        // matters, since any shift would put a mask into the wrong parameter.
        app.incident.ui.ChartDrawer.drawOverlay(
                dataCopy,
                axisCopy,
                modifierCopy,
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
