/*
 * For each ResultState handed to a, first resets isLoading to false, then acts on the subtype.
 * SuccessState hides the ticket dialog and calls fetchEvents. It then either shows an error
 * message or, for status 1, finds the selected event in eventList, copies the response data into a
 * TicketData stored in ticketAddedData, and calls onBooked.j(). ErrorState raises the error flag
 * with a fixed text, LoadingState sets isLoading back to true, and InitialState only logs. The
 * continuation argument is never used, and every call that completes returns K8.m_2.a.
 */
package app.home2;

import android.util.Log;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.events.EventData;
import com.tellalia.living.models.events.TicketData;
import com.tellalia.living.models.events.TicketResponse;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import h0.U_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Flow collector for ticket booking results. It turns each ResultState subtype into view-model
 * state.
 */
public final class TicketStateCollector implements m9.h_2 {
    /**
     * Invoked only on the status-1 success path, after ticketAddedData.setValue has run.
     */
    public final Y8.a_2 onBooked;
    public final HomeScreenViewModel viewModel;

    public TicketStateCollector(HomeScreenViewModel viewModel, Y8.a_2 function0) {
        this.viewModel = viewModel;
        this.onBooked = function0;
    }

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        EventData matchedEvent;
        // Any object that is not a ResultState fails this cast before isLoading is touched.
        ResultState flaggedValue2 = (ResultState) obj;
        // Loading is cleared on every emission. Only a LoadingState sets it back to true.
        this.viewModel.isLoading.setValue(Boolean.FALSE);
        boolean z = flaggedValue2 instanceof SuccessState;
        HomeScreenViewModel homeScreenViewModel = this.viewModel;

        if (z) {
            TicketResponse ticketResponse = (TicketResponse) flaggedValue2.value;
            Log.e("CAMPUS_APP", "bindTicketObserver SuccessData1");
            // Any SuccessState hides the ticket dialog and refetches events, whether the
            // response succeeded or not.
            homeScreenViewModel.isTicketDialogVisible.setValue(Boolean.FALSE);
            homeScreenViewModel.fetchEvents();

            // A null response, or any status other than 1, is shown as an error with the server
            // message, or the generic one when it is null.
            if (ticketResponse == null || ticketResponse.getStatus() != 1) {
                // Logs the status as an Integer, or null when the response itself is null; e.g.
                // status 0 with msg null logs 0 and shows "Something went wrong".
                ComposeHelpers.logError("bindTicketObserver ", ticketResponse != null ? new Integer(ticketResponse.getStatus()) : null, "CAMPUS_APP");
                String msg = ticketResponse != null ? ticketResponse.getMsg() : null;
                if (msg == null) {
                    msg = "Something went wrong";
                }
                Z8.j_2.c(msg);

                U_2 msgLiveData = homeScreenViewModel.errorMessage;
                msgLiveData.setValue(msg);

                U_2 errorLiveData = homeScreenViewModel.isErrorVisible;
                errorLiveData.setValue(Boolean.TRUE);
            } else {
                Log.e("CAMPUS_APP", "bindTicketObserver SuccessData");

                // The event to match comes from selectedEvent; when that is null, id is null and
                // the search compares null against each hos_event_id through Z8.j_2.a.
                EventData event = (EventData) homeScreenViewModel.selectedEvent.getValue();
                String id = event != null ? event.getHos_event_id() : null;
                Iterator iterator = ((Iterable) homeScreenViewModel.eventList.getValue()).iterator();
                while (true) {
                    // If no event in eventList matches, this throws after the dialog has already
                    // been hidden and fetchEvents called, and before ticketAddedData or onBooked
                    // are reached.
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object next = iterator.next();
                    if (Z8.j_2.a(id, ((EventData) next).getHos_event_id())) {
                        matchedEvent = (EventData) next;
                        break;
                    }
                }
                // matchedEvent is used only in the log line below.
                String ticketBooked = matchedEvent.isTicketBooked();
                Log.e("CAMPUS_APP", "DATA_BOOK " + matchedEvent + " \n " + id + " || " + ticketBooked);

                TicketResponse.TicketData data = ticketResponse.getData();
                // Fields are copied from the response data in constructor argument order: name,
                // location, day, month, start time, full date, image, ticket PDF. Reordering them
                // would swap values between fields.
                TicketData ticketData = new TicketData(
                        data.getEvent_name(),
                        data.getLocation(),
                        data.getDay(),
                        data.getMonth(),
                        data.getTime_start(),
                        data.getFulldate(),
                        data.getImage(),
                        data.getTicketPdf()
                );

                U_2 ticketLiveData = homeScreenViewModel.ticketAddedData;
                ticketLiveData.setValue(ticketData);

                Log.e("CAMPUS_APP", "ticketAddedData " + ticketLiveData.getValue());
                this.onBooked.j();
            }
        } else if (flaggedValue2 instanceof ErrorState) {
            Log.e("CAMPUS_APP", "bindTicketObserver Failed");

            U_2 msgLiveData = homeScreenViewModel.errorMessage;
            // ErrorState shows a fixed message and never a server text.
            msgLiveData.setValue("Something went wrong");

            U_2 errorLiveData = homeScreenViewModel.isErrorVisible;
            errorLiveData.setValue(Boolean.TRUE);
        } else if (flaggedValue2 instanceof LoadingState) {
            U_2 loadingLiveData = homeScreenViewModel.isLoading;
            loadingLiveData.setValue(Boolean.TRUE);
            Log.e("CAMPUS_APP", "bindTicketObserver Loading");
        } else if (flaggedValue2 instanceof InitialState) {
            // InitialState changes nothing beyond the isLoading reset done at the top.
            Log.e("CAMPUS_APP", "bindTicketObserver Initialization");
        }
        return K8.m_2.a;
    }
}
