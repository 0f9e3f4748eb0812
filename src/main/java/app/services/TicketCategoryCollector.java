/*
 * Maps each emitted ResultState for ticket categories onto the view model's observable fields:
 * isLoading, isRefreshing, showError, errorMessage, categoriesLoaded and the servicesSearch list.
 * A SuccessState with status 1 replaces the list contents. Other statuses and ErrorState put a
 * message into errorMessage, while LoadingState only turns isLoading back on. The collector keeps
 * no state of its own, so the view model's most recent writes decide what is shown.
 */
package app.services;

import android.util.Log;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import app.notification.ResultState;

import com.tellalia.living.component.ComponentUtils;
import com.tellalia.living.models.tickets.TicketCategoryResponse;
import com.tellalia.living.viewmodel.ServicesViewModel;

public final class TicketCategoryCollector implements m9.h_2 {
    public final ServicesViewModel viewModel;

    public TicketCategoryCollector(ServicesViewModel model) {
        this.viewModel = model;
    }

    /**
     * Always returns K8.m_2.a; every branch finishes synchronously and the continuation is never
     * used.
     */
    @Override
    public final Object a(Object o, P8.d_2 continuation) {
        ResultState value = (ResultState) o;
        ServicesViewModel model = viewModel;
        h0.U_2 isLoading = model.isLoading;
        Boolean falseValue = Boolean.FALSE;
        // isLoading is cleared for every emission. Only a LoadingState sets it back to
        // true.
        isLoading.setValue(falseValue);
        boolean isSuccess = value instanceof SuccessState;
        h0.U_2 showError = model.showError;
        h0.U_2 errorMessage = model.errorMessage;
        if (isSuccess) {
            TicketCategoryResponse response = (TicketCategoryResponse) value.value;
            h0.U_2 isRefreshing = model.isRefreshing;
            // Only a SuccessState with status 1 counts as success. Any other status, or a null
            // response, shows the response message as an error.
            if (response != null && response.getStatus() == 1) {
                isRefreshing.setValue(falseValue);
                TicketCategoryResponse.TicketCategoryData data = ((TicketCategoryResponse) value.value).getData();
                Log.e("HOSTEL_APP", "bindCategoryObserver Success ");
                Boolean trueValue = Boolean.TRUE;
                model.categoriesLoaded.setValue(trueValue);
                // servicesSearch is cleared before being refilled, so categories from an earlier
                // success do not survive. Each entry pairs id with name in response order; for
                // example, two categories give exactly two pairs in the same order.
                q0.q_2 categories = model.servicesSearch;
                categories.clear();
                int size = data.getTicketCategories().size();
                for (int index = 0; index < size; index++) {
                    String id = ((TicketCategoryResponse.TicketCategoryData.TicketCategory) data.getTicketCategories()
                            .get(index)).getId();
                    String name = ((TicketCategoryResponse.TicketCategoryData.TicketCategory) data
                            .getTicketCategories().get(index)).getName();
                    categories.add(new K8.g(id, name));
                }
            } else {
                // isRefreshing is cleared in both SuccessState outcomes but not in the ErrorState
                // branch below.
                isRefreshing.setValue(falseValue);
                String message = null;
                Integer status;
                if (response != null) {
                    int responseStatus = response.getStatus();
                    status = new Integer(responseStatus);
                } else {
                    status = null;
                }
                // Logs the status, or null when there is no response.
                ComponentUtils.logMessage("bindCategoryObserver Message ", status, "HOSTEL_APP");
                if (response != null) {
                    message = response.getMsg();
                }
                // For example, status 0 with msg "Invalid" shows "Invalid", while a null response
                // or a null msg shows "Something went wrong". In both cases servicesSearch and
                // categoriesLoaded are left untouched.
                if (message == null) {
                    message = "Something went wrong";
                }
                Z8.j_2.c(message);
                errorMessage.setValue(message);
                showError.setValue(Boolean.TRUE);
            }
        } else if (!(value instanceof ErrorState)) {
            String message;
            // LoadingState turns isLoading back on after the clear above. InitialState
            // only logs.
            if (value instanceof LoadingState) {
                model.isLoading.setValue(Boolean.TRUE);
                message = "bindCategoryObserver Loading";
                Log.e("HOSTEL_APP", message);
            } else if (value instanceof InitialState) {
                message = "bindCategoryObserver Initialization";
                Log.e("HOSTEL_APP", message);
            }
        } else {
            // ErrorState is treated as failure and shows a generic message instead of one from the
            // response.
            Log.e("HOSTEL_APP", "bindCategoryObserver Failed");
            errorMessage.setValue("Something went wrong");
            showError.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }
}
