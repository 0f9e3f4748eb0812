/*
 * Zero-argument callback for the night-out entry on the attendance chart. It reads the view
 * model's late count, and when that count is not the exact string "0" it sets the selected event
 * type to "Night Out" and then runs onNightOut.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.DashAttendanceChartResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NightOutCountAction extends Lambda implements Function0 {
    public final Function0 $onNightOut;
    public final AdminHomeViewModel $viewModel;

    public NightOutCountAction(AdminHomeViewModel adminHomeViewModel, Function0 function0) {
        super(0);
        this.$viewModel = adminHomeViewModel;
        this.$onNightOut = function0;
    }

    @Override
    public final Object invoke() {
        // The check reads getLateCount, and a null value passes it just as any text other than "0"
        // does.
        if (!Intrinsics.areEqual(((DashAttendanceChartResponse.DataCount) this.$viewModel.attendanceDataCount.getValue()).getLateCount(), "0")) {
            this.$viewModel.selectedEventType.setValue("Night Out");
            this.$onNightOut.invoke();
        }
        return Unit.INSTANCE;
    }
}
