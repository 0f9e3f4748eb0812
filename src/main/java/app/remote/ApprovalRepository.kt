/*
 * Wraps calls on a LivingApi instance for approval, laundry-day, room-change, admin approval and
 * parent-action requests, and reports their outcomes as state objects rather than return values.
 * Each suspend method emits LoadingState on its own MutableSharedFlow, makes one API call, then
 * emits SuccessState when the response is successful with a non-null body, or ErrorState
 * otherwise. Callers collect the matching flow before calling the method. Past admin approvals are
 * paged instead: a Pager flow is built over AdminApprovalsPastPagingSource with no shared flow.
 */
package app.remote

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.network.LivingApi
import app.notification.ErrorState
import app.notification.LoadingState
import app.notification.SuccessState
import com.tellalia.living.models.AppUserIdRequest
import com.tellalia.living.models.admin.AdminApprovalsCSVRequest
import com.tellalia.living.models.admin.AdminApprovalsPastRequest
import com.tellalia.living.models.admin.AdminApprovalsPendingRequest
import com.tellalia.living.models.parents_home.ParentApprovalActionRequest
import com.tellalia.living.models.request_approval.LaundryDayRequest
import com.tellalia.living.models.request_approval.PastRequest
import com.tellalia.living.models.request_approval.RequestApprovalRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every caller of one instance shares the same flows, so two overlapping calls to the same method
 * interleave their Loading, Success and Error states on one flow, and collectors cannot tell which
 * call a state belongs to.
 */
class ApprovalRepository(private val postApi: LivingApi) {
    /**
     * With no replay or buffer, emit suspends until every current collector takes the value. If
     * nothing is collecting, the value is dropped, so the screen must subscribe before calling the
     * method. The type is Any, so collectors have to cast to the ResultState they expect.
     */
    val requestApprovalFlow = MutableSharedFlow<Any>()
    /**
     * The result reaches the caller only through requestApprovalFlow; the function returns Unit
     * whether the call succeeds or fails.
     */
    suspend fun submitRequestApproval(request: RequestApprovalRequest) {
        requestApprovalFlow.emit(LoadingState())
        try {
            val response = postApi.submitRequestApproval(request)
            if (response.raw().isSuccessful) {
                response.body()?.let {
                    // Every success emit in this class passes 2 as the first argument and the
                    // parsed body as the second.
                    requestApprovalFlow.emit(SuccessState(2, it))
                    // The return stops the ErrorState emit below from following a SuccessState.
                    return
                }
            }
            // This also covers a 2xx response whose body is null, so the screen always gets
            // ErrorState, never a SuccessState with no data.
            requestApprovalFlow.emit(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            // Rethrowing cancellation lets a cancelled caller stop at once instead of reporting it
            // as an ErrorState.
            if (e is CancellationException) throw e
            // Any exception but cancellation from the call or body parsing shows the same generic
            // message, and the exception itself is not passed on.
            requestApprovalFlow.emit(ErrorState(null, "Something went wrong"))
        }
    }

    val pastRequestFlow = MutableSharedFlow<Any>()
    /**
     * Fetches the list through getRequestList and reports it on pastRequestFlow, using the same
     * emit-and-return sequence as submitRequestApproval.
     */
    suspend fun fetchPastRequests(request: PastRequest) {
        pastRequestFlow.emit(LoadingState())
        try {
            val response = postApi.getRequestList(request)
            if (response.raw().isSuccessful) {
                response.body()?.let {
                    pastRequestFlow.emit(SuccessState(2, it))
                    return
                }
            }
            pastRequestFlow.emit(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            pastRequestFlow.emit(ErrorState(null, "Something went wrong"))
        }
    }

    val laundryDayFlow = MutableSharedFlow<Any>()
    /**
     * Sends the request to checkLaundryDay, and the body or the failure goes out on
     * laundryDayFlow.
     */
    suspend fun submitLaundryDayRequest(request: LaundryDayRequest) {
        laundryDayFlow.emit(LoadingState())
        try {
            val response = postApi.checkLaundryDay(request)
            if (response.raw().isSuccessful) {
                response.body()?.let {
                    laundryDayFlow.emit(SuccessState(2, it))
                    return
                }
            }
            laundryDayFlow.emit(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            laundryDayFlow.emit(ErrorState(null, "Something went wrong"))
        }
    }

    val appUserRequestFlow = MutableSharedFlow<Any>()
    /**
     * The data comes from the requestRoomChange endpoint, and only appUserRequestFlow carries the
     * outcome.
     */
    suspend fun fetchAppUserRequests(request: AppUserIdRequest) {
        appUserRequestFlow.emit(LoadingState())
        try {
            val response = postApi.requestRoomChange(request)
            if (response.raw().isSuccessful) {
                response.body()?.let {
                    appUserRequestFlow.emit(
                        SuccessState(2, it)
                    )
                    return
                }
            }
            appUserRequestFlow.emit(
                ErrorState(null, "Something went wrong")
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            appUserRequestFlow.emit(
                ErrorState(null, "Something went wrong")
            )
        }
    }

    val pendingApprovalsFlow = MutableSharedFlow<Any>()
    /**
     * Reports admin pending requests on pendingApprovalsFlow, so a pending-list screen collects
     * that flow and not pastRequestFlow.
     */
    suspend fun fetchPendingAdminApprovals(request: AdminApprovalsPendingRequest) {
        pendingApprovalsFlow.emit(LoadingState())
        try {
            val response = postApi.getAdminPendingRequests(request)
            if (response.raw().isSuccessful) {
                response.body()?.let {
                    pendingApprovalsFlow.emit(SuccessState(2, it))
                    return
                }
            }
            pendingApprovalsFlow.emit(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            pendingApprovalsFlow.emit(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Each call builds a new Pager with its own returned flow, and nothing is fetched until that
     * flow is collected. The factory lambda makes a new paging source for every refresh or
     * invalidation, each reusing the same request and loading pages of 10 items.
     */
    fun pastAdminApprovals(request: AdminApprovalsPastRequest) = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = { AdminApprovalsPastPagingSource(postApi, request) }
    ).flow

    /**
     * This follows the same LoadingState, then SuccessState or ErrorState, sequence as the other
     * shared flows.
     */
    val csvApprovalsFlow = MutableSharedFlow<Any>()
    /**
     * The export goes through exportAdminRequestsCsv. The success payload is whatever body type
     * that call returns, passed on unchanged in SuccessState.
     */
    suspend fun exportAdminApprovalsCsv(request: AdminApprovalsCSVRequest) {
        csvApprovalsFlow.emit(LoadingState())
        try {
            val response = postApi.exportAdminRequestsCsv(request)
            if (response.raw().isSuccessful) {
                response.body()?.let {
                    csvApprovalsFlow.emit(SuccessState(2, it))
                    return
                }
            }
            csvApprovalsFlow.emit(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            csvApprovalsFlow.emit(ErrorState(null, "Something went wrong"))
        }
    }

    val parentActionFlow = MutableSharedFlow<Any>()
    /**
     * Sends the parent's decision through takeParentAction and reports the outcome on
     * parentActionFlow. An action that gets a failed response or an exception produces only the
     * generic ErrorState, so the screen cannot tell an HTTP error from a network or parsing
     * failure.
     */
    suspend fun submitParentApprovalAction(request: ParentApprovalActionRequest) {
        parentActionFlow.emit(LoadingState())
        try {
            val response = postApi.takeParentAction(request)
            if (response.raw().isSuccessful) {
                response.body()?.let {
                    parentActionFlow.emit(SuccessState(2, it))
                    return
                }
            }
            parentActionFlow.emit(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            parentActionFlow.emit(ErrorState(null, "Something went wrong"))
        }
    }
}
