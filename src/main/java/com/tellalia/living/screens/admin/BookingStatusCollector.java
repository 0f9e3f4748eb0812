package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.DashboardBookingStatusResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

public final class BookingStatusCollector implements m9.h_2 {
    public final AdminHomeViewModel $viewModel;

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        ResultState flaggedValue = (ResultState) obj;
        AdminHomeViewModel adminHomeViewModel = this.$viewModel;
        // isLoading is cleared on every emission before the type checks. Only a
        // LoadingState sets it back to true.
        adminHomeViewModel.isLoading.setValue(Boolean.FALSE);
        if (flaggedValue instanceof SuccessState) {
            DashboardBookingStatusResponse dashboardBookingStatusResponse = (DashboardBookingStatusResponse) flaggedValue.data;
            adminHomeViewModel.isDateLoading.setValue(Boolean.FALSE);
            // Only status 1 counts as success. A null response or any other status shows the
            // response's message (or the generic one when it has none) as an error and leaves
            // bookingStatusState unchanged.
            if (dashboardBookingStatusResponse != null && dashboardBookingStatusResponse.getStatus() == 1) {
                adminHomeViewModel.bookingStatusState.setValue(dashboardBookingStatusResponse.getData());
            } else {
                String msg = dashboardBookingStatusResponse != null ? dashboardBookingStatusResponse.getMsg() : null;
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Z8.j_2.c(msg);
                adminHomeViewModel.errorMessage.setValue(msg);
                adminHomeViewModel.showError.setValue(Boolean.TRUE);
            }
        } else if (flaggedValue instanceof ErrorState) {
            // An ErrorState only ends the date loading; it neither shows an error nor touches
            // bookingStatusState.
            adminHomeViewModel.isDateLoading.setValue(Boolean.FALSE);
        } else if (flaggedValue instanceof LoadingState) {
            adminHomeViewModel.isLoading.setValue(Boolean.TRUE);
        } else {
            boolean isDefault = flaggedValue instanceof InitialState;
        }
        return K8.m_2.a;
    }

    public BookingStatusCollector(AdminHomeViewModel adminHomeViewModel) {
        this.$viewModel = adminHomeViewModel;
    }
}
