/*
 * Zero-argument action that writes the code string "7" and the label "Rent Paid" into the view
 * model's ticket fields. It calls the supplied callback only when the booking status data reports
 * a rent-paid count other than "0".
 */
package com.tellalia.living.screens.admin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.tellalia.living.models.admin.DashboardBookingStatusResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class RentPaidStatusCheck extends Lambda implements Function0 {
    public final Function0 $onAvailable;
    public final AdminHomeViewModel $viewModel;

    public RentPaidStatusCheck(AdminHomeViewModel adminHomeViewModel, Function0 function0) {
        super(0);
        this.$viewModel = adminHomeViewModel;
        this.$onAvailable = function0;
    }

    @Override
    public final Object invoke() {
        AdminHomeViewModel adminHomeViewModel = this.$viewModel;
        // These writes happen whether or not the callback runs.
        adminHomeViewModel.ticketAttachment.setValue("7");
        adminHomeViewModel.ticketFile.setValue("Rent Paid");
        // This is a string comparison, so a null count counts as available while only the exact
        // text "0" blocks the callback. bookingStatusState must hold a Data object for the cast.
        if (!Intrinsics.areEqual(((DashboardBookingStatusResponse.Data) adminHomeViewModel.bookingStatusState.getValue()).getRentPaidCount(), "0")) {
            this.$onAvailable.invoke();
        }
        return Unit.INSTANCE;
    }
}
