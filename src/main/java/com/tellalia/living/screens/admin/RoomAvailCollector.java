package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.AdminRoomAvailResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

/**
 * Handles each emitted ResultState for the room availability call and writes the outcome into
 * AdminHomeViewModel.
 */
public final class RoomAvailCollector implements m9.h_2 {
    public final AdminHomeViewModel viewModel;

    public RoomAvailCollector(AdminHomeViewModel adminHomeViewModel) {
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        ResultState result = (ResultState) obj;
        AdminHomeViewModel adminHomeViewModel = this.viewModel;
        h0.U_2 isLoading = adminHomeViewModel.isLoading;
        Boolean falseValue = Boolean.FALSE;
        // Cleared first so that only a LoadingState emission leaves isLoading true. Every
        // other kind ends with it false.
        isLoading.setValue(falseValue);
        boolean isSuccess = result instanceof SuccessState;
        h0.U_2 isReportLoading = adminHomeViewModel.isReportLoading;
        h0.U_2 flag;
        if (isSuccess) {
            AdminRoomAvailResponse response = (AdminRoomAvailResponse) result.value;
            isReportLoading.setValue(falseValue);
            // Only status 1 counts as success. A null response or any other status, 0 included,
            // takes the error path and leaves roomAvailData as it was.
            if (response != null && response.getStatus() == 1) {
                AdminRoomAvailResponse.Data data = response.getData();
                adminHomeViewModel.roomAvailData.setValue(data);
            } else {
                h0.U_2 errorMessage = adminHomeViewModel.errorMessage;
                String msg;
                if (response != null) {
                    msg = response.getMsg();
                } else {
                    // With no response (or message) the generic error message is used below.
                    msg = null;
                }
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Z8.j_2.c(msg);
                errorMessage.setValue(msg);
                flag = adminHomeViewModel.showError;
                flag.setValue(Boolean.TRUE);
            }
        } else if (result instanceof ErrorState) {
            isReportLoading.setValue(falseValue);
        } else if (!(result instanceof LoadingState)) {
            // Any other kind, InitialState included, changes nothing beyond the isLoading reset
            // above.
            boolean isIdle = result instanceof InitialState;
        } else {
            flag = adminHomeViewModel.isLoading;
            flag.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }
}
