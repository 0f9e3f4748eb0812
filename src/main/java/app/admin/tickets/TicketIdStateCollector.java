/*
 * Turns each ticket-id result emitted by a flow into state on the view model. Every emission first
 * sets isLoading and isFetchingTicket to false, then branches on the state's type. A success with
 * status 1 stores the ticket data and its documents. A success with a null body or any other
 * status copies the body's message into errorMessage and raises showError. An error state sets a
 * fixed message and raises showError, a loading state sets isLoading back to true, and an initial
 * state only writes a log line.
 */
package app.admin.tickets;

import android.util.Log;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.tickets.TicketIdResponse;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import h0.U_2;

import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import app.notification.InitialState;
import app.notification.LoadingState;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class TicketIdStateCollector implements FlowCollector {
    public final AdminStudentProfileViewModel viewModel;

    public TicketIdStateCollector(AdminStudentProfileViewModel adminStudentProfileViewModel) {
        this.viewModel = adminStudentProfileViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState flaggedValue = (ResultState) obj;
        AdminStudentProfileViewModel adminStudentProfileViewModel3 = this.viewModel;
        // Both flags are cleared before the branch, so only the loading branch leaves isLoading
        // true. A ResultState subtype that none of the branches match still has both flags reset.
        adminStudentProfileViewModel3.isLoading.setValue(Boolean.FALSE);
        adminStudentProfileViewModel3.isFetchingTicket.setValue(Boolean.FALSE);
        boolean z = flaggedValue instanceof SuccessState;
        U_2 mutableLiveData = adminStudentProfileViewModel3.showError;
        U_2 mutableLiveData2 = adminStudentProfileViewModel3.errorMessage;
        if (z) {
            TicketIdResponse ticketIdResponse = (TicketIdResponse) flaggedValue.value;
            // A success that carries no body is treated as a failure. In that case errorMessage is
            // set to null and showError is still raised.
            if (ticketIdResponse == null || ticketIdResponse.getStatus() != 1) {
                TicketIdResponse ticketIdResponse2 = (TicketIdResponse) flaggedValue.value;
                // Logs the numeric status, or null when the body is null, under the same tag that
                // the other branches use.
                ComposeHelpers.logError("bindIdObserver Message ", ticketIdResponse2 == null ? null : new Integer(ticketIdResponse2.getStatus()), "CAMPUS_APP");
                mutableLiveData2.setValue(ticketIdResponse2 == null ? null : ticketIdResponse2.getMsg());
                mutableLiveData.setValue(Boolean.TRUE);
            } else {
                TicketIdResponse.TicketIdData data = ((TicketIdResponse) flaggedValue.value).getData();
                adminStudentProfileViewModel3.ticketDetails.setValue(data);
                // The documents are taken from the same data object as the details, so the two
                // values always describe one ticket.
                adminStudentProfileViewModel3.ticketDocuments.setValue(data.getTicket_doc());
                Log.e("CAMPUS_APP", "bindIdObserver Success");
            }
        } else if (flaggedValue instanceof ErrorState) {
            Log.e("CAMPUS_APP", "bindIdObserver Failed");
            mutableLiveData2.setValue("Something went wrong");
            mutableLiveData.setValue(Boolean.TRUE);
        } else if (flaggedValue instanceof LoadingState) {
            adminStudentProfileViewModel3.isLoading.setValue(Boolean.TRUE);
            Log.e("CAMPUS_APP", "bindPastObserver Loading");
        } else if (flaggedValue instanceof InitialState) {
            Log.e("CAMPUS_APP", "bindPastObserver Initialization");
        }
        return Unit.INSTANCE;
    }
}
