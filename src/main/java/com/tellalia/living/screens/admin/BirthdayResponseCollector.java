/*
 * Collects ResultState emissions and mirrors them into the AdminHomeViewModel's MutableState
 * fields. A SuccessState whose BirthdayResponse has status 1 puts its data into ticketStatusState.
 * When that data is not empty, it also starts AdminHomeFetchCoroutine and raises the approvals
 * loading flag, and in some cases the bookings loading flag. Any other success payload sets
 * errorMessage and showError. ErrorState and LoadingState each change only one loading flag.
 */
package com.tellalia.living.screens.admin;

import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.protobuf.UserTypeProvider;
import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.models.admin.BirthdayResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import java.util.Collection;

import coroutines.DispatcherRefs;
import coroutines.Launchers;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import app.viewmodel.jobs.AdminHomeFetchCoroutine;

public final class BirthdayResponseCollector implements FlowCollector {
    /**
     * View model whose state fields this collector writes; its viewModelScope also runs the
     * follow-up fetch.
     */
    public final AdminHomeViewModel model;

    @Override
    public final Object emit(Object value, Continuation paramc) {
        ResultState lVar = (ResultState) value;
        MutableState isLoading = this.model.isLoading;
        Boolean no = Boolean.FALSE;
        // Every emission first clears isLoading and resets ticketStatusState to an empty list. A
        // LoadingState then sets isLoading back to true.
        isLoading.setValue(no);
        EmptyList empty = EmptyList.INSTANCE;
        MutableState birthdays = this.model.ticketStatusState;
        birthdays.setValue(empty);
        if (lVar instanceof SuccessState) {
            // A null SuccessState value passes the status check as false and lands in the error
            // branch.
            BirthdayResponse birthdayResponse = (BirthdayResponse) lVar.value;
            MutableState isMessageLoading = this.model.isMessageLoading;
            // isMessageLoading is cleared on every success, whatever the status turns out to be.
            isMessageLoading.setValue(no);
            String message = null;
            // Only status 1 is treated as success; for example, status 0 with msg "No data" puts
            // "No data" into errorMessage and sets showError to true.
            if (birthdayResponse != null && birthdayResponse.getStatus() == 1) {
                birthdays.setValue(birthdayResponse.getData());
                if (!((Collection) birthdayResponse.getData()).isEmpty()) {
                    // Runs on the io dispatcher in viewModelScope, so the fetch is cancelled along
                    // with the view model; it starts only when the returned list has entries.
                    Launchers.launch(ViewModelKt.getViewModelScope(this.model), DispatcherRefs.io, 0, new AdminHomeFetchCoroutine(this.model, null), 2);
                    MutableState isApprovalsLoading = this.model.isApprovalsLoading;
                    Boolean yes = Boolean.TRUE;
                    isApprovalsLoading.setValue(yes);
                    // isBookingsLoading is raised only when the model's userType differs from
                    // UserTypeProvider.getUserType(), while isApprovalsLoading is raised either
                    // way.
                    if (!Intrinsics.areEqual(this.model.userType.getValue(), UserTypeProvider.getUserType())) {
                        this.model.isBookingsLoading.setValue(yes);
                    }
                }
            } else {
                MutableState errorMessage = this.model.errorMessage;
                if (birthdayResponse != null) {
                    message = birthdayResponse.getMsg();
                }
                // Falls back to the generic message when the response or its msg is null, so
                // errorMessage and showError are still set.
                if (message == null) {
                    message = "Something went wrong";
                }
                errorMessage.setValue(message);
                this.model.showError.setValue(Boolean.TRUE);
                isMessageLoading.setValue(no);
            }
        } else if (lVar instanceof ErrorState) {
            // Leaves isMessageLoading and the state list as they were reset above.
            this.model.isNotificationLoading.setValue(no);
        } else if (lVar instanceof LoadingState) {
            this.model.isLoading.setValue(Boolean.TRUE);
        } else {
            // An InitialState changes nothing beyond the reset done at the top.
            boolean isDefault = lVar instanceof InitialState;
        }
        return Unit.INSTANCE;
    }

    public BirthdayResponseCollector(AdminHomeViewModel model) {
        this.model = model;
    }
}
