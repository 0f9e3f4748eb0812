/*
 * Turns result states from a meals request into AnnouncementViewModel-free admin home state on
 * AdminHomeViewModel. emit first resets the loading flag and the meal list, then branches on the
 * state type. A success either fills the list and takes its first meal as the current filter, or
 * publishes the response's message for an error dialog. Along the way, a non-empty token from the
 * server is compared with the view model's selectedDate, and a mismatch calls the listener given
 * to the constructor.
 */
package com.tellalia.living.screens.admin;

import android.util.Log;

import com.tellalia.living.models.admin.AdminMealsResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

public final class AdminHomeMealsCollector implements FlowCollector {
    public final AdminHomeViewModel $viewModel;
    public final Function0 $listener;

    public AdminHomeMealsCollector(AdminHomeViewModel adminHomeViewModel, Function0 function0) {
        this.$viewModel = adminHomeViewModel;
        this.$listener = function0;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState flaggedValue = (ResultState) obj;
        AdminHomeViewModel adminHomeViewModel = this.$viewModel;
        // Both resets run on every emission. A LoadingState therefore sets isLoading back on a few
        // lines later, and any state other than a filled success leaves attendanceFilterState as
        // an empty list.
        adminHomeViewModel.isLoading.setValue(Boolean.FALSE);
        adminHomeViewModel.attendanceFilterState.setValue(EmptyList.INSTANCE);
        if (flaggedValue instanceof SuccessState) {
            AdminMealsResponse adminMealsResponse = (AdminMealsResponse) flaggedValue.value;
            adminHomeViewModel.isCheckingLoading.setValue(Boolean.FALSE);
            String token = adminMealsResponse != null ? adminMealsResponse.getToken() : null;
            // A null response or a null token makes checkNotNull throw here, before the status is
            // read.
            Intrinsics.checkNotNull(token);
            // An empty token skips the comparison, and so does an empty selectedDate. For example,
            // token "a1" against "" never calls the listener, while "a1" against "b2" does.
            // Processing carries on after the listener returns.
            if (token.length() > 0) {
                // a token that differs from the stored one ends the session through the listener
                if (((CharSequence) adminHomeViewModel.selectedDate.getValue()).length() > 0 && !Intrinsics.areEqual(adminMealsResponse.getToken(), adminHomeViewModel.selectedDate.getValue())) {
                    Log.e("UPGRAD_LIVING", "data.token does not match vm.token.value");
                    this.$listener.invoke();
                }
            }
            if (adminMealsResponse.getStatus() == 1) {
                adminHomeViewModel.attendanceFilterState.setValue(adminMealsResponse.getData());
                // An empty data list returns early, so searchFilter and searchFilterLabel keep
                // their former values.
                if (((Collection) adminHomeViewModel.attendanceFilterState.getValue()).isEmpty()) {
                    return Unit.INSTANCE;
                }
                adminHomeViewModel.searchFilter.setValue(((AdminMealsResponse.MealData) ((List) adminHomeViewModel.attendanceFilterState.getValue()).get(0)).getFood_time());
                adminHomeViewModel.searchFilterLabel.setValue(((AdminMealsResponse.MealData) ((List) adminHomeViewModel.attendanceFilterState.getValue()).get(0)).getMeal_name());
            } else {
                String msg = adminMealsResponse.getMsg();
                // A failed response without a msg shows the generic message instead.
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Intrinsics.checkNotNull(msg);
                adminHomeViewModel.errorMessage.setValue(msg);
                adminHomeViewModel.showError.setValue(Boolean.TRUE);
            }
        } else if (flaggedValue instanceof ErrorState) {
            // An ErrorState only clears isCheckingLoading; it sets no message and opens no dialog.
            adminHomeViewModel.isCheckingLoading.setValue(Boolean.FALSE);
        } else if (flaggedValue instanceof LoadingState) {
            adminHomeViewModel.isLoading.setValue(Boolean.TRUE);
        } else if (flaggedValue instanceof InitialState) {
        }
        return Unit.INSTANCE;
    }
}
