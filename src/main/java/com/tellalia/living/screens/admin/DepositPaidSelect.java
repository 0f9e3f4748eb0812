/*
 * Click handler for the "Security Deposit Paid" category. It sets ticketAttachment to "2" and
 * ticketFile to that label in the home view model, then calls onOpen only when the dashboard's
 * deposit count differs from the string "0".
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.DashboardBookingStatusResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DepositPaidSelect extends Lambda implements Function0<Unit> {

    public final AdminHomeViewModel homeViewModel;
    public final Function0<Unit> onOpen;


    public DepositPaidSelect(AdminHomeViewModel adminHomeViewModel, Function0<Unit> function0) {
        super(0);
        this.homeViewModel = adminHomeViewModel;
        this.onOpen = function0;
    }

    @Override
    public final Unit invoke() {
        // Written before the count check, so the category is recorded even when onOpen is skipped.
        homeViewModel.ticketAttachment.setValue("2");
        homeViewModel.ticketFile.setValue("Security Deposit Paid");
        if (!Intrinsics.areEqual(((DashboardBookingStatusResponse.Data) homeViewModel.bookingStatusState.getValue()).getDepositCount(), "0")) {
            this.onOpen.invoke();
        }
        return Unit.INSTANCE;
    }
}
