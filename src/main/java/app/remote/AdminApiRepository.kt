/*
 * Runs admin requests against LivingApi and reports each outcome as ResultState values on a
 * channel, so callers start a suspend method and read its channel instead of using a return value.
 * Each method sends a LoadingState, awaits its one LivingApi call, and then sends either the body
 * wrapped in SuccessState or a fixed ErrorState. Every channel is built with Channel() and no
 * arguments, which makes it a rendezvous channel: each send suspends until some coroutine
 * receives. A collector must therefore already be reading a channel before its method is called,
 * or the method stays suspended at its first send. Each of the 22 channels is written by exactly
 * one method, so states from different requests never mix on one channel.
 */
package app.remote

import app.network.LivingApi
import app.notification.ErrorState
import app.notification.LoadingState
import app.notification.ResultState
import app.notification.SuccessState
import com.tellalia.living.models.StateIdRequest
import com.tellalia.living.models.UserIdRequest
import com.tellalia.living.models.admin.AdminBookedServicesRequest
import com.tellalia.living.models.admin.AdminBookingStatusRequest
import com.tellalia.living.models.admin.AdminEventsByIdRequest
import com.tellalia.living.models.admin.AdminStudentSearchRequest
import com.tellalia.living.models.admin.AdminStudentsByFloorIdRequest
import com.tellalia.living.models.admin.AdminUpdateTicketRequest
import com.tellalia.living.models.admin.AttendanceDashboardRequest
import com.tellalia.living.models.admin.BookingDetailRequest
import com.tellalia.living.models.admin.DashAttendanceDetailRequest
import com.tellalia.living.models.admin.DashboardApprovalCountRequest
import com.tellalia.living.models.admin.DashboardFilterTypeRequest
import com.tellalia.living.models.admin.GenderRequest
import com.tellalia.living.models.admin.MealFilterTypeRequest
import com.tellalia.living.models.tickets.TicketIdRequest
import com.tellalia.living.models.tickets.UploadAttachmentRequest
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.cancellation.CancellationException

/**
 * Wraps one LivingApi and publishes the outcome of each admin request on its own channel rather
 * than returning it. Every public suspend method follows the same sequence on its channel: one
 * LoadingState, then exactly one SuccessState or ErrorState.
 */
class AdminApiRepository(postApi: LivingApi) {
    /**
     * Public, so code holding the repository can reach the same LivingApi instance the methods
     * call; it is set once in the constructor and never reassigned.
     */
    val api = postApi

    /**
     * Each channel element goes to only one receiver, so two collectors on one channel would split
     * the LoadingState and the result between them. Nothing in this class closes these channels,
     * so a receiving loop ends only when its own coroutine is cancelled.
     */
    val approvalCountResults = Channel<ResultState>()
    val bookingStatusResults = Channel<ResultState>()
    val mealFilterResults = Channel<ResultState>()
    val filterTypeResults = Channel<ResultState>()
    /**
     * userIdentityResults, userProfileResults and userDetailsResults are fed by three methods that
     * all take a UserIdRequest, so a screen that needs all three must collect three channels.
     */
    val userIdentityResults = Channel<ResultState>()
    val userProfileResults = Channel<ResultState>()
    val attendanceResults = Channel<ResultState>()
    val attendanceDetailResults = Channel<ResultState>()
    val studentSearchResults = Channel<ResultState>()
    val bookedServicesListResults = Channel<ResultState>()
    val bookedServicesResults = Channel<ResultState>()
    val eventsByIdResults = Channel<ResultState>()
    val studentsByFloorResults = Channel<ResultState>()
    val attendanceSummaryResults = Channel<ResultState>()
    val genderResults = Channel<ResultState>()
    val bookingDetailResults = Channel<ResultState>()
    val dashboardDataResults = Channel<ResultState>()
    val ticketResults = Channel<ResultState>()
    val updateTicketResults = Channel<ResultState>()
    val userDetailsResults = Channel<ResultState>()
    val stateDetailsResults = Channel<ResultState>()
    val attachmentResults = Channel<ResultState>()

    /**
     * Backed by getAdminAttendanceChart. Trace: a successful response with a body sends
     * LoadingState and then SuccessState. A failed status, a null body or a thrown exception sends
     * LoadingState and then the generic ErrorState.
     */
    suspend fun getAttendanceDashboard(payload: AttendanceDashboardRequest) {
        // This send is outside the try, so it waits for a receiver before the request starts, and
        // an exception from it reaches the caller instead of becoming an ErrorState.
        attendanceResults.send(LoadingState())
        try {
            // An exception thrown while awaiting this call skips straight to the generic catch
            // below.
            val resp = api.getAdminAttendanceChart(payload)
            // A successful status alone is not enough to succeed. The data must also be non-null,
            // otherwise control falls through to the ErrorState below.
            if (resp.isSuccessful) {
                resp.body()?.let {
                    // Mask 2 keeps the body, as on every success path in this class.
                    attendanceResults.send(SuccessState(2, it))
                    // Returns from the whole function, not just the let block. Without it, a
                    // success would be followed by an ErrorState on the same channel.
                    return
                }
            }
            // A failed status and a null body both reach this line with the same message, so a
            // collector cannot tell them apart.
            attendanceResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Catches any other exception thrown by the api call or by the sends inside try. If sending the
            // success value throws, the collector still gets this ErrorState. The exception
            // itself is dropped and the message matches the non-exception failure.
            attendanceResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Same flow, backed by getAdminAttendanceDetail. It reports on attendanceDetailResults, apart
     * from attendanceResults, so the chart and the detail can load at the same time.
     */
    suspend fun getDashAttendanceDetail(payload: DashAttendanceDetailRequest) {
        attendanceDetailResults.send(LoadingState())
        try {
            val resp = api.getAdminAttendanceDetail(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    attendanceDetailResults.send(SuccessState(2, it))
                    return
                }
            }
            attendanceDetailResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            attendanceDetailResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Calls getAdminStatewiseRatio and reports on userDetailsResults. This is separate from the
     * other two methods that take a UserIdRequest.
     */
    suspend fun getUserDetails(payload: UserIdRequest) {
        userDetailsResults.send(LoadingState())
        try {
            val resp = api.getAdminStatewiseRatio(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    userDetailsResults.send(SuccessState(2, it))
                    return
                }
            }
            userDetailsResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            userDetailsResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Backed by getAdminStateStudents with a StateIdRequest. If two calls overlap, a collector of
     * stateDetailsResults can see LoadingState, LoadingState, then two results in the order the
     * requests finish.
     */
    suspend fun getStateDetails(payload: StateIdRequest) {
        stateDetailsResults.send(LoadingState())
        try {
            val resp = api.getAdminStateStudents(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    stateDetailsResults.send(SuccessState(2, it))
                    return
                }
            }
            stateDetailsResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            stateDetailsResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Calls getAdminBookingsByStatus. getBookingStatus calls a different endpoint,
     * getAdminBookingStatus, and uses its own channel.
     */
    suspend fun getBookingDetail(payload: BookingDetailRequest) {
        bookingDetailResults.send(LoadingState())
        try {
            val resp = api.getAdminBookingsByStatus(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    bookingDetailResults.send(SuccessState(2, it))
                    return
                }
            }
            bookingDetailResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            bookingDetailResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Backed by getAdminEventById; the result or error goes only to eventsByIdResults.
     */
    suspend fun getAdminEventsById(payload: AdminEventsByIdRequest) {
        eventsByIdResults.send(LoadingState())
        try {
            val resp = api.getAdminEventById(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    eventsByIdResults.send(SuccessState(2, it))
                    return
                }
            }
            eventsByIdResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            eventsByIdResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Calls getAdminEventList. getAdminBookedServicesList takes the same
     * AdminBookedServicesRequest type but calls a different endpoint and reports on a different
     * channel.
     */
    suspend fun getBookedServices(payload: AdminBookedServicesRequest) {
        bookedServicesResults.send(LoadingState())
        try {
            val resp = api.getAdminEventList(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    bookedServicesResults.send(SuccessState(2, it))
                    return
                }
            }
            bookedServicesResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            bookedServicesResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Backed by getAdminMeals with a MealFilterTypeRequest, reporting on mealFilterResults.
     */
    suspend fun getMealFilterTypes(payload: MealFilterTypeRequest) {
        mealFilterResults.send(LoadingState())
        try {
            val resp = api.getAdminMeals(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    mealFilterResults.send(SuccessState(2, it))
                    return
                }
            }
            mealFilterResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            mealFilterResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Takes no payload and calls getBirthdayList, so repeated calls differ only in when they run.
     * Each call still sends its own LoadingState first.
     */
    suspend fun getAttendanceSummary() {
        attendanceSummaryResults.send(LoadingState())
        try {
            val resp = api.getBirthdayList()
            if (resp.isSuccessful) {
                resp.body()?.let {
                    attendanceSummaryResults.send(SuccessState(2, it))
                    return
                }
            }
            attendanceSummaryResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            attendanceSummaryResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Backed by getAdminStudentBookedServices and reporting on bookedServicesListResults, not
     * bookedServicesResults.
     */
    suspend fun getAdminBookedServicesList(payload: AdminBookedServicesRequest) {
        bookedServicesListResults.send(LoadingState())
        try {
            val resp = api.getAdminStudentBookedServices(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    bookedServicesListResults.send(SuccessState(2, it))
                    return
                }
            }
            bookedServicesListResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            bookedServicesListResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Backed by getAdminApprovalCounts. A collector that shows a count should keep its last value
     * until this method sends either the SuccessState or the ErrorState.
     */
    suspend fun getDashboardApprovalCount(payload: DashboardApprovalCountRequest) {
        approvalCountResults.send(LoadingState())
        try {
            val resp = api.getAdminApprovalCounts(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    approvalCountResults.send(SuccessState(2, it))
                    return
                }
            }
            approvalCountResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            approvalCountResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Calls getAdminBookingStatus and reports on bookingStatusResults.
     */
    suspend fun getBookingStatus(payload: AdminBookingStatusRequest) {
        bookingStatusResults.send(LoadingState())
        try {
            val resp = api.getAdminBookingStatus(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    bookingStatusResults.send(SuccessState(2, it))
                    return
                }
            }
            bookingStatusResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            bookingStatusResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Calls getAdminFloorOccupancy with a DashboardFilterTypeRequest and reports on
     * filterTypeResults.
     */
    suspend fun getDashboardFilterTypes(payload: DashboardFilterTypeRequest) {
        filterTypeResults.send(LoadingState())
        try {
            val resp = api.getAdminFloorOccupancy(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    filterTypeResults.send(SuccessState(2, it))
                    return
                }
            }
            filterTypeResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            filterTypeResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Backed by getAdminStudentsByFloor and reporting on studentsByFloorResults.
     */
    suspend fun getStudentsByFloorId(payload: AdminStudentsByFloorIdRequest) {
        studentsByFloorResults.send(LoadingState())
        try {
            val resp = api.getAdminStudentsByFloor(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    studentsByFloorResults.send(SuccessState(2, it))
                    return
                }
            }
            studentsByFloorResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            studentsByFloorResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Calls getAdminMaleFemaleData. getUserIdentity calls getAdminMaleFemaleRatio instead, with a
     * UserIdRequest and a separate channel.
     */
    suspend fun getGenders(payload: GenderRequest) {
        genderResults.send(LoadingState())
        try {
            val resp = api.getAdminMaleFemaleData(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    genderResults.send(SuccessState(2, it))
                    return
                }
            }
            genderResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            genderResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Calls getAdminRoomAvailability with a UserIdRequest and reports on userProfileResults.
     */
    suspend fun getUserProfile(payload: UserIdRequest) {
        userProfileResults.send(LoadingState())
        try {
            val resp = api.getAdminRoomAvailability(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    userProfileResults.send(SuccessState(2, it))
                    return
                }
            }
            userProfileResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            userProfileResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Calls getAdminMaleFemaleRatio with a UserIdRequest and reports on userIdentityResults.
     */
    suspend fun getUserIdentity(payload: UserIdRequest) {
        userIdentityResults.send(LoadingState())
        try {
            val resp = api.getAdminMaleFemaleRatio(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    userIdentityResults.send(SuccessState(2, it))
                    return
                }
            }
            userIdentityResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            userIdentityResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Takes no payload and calls getAdminServiceTickets, reporting on dashboardDataResults.
     */
    suspend fun getDashboardData() {
        dashboardDataResults.send(LoadingState())
        try {
            val resp = api.getAdminServiceTickets()
            if (resp.isSuccessful) {
                resp.body()?.let {
                    dashboardDataResults.send(SuccessState(2, it))
                    return
                }
            }
            dashboardDataResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            dashboardDataResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Backed by the api method of the same name, getTicketById, and reporting on ticketResults.
     */
    suspend fun getTicketById(payload: TicketIdRequest) {
        ticketResults.send(LoadingState())
        try {
            val resp = api.getTicketById(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    ticketResults.send(SuccessState(2, it))
                    return
                }
            }
            ticketResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ticketResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Each search sends its own LoadingState. Several searches started one after another can
     * deliver their results in the order the requests finish, not the order they were started.
     */
    suspend fun searchAdminStudents(payload: AdminStudentSearchRequest) {
        studentSearchResults.send(LoadingState())
        try {
            val resp = api.searchAdminStudents(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    studentSearchResults.send(SuccessState(2, it))
                    return
                }
            }
            studentSearchResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            studentSearchResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * A write rather than a fetch. Repeating the call after an ErrorState sends the update again
     * and emits a new pending value first.
     */
    suspend fun updateAdminTicket(payload: AdminUpdateTicketRequest) {
        // Because the channel is a rendezvous channel, the update request is not sent until a
        // collector has received this LoadingState. A collector can use that state to block
        // further edits before the write starts.
        updateTicketResults.send(LoadingState())
        try {
            val resp = api.updateTicketStatus(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    updateTicketResults.send(SuccessState(2, it))
                    return
                }
            }
            updateTicketResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            updateTicketResults.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Same flow for UploadAttachmentRequest through uploadTicketAttachment. Any exception during
     * the upload ends in the same ErrorState as a rejected response.
     */
    suspend fun uploadAttachment(payload: UploadAttachmentRequest) {
        // Until a collector receives this state, the upload has not started.
        attachmentResults.send(LoadingState())
        try {
            val resp = api.uploadTicketAttachment(payload)
            if (resp.isSuccessful) {
                resp.body()?.let {
                    attachmentResults.send(SuccessState(2, it))
                    return
                }
            }
            attachmentResults.send(ErrorState(null, "Something went wrong"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // This send is itself suspending, so if nothing is reading attachmentResults, the
            // method stays suspended here after a failure.
            attachmentResults.send(ErrorState(null, "Something went wrong"))
        }
    }

}
