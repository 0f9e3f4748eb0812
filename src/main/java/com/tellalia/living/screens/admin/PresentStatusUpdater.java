/*
 * Runs when the present figure is chosen: unless the view model's present count is exactly the
 * string "0", it sets selectedEventType to "Present" and then calls the follow-up callback;
 * otherwise it does nothing.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.DashAttendanceChartResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PresentStatusUpdater extends Lambda implements Function0 {
    public final Function0 $then;
    public final AdminHomeViewModel $viewModel;

    public PresentStatusUpdater(AdminHomeViewModel adminHomeViewModel, Function0 then) {
        super(0);
        this.$viewModel = adminHomeViewModel;
        this.$then = then;
    }

    @Override
    public final Object invoke() {
        // The count is compared as text, so only the string "0" blocks; a value such as "00"
        // passes.
        if (!Intrinsics.areEqual(((DashAttendanceChartResponse.DataCount) this.$viewModel.attendanceCountState.getValue()).getPresentCount(), "0")) {
            this.$viewModel.selectedEventType.setValue("Present");
            // Runs after the type is set, so the callback sees "Present" already stored.
            this.$then.invoke();
        }
        return Unit.INSTANCE;
    }
}
