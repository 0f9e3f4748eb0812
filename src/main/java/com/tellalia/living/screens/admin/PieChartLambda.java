/*
 * Takes a list of pie chart data and draws a PieChart with it, using the shared chart factory from
 * AdminDashboardSingletons. A new StateChartBuilder pairs the list with the captured view model
 * for that chart.
 */
package com.tellalia.living.screens.admin;

import chart.ChartKt;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Unit;
import ui.ModifierCompanion;
import widgets.PaddingKt;

import java.util.List;

public final class PieChartLambda extends Lambda implements Function3 {
    public final AdminHomeViewModel $viewModel;

    public PieChartLambda(AdminHomeViewModel adminHomeViewModel) {
        super(3);
        this.$viewModel = adminHomeViewModel;
    }

    @Override
    public final Object invoke(Object data, Object composerArg, Object changed) {
        List list = (List) data;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // A null list throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(list, "pieChartData");
        OpaqueKey invocation = ComposerKt.invocation;
        // Size is applied before padding, so the padding of 5 falls inside the 300 square and
        // leaves 290 for the chart itself.
        ChartKt.PieChart(AdminDashboardSingletons.CHART_FACTORY, PaddingKt.padding(SizeKt.size(ModifierCompanion.INSTANCE, 300), 5), new StateChartBuilder(list, this.$viewModel), composer, 54, 0);
        return Unit.INSTANCE;
    }
}
