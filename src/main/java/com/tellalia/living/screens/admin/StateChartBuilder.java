/*
 * Fills the chart passed to x with one pie data set built from the captured state percentages.
 * Each percentage becomes an entry, and the entries are folded into minimum and maximum values on
 * the data set. Slice colours come from vm.ticketTypeOptions, and the data set's ranges are folded
 * into the chart data. Last, a two-decimal formatter is attached, percent values are switched on,
 * offsets are set to zero, the data is set and the chart is invalidated. vm is only read, never
 * written.
 */
package com.tellalia.living.screens.admin;

import android.graphics.Color;

import com.tellalia.living.models.admin.StateChartPercentageResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateChartBuilder extends Z8.k_2 implements Y8.c_2 {
    /**
     * Read again on every call of x, and its order sets the order of the entries.
     */
    public final List<StateChartPercentageResponse.Data> $data;
    public final AdminHomeViewModel $vm;

    public StateChartBuilder(List<StateChartPercentageResponse.Data> data, AdminHomeViewModel vm) {
        super(1);
        this.$data = data;
        this.$vm = vm;
    }

    @Override
    public final Object x(Object chartArg) {
        X2.b_2 chart = (X2.b_2) chartArg;
        Z8.j_2.f(chart, "it");
        List<StateChartPercentageResponse.Data> data = this.$data;
        Z8.j_2.f(data, "data");
        AdminHomeViewModel vm = this.$vm;
        Z8.j_2.f(vm, "vm");
        // One pie entry per state percentage
        ArrayList entries = new ArrayList<>();
        int count = data.size();
        for (int i = 0; i < count; i++) {
            // Must be a number string: "25.5" becomes 25.5F. A non-numeric string throws
            // NumberFormatException and null throws NullPointerException, ending the update before
            // the chart is touched.
            float percentage = Float.parseFloat(data.get(i).getStatePercentage());
            Z2.b_2 entry = new Z2.e_2();
            entry.Y = null;
            entry.X = percentage;
            entry.Z = 0.0F;
            entries.add(entry);
        }
        // d = 1 decides which dependency group this set joins when the chart data ranges are
        // computed. The starting colour and text colour lists are replaced or cleared further
        // down.
        Z2.d_2 dataSet = new Z2.d_2();
        dataSet.a = null;
        dataSet.b = null;
        dataSet.c = "DataSet";
        dataSet.d = 1;
        dataSet.e = true;
        dataSet.g = 3;
        dataSet.h = Float.NaN;
        dataSet.i = Float.NaN;
        dataSet.j = true;
        dataSet.k = new f3.b_2(0);
        dataSet.l = 17.0F;
        dataSet.m = true;
        dataSet.a = new ArrayList<>();
        ArrayList valueTextColors = dataSet.b = new ArrayList<>();
        dataSet.a.add(Integer.valueOf(Color.rgb(140, 234, 255)));
        valueTextColors.add(Integer.valueOf(-16777216));
        dataSet.c = "";
        // -3.4028235E38F is -Float.MAX_VALUE, so o (largest) and p (smallest) start at opposite
        // extremes and the first value overwrites both. For entries 25.5 and 74.5, p ends at 25.5
        // and o at 74.5, while q and r are never scanned.
        dataSet.o = -3.4028235E38F;
        dataSet.p = Float.MAX_VALUE;
        dataSet.q = -3.4028235E38F;
        dataSet.r = Float.MAX_VALUE;
        dataSet.n = entries;
        // An empty list skips the scan, so o and p stay at -Float.MAX_VALUE and Float.MAX_VALUE.
        if (!entries.isEmpty()) {
            dataSet.o = -3.4028235E38F;
            dataSet.p = Float.MAX_VALUE;
            dataSet.q = -3.4028235E38F;
            dataSet.r = Float.MAX_VALUE;
            for (Z2.b_2 entry : (ArrayList<Z2.b_2>) entries) {
                Z2.b_2 pieEntry = (Z2.e_2) entry;
                if (pieEntry == null) {
                    continue;
                }
                float value = pieEntry.X;
                if (value < dataSet.p) {
                    dataSet.p = value;
                }
                if (value > dataSet.o) {
                    dataSet.o = value;
                }
            }
        }
        dataSet.s = 0.0F;
        dataSet.t = 18.0F;
        dataSet.u = 1;
        dataSet.v = 1;
        dataSet.w = -16777216;
        dataSet.x = 1.0F;
        dataSet.y = 75.0F;
        dataSet.z = 0.3F;
        dataSet.A = 0.4F;
        dataSet.B = true;
        // Slice colours come from the ticket type options, starting at the second one
        ArrayList colors = new ArrayList<>();
        q0.q_2 ticketTypeOptions = vm.ticketTypeOptions;
        int optionCount = ticketTypeOptions.size();
        // Index 0 is skipped and empty strings are dropped, so four options with one empty entry
        // after index 0 give two colours. The colour count follows the options, not the entries.
        // Color.parseColor throws IllegalArgumentException for text it cannot read after the #
        // prefix.
        for (int i = 1; i < optionCount; i++) {
            String hex = (String) ticketTypeOptions.get(i);
            if (hex.length() > 0) {
                colors.add(Integer.valueOf(x0.D_2.z(x0.D_2.c(Color.parseColor("#".concat(hex))))));
            }
        }
        // Replaces the single colour put in the list earlier.
        dataSet.a = colors;
        dataSet.v = 1;
        dataSet.u = 1;
        dataSet.s = f3.e_2.a(1.0F);
        int white = x0.D_2.z(x0.D_2.d(4294967295L));
        ArrayList textColors = dataSet.b;
        textColors.clear();
        textColors.add(Integer.valueOf(white));
        dataSet.l = f3.e_2.a(12.0F);
        Z2.d_2[] dataSets = {dataSet};
        Z2.a_2 pieData = new Z2.c_2();
        // Each range pair starts at opposite extremes, as on the data set. The loop then takes the
        // largest o and smallest p into a and b, the same from q and r into c and d, and fills e/f
        // or g/h depending on whether d is 1.
        pieData.a = -3.4028235E38F;
        pieData.b = Float.MAX_VALUE;
        pieData.c = -3.4028235E38F;
        pieData.d = Float.MAX_VALUE;
        pieData.e = -3.4028235E38F;
        pieData.f = Float.MAX_VALUE;
        pieData.g = -3.4028235E38F;
        pieData.h = Float.MAX_VALUE;
        ArrayList dataSetList = new ArrayList<>();
        pieData.i = dataSetList;
        dataSetList.add(dataSets[0]);
        pieData.a = -3.4028235E38F;
        pieData.b = Float.MAX_VALUE;
        pieData.c = -3.4028235E38F;
        pieData.d = Float.MAX_VALUE;
        for (Z2.d_2 set : (ArrayList<Z2.d_2>) dataSetList) {
            float yMax = set.o;
            if (pieData.a < yMax) {
                pieData.a = yMax;
            }
            float yMin = set.p;
            if (pieData.b > yMin) {
                pieData.b = yMin;
            }
            float xMax = set.q;
            if (pieData.c < xMax) {
                pieData.c = xMax;
            }
            float xMin = set.r;
            if (pieData.d > xMin) {
                pieData.d = xMin;
            }
            if (set.d == 1) {
                if (pieData.e < yMax) {
                    pieData.e = yMax;
                }
                if (pieData.f > yMin) {
                    pieData.f = yMin;
                }
                continue;
            }
            if (pieData.g < yMax) {
                pieData.g = yMax;
            }
            if (pieData.h > yMin) {
                pieData.h = yMin;
            }
        }
        // e to h are reset here and recomputed per dependency below, replacing what the loop gave
        // them. With one set of d = 1 and entries 25.5 and 74.5, e ends at 74.5 and f at 25.5,
        // while g and h keep the extremes.
        pieData.e = -3.4028235E38F;
        pieData.f = Float.MAX_VALUE;
        pieData.g = -3.4028235E38F;
        pieData.h = Float.MAX_VALUE;
        // Range of the data sets with dependency 1
        Iterator iterator = dataSetList.iterator();
        Z2.d_2 firstOfFirstAxis;
        // Yields the first set whose d is 1, or null when none matches, in which case e and f keep
        // the extremes.
        do {
            if (!iterator.hasNext()) {
                firstOfFirstAxis = null;
                break;
            }
            firstOfFirstAxis = (Z2.d_2) iterator.next();
        } while (firstOfFirstAxis.d != 1);
        if (firstOfFirstAxis != null) {
            pieData.e = firstOfFirstAxis.o;
            pieData.f = firstOfFirstAxis.p;
            for (Z2.d_2 set : (ArrayList<Z2.d_2>) dataSetList) {
                if (set.d == 1) {
                    float yMin = set.p;
                    if (yMin < pieData.f) {
                        pieData.f = yMin;
                    }
                    float yMax = set.o;
                    if (yMax > pieData.e) {
                        pieData.e = yMax;
                    }
                }
            }
        }
        // Range of the data sets with dependency 2
        Iterator iterator2 = dataSetList.iterator();
        Z2.d_2 firstOfSecondAxis;
        do {
            if (!iterator2.hasNext()) {
                firstOfSecondAxis = null;
                break;
            }
            firstOfSecondAxis = (Z2.d_2) iterator2.next();
        } while (firstOfSecondAxis.d != 2);
        if (firstOfSecondAxis != null) {
            pieData.g = firstOfSecondAxis.o;
            pieData.h = firstOfSecondAxis.p;
            for (Z2.d_2 set : (ArrayList<Z2.d_2>) dataSetList) {
                if (set.d == 2) {
                    float yMin = set.p;
                    if (yMin < pieData.h) {
                        pieData.h = yMin;
                    }
                    float yMax = set.o;
                    if (yMax > pieData.g) {
                        pieData.g = yMax;
                    }
                }
            }
        }
        // ##.## prints at most two decimals and no trailing zeros, so 33.333 shows as 33.33 and
        // 50.0 as 50.
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        z8.d_2 percentFormatter = new z8.d_2();
        new DecimalFormat("###,###,##0.0");
        percentFormatter.a = decimalFormat;
        percentFormatter.b = chart;
        dataSet.f = percentFormatter;
        // setData comes only once all ranges and the formatter are in place, and invalidate is the
        // last call.
        chart.setUsePercentValues(true);
        chart.getDescription().a = false;
        chart.setExtraLeftOffset(0.0F);
        chart.setExtraTopOffset(0.0F);
        chart.setExtraRightOffset(0.0F);
        chart.setExtraBottomOffset(0.0F);
        chart.setData(pieData);
        chart.invalidate();
        return K8.m_2.a;
    }
}
