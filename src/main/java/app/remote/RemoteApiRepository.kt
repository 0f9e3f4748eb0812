/*
 * Turns requests on a LivingApi into suspend functions that report progress and outcome over
 * Channel<Any> fields instead of returning values. Each method sends LoadingState on its channel,
 * awaits one postApi call, then sends either SuccessState with the non-null body or ErrorState
 * with a fixed message; cancellation is rethrown instead of reported. The channels are built with
 * no capacity argument, so they are rendezvous channels: each send suspends until a receiver takes
 * the value, and a caller stays suspended unless something is collecting from the matching
 * channel. Some methods share a channel, so a collector sees their values merged into one stream.
 */
package app.remote

import app.network.LivingApi
import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.models.StudentMealListRequest
import com.tellalia.living.models.admin.TypeRequest
import com.tellalia.living.models.admin.UserTypeRequest
import com.tellalia.living.models.admin.announcement.AnnouncementSubmitRequest
import com.tellalia.living.models.home_screen.AcknowledgedRequest
import com.tellalia.living.models.parents_home.ParentApprovalActionRequest
import app.notification.ErrorState
import app.notification.LoadingState
import app.notification.SuccessState
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.cancellation.CancellationException

// Each call first reports LoadingState on its signal, then SuccessState with the body or
// ErrorState.
class RemoteApiRepository(

    val postApi: LivingApi

) {
    /**
     * Typed Any, so receivers must check each value for LoadingState, SuccessState or ErrorState.
     * fetchAll and fetchStudentMealList both report here, so the signal alone does not tell which
     * call a value came from, and overlapping calls interleave their values.
     */
    val mealSignal =
        Channel<Any>()
    /**
     * Only getAppDetails sends here, so every value on this channel belongs to that one kind of
     * call.
     */
    val appSignal =
        Channel<Any>()
    /**
     * Both removeApp and submitAnnouncement report here, so their LoadingState, SuccessState and
     * ErrorState values can interleave and cannot be told apart by channel.
     */
    val announcementSignal =
        Channel<Any>()
    /**
     * Shared by getUserType and approveParentAction, with the same mixing as the other shared
     * channels.
     */
    val userTypeSignal =
        Channel<Any>()
    val typeSignal =
        Channel<Any>()

    suspend fun fetchAll() {

        // This send comes before the try, so it is outside the error handling. Because the channel
        // is rendezvous, the request does not start until a receiver has taken this LoadingState.
        mealSignal.send(LoadingState())

        try {

            val response =
                postApi.getAnnouncementMasters()

            // Both checks are needed: a response that passes isSuccessful but has a null body
            // still ends as ErrorState, so SuccessState never carries null.
            if (
                response.isSuccessful &&
                response.body() != null
            ) {

                // The first argument is 2 in every SuccessState this class sends, so it does not
                // tell one call's result from another's.
                mealSignal.send(
                    SuccessState(2, response.body())
                )

            } else {

                // Every failure path uses null and the same text, so the message never reflects
                // the HTTP status or the exception that occurred.
                mealSignal.send(
                    ErrorState(null, "Something went wrong")
                )

            }

        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation working. Without it, catch (Exception) would
            // turn a cancelled request, or a send inside the try cancelled while waiting for a
            // receiver, into an ErrorState, and the coroutine would carry on.
            if (e is CancellationException) throw e

            // A thrown exception sends the same ErrorState as a failed check, so receivers cannot
            // tell a request that threw from one the checks rejected.
            mealSignal.send(
                ErrorState(null, "Something went wrong")
            )

        }
    }


    /**
     * Follows the same steps as fetchAll but passes param to the request. Since both report on
     * mealSignal, a receiver that starts both may see Loading, Loading, Success, Error with
     * nothing to pair each result with its call.
     */
    suspend fun fetchStudentMealList(param: StudentMealListRequest) {

        mealSignal.send(LoadingState())

        try {

            val response =
                postApi.getParentsHomeScreen(param)

            if (
                response.isSuccessful &&
                response.body() != null
            ) {

                mealSignal.send(
                    SuccessState(2, response.body())
                )

            } else {

                mealSignal.send(
                    ErrorState(null, "Something went wrong")
                )

            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e

            mealSignal.send(
                ErrorState(null, "Something went wrong")
            )

        }
    }

    /**
     * Sends param through postApi.getPendingRequests and reports only on appSignal.
     */
    suspend fun getAppDetails(param: AppIdRequest) {

        appSignal.send(LoadingState())

        try {

            val response =
                postApi.getPendingRequests(param)

            if (
                response.isSuccessful &&
                response.body() != null
            ) {

                appSignal.send(
                    SuccessState(2, response.body())
                )

            } else {

                appSignal.send(
                    ErrorState(null, "Something went wrong")
                )

            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e

            appSignal.send(
                ErrorState(null, "Something went wrong")
            )

        }
    }

    /**
     * Sends param through postApi.getAnnouncementTemplates and reports on typeSignal.
     */
    suspend fun getTypeDetails(param: TypeRequest) {

        typeSignal.send(LoadingState())

        try {

            val response =
                postApi.getAnnouncementTemplates(param)

            if (
                response.isSuccessful &&
                response.body() != null
            ) {

                typeSignal.send(
                    SuccessState(2, response.body())
                )

            } else {

                typeSignal.send(
                    ErrorState(null, "Something went wrong")
                )

            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e

            typeSignal.send(
                ErrorState(null, "Something went wrong")
            )

        }
    }

    /**
     * Sends param through postApi.getParentRequestList and reports on announcementSignal. Its
     * results look the same as submitAnnouncement's to a receiver.
     */
    suspend fun removeApp(param: AppIdRequest) {

        announcementSignal.send(LoadingState())

        try {

            val response =
                postApi.getParentRequestList(param)

            if (
                response.isSuccessful &&
                response.body() != null
            ) {

                announcementSignal.send(
                    SuccessState(2, response.body())
                )

            } else {

                announcementSignal.send(
                    ErrorState(null, "Something went wrong")
                )

            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e

            announcementSignal.send(
                ErrorState(null, "Something went wrong")
            )

        }
    }

    suspend fun acknowledgeNotice(param: AcknowledgedRequest) {

        // Reports on typeSignal, so its LoadingState and result arrive mixed with those of
        // getTypeDetails.
        typeSignal.send(LoadingState())

        try {

            val response =
                postApi.signAcademicAgreement(param)

            if (
                response.isSuccessful &&
                response.body() != null
            ) {

                typeSignal.send(
                    SuccessState(2, response.body())
                )
            }
            else {

                typeSignal.send(
                    ErrorState(null, "Something went wrong")
                )

            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e

            typeSignal.send(
                ErrorState(null, "Something went wrong")
            )

        }
    }

    /**
     * Sends param through postApi.getAnnouncements and reports on userTypeSignal.
     */
    suspend fun getUserType(param: UserTypeRequest) {

        userTypeSignal.send(LoadingState())

        try {

            val response =
                postApi.getAnnouncements(param)

            if (
                response.isSuccessful &&
                response.body() != null
            ) {
                userTypeSignal.send(
                    SuccessState(2, response.body())
                )

            }

            else {
                userTypeSignal.send(
                    ErrorState(null, "Something went wrong")
                )

            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            userTypeSignal.send(
                ErrorState(null, "Something went wrong")
            )

        }
    }

    /**
     * Sends param through postApi.addAnnouncement. A null body counts as a failure here too, so a
     * request the server accepts with an empty body still ends in ErrorState.
     */
    suspend fun submitAnnouncement(param: AnnouncementSubmitRequest) {

        announcementSignal.send(LoadingState())

        try {

            val response =
                postApi.addAnnouncement(param)

            if (
                response.isSuccessful &&
                response.body() != null
            ) {
                announcementSignal.send(
                    SuccessState(2, response.body())
                )

            }

            else {
                announcementSignal.send(
                    ErrorState(null, "Something went wrong")
                )

            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            announcementSignal.send(
                ErrorState(null, "Something went wrong")
            )

        }
    }
    /**
     * Sends param through postApi.takeParentAction and reports on userTypeSignal. If this runs
     * alongside getUserType, a receiver cannot tell which of the two produced a given state.
     */
    suspend fun approveParentAction(param: ParentApprovalActionRequest) {

        userTypeSignal.send(LoadingState())

        try {

            val response =
                postApi.takeParentAction(param)

            if (
                response.isSuccessful &&
                response.body() != null
            ) {
                userTypeSignal.send(
                    SuccessState(2, response.body())
                )

            }

            else {
                userTypeSignal.send(
                    ErrorState(null, "Something went wrong")
                )

            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // This send suspends like any other, so even in the failure path the coroutine does
            // not finish until a receiver takes the ErrorState.
            userTypeSignal.send(
                ErrorState(null, "Something went wrong")
            )

        }
    }
}
