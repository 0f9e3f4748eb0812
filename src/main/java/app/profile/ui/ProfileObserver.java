/*
 * Turns each result state from four view-model requests into screen state: loading flags, the
 * lists to show, and the message and showMessage pair that drives the user-facing notice. Every
 * emission first clears isLoading. A Status result is then checked for status 1, an Error shows
 * the generic text, and a Default result sets isLoading again, so a Default followed by a Status
 * leaves loading off. Only the raise-ticket case goes on to reset the ticket form and ask the view
 * model to refresh tickets.
 */
package app.profile.ui;

import android.util.Log;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.room_web.BasicResponse;
import com.tellalia.living.models.student_profile.RentPaymentResponse;
import com.tellalia.living.models.tickets.PastTicketResponse;
import com.tellalia.living.viewmodel.StudentProfileViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import app.notification.ResultState;
import resource.FlaggedValueDefault;
import resource.FlaggedValueError;
import resource.FlaggedValueInitial;
import resource.FlaggedValueStatus;

/**
 * Collects ResultState emissions into StudentProfileViewModel state; $caseIndex picks which of
 * four streams this instance handles, so one class serves all four.
 */
public final class ProfileObserver implements FlowCollector {
    /**
     * Fixed at construction, so one instance handles one stream for its whole life. It must match
     * the payload type, since each case casts value to a different response class.
     */
    public final int $caseIndex;
    public final StudentProfileViewModel $viewModel;

    public ProfileObserver(StudentProfileViewModel studentProfileViewModel, int i) {
        this.$caseIndex = i;
        this.$viewModel = studentProfileViewModel;
    }

    // 0: rent payments, 1: saved preferences, 2: past tickets, otherwise: raised ticket
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.$caseIndex;
        // A state that is none of the four checked kinds only gets the resets at the top of its
        // case.
        ResultState flaggedValue = (ResultState) obj;
        String str;
        switch (i) {
            case 0:
                // Rent payments are cleared on every emission before the result is read, so an
                // error, a failed status or a loading state all leave an empty list rather than
                // the previous one.
                this.$viewModel.isLoading.setValue(Boolean.FALSE);
                this.$viewModel.rentPayments.setValue(EmptyList.INSTANCE);
                if (flaggedValue instanceof FlaggedValueStatus) {
                    this.$viewModel.isRentPaymentLoading.setValue(Boolean.FALSE);
                    // Success needs a non-null response whose status is exactly 1. For example, a
                    // response with status 0, or a null value, goes to the else branch and
                    // surfaces a message.
                    if (((RentPaymentResponse) flaggedValue.value) != null && ((RentPaymentResponse) flaggedValue.value).getStatus() == 1) {
                        this.$viewModel.rentPayments.setValue(((RentPaymentResponse) flaggedValue.value).getData());
                    } else {
                        // Logs the status, or null when the response itself is null.
                        ComposeHelpers.logError("bindIdObserver Message ", ((RentPaymentResponse) flaggedValue.value) != null ? Integer.valueOf(((RentPaymentResponse) flaggedValue.value).getStatus()) : null, "STUDENT_APP");
                        h0.U_2 messageState = this.$viewModel.message;
                        String msg = ((RentPaymentResponse) flaggedValue.value) != null && ((RentPaymentResponse) flaggedValue.value).getMsg() != null ? ((RentPaymentResponse) flaggedValue.value).getMsg() : "Something went wrong";
                        // A null response or message falls back to the generic error text, so a
                        // failure always reaches the UI.
                        Intrinsics.checkNotNull(msg);
                        messageState.setValue(msg);
                        this.$viewModel.showMessage.setValue(Boolean.TRUE);
                    }
                } else if (flaggedValue instanceof FlaggedValueError) {
                    // Only a finished result, Status or Error, clears isRentPaymentLoading;
                    // Default and Initial leave it as it was.
                    this.$viewModel.isRentPaymentLoading.setValue(Boolean.FALSE);
                    this.$viewModel.message.setValue("Something went wrong");
                    this.$viewModel.showMessage.setValue(Boolean.TRUE);
                } else if (flaggedValue instanceof FlaggedValueDefault) {
                    // Turns back on the loading flag that was cleared at the top, so a request
                    // still in flight keeps isLoading true.
                    this.$viewModel.isLoading.setValue(Boolean.TRUE);
                }
                // Returns directly instead of breaking; the result is the same Unit as the shared
                // return below.
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.isLoading.setValue(Boolean.FALSE);
                if (flaggedValue instanceof FlaggedValueStatus) {
                    // Only status 1 closes the interests dialog and ends editing. On any failure
                    // both keep their current values.
                    if (((BasicResponse) flaggedValue.value) != null && ((BasicResponse) flaggedValue.value).getStatus() == 1) {
                        this.$viewModel.message.setValue("Interests Updates Successfully");
                        this.$viewModel.showMessage.setValue(Boolean.TRUE);
                        this.$viewModel.showInterestsDialog.setValue(Boolean.FALSE);
                        this.$viewModel.isEditingInterests.setValue(Boolean.FALSE);
                    } else {
                        ComposeHelpers.logError("bindSavePreferencesObserver Message ", ((BasicResponse) flaggedValue.value) != null ? Integer.valueOf(((BasicResponse) flaggedValue.value).getStatus()) : null, "STUDENT_APP");
                        h0.U_2 messageState = this.$viewModel.message;
                        str = ((BasicResponse) flaggedValue.value) != null && ((BasicResponse) flaggedValue.value).getMsg() != null ? ((BasicResponse) flaggedValue.value).getMsg() : "Something went wrong";
                        // Same rule as the rent case: a failure response with no message shows
                        // the generic error text.
                        Intrinsics.checkNotNull(str);
                        messageState.setValue(str);
                        this.$viewModel.showMessage.setValue(Boolean.TRUE);
                    }
                } else if (flaggedValue instanceof FlaggedValueError) {
                    Log.e("STUDENT_APP", "bindSavePreferencesObserver Failed");
                    this.$viewModel.message.setValue("Something went wrong");
                    this.$viewModel.showMessage.setValue(Boolean.TRUE);
                } else if (flaggedValue instanceof FlaggedValueDefault) {
                    // Default sets isLoading again and logs. Initial is logged too, unlike in the
                    // rent case, but it changes no state.
                    this.$viewModel.isLoading.setValue(Boolean.TRUE);
                    str = "bindSavePreferencesObserver Loading";
                    Log.e("STUDENT_APP", str);
                } else if (flaggedValue instanceof FlaggedValueInitial) {
                    Log.e("STUDENT_APP", "bindSavePreferencesObserver Initialization");
                }
                break;
            case 2:
                this.$viewModel.isLoading.setValue(Boolean.FALSE);
                if (flaggedValue instanceof FlaggedValueStatus) {
                    // Past tickets are not cleared first, unlike rent payments, so a failed or
                    // loading result keeps the list already shown.
                    if (((PastTicketResponse) flaggedValue.value) != null && ((PastTicketResponse) flaggedValue.value).getStatus() == 1) {
                        this.$viewModel.pastTickets.setValue(((PastTicketResponse) flaggedValue.value).getData());
                        str = "bindPastObserver Success ";
                        Log.e("STUDENT_APP", str);
                    } else {
                        // A failed status here is only logged. Unlike the other cases it sets no
                        // message, so the user sees nothing.
                        ComposeHelpers.logError("bindPastObserver Message ", ((PastTicketResponse) flaggedValue.value) != null ? Integer.valueOf(((PastTicketResponse) flaggedValue.value).getStatus()) : null, "STUDENT_APP");
                    }
                } else if (flaggedValue instanceof FlaggedValueError) {
                    Log.e("STUDENT_APP", "bindPastObserver Failed");
                    this.$viewModel.message.setValue("Something went wrong");
                    this.$viewModel.showMessage.setValue(Boolean.TRUE);
                } else if (flaggedValue instanceof FlaggedValueDefault) {
                    this.$viewModel.isLoading.setValue(Boolean.TRUE);
                    str = "bindPastObserver Loading";
                    Log.e("STUDENT_APP", str);
                } else if (flaggedValue instanceof FlaggedValueInitial) {
                    Log.e("STUDENT_APP", "bindPastObserver Initialization");
                }
                break;
            default:
                this.$viewModel.isLoading.setValue(Boolean.FALSE);
                // The raise-ticket case tests for a finished Status last, handling Error, Default
                // and Initial first.
                if (!(flaggedValue instanceof FlaggedValueStatus)) {
                    if (flaggedValue instanceof FlaggedValueError) {
                        // isRaisingTicket is cleared only by Status and Error, so it stays set
                        // while a request is loading.
                        this.$viewModel.isRaisingTicket.setValue(Boolean.FALSE);
                        Log.e("STUDENT_APP", "bindRaiseTicketObserver Failed");
                        this.$viewModel.message.setValue("Something went wrong");
                        this.$viewModel.showMessage.setValue(Boolean.TRUE);
                    } else if (flaggedValue instanceof FlaggedValueDefault) {
                        this.$viewModel.isLoading.setValue(Boolean.TRUE);
                        str = "bindRaiseTicketObserver Loading";
                        Log.e("STUDENT_APP", str);
                    } else if (flaggedValue instanceof FlaggedValueInitial) {
                        str = "bindRaiseTicketObserver Initialization";
                        Log.e("STUDENT_APP", str);
                    }
                } else {
                    this.$viewModel.isRaisingTicket.setValue(Boolean.FALSE);
                    if (((BasicResponse) flaggedValue.value) != null && ((BasicResponse) flaggedValue.value).getStatus() == 1) {
                        Log.e("STUDENT_APP", "bindRaiseTicketObserver Success");
                        this.$viewModel.message.setValue("Ticket Submitted Successfully");
                        this.$viewModel.showMessage.setValue(Boolean.TRUE);
                        // On success the whole form is reset: selection, subject, description, an
                        // empty category pair and the attachment list, and then the form is
                        // hidden.
                        this.$viewModel.ticketSelection.setValue(androidx.datastore.preferences.protobuf.l0_2.f());
                        this.$viewModel.ticketSubject.setValue("");
                        this.$viewModel.ticketDescription.setValue("");
                        this.$viewModel.ticketCategory.setValue(new Pair("", ""));
                        this.$viewModel.ticketAttachments.clear();
                        this.$viewModel.showRaiseTicketForm.setValue(Boolean.FALSE);
                        // Runs last, so the refresh starts with the form already emptied and
                        // closed.
                        this.$viewModel.refreshTickets();
                    } else {
                        // Unlike success, a failed status keeps every form field and leaves the
                        // form open, so the entered ticket is not lost.
                        ComposeHelpers.logError("bindRaiseTicketObserver Message ", ((BasicResponse) flaggedValue.value) != null ? Integer.valueOf(((BasicResponse) flaggedValue.value).getStatus()) : null, "STUDENT_APP");
                        h0.U_2 messageState = this.$viewModel.message;
                        String msg = ((BasicResponse) flaggedValue.value) != null && ((BasicResponse) flaggedValue.value).getMsg() != null ? ((BasicResponse) flaggedValue.value).getMsg() : "Something went wrong";
                        // A failure response without a message shows the generic error text as well.
                        Intrinsics.checkNotNull(msg);
                        messageState.setValue(msg);
                        this.$viewModel.showMessage.setValue(Boolean.TRUE);
                    }
                }
                break;
        }
        // Cases 1, 2 and the default break to this shared return. Every path yields Unit, and none
        // suspends.
        return Unit.INSTANCE;
    }
}
