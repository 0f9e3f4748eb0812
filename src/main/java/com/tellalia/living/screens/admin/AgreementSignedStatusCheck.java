/*
 * Zero-argument action that writes the fixed code string "6" and the label "Agreement Signed" into
 * the view model's ticket fields. It then calls the supplied callback only when the booking status
 * data reports an agreement count other than the string "0".
 */
package com.tellalia.living.screens.admin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.tellalia.living.models.admin.DashboardBookingStatusResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class AgreementSignedStatusCheck extends Lambda implements Function0 {
    public final AdminHomeViewModel $viewModel;
    public final Function0 $onAvailable;

    public AgreementSignedStatusCheck(AdminHomeViewModel adminHomeViewModel, Function0 function0) {
        super(0);
        this.$viewModel = adminHomeViewModel;
        this.$onAvailable = function0;
    }

    @Override
    public final Object invoke() {
        AdminHomeViewModel adminHomeViewModel = this.$viewModel;
        // Both ticket fields are written before the check, so they change even when the callback
        // is skipped.
        adminHomeViewModel.ticketAttachment.setValue("6");
        adminHomeViewModel.ticketFile.setValue("Agreement Signed");
        // The comparison is on strings: a null count is unequal to "0" and still triggers the
        // callback, and so does "00". The cast expects bookingStatusState to hold a Data object.
        if (!Intrinsics.areEqual(((DashboardBookingStatusResponse.Data) adminHomeViewModel.bookingStatusState.getValue()).getAgreementCount(), "0")) {
            this.$onAvailable.invoke();
        }
        return Unit.INSTANCE;
    }
}
