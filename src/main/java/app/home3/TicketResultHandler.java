/*
 * Handles each ticket ResultState for the home screen view model, using isTimeSlotVisible as its
 * loading flag. A SuccessState first clears isProfileFetching and refreshes either the user
 * profile or the events, depending on pageNumber. On status 1 it then copies the ticket fields
 * into the selected event and shows the response message, while failures and ErrorState show a
 * fallback text. The same errorMessage and showErrorDialog pair carries both success and failure
 * messages.
 */
package app.home3;

import K8.m_2;
import P8.d_2;
import Z8.j_2;
import m9.h_2;
import app.notification.ResultState;
import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.SuccessState;
import app.notification.ErrorState;
import com.tellalia.living.models.events.TicketData;
import com.tellalia.living.models.events.TicketResponse;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

public final class TicketResultHandler implements h_2 {
    public final HomeScreenViewModel viewModel;

    public TicketResultHandler(HomeScreenViewModel homeScreenViewModel) {
        this.viewModel = homeScreenViewModel;
    }

    @Override
    public final Object a(Object o, d_2 $completion) {
        ResultState it = (ResultState) o;
        this.viewModel.isTimeSlotVisible.setValue(false); // Stop the loading effect (if any)
        if (it instanceof SuccessState) {
            TicketResponse r = (TicketResponse) it.value;
            this.viewModel.isProfileFetching.setValue(false);
            // This refresh runs before the status check, so it also happens for failed responses;
            // pageNumber "1" picks fetchUserProfile, and any other value picks fetchEvents.
            if (j_2.a(this.viewModel.pageNumber.getValue(), "1")) {
                this.viewModel.fetchUserProfile();
            } else {
                this.viewModel.fetchEvents();
            }
            if (r != null && r.getStatus() == 1) {
                TicketResponse.TicketData model = r.getData();
                // Each field re-reads selectedEolEvent and writes into that object in place. When
                // selectedEolEvent is null, the ticket data is dropped, but the message and dialog
                // below still appear.
                TicketData ticketData = (TicketData) this.viewModel.selectedEolEvent.getValue();
                if (ticketData != null) {
                    ticketData.setEvent_name(model.getEvent_name());
                }
                TicketData ticketData2 = (TicketData) this.viewModel.selectedEolEvent.getValue();
                if (ticketData2 != null) {
                    ticketData2.setLocation(model.getLocation());
                }
                TicketData ticketData3 = (TicketData) this.viewModel.selectedEolEvent.getValue();
                if (ticketData3 != null) {
                    ticketData3.setDay(model.getDay());
                }
                TicketData ticketData4 = (TicketData) this.viewModel.selectedEolEvent.getValue();
                if (ticketData4 != null) {
                    ticketData4.setMonth(model.getMonth());
                }
                TicketData ticketData5 = (TicketData) this.viewModel.selectedEolEvent.getValue();
                if (ticketData5 != null) {
                    ticketData5.setTime_start(model.getTime_start());
                }
                TicketData ticketData6 = (TicketData) this.viewModel.selectedEolEvent.getValue();
                if (ticketData6 != null) {
                    ticketData6.setFulldate(model.getFulldate());
                }
                TicketData ticketData7 = (TicketData) this.viewModel.selectedEolEvent.getValue();
                if (ticketData7 != null) {
                    // The response image is stored as the ticket's qr value.
                    ticketData7.setQr(model.getImage());
                }
                this.viewModel.errorMessage.setValue(r.getMsg());
            } else {
                // Example: a null body, or a body with status 0 and msg null, shows "Something
                // went wrong"; a body with status 0 and msg "Sold out" shows that text.
                String msg = r != null && r.getMsg() != null ? r.getMsg() : "Something went wrong";
                j_2.c(msg);
                this.viewModel.errorMessage.setValue(msg);
            }
            // Shown for every SuccessState, whatever the status.
            this.viewModel.showErrorDialog.setValue(true);
        } else if (it instanceof ErrorState) {
            this.viewModel.errorMessage.setValue("Something went wrong");
            this.viewModel.showErrorDialog.setValue(true);
        } else if (it instanceof LoadingState) {
            this.viewModel.isTimeSlotVisible.setValue(true);
        } else {
            boolean z = it instanceof InitialState;
        }
        return m_2.a;
    }
}
