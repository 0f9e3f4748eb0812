/*
 * Applies each ResultState from one of four data streams to AdminStudentProfileViewModel, the
 * stream being picked by kind. Every branch first sets the general loading flag to false and
 * resets its list to w_2.X, then tests the state type. A SuccessState whose response is non-null
 * with status 1 publishes getData(), and any other SuccessState reports the response message or a
 * fixed fallback through errorMessage and showError. ErrorState reports the fallback, LoadingState
 * sets loading back to true, and InitialState changes nothing beyond the resets. Each branch
 * clears its own per-list loading flag on different paths.
 */
package app.admin.profile2;

import K8.m_2;

import L8.w_2;

import Z8.j_2;

import android.util.Log;

import app.notification.InitialState;
import app.notification.LoadingState;
import app.notification.ResultState;
import app.notification.SuccessState;
import app.notification.ErrorState;

import com.tellalia.living.models.admin.AdminStudentEventsResponse;
import com.tellalia.living.models.admin.AdminStudentServiceBookingResponse;
import com.tellalia.living.models.student_profile.RentPaymentResponse;
import com.tellalia.living.models.tickets.PastTicketResponse;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import java.util.List;

import m9.h_2;

public final class StudentDataObserver implements h_2 {
    // 0: events, 1: rent payments, 2: service bookings, otherwise past tickets
    public final int kind;
    public final AdminStudentProfileViewModel viewModel;

    /**
     * kind is the second constructor argument, after the view model. Any value other than 0, 1 or
     * 2 falls to the past-ticket branch.
     */
    public StudentDataObserver(AdminStudentProfileViewModel adminStudentProfileViewModel, int kind) {
        this.kind = kind;
        this.viewModel = adminStudentProfileViewModel;
    }

    /**
     * obj must be a ResultState or the cast throws, and for a SuccessState its value must be the
     * response type of this kind's branch. A null obj passes the cast but matches no state, so
     * only the resets happen. Every path that completes returns m_2.a.
     */
    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        AdminStudentEventsResponse adminStudentEventsResponse;
        String eventsMessage;
        AdminStudentServiceBookingResponse adminStudentServiceBookingResponse;
        String bookingMessage;
        PastTicketResponse pastTicketResponse;
        Integer status;
        RentPaymentResponse rentPaymentResponse;
        String message;
        switch (this.kind) {
            case 0: {
                ResultState result = (ResultState) obj;
                AdminStudentProfileViewModel model = this.viewModel;
                // The list is reset before the state is examined, so during LoadingState and after
                // any error the events list holds w_2.X rather than earlier data.
                model.events.setValue(w_2.X);
                // Cleared up front so every result except LoadingState ends the general
                // loading state.
                model.loading.setValue(Boolean.FALSE);
                if (result instanceof SuccessState) {
                    adminStudentEventsResponse = (AdminStudentEventsResponse) result.value;
                    // Status 1 is the only accepted success code; a null response or any other
                    // status goes to the error path. For example, status 0 with a null msg shows
                    // the fallback text and leaves events at w_2.X.
                    if (adminStudentEventsResponse == null || adminStudentEventsResponse.getStatus() != 1) {
                        model.eventsLoading.setValue(Boolean.FALSE);
                        if (adminStudentEventsResponse != null) {
                            eventsMessage = adminStudentEventsResponse.getMsg();
                        } else {
                            eventsMessage = null;
                        }
                        // getMsg() can be null even when a response is present, so the fallback
                        // covers both a missing response and a missing message.
                        if (eventsMessage == null) {
                            eventsMessage = "Something went wrong";
                        }
                        j_2.c(eventsMessage);
                        model.errorMessage.setValue(eventsMessage);
                        model.showError.setValue(Boolean.TRUE);
                    } else {
                        model.eventsLoading.setValue(Boolean.FALSE);
                        List<AdminStudentEventsResponse.Data> data = ((AdminStudentEventsResponse) result.value).getData();
                        model.events.setValue(data);
                    }
                } else if (result instanceof ErrorState) {
                    // ErrorState leaves eventsLoading as it was; in this branch only a
                    // SuccessState clears it.
                    model.errorMessage.setValue("Something went wrong");
                    model.showError.setValue(Boolean.TRUE);
                } else if (result instanceof LoadingState) {
                    model.loading.setValue(Boolean.TRUE);
                } else if (result instanceof InitialState) {
                }
                return m_2.a;
            }
            case 1: {
                ResultState result = (ResultState) obj;
                AdminStudentProfileViewModel model = this.viewModel;
                model.loading.setValue(Boolean.FALSE);
                model.rentPayment.setValue(w_2.X);
                if (result instanceof SuccessState) {
                    // rentPaymentLoading is cleared for every SuccessState before the status
                    // check, so it ends false on both success paths. ErrorState also clears it
                    // below, which makes this the only branch that clears its per-list flag on
                    // ErrorState.
                    model.rentPaymentLoading.setValue(Boolean.FALSE);
                    rentPaymentResponse = (RentPaymentResponse) result.value;
                    if (rentPaymentResponse == null || rentPaymentResponse.getStatus() != 1) {
                        if (rentPaymentResponse != null) {
                            // The status is boxed so the log call can receive null when no
                            // response arrived.
                            status = new Integer(rentPaymentResponse.getStatus());
                        } else {
                            status = null;
                        }
                        com.tellalia.living.component.ComposeHelpers.logError("bindIdObserver Message ", status, "UPGRAD_LIVING");
                        if (rentPaymentResponse != null) {
                            message = rentPaymentResponse.getMsg();
                        } else {
                            message = null;
                        }
                        if (message == null) {
                            message = "Something went wrong";
                        }
                        j_2.c(message);
                        model.errorMessage.setValue(message);
                        model.showError.setValue(Boolean.TRUE);
                    } else {
                        model.rentPayment.setValue(((RentPaymentResponse) result.value).getData());
                    }
                } else if (result instanceof ErrorState) {
                    model.rentPaymentLoading.setValue(Boolean.FALSE);
                    model.errorMessage.setValue("Something went wrong");
                    model.showError.setValue(Boolean.TRUE);
                } else if (result instanceof LoadingState) {
                    model.loading.setValue(Boolean.TRUE);
                } else if (result instanceof InitialState) {
                }
                return m_2.a;
            }
            case 2: {
                ResultState result = (ResultState) obj;
                AdminStudentProfileViewModel model = this.viewModel;
                model.loading.setValue(Boolean.FALSE);
                model.serviceBookings.setValue(w_2.X);
                if (result instanceof SuccessState) {
                    adminStudentServiceBookingResponse = (AdminStudentServiceBookingResponse) result.value;
                    // Uses the same acceptance rule as the events branch: a non-null response with
                    // status 1.
                    if (adminStudentServiceBookingResponse == null || adminStudentServiceBookingResponse.getStatus() != 1) {
                        model.serviceBookingsLoading.setValue(Boolean.FALSE);
                        if (adminStudentServiceBookingResponse != null) {
                            bookingMessage = adminStudentServiceBookingResponse.getMsg();
                        } else {
                            bookingMessage = null;
                        }
                        if (bookingMessage == null) {
                            bookingMessage = "Something went wrong";
                        }
                        j_2.c(bookingMessage);
                        model.errorMessage.setValue(bookingMessage);
                        model.showError.setValue(Boolean.TRUE);
                    } else {
                        // Here the list is set before serviceBookingsLoading is cleared, while the
                        // events and rent branches clear the flag first.
                        model.serviceBookings.setValue(adminStudentServiceBookingResponse.getData());
                        model.serviceBookingsLoading.setValue(Boolean.FALSE);
                    }
                } else if (result instanceof ErrorState) {
                    // As in the events branch, ErrorState does not touch serviceBookingsLoading.
                    model.errorMessage.setValue("Something went wrong");
                    model.showError.setValue(Boolean.TRUE);
                } else if (result instanceof LoadingState) {
                    model.loading.setValue(Boolean.TRUE);
                } else if (result instanceof InitialState) {
                }
                return m_2.a;
            }
            default: {
                ResultState result = (ResultState) obj;
                AdminStudentProfileViewModel model = this.viewModel;
                model.loading.setValue(Boolean.FALSE);
                model.pastTickets.setValue(w_2.X);
                if (result instanceof SuccessState) {
                    pastTicketResponse = (PastTicketResponse) result.value;
                    // On a rejected response, the status is logged (null when there is no
                    // response) before pastTicketsLoading is cleared and the message is chosen.
                    if (pastTicketResponse == null || pastTicketResponse.getStatus() != 1) {
                        if (pastTicketResponse != null) {
                            status = new Integer(pastTicketResponse.getStatus());
                        } else {
                            status = null;
                        }
                        Log.e("UPGRAD_LIVING", "bindPastObserver Message " + status);
                        model.pastTicketsLoading.setValue(Boolean.FALSE);
                        if (pastTicketResponse != null) {
                            message = pastTicketResponse.getMsg();
                        } else {
                            message = null;
                        }
                        if (message == null) {
                            message = "Something went wrong";
                        }
                        j_2.c(message);
                        model.errorMessage.setValue(message);
                        model.showError.setValue(Boolean.TRUE);
                    } else {
                        model.pastTickets.setValue(((PastTicketResponse) result.value).getData());
                        model.pastTicketsLoading.setValue(Boolean.FALSE);
                        Log.e("UPGRAD_LIVING", "bindPastObserver Success ");
                    }
                } else if (result instanceof ErrorState) {
                    // ErrorState logs and reports the fixed fallback text but leaves
                    // pastTicketsLoading unchanged.
                    Log.e("UPGRAD_LIVING", "bindPastObserver Failed");
                    model.errorMessage.setValue("Something went wrong");
                    model.showError.setValue(Boolean.TRUE);
                } else if (result instanceof LoadingState) {
                    model.loading.setValue(Boolean.TRUE);
                    Log.e("UPGRAD_LIVING", "bindPastObserver Loading");
                } else if (result instanceof InitialState) {
                    // InitialState only logs, so the earlier resets are its only effect on the
                    // view model.
                    Log.e("UPGRAD_LIVING", "bindPastObserver Initialization");
                }
                return m_2.a;
            }
        }
    }
}
