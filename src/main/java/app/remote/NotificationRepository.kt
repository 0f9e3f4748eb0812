/*
 * Sends reminder, bookmark, event, meal-list, app-id and acknowledgement requests through the
 * LivingApi client and reports each call's progress as a stream of state objects on a public
 * channel for that operation. A caller runs one of the suspend methods while a separate collector
 * receives from the matching channel; the method emits a loading state, awaits the response, then
 * emits one outcome as the class comment describes. The channels use the default rendezvous
 * capacity, so each send suspends until a receiver takes the value. A collector must therefore be
 * receiving while the method runs, or the method stays suspended at its first send.
 */
package app.remote

import app.network.LivingApi
import app.notification.LoadingState
import app.notification.SuccessState
import app.notification.ErrorState
import dao.NotifyDao
import datastore.DataStoreUtil
import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.models.StudentMealListRequest
import com.tellalia.living.models.events.BookmarkRequest
import com.tellalia.living.models.events.GetEventsRequest
import com.tellalia.living.models.events.ReminderRequest
import com.tellalia.living.models.home_screen.AcknowledgedRequest
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.cancellation.CancellationException

/**
 * Each method owns one channel and follows the same protocol. A LoadingState goes out
 * before the network call. Then exactly one outcome follows: SuccessState(2, body) on success,
 * or ErrorState(null, "Something went wrong") on any failure.
 */
class NotificationRepository(private val postApi: LivingApi,notifyDao:NotifyDao, val dataStoreUtil: DataStoreUtil)  {

    /**
     * Channel<Any>() gives rendezvous capacity and element type Any, so receivers must check which
     * state class they got. A channel hands each element to one receiver only, so two collectors
     * on the same channel split the states between them rather than both seeing every state.
     */
    val mealListFlow = Channel<Any>()

    val eventsFlow = Channel<Any>()

    val bookmarkFlow = Channel<Any>()

    val unbookmarkFlow = Channel<Any>()

    val reminderFlow = Channel<Any>()

    /**
     * appIdFlow carries the fetchAppConfig outcome and appIdRequestFlow carries the
     * fetchAppDetails outcome. Both methods take an AppIdRequest, and the separate channels keep
     * their states from mixing.
     */
    val appIdFlow = Channel<Any>()

    val appIdRequestFlow = Channel<Any>()

    val acknowledgeFlow = Channel<Any>()

    /**
     * States carry no link to the request, so if two sendReminder calls overlap, their loading and
     * outcome states interleave on reminderFlow and a collector cannot pair an outcome with its
     * request.
     */
    suspend fun sendReminder(reminderRequest: ReminderRequest) {
        // This send suspends until a collector takes the LoadingState, so addReminder is not
        // called until someone is receiving on reminderFlow.
        reminderFlow.send(LoadingState())
        try {
            val result = postApi.addReminder(reminderRequest)
            // The raw response's isSuccessful is true for HTTP codes 200 to 299. A 404 takes the
            // else branch. A 204 with no body passes this check and then ends as an error through
            // the null-body branch below.
            when (result.raw().isSuccessful) {
                true -> {
                    // A successful status with a null body is treated as a failure, so the value
                    // carried in SuccessState is never null.
                    result.body()?.let {
                        // Mask 2 keeps the body, as on every success in this class.
                        reminderFlow.send(SuccessState(2, it))
                    } ?: run {
                        reminderFlow.send(ErrorState(null, "Something went wrong"))
                    }
                }

                else -> {
                    reminderFlow.send(ErrorState(null, "Something went wrong"))
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown before any send, so a cancelled caller stops without
            // emitting an ErrorState and the cancellation reaches the enclosing coroutine.
            if (e is CancellationException) throw e
            // Any thrown exception but cancellation ends as the same message as an HTTP error or an
            // empty body, so collectors cannot tell the three causes apart.
            reminderFlow.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Outcomes go only to bookmarkFlow, apart from removeBookmark's unbookmarkFlow, so a collector
     * can tell an add from a removal by the channel the state arrived on.
     */
    suspend fun addBookmark(request: BookmarkRequest) {
        bookmarkFlow.send(LoadingState())
        try {
            val result = postApi.addToFavorite(request)
            when (result.raw().isSuccessful) {
                true -> {
                    result.body()?.let {
                        bookmarkFlow.send(SuccessState(2, it))
                    } ?: run {
                        bookmarkFlow.send(ErrorState(null, "Something went wrong"))
                    }
                }
                else -> {
                    bookmarkFlow.send(ErrorState(null, "Something went wrong"))
                }
            }
        }
        catch (e:Exception){
            bookmarkFlow.send(ErrorState(null, "Something went wrong"))

        }
    }

    /**
     * Takes the same BookmarkRequest type as addBookmark but calls bookTicket, and reports on
     * unbookmarkFlow with the same loading-then-outcome order.
     */
    suspend fun removeBookmark(request: BookmarkRequest) {
        unbookmarkFlow.send(LoadingState())
        try {
            val result = postApi.bookTicket(request)
            when (result.raw().isSuccessful) {
                true -> {
                    result.body()?.let {
                        unbookmarkFlow.send(SuccessState(2, it))
                    } ?: run {
                        unbookmarkFlow.send(ErrorState(null, "Something went wrong"))
                    }
                }
                else -> {
                    unbookmarkFlow.send(ErrorState(null, "Something went wrong"))
                }
            }
        }
        catch (e:Exception){
            unbookmarkFlow.send(ErrorState(null, "Something went wrong"))

        }
    }

    /**
     * Follows the same protocol as sendReminder, reporting the getEventCategories outcome on
     * appIdFlow.
     */
    suspend fun fetchAppConfig(appIdRequest: AppIdRequest) {
        appIdFlow.send(LoadingState())
        try {
            val result = postApi.getEventCategories(appIdRequest)
            when (result.raw().isSuccessful) {
                true -> {
                    result.body()?.let {
                        appIdFlow.send(SuccessState(2, it))
                    } ?: run {
                        appIdFlow.send(ErrorState(null, "Something went wrong"))
                    }
                }

                else -> {
                    appIdFlow.send(ErrorState(null, "Something went wrong"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            appIdFlow.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Reports getHostelEvents on eventsFlow; a collector of eventsFlow sees a LoadingState before
     * each outcome from this method.
     */
    suspend fun fetchEvents(request: GetEventsRequest) {
        eventsFlow.send(LoadingState())
        try {
            val result = postApi.getHostelEvents(request)
            when (result.raw().isSuccessful) {
                true -> {
                    result.body()?.let {
                        eventsFlow.send(SuccessState(2, it))
                    } ?: run {
                        eventsFlow.send(ErrorState(null, "Something went wrong"))
                    }
                }

                else -> {
                    eventsFlow.send(ErrorState(null, "Something went wrong"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            eventsFlow.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Reports getMealList on mealListFlow with the same success rules: a successful status and a
     * non-null body are both required.
     */
    suspend fun fetchMealList(request: StudentMealListRequest) {
        mealListFlow.send(LoadingState())
        try {
            val result = postApi.getMealList(request)
            when (result.raw().isSuccessful) {
                true -> {
                    result.body()?.let {
                        mealListFlow.send(SuccessState(2, it))
                    } ?: run {
                        mealListFlow.send(ErrorState(null, "Something went wrong"))
                    }
                }

                else -> {
                    mealListFlow.send(ErrorState(null, "Something went wrong"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            mealListFlow.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Uses appIdRequestFlow, so its states stay apart from fetchAppConfig even though both send an
     * AppIdRequest.
     */
    suspend fun fetchAppDetails(appIdRequest: AppIdRequest) {
        appIdRequestFlow.send(LoadingState())
        try {
            val result = postApi.reapply(appIdRequest)
            when (result.raw().isSuccessful) {
                true -> {
                    result.body()?.let {
                        appIdRequestFlow.send(SuccessState(2, it))
                    } ?: run {
                        appIdRequestFlow.send(ErrorState(null, "Something went wrong"))
                    }
                }

                else -> {
                    appIdRequestFlow.send(ErrorState(null, "Something went wrong"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            appIdRequestFlow.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Reports signAcademicAgreement on acknowledgeFlow, and the success state carries the response
     * body as returned, without conversion.
     */
    suspend fun acknowledge(acknowledgeRequest: AcknowledgedRequest) {
        acknowledgeFlow.send(LoadingState())
        try {
            val result = postApi.signAcademicAgreement(acknowledgeRequest)
            when (result.raw().isSuccessful) {
                true -> {
                    result.body()?.let {
                        acknowledgeFlow.send(SuccessState(2, it))
                    } ?: run {
                        acknowledgeFlow.send(ErrorState(null, "Something went wrong"))
                    }
                }

                else -> {
                    acknowledgeFlow.send(ErrorState(null, "Something went wrong"))
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            acknowledgeFlow.send(ErrorState(null, "Something went wrong"))
        }
    }
}
