/*
 * Zero-argument callback for the on-leave count on the attendance chart. When the view model's
 * leave count is not the exact string "0", it sets the selected event type to "On Leave" and then
 * runs onLeave.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.DashAttendanceChartResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeaveCountAction extends Lambda implements Function0 {
    public final Function0 $onLeave;
    public final AdminHomeViewModel $viewModel;

    public LeaveCountAction(AdminHomeViewModel adminHomeViewModel, Function0 function0) {
        super(0);
        this.$viewModel = adminHomeViewModel;
        this.$onLeave = function0;
    }

    @Override
    public final Object invoke() {
        // The compare is on text, so a null count differs from "0" and also triggers the action.
        if (!Intrinsics.areEqual(((DashAttendanceChartResponse.DataCount) this.$viewModel.attendanceDataCount.getValue()).getLeaveCount(), "0")) {
            this.$viewModel.selectedEventType.setValue("On Leave");
            this.$onLeave.invoke();
        }
        return Unit.INSTANCE;
    }
}
