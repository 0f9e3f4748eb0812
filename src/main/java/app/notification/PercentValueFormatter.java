/*
 * Formats chart values with the shared DecimalFormat, and pie labels get a percent sign only when
 * the attached pie chart shows percent values.
 */
package app.notification;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

import compose.ComposeHostUtil;

import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;

public final class PercentValueFormatter extends ValueFormatter {
    public PieChart chart;
    public DecimalFormat decimalFormat;

    @Override
    public final String getFormattedValue(float f) {
        // decimalFormat must be set before any call; the formatted number then gets a percent sign
        // appended.
        return ComposeHostUtil.appendSuffix(this.decimalFormat.format(f), "%");
    }

    @Override
    public final String getPieLabel(float f, PieEntry pieEntry) {
        Intrinsics.checkNotNullParameter(pieEntry, "pieEntry");
        PieChart pieChart = this.chart;
        // With no chart set, labels fall back to the plain number.
        if (pieChart != null && pieChart.isUsePercentValuesEnabled()) {
            return getFormattedValue(f);
        }
        String format = this.decimalFormat.format(f);
        Intrinsics.checkNotNullExpressionValue(format, "{\n            // raw val…lue.toDouble())\n        }");
        return format;
    }
}
