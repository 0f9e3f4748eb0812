/*
 * Turns each result-state emission from a single-event lookup into updates on the admin home view
 * model. a() first clears isLoading and then branches on the state type. A success with status 1
 * stores the event data, a failed success or an error state shows a message, and a loading state
 * sets isLoading again.
 */
package app.admin.home;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

import com.tellalia.living.models.admin.AdminEventByIdResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import kotlinx.coroutines.flow.FlowCollector;

public final class EventByIdCollector implements FlowCollector {
    public final AdminHomeViewModel model;

    public EventByIdCollector(AdminHomeViewModel adminHomeViewModel) {
        this.model = adminHomeViewModel;
    }

    @Override
    public final Object a(Object obj, Continuation continuation) {
        ResultState flaggedValue = (ResultState) obj;
        AdminHomeViewModel adminHomeViewModel = this.model;
        Boolean bool = Boolean.FALSE;
        // Because this clear runs first, only a LoadingState leaves isLoading true after the call;
        // every other emission ends with it false.
        adminHomeViewModel.isLoading.setValue(bool);
        if (flaggedValue instanceof SuccessState) {
            // The vendor flag is cleared on any success, whether or not the status check passes.
            adminHomeViewModel.isVendorLoading.setValue(bool);
            AdminEventByIdResponse adminEventByIdResponse = (AdminEventByIdResponse) flaggedValue.value;
            // Only a non-null response with status 1 counts as success; a missing msg falls back
            // to a generic message here.
            if (adminEventByIdResponse == null || adminEventByIdResponse.getStatus() != 1) {
                // E.g. status 0 with a null msg shows Something went wrong, while status 0 with
                // msg set shows that msg.
                String msg = adminEventByIdResponse != null ? adminEventByIdResponse.getMsg() : null;
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Intrinsics.c(msg);
                adminHomeViewModel.errorMessage.setValue(msg);
                adminHomeViewModel.showError.setValue(Boolean.TRUE);
                adminHomeViewModel.isLoading.setValue(bool);
                adminHomeViewModel.isVendorLoading.setValue(bool);
            } else {
                AdminEventByIdResponse.Data data = adminEventByIdResponse.getData();
                // The previous event data is replaced even when getData returns null.
                adminHomeViewModel.eventByIdState.setValue(data);
            }
        } else if (flaggedValue instanceof ErrorState) {
            // Error states use a fixed message and leave isVendorLoading unchanged.
            adminHomeViewModel.errorMessage.setValue("Something went wrong");
            adminHomeViewModel.showError.setValue(Boolean.TRUE);
        } else if (flaggedValue instanceof LoadingState) {
            adminHomeViewModel.isLoading.setValue(Boolean.TRUE);
        } else {
            // InitialState and any other type change nothing beyond the cleared isLoading.
            boolean z = flaggedValue instanceof InitialState;
        }
        return Unit.a;
    }
}
