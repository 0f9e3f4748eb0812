/*
 * Applies each ResultState emitted for ticket categories to StudentProfileViewModel: a clears
 * loading and categoriesLoading, then on a successful response with status 1 replaces the
 * categories list with one id and name entry per category, in response order. Null responses,
 * other statuses and ErrorState raise the shared error holders with the response message or a
 * fallback text. LoadingState only sets loading again, and InitialState is only logged.
 */
package app.profile.ui;

import android.util.Log;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.tickets.TicketCategoryResponse;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

public final class TicketCategoryObserver implements m9.h_2 {
    public final StudentProfileViewModel viewModel;

    public TicketCategoryObserver(StudentProfileViewModel model) {
        viewModel = model;
    }

    @Override
    public final Object a(Object o, P8.d_2 continuation) {
        ResultState value = (ResultState) o;
        StudentProfileViewModel model = viewModel;
        h0.U_2 loading = model.loading;
        Boolean falseValue = Boolean.FALSE;
        loading.setValue(falseValue);
        // Both loading flags are cleared before branching. Only LoadingState turns loading
        // back on, and categoriesLoading stays false.
        model.categoriesLoading.setValue(falseValue);
        boolean isIntValue = value instanceof SuccessState;
        h0.U_2 showError = model.showError;
        h0.U_2 errorMessage = model.errorMessage;
        if (isIntValue) {
            TicketCategoryResponse a = (TicketCategoryResponse) value.value;
            // Status 1 is the only accepted success; a null response or a status such as 0 goes to
            // the error branch.
            if (a != null && a.getStatus() == 1) {
                TicketCategoryResponse.TicketCategoryData data = ((TicketCategoryResponse) value.value).getData();
                Log.e("UPGRAD_LIVING", "bindCategoryObserver Success ");
                q0.q_2 categories = model.categories;
                // Clearing first makes the list mirror only the latest response; without it, a
                // second success would duplicate every category.
                categories.clear();
                int size = data.getTicketCategories().size();
                // Example: categories ("3","Plumbing") and ("5","Wi-Fi") produce two K8.g entries
                // in that order; an empty category list leaves categories empty.
                for (int i1 = 0; i1 < size; i1++) {
                    String id = ((TicketCategoryResponse.TicketCategoryData.TicketCategory) data.getTicketCategories()
                            .get(i1)).getId();
                    String name = ((TicketCategoryResponse.TicketCategoryData.TicketCategory) data.getTicketCategories()
                            .get(i1)).getName();
                    categories.add(new K8.g(id, name));
                }
            } else {
                // The log carries the status, or null when there was no response; the shown
                // message falls back to "Something went wrong" when the response or its msg is
                // null.
                String message = null;
                Integer integer;
                if (a != null) {
                    int status = a.getStatus();
                    integer = new Integer(status);
                } else {
                    integer = null;
                }
                ComposeHelpers.logError("bindCategoryObserver Message ", integer, "UPGRAD_LIVING");
                if (a != null) {
                    message = a.getMsg();
                }
                if (message == null) {
                    message = "Something went wrong";
                }
                Z8.j_2.c(message);
                errorMessage.setValue(message);
                showError.setValue(Boolean.TRUE);
            }
        } else if (!(value instanceof ErrorState)) {
            String s;
            if (value instanceof LoadingState) {
                model.loading.setValue(Boolean.TRUE);
                s = "bindCategoryObserver Loading";
                Log.e("UPGRAD_LIVING", s);
            } else if (value instanceof InitialState) {
                s = "bindCategoryObserver Initialization";
                Log.e("UPGRAD_LIVING", s);
            }
        } else {
            // ErrorState always shows the fixed fallback text, never a message from a response.
            Log.e("UPGRAD_LIVING", "bindCategoryObserver Failed");
            errorMessage.setValue("Something went wrong");
            showError.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }
}
