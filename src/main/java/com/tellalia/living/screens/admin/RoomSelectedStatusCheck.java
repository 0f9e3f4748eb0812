/*
 * Zero-argument action that records the code string "4" and the label "Room Selected" in the view
 * model's ticket fields. It calls the supplied callback only when the booking status data shows a
 * room-selected count that is not "0".
 */
package com.tellalia.living.screens.admin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.tellalia.living.models.admin.DashboardBookingStatusResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class RoomSelectedStatusCheck extends Lambda implements Function0 {
    public final Function0 $onAvailable;
    public final AdminHomeViewModel $viewModel;

    public RoomSelectedStatusCheck(AdminHomeViewModel adminHomeViewModel, Function0 function0) {
        super(0);
        this.$viewModel = adminHomeViewModel;
        this.$onAvailable = function0;
    }

    @Override
    public final Object invoke() {
        AdminHomeViewModel adminHomeViewModel = this.$viewModel;
        // The ticket fields are updated before the check, so a zero count still leaves them
        // changed.
        adminHomeViewModel.ticketAttachment.setValue("4");
        adminHomeViewModel.ticketFile.setValue("Room Selected");
        // The counts are strings: null or "00" both differ from "0" and trigger the callback. The
        // value must be a Data object for the cast to succeed.
        if (!Intrinsics.areEqual(((DashboardBookingStatusResponse.Data) adminHomeViewModel.bookingStatusState.getValue()).getRoomSelected(), "0")) {
            this.$onAvailable.invoke();
        }
        return Unit.INSTANCE;
    }
}
