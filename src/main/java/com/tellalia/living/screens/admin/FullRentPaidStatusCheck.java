package com.tellalia.living.screens.admin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.tellalia.living.models.admin.DashboardBookingStatusResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

/**
 * Sets the ticket code "9" and the label "Full Rent Paid" every time. The callback runs only when
 * the full-rent-paid count is not "0".
 */
public final class FullRentPaidStatusCheck extends Lambda implements Function0 {
    public final Function0 $onAvailable;
    public final AdminHomeViewModel $viewModel;

    public FullRentPaidStatusCheck(AdminHomeViewModel adminHomeViewModel, Function0 function0) {
        super(0);
        this.$viewModel = adminHomeViewModel;
        this.$onAvailable = function0;
    }

    @Override
    public final Object invoke() {
        AdminHomeViewModel adminHomeViewModel = this.$viewModel;
        adminHomeViewModel.ticketAttachment.setValue("9");
        adminHomeViewModel.ticketFile.setValue("Full Rent Paid");
        // A null count is not equal to "0", so it still invokes the callback.
        if (!Intrinsics.areEqual(((DashboardBookingStatusResponse.Data) adminHomeViewModel.bookingStatusState.getValue()).getFullRentPaid(), "0")) {
            this.$onAvailable.invoke();
        }
        return Unit.INSTANCE;
    }
}
