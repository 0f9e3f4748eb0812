/*
 * Applies the ticket-detail request's result states to the view model. Each emission first clears
 * both loading flags. A Status result with status 1 stores the ticket detail and its documents, a
 * failed status or an Error shows a message, and a Default result turns isLoading back on. The
 * Initial state is only logged.
 */
package app.profile.ui;

import android.util.Log;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.tickets.TicketIdResponse;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import app.notification.ResultState;
import resource.FlaggedValueDefault;
import resource.FlaggedValueError;
import resource.FlaggedValueInitial;
import resource.FlaggedValueStatus;

public final class TicketIdObserver implements FlowCollector {
    /**
     * Shared view model that every emission writes into; the observer keeps no state of its own.
     */
    public final StudentProfileViewModel $viewModel;

    public TicketIdObserver(StudentProfileViewModel studentProfileViewModel) {
        this.$viewModel = studentProfileViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ResultState flaggedValue = (ResultState) obj;
        String str;
        this.$viewModel.isLoading.setValue(Boolean.FALSE);
        // isTicketDetailLoading is cleared for every kind of state, including Default, which sets
        // only isLoading back to true.
        this.$viewModel.isTicketDetailLoading.setValue(Boolean.FALSE);
        if (flaggedValue instanceof FlaggedValueStatus) {
            str = "bindIdObserver Success";
            // Success needs a non-null response with status exactly 1; a response with status 0
            // goes to the else branch.
            if (((TicketIdResponse) flaggedValue.value) != null && ((TicketIdResponse) flaggedValue.value).getStatus() == 1) {
                this.$viewModel.ticketDetail.setValue(((TicketIdResponse) flaggedValue.value).getData());
                // A success response must carry non-null data, since the documents are read from
                // it right after the detail is stored.
                this.$viewModel.ticketDocuments.setValue(((TicketIdResponse) flaggedValue.value).getData().getTicket_doc());
                Log.e("STUDENT_APP", str);
            } else {
                ComposeHelpers.logError("bindIdObserver Message ", ((TicketIdResponse) flaggedValue.value) != null ? Integer.valueOf(((TicketIdResponse) flaggedValue.value).getStatus()) : null, "STUDENT_APP");
                h0.U_2 messageState = this.$viewModel.message;
                String msg = ((TicketIdResponse) flaggedValue.value) != null ? ((TicketIdResponse) flaggedValue.value).getMsg() : null;
                // A failure response with a null message shows the generic message instead.
                if (msg == null) {
                    msg = "Something went wrong";
                }
                messageState.setValue(msg);
                this.$viewModel.showMessage.setValue(Boolean.TRUE);
            }
        } else if (flaggedValue instanceof FlaggedValueError) {
            Log.e("STUDENT_APP", "bindIdObserver Failed");
            // An Error shows the generic text without looking at any response.
            this.$viewModel.message.setValue("Something went wrong");
            this.$viewModel.showMessage.setValue(Boolean.TRUE);
        } else if (flaggedValue instanceof FlaggedValueDefault) {
            this.$viewModel.isLoading.setValue(Boolean.TRUE);
            str = "bindPastObserver Loading";
            Log.e("STUDENT_APP", str);
        } else if (flaggedValue instanceof FlaggedValueInitial) {
            str = "bindPastObserver Initialization";
            Log.e("STUDENT_APP", str);
        }
        return Unit.INSTANCE;
    }
}
