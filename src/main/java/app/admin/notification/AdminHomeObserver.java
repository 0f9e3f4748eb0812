/*
 * Turns each state value passed to a(...) into writes on the observable fields of one shared
 * AdminHomeViewModel. The kind given at construction picks one handler: cases 0 to 11, with any
 * other value going to the default branch. Nearly every handler first clears isLoading and resets
 * its own data fields to w_2.X, then branches on the state's runtime type. For a z8.h_2 it casts
 * state.a to the response class that kind expects, accepts only status 1 and copies the data into
 * the model. Otherwise it publishes the server's msg, or a generic fallback, through errorMessage
 * and showError. Instances built on the same model overwrite each other's shared flags, so the
 * last state received decides isLoading, errorMessage and showError.
 */
package app.admin.notification;

import L8.w_2;

import android.util.Log;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.admin.AdminAttendanceDetailResponse;
import com.tellalia.living.models.admin.AdminBookedServicesResponse;
import com.tellalia.living.models.admin.AdminDashFloorsOccupancyResponse;
import com.tellalia.living.models.admin.AdminEventListResponse;
import com.tellalia.living.models.admin.AdminMealsResponse;
import com.tellalia.living.models.admin.AdminStudentsByFloorIdResponse;
import com.tellalia.living.models.admin.ServicesTicketsListResponse;
import com.tellalia.living.models.admin.StateStudentsResponse;
import com.tellalia.living.models.room_web.BasicResponse;
import com.tellalia.living.viewmodel.AdminHomeViewModel;

import h0.U_2;

import java.util.List;

/**
 * Collects request results for the admin home screen; {@code kind} selects which
 * of the screen's observers this instance acts as.
 */
public final class AdminHomeObserver implements m9.h_2 {
    /**
     * Chooses the switch branch in a(...). It is final, so one instance keeps one role for its
     * lifetime. Values 0 to 11 each have their own case, and every other int, negatives included,
     * runs the default branch.
     */
    public final int kind;
    /**
     * Receives every write this observer makes. It is never null-checked, so a null model throws
     * on the first setValue inside a(...).
     */
    public final AdminHomeViewModel viewModel;

    /**
     * Takes the model first and the kind second; swapping the arguments would not compile, because
     * the types differ.
     */
    public AdminHomeObserver(AdminHomeViewModel model, int kind) {
        this.kind = kind;
        this.viewModel = model;
    }

    /**
     * The incoming value is cast to z8.i_2 with no instanceof check, so any other type throws
     * ClassCastException before a single field is written. Every branch returns K8.m_2.a whatever
     * the state, and $completion is never used.
     */
    @Override
    public final Object a(Object value, P8.d_2 $completion) {
        AdminHomeViewModel model = this.viewModel;
        z8.i_2 state = (z8.i_2) value;
        switch (this.kind) {
            case 0: {
                // Cleared before the type checks so that only a z8.g state leaves it true. For
                // example, a z8.g followed by a z8.h_2 sets it to true and then back to false. The
                // same pattern repeats in every case below.
                model.isLoading.setValue(Boolean.FALSE);
                if (state instanceof z8.h_2) {
                    // The cast succeeds on a null state.a, which the status check then treats as a
                    // failure. A body of any class other than BasicResponse would throw here
                    // instead.
                    BasicResponse response = (BasicResponse) state.a;
                    model.isSubmitLoading.setValue(Boolean.FALSE);
                    // Only status 1 counts as accepted; 0, any other code or a null body takes the
                    // error path. On acceptance nothing is shown; the model is told to reload.
                    if (response != null && response.getStatus() == 1) {
                        model.reload();
                    } else {
                        // Worked case: a body with status 0 and msg "Room full" shows "Room full",
                        // while a body with status 0 and a null msg, or no body at all, shows
                        // "Something went wrong".
                        U_2 errorMessage = model.errorMessage;
                        String message;
                        if (response != null) {
                            message = response.getMsg();
                        } else {
                            message = null;
                        }

                        // A null body or a null msg shows the generic message instead.
                        if (message == null) {
                            message = "Something went wrong";
                        }
                        // The chosen text goes to Z8.j_2.c first and is then stored in
                        // errorMessage, and only after that is showError raised, so the text is
                        // already set when the flag turns true.
                        Z8.j_2.c(message);
                        errorMessage.setValue(message);
                        model.showError.setValue(Boolean.TRUE);
                    }
                } else if (state instanceof z8.e_2) {
                    // A z8.e_2 here only clears the submit spinner; no message is set and no error
                    // is shown.
                    model.isSubmitLoading.setValue(Boolean.FALSE);
                } else if (state instanceof z8.g) {
                    // Undoes the clearing done at the top of this case.
                    model.isLoading.setValue(Boolean.TRUE);
                }

                return K8.m_2.a;
            }
            case 1: {
                // The data pair is reset to w_2.X before the type check, so any state other than
                // an accepted z8.h_2 leaves w_2.X there rather than the previous result.
                model.isLoading.setValue(Boolean.FALSE);
                model.notificationState.setValue(w_2.X);
                model.messageState.setValue(w_2.X);
                if (state instanceof z8.h_2) {
                    model.isStatsLoading.setValue(Boolean.FALSE);
                    AdminEventListResponse response = (AdminEventListResponse) state.a;
                    if (response != null && response.getStatus() == 1) {
                        // messageState is filled by reading notificationState back, so both fields
                        // end up holding the same object returned by getData().
                        model.notificationState.setValue(response.getData());
                        model.messageState.setValue(model.notificationState.getValue());
                    } else {
                        // Boxed so that a missing body can be logged as null; a null body logs
                        // "eventsScreenObserver Message null", and status 3 logs "... Message 3".
                        Integer status;
                        if (response != null) {
                            status = Integer.valueOf(response.getStatus());
                        } else {
                            status = null;
                        }
                        // In this case a rejected response is only logged. Unlike most other
                        // cases, errorMessage and showError are not touched here.
                        Log.e("CAMPUS_APP", "eventsScreenObserver Message " + status);
                        model.isLoading.setValue(Boolean.FALSE);
                        model.isStatsLoading.setValue(Boolean.FALSE);
                    }
                } else if (state instanceof z8.e_2) {
                    // A z8.e_2 in this case does show the generic text, unlike case 0, where it
                    // only clears a flag.
                    Log.e("CAMPUS_APP", "eventsScreenObserver Failed");
                    model.isStatsLoading.setValue(Boolean.FALSE);
                    model.errorMessage.setValue("Something went wrong");
                    model.showError.setValue(Boolean.TRUE);
                } else if (state instanceof z8.g) {
                    model.isLoading.setValue(Boolean.TRUE);
                    Log.e("CAMPUS_APP", "eventsScreenObserver Loading");
                } else if (state instanceof z8.f_2) {
                    // A z8.f_2 changes no model field in this case; it is only logged.
                    Log.e("CAMPUS_APP", "eventsScreenObserver Initialization");
                }

                return K8.m_2.a;
            }
            case 2: {
                model.isLoading.setValue(Boolean.FALSE);
                // This kind fills eventCategoryState and ticketListState from an
                // AdminAttendanceDetailResponse. The handling otherwise matches cases 3 to 5: the
                // pair is reset, data is copied on status 1, and the error text is used otherwise.
                model.eventCategoryState.setValue(w_2.X);
                model.ticketListState.setValue(w_2.X);
                if (state instanceof z8.h_2) {
                    AdminAttendanceDetailResponse response = (AdminAttendanceDetailResponse) state.a;
                    // isRoomLoading is cleared as soon as a z8.h_2 arrives, whatever its status,
                    // and again on a z8.e_2. It is therefore false after any result except z8.g.
                    model.isRoomLoading.setValue(Boolean.FALSE);
                    if (response != null && response.getStatus() == 1) {
                        model.eventCategoryState.setValue(response.getData());
                        // The second field is set from the first field's value, so the two always
                        // hold the same object after an accepted response.
                        model.ticketListState.setValue(model.eventCategoryState.getValue());
                    } else {
                        U_2 errorMessage = model.errorMessage;
                        String message;
                        if (response != null) {
                            message = response.getMsg();
                        } else {
                            message = null;
                        }

                        if (message == null) {
                            message = "Something went wrong";
                        }
                        // The message goes through the same helper and fallback as every other
                        // case. The loading flag is cleared again after the error is raised, which
                        // leaves it false either way.
                        Z8.j_2.c(message);
                        errorMessage.setValue(message);
                        model.showError.setValue(Boolean.TRUE);
                        model.isRoomLoading.setValue(Boolean.FALSE);
                    }
                } else if (state instanceof z8.e_2) {
                    model.isRoomLoading.setValue(Boolean.FALSE);
                } else if (state instanceof z8.g) {
                    model.isLoading.setValue(Boolean.TRUE);
                }

                return K8.m_2.a;
            }
            case 3: {
                model.isLoading.setValue(Boolean.FALSE);
                // Case 3 reads an AdminStudentsByFloorIdResponse into dashboardState and
                // reportState. Cases 4 and 5 read the same response class into other field pairs,
                // so the kind alone decides which pair a given result fills.
                model.dashboardState.setValue(w_2.X);
                model.reportState.setValue(w_2.X);
                if (state instanceof z8.h_2) {
                    AdminStudentsByFloorIdResponse response = (AdminStudentsByFloorIdResponse) state.a;
                    // isFilterLoading belongs to this kind only; the other kinds clear their own
                    // loading flags.
                    model.isFilterLoading.setValue(Boolean.FALSE);
                    if (response != null && response.getStatus() == 1) {
                        model.dashboardState.setValue(response.getData());
                        model.reportState.setValue(model.dashboardState.getValue());
                    } else {
                        U_2 errorMessage = model.errorMessage;
                        String message;
                        if (response != null) {
                            message = response.getMsg();
                        } else {
                            message = null;
                        }

                        if (message == null) {
                            message = "Something went wrong";
                        }
                        Z8.j_2.c(message);
                        errorMessage.setValue(message);
                        model.showError.setValue(Boolean.TRUE);
                        model.isFilterLoading.setValue(Boolean.FALSE);
                    }
                } else if (state instanceof z8.e_2) {
                    model.isFilterLoading.setValue(Boolean.FALSE);
                } else if (state instanceof z8.g) {
                    model.isLoading.setValue(Boolean.TRUE);
                }

                return K8.m_2.a;
            }
            case 4: {
                model.isLoading.setValue(Boolean.FALSE);
                // The same response class as case 3, written into roomListState and
                // eventListState, with isNotificationLoading as its spinner.
                model.roomListState.setValue(w_2.X);
                model.eventListState.setValue(w_2.X);
                if (state instanceof z8.h_2) {
                    AdminStudentsByFloorIdResponse response = (AdminStudentsByFloorIdResponse) state.a;
                    model.isNotificationLoading.setValue(Boolean.FALSE);
                    if (response != null && response.getStatus() == 1) {
                        model.roomListState.setValue(response.getData());
                        model.eventListState.setValue(model.roomListState.getValue());
                    } else {
                        U_2 errorMessage = model.errorMessage;
                        String message;
                        if (response != null) {
                            message = response.getMsg();
                        } else {
                            message = null;
                        }

                        if (message == null) {
                            message = "Something went wrong";
                        }
                        Z8.j_2.c(message);
                        errorMessage.setValue(message);
                        model.showError.setValue(Boolean.TRUE);
                        model.isNotificationLoading.setValue(Boolean.FALSE);
                    }
                } else if (state instanceof z8.e_2) {
                    model.isNotificationLoading.setValue(Boolean.FALSE);
                } else if (state instanceof z8.g) {
                    model.isLoading.setValue(Boolean.TRUE);
                }

                return K8.m_2.a;
            }
            case 5: {
                model.isLoading.setValue(Boolean.FALSE);
                // The same response class again, written into studentListState and
                // approvalListState, with isPendingLoading as its spinner.
                model.studentListState.setValue(w_2.X);
                model.approvalListState.setValue(w_2.X);
                if (state instanceof z8.h_2) {
                    AdminStudentsByFloorIdResponse response = (AdminStudentsByFloorIdResponse) state.a;
                    model.isPendingLoading.setValue(Boolean.FALSE);
                    if (response != null && response.getStatus() == 1) {
                        model.studentListState.setValue(response.getData());
                        model.approvalListState.setValue(model.studentListState.getValue());
                    } else {
                        U_2 errorMessage = model.errorMessage;
                        String message;
                        if (response != null) {
                            message = response.getMsg();
                        } else {
                            message = null;
                        }

                        if (message == null) {
                            message = "Something went wrong";
                        }
                        Z8.j_2.c(message);
                        errorMessage.setValue(message);
                        model.showError.setValue(Boolean.TRUE);
                        model.isPendingLoading.setValue(Boolean.FALSE);
                    }
                } else if (state instanceof z8.e_2) {
                    model.isPendingLoading.setValue(Boolean.FALSE);
                } else if (state instanceof z8.g) {
                    model.isLoading.setValue(Boolean.TRUE);
                }

                return K8.m_2.a;
            }
            case 6: {
                model.isLoading.setValue(Boolean.FALSE);
                // Only one data field is reset here. ticketTitle, ticketDescription and
                // ticketCategory keep their earlier values until an accepted response replaces
                // them.
                model.genderChartState.setValue(w_2.X);
                if (state instanceof z8.h_2) {
                    AdminDashFloorsOccupancyResponse response = (AdminDashFloorsOccupancyResponse) state.a;
                    // Cleared at the start of the z8.h_2 branch, so the failure path below does
                    // not need to clear it again.
                    model.isSummaryLoading.setValue(Boolean.FALSE);
                    if (response != null && response.getStatus() == 1) {
                        model.genderChartState.setValue(response.getData());
                        // The three bed counts are stored in that order: the total goes to
                        // ticketTitle, the booked count to ticketDescription and the vacant count
                        // to ticketCategory.
                        model.ticketTitle.setValue(response.getTotalBeds());
                        model.ticketDescription.setValue(response.getBookedBeds());
                        model.ticketCategory.setValue(response.getVacantBeds());
                    } else {
                        U_2 errorMessage = model.errorMessage;
                        String message;
                        if (response != null) {
                            message = response.getMsg();
                        } else {
                            message = null;
                        }

                        if (message == null) {
                            message = "Something went wrong";
                        }
                        Z8.j_2.c(message);
                        errorMessage.setValue(message);
                        model.showError.setValue(Boolean.TRUE);
                    }
                } else if (state instanceof z8.e_2) {
                    model.isSummaryLoading.setValue(Boolean.FALSE);
                } else if (state instanceof z8.g) {
                    model.isLoading.setValue(Boolean.TRUE);
                }

                return K8.m_2.a;
            }
            case 7: {
                model.isLoading.setValue(Boolean.FALSE);
                // Kind 7 takes a StateStudentsResponse and stores the same data in both
                // vendorState and pendingRequestState.
                model.vendorState.setValue(w_2.X);
                model.pendingRequestState.setValue(w_2.X);
                if (state instanceof z8.h_2) {
                    StateStudentsResponse response = (StateStudentsResponse) state.a;
                    // The condition is the inverse of the other cases, so the failure branch comes
                    // first. isEventStatusLoading is cleared inside each branch rather than before
                    // the check.
                    if (response == null || response.getStatus() != 1) {
                        model.isEventStatusLoading.setValue(Boolean.FALSE);
                        U_2 errorMessage = model.errorMessage;
                        String message;
                        if (response != null) {
                            message = response.getMsg();
                        } else {
                            message = null;
                        }

                        if (message == null) {
                            message = "Something went wrong";
                        }
                        Z8.j_2.c(message);
                        errorMessage.setValue(message);
                        model.showError.setValue(Boolean.TRUE);
                    } else {
                        model.vendorState.setValue(response.getData());
                        // Read back from vendorState, so both fields share one object, as in the
                        // earlier paired cases.
                        model.pendingRequestState.setValue(model.vendorState.getValue());
                        model.isEventStatusLoading.setValue(Boolean.FALSE);
                    }
                } else if (state instanceof z8.e_2) {
                    model.isEventStatusLoading.setValue(Boolean.FALSE);
                } else if (state instanceof z8.g) {
                    model.isLoading.setValue(Boolean.TRUE);
                }

                return K8.m_2.a;
            }
            case 8: {
                model.isLoading.setValue(Boolean.FALSE);
                // This case is the same as case 6 line for line. Two observers of kinds 6 and 8 on
                // one model write the same fields, and whichever state arrives last wins.
                model.genderChartState.setValue(w_2.X);
                if (state instanceof z8.h_2) {
                    AdminDashFloorsOccupancyResponse response = (AdminDashFloorsOccupancyResponse) state.a;
                    model.isSummaryLoading.setValue(Boolean.FALSE);
                    if (response != null && response.getStatus() == 1) {
                        model.genderChartState.setValue(response.getData());
                        model.ticketTitle.setValue(response.getTotalBeds());
                        model.ticketDescription.setValue(response.getBookedBeds());
                        model.ticketCategory.setValue(response.getVacantBeds());
                    } else {
                        U_2 errorMessage = model.errorMessage;
                        String message;
                        if (response != null) {
                            message = response.getMsg();
                        } else {
                            message = null;
                        }

                        if (message == null) {
                            message = "Something went wrong";
                        }
                        Z8.j_2.c(message);
                        errorMessage.setValue(message);
                        model.showError.setValue(Boolean.TRUE);
                    }
                } else if (state instanceof z8.e_2) {
                    model.isSummaryLoading.setValue(Boolean.FALSE);
                } else if (state instanceof z8.g) {
                    model.isLoading.setValue(Boolean.TRUE);
                }

                return K8.m_2.a;
            }
            case 9: {
                model.isLoading.setValue(Boolean.FALSE);
                // Kind 9 fills a single field, attendanceFilterState, from an AdminMealsResponse,
                // and clears isCheckingLoading on both z8.h_2 and z8.e_2.
                model.attendanceFilterState.setValue(w_2.X);
                if (state instanceof z8.h_2) {
                    AdminMealsResponse response = (AdminMealsResponse) state.a;
                    model.isCheckingLoading.setValue(Boolean.FALSE);
                    if (response == null || response.getStatus() != 1) {
                        Integer status;
                        if (response != null) {
                            status = Integer.valueOf(response.getStatus());
                        } else {
                            status = null;
                        }
                        // The status is logged through ComposeHelpers, and it is null when the
                        // body is missing. After that, the usual message fallback and error flags
                        // are applied.
                        ComposeHelpers.logError("bindMealsMenuObserver Message ", status, "CAMPUS_APP");
                        U_2 errorMessage = model.errorMessage;
                        String message = null;
                        if (response != null) {
                            message = response.getMsg();
                        }

                        if (message == null) {
                            message = "Something went wrong";
                        }
                        Z8.j_2.c(message);
                        errorMessage.setValue(message);
                        model.showError.setValue(Boolean.TRUE);
                    } else {
                        model.attendanceFilterState.setValue(response.getData());
                        // An accepted response also writes a fixed log line. It uses Log.e even
                        // though this is the branch that accepted the response.
                        Log.e("CAMPUS_APP", "bindMealsMenuObserver Success2020");
                    }
                } else if (state instanceof z8.e_2) {
                    Log.e("CAMPUS_APP", "bindMealsMenuObserver Failed");
                    model.isCheckingLoading.setValue(Boolean.FALSE);
                } else if (state instanceof z8.g) {
                    model.isLoading.setValue(Boolean.TRUE);
                    Log.e("CAMPUS_APP", "bindMealsMenuObserver Loading");
                } else if (state instanceof z8.f_2) {
                    // As in case 1, a z8.f_2 is only logged and leaves the model as it is.
                    Log.e("CAMPUS_APP", "bindMealsMenuObserver Initialization");
                }

                return K8.m_2.a;
            }
            case 10: {
                // In this case the two data fields are reset before isLoading is cleared; the
                // other cases clear isLoading first.
                model.exportState.setValue(w_2.X);
                model.filterState.setValue(w_2.X);
                model.isLoading.setValue(Boolean.FALSE);
                if (state instanceof z8.h_2) {
                    ServicesTicketsListResponse response = (ServicesTicketsListResponse) state.a;
                    if (response != null && response.getStatus() == 1) {
                        // getData() is called twice, once into a local and once directly.
                        // exportState and filterState receive whatever each call returns.
                        List<ServicesTicketsListResponse.Data> data = response.getData();
                        model.exportState.setValue(data);
                        model.filterState.setValue(response.getData());
                    } else {
                        U_2 errorMessage = model.errorMessage;
                        String message;
                        if (response != null) {
                            message = response.getMsg();
                        } else {
                            message = null;
                        }

                        if (message == null) {
                            message = "Something went wrong";
                        }
                        Z8.j_2.c(message);
                        errorMessage.setValue(message);
                        model.showError.setValue(Boolean.TRUE);
                    }

                    // Placed after the if/else, so isListLoading is cleared for an accepted
                    // response and for a rejected one alike.
                    model.isListLoading.setValue(Boolean.FALSE);
                } else if (state instanceof z8.e_2) {
                    model.isListLoading.setValue(Boolean.FALSE);
                    // A z8.e_2 here shows the fixed generic text and never reads any msg.
                    model.errorMessage.setValue("Something went wrong");
                    model.showError.setValue(Boolean.TRUE);
                } else if (state instanceof z8.g) {
                    model.isLoading.setValue(Boolean.TRUE);
                }

                return K8.m_2.a;
            }
            case 11: {
                // Only ticketDetailState is reset in this case. It is filled from an
                // AdminBookedServicesResponse, and the status-1 check works as in the other cases.
                model.ticketDetailState.setValue(w_2.X);
                model.isLoading.setValue(Boolean.FALSE);
                if (state instanceof z8.h_2) {
                    AdminBookedServicesResponse response = (AdminBookedServicesResponse) state.a;
                    if (response != null && response.getStatus() == 1) {
                        List<AdminBookedServicesResponse.Data> data = response.getData();
                        model.ticketDetailState.setValue(data);
                    } else {
                        U_2 errorMessage = model.errorMessage;
                        String message;
                        if (response != null) {
                            message = response.getMsg();
                        } else {
                            message = null;
                        }

                        if (message == null) {
                            message = "Something went wrong";
                        }
                        Z8.j_2.c(message);
                        errorMessage.setValue(message);
                        model.showError.setValue(Boolean.TRUE);
                    }

                    // Cleared after either outcome of the status check. This case has no z8.e_2
                    // branch, so a z8.e_2 only resets ticketDetailState and isLoading.
                    model.isDetailLoading.setValue(Boolean.FALSE);
                } else if (state instanceof z8.g) {
                    model.isLoading.setValue(Boolean.TRUE);
                }

                return K8.m_2.a;
            }
            default: {
                // Every kind outside 0 to 11 ends up here and reads a BasicResponse from state.a.
                model.isLoading.setValue(Boolean.FALSE);
                if (state instanceof z8.h_2) {
                    BasicResponse response = (BasicResponse) state.a;
                    // Status 1 still goes through errorMessage and showError, so the server's msg
                    // is shown as a dialog. That msg is stored as it is, with no fallback, so a
                    // null msg sets errorMessage to null.
                    if (response != null && response.getStatus() == 1) {
                        model.isTicketLoading.setValue(Boolean.FALSE);
                        model.errorMessage.setValue(response.getMsg());
                        model.showError.setValue(Boolean.TRUE);
                        Log.e("CAMPUS_APP", "bindUpdateTicketObserver Success");
                    } else {
                        // The rejected path clears isTicketLoading just as the accepted path does,
                        // and then applies the standard fallback, so a null body shows "Something
                        // went wrong".
                        model.isTicketLoading.setValue(Boolean.FALSE);
                        U_2 errorMessage = model.errorMessage;
                        String message;
                        if (response != null) {
                            message = response.getMsg();
                        } else {
                            message = null;
                        }

                        if (message == null) {
                            message = "Something went wrong";
                        }
                        Z8.j_2.c(message);
                        errorMessage.setValue(message);
                        model.showError.setValue(Boolean.TRUE);
                    }
                } else if (state instanceof z8.e_2) {
                    // A z8.e_2 clears isTicketLoading and shows the generic text, so the flag is
                    // false after either result type.
                    model.isTicketLoading.setValue(Boolean.FALSE);
                    model.errorMessage.setValue("Something went wrong");
                    model.showError.setValue(Boolean.TRUE);
                } else if (state instanceof z8.g) {
                    model.isLoading.setValue(Boolean.TRUE);
                    // The log tag text here is "bindPastObserver", while the z8.h_2 branch logs
                    // "bindUpdateTicketObserver". Searching the log for either one finds only part
                    // of this case's output.
                    Log.e("CAMPUS_APP", "bindPastObserver Loading");
                } else if (state instanceof z8.f_2) {
                    Log.e("CAMPUS_APP", "bindPastObserver Initialization");
                }

                return K8.m_2.a;
            }
        }
    }
}
