/*
 * Wraps six LivingApi calls as suspend functions that report their outcome as objects sent on two
 * channels instead of return values. postClubDetail, postAdminCheckInOut and
 * postNotificationUpdate send on resultFlow; postAppId, postUserIdType and postOnBoardingQr send
 * on loadingFlow. Both channels are created with no capacity, so each send suspends until some
 * coroutine receives it. A caller therefore needs a receiver running on the matching channel, or
 * the method stays suspended at its first LoadingState and the request is never made.
 */
package app.remote

import android.util.Log
import app.network.LivingApi
import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.models.UserIdTypeRequest
import com.tellalia.living.models.admin.AdminCheckInOutRequest
import com.tellalia.living.models.admin.OnBoardingQrRequest
import com.tellalia.living.models.community.ClubDetailRequest
import com.tellalia.living.models.notification.NotificationUpdateRequest
import kotlinx.coroutines.channels.Channel
import dao.NotifyDao
import app.notification.ErrorState
import app.notification.LoadingState
import app.notification.SuccessState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Each post method emits exactly two values on one channel: a LoadingState first, then either a
 * SuccessState carrying the body or an ErrorState with the error text.
 */
class LivingApiRepository(
    notifyDao : NotifyDao,
    val postApi: LivingApi
){
    /**
     * Shared by postAppId, postUserIdType and postOnBoardingQr; if two of them run at once their
     * states can interleave here, and nothing in a sent value says which call produced it.
     */
    val loadingFlow = Channel<Any>()

    /**
     * Shared in the same way by postClubDetail, postAdminCheckInOut and postNotificationUpdate.
     */
    val resultFlow = Channel<Any>()

    suspend fun postClubDetail(clubDetailRequest: ClubDetailRequest) {
        resultFlow.send(LoadingState())
        try {
            val response = postApi.getCommunityDetail(clubDetailRequest)
            // Because the body is checked for null here, the !! below does not throw on this path.
            if (response.isSuccessful &&
                response.body() != null
            ) {
                resultFlow.send(SuccessState(2,response.body()!!))
            } else {
                resultFlow.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of turning the cancellation
            // into an ErrorState and sending on the channel while cancelled.
            if (e is CancellationException) throw e
            // Any exception from the call but cancellation yields the same message as an HTTP
            // error, so receivers cannot tell them apart.
            resultFlow.send(ErrorState(null, "Something went wrong"))
        }
    }

    suspend fun postAppId(appIdRequest: AppIdRequest) {
        loadingFlow.send(LoadingState())
        try {
            // Although named postAppId, this method requests community clubs; its result goes to
            // loadingFlow, not resultFlow.
            val response = postApi.getCommunityClubs(appIdRequest)
            if (response.isSuccessful &&
                response.body() != null
            ) {
                loadingFlow.send(SuccessState(2,response.body()!!))
            } else {
                loadingFlow.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            // As in postClubDetail, every non-cancellation exception becomes the same generic
            // ErrorState.
            if (e is CancellationException) throw e
            loadingFlow.send(ErrorState(null, "Something went wrong"))
        }
    }

    suspend fun postUserIdType(userIdTypeRequest: UserIdTypeRequest) {
        loadingFlow.send(LoadingState())
        try {
            // The notifications request; the flow is the same as postAppId, including the channel
            // it uses.
            val response = postApi.getNotifications(userIdTypeRequest)
            if (response.isSuccessful &&
                response.body() != null
            ) {
                loadingFlow.send(SuccessState(2,response.body()!!))
            } else {
                loadingFlow.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            loadingFlow.send(ErrorState(null, "Something went wrong"))
        }
    }

    suspend fun postAdminCheckInOut(adminCheckInOutRequest: AdminCheckInOutRequest) {
        resultFlow.send(LoadingState())
        try {
            val response =
                postApi.checkInHostelQr(adminCheckInOutRequest)

            // Logs the whole Response at error level on every call, success included, under the
            // same tag and message text as postOnBoardingQr, so log lines alone do not show which
            // method wrote them.
            Log.e("UPGRAD_LIVING", "Response getTokenByUser " + response)

            if (response.isSuccessful &&
                response.body()!=null
            ) {
                resultFlow.send(SuccessState(2,response.body()!!))
            } else {
                Log.e("UPGRAD_LIVING", "Response getTokenByUser Failed")
                resultFlow.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Only the exception message reaches the log; the stack trace is dropped, and the
            // channel gets just the generic text.
            Log.e("UPGRAD_LIVING", "Response getTokenByUser Failed " + e.message)
            resultFlow.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Same steps and logging as postAdminCheckInOut, but results go to loadingFlow.
     */
    suspend fun postOnBoardingQr(onBoardingQrRequest: OnBoardingQrRequest) {
        loadingFlow.send(LoadingState())
        try {
            val response =
                postApi.submitOnBoardingQr(onBoardingQrRequest)

            Log.e("UPGRAD_LIVING", "Response getTokenByUser " + response)

            if (response.isSuccessful &&
                response.body()!=null
            ) {
                loadingFlow.send(SuccessState(2,response.body()!!))
            } else {
                Log.e("UPGRAD_LIVING", "Response getTokenByUser Failed")
                loadingFlow.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Log.e("UPGRAD_LIVING", "Response getTokenByUser Failed " + e.message)
            loadingFlow.send(ErrorState(null, "Something went wrong"))
        }
    }


    /**
     * Same pattern as postClubDetail; a successful update also arrives on resultFlow as a
     * SuccessState with 2 as its first argument.
     */
    suspend fun postNotificationUpdate(notificationUpdateRequest: NotificationUpdateRequest) {
        resultFlow.send(LoadingState())
        try {
            val response = postApi.updateNotification(notificationUpdateRequest)
            if (response.isSuccessful &&
                response.body() != null
            ) {
                resultFlow.send(SuccessState(2,response.body()!!))
            } else {
                resultFlow.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            resultFlow.send(ErrorState(null, "Something went wrong"))
        }
    }

}
