/*
 * Zero-argument callback behind the absent count on the admin attendance chart. When the view
 * model's current absent count is anything other than the text "0", it records "Absent" as the
 * selected event type and then runs the supplied onAbsent callback; a count of "0" does nothing.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.DashAttendanceChartResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AbsentAttendanceAction extends Lambda implements Function0 {
    public final Function0 $onAbsent;
    public final AdminHomeViewModel $viewModel;

    public AbsentAttendanceAction(AdminHomeViewModel adminHomeViewModel, Function0 function0) {
        super(0);
        this.$viewModel = adminHomeViewModel;
        this.$onAbsent = function0;
    }

    @Override
    public final Object invoke() {
        // The count is compared as text, so only the exact string "0" blocks the action; a null
        // count or "00" still goes through.
        if (!Intrinsics.areEqual(((DashAttendanceChartResponse.DataCount) this.$viewModel.attendanceDataCount.getValue()).getAbsentCount(), "0")) {
            this.$viewModel.selectedEventType.setValue("Absent");
            this.$onAbsent.invoke();
        }
        return Unit.INSTANCE;
    }
}
