/*
 * Lazy-column content builder. On each call it reads the view model's ticketStatusState list and
 * asks the list scope for one item per element, passing K0.U_2 over the list and an item lambda
 * from OccupancyItemsLambda with id 3. An empty list adds no items.
 */
package com.tellalia.living.screens.admin;

import app.admin.home2.OccupancyItemsLambda;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttendanceListLambda extends Lambda implements Function1 {
    public final AdminHomeViewModel $viewModel;

    public AttendanceListLambda(AdminHomeViewModel adminHomeViewModel) {
        super(1);
        this.$viewModel = adminHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        U.G_2 lazyListScope = (U.G_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = (List) this.$viewModel.ticketStatusState.getValue();
        lazyListScope.a(list.size(), null, new K0.U_2(20, list), X3.J_2.c(-632812321, true, new OccupancyItemsLambda(3, list)));
        return Unit.INSTANCE;
    }
}
