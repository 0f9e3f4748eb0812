/*
 * Turns each ResultState emitted for the male/female dashboard request into flag and data writes
 * on one shared AdminHomeViewModel. Every emission first clears isLoading, and only LoadingState
 * sets it back to true. A SuccessState clears isExportLoading and then either stores the
 * response's data in maleFemaleData or writes an error message and raises showError. An ErrorState
 * only clears isExportLoading, so no message is shown for it.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.AdminDashMaleFemaleResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

/**
 * Handles each emitted ResultState for the male/female dashboard call and writes the outcome into
 * AdminHomeViewModel.
 */
public final class DashMaleFemaleCollector implements m9.h_2 {
    /**
     * Every state this collector writes lives on this view model, which it shares with whatever
     * else reads those fields.
     */
    public final AdminHomeViewModel viewModel;

    public DashMaleFemaleCollector(AdminHomeViewModel adminHomeViewModel) {
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        ResultState result = (ResultState) obj;
        AdminHomeViewModel adminHomeViewModel = this.viewModel;
        h0.U_2 isLoading = adminHomeViewModel.isLoading;
        Boolean falseValue = Boolean.FALSE;
        // Reset up front. Only a LoadingState emission sets isLoading back to true below.
        isLoading.setValue(falseValue);
        boolean isSuccess = result instanceof SuccessState;
        h0.U_2 isExportLoading = adminHomeViewModel.isExportLoading;
        h0.U_2 flag;
        // isExportLoading is cleared for any success, even one whose status reports failure.
        if (isSuccess) {
            AdminDashMaleFemaleResponse response = (AdminDashMaleFemaleResponse) result.value;
            isExportLoading.setValue(falseValue);
            // Only a status of exactly 1 counts as success. A status of 0, or a null response,
            // takes the error branch.
            if (response != null && response.getStatus() == 1) {
                AdminDashMaleFemaleResponse.Data data = response.getData();
                adminHomeViewModel.maleFemaleData.setValue(data);
            } else {
                h0.U_2 errorMessage = adminHomeViewModel.errorMessage;
                String msg;
                if (response != null) {
                    msg = response.getMsg();
                } else {
                    // A missing response or message gets the generic error message below.
                    msg = null;
                }
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Z8.j_2.c(msg);
                // The message is written before showError is raised, so the text is already set
                // when the flag turns true.
                errorMessage.setValue(msg);
                flag = adminHomeViewModel.showError;
                flag.setValue(Boolean.TRUE);
            }
        } else if (result instanceof ErrorState) {
            isExportLoading.setValue(falseValue);
        } else if (!(result instanceof LoadingState)) {
            // InitialState and any unlisted kind leave everything but isLoading untouched.
            boolean isIdle = result instanceof InitialState;
        } else {
            // This is the only branch that ends with isLoading true.
            flag = adminHomeViewModel.isLoading;
            flag.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }
}
