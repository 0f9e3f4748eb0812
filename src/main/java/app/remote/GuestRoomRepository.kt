package app.remote

import app.network.LivingApi
import app.notification.ErrorState
import app.notification.ResultState
import app.notification.LoadingState
import app.notification.SuccessState
import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.models.documents.UploadDocumentRequest
import com.tellalia.living.models.guest_room.BookGuestRoomRequest
import com.tellalia.living.models.guest_room.BookingByIdRequest
import com.tellalia.living.models.room_web.BedDetailRequest
import com.tellalia.living.models.room_web.ConfirmBedRequest
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.cancellation.CancellationException

// Every kind builds the same repository.
class GuestRoomRepository(val postApi: LivingApi, kind: Int) {
    /**
     * An unbuffered rendezvous channel, so each send here suspends the calling method until a
     * collector receives. With no collector running, a call never returns. It carries states from
     * getDocuments, getFloors and bookGuestRoom.
     */
    val bookingChannel = Channel<ResultState>()
    /**
     * Shared by getMyBookings, uploadDocument and getBedsDetails. If two of these run at once,
     * their loading and result states interleave on this one channel.
     */
    val roomChannel = Channel<ResultState>()
    /**
     * Shared by verifyDocument, confirmBed and getBookingById, under the same rendezvous rule as
     * bookingChannel.
     */
    val confirmChannel = Channel<ResultState>()

    /**
     * Each method emits two states on its channel: a LoadingState first, then one SuccessState or
     * ErrorState. A collector must receive both before the method returns.
     */
    suspend fun getMyBookings(input: AppIdRequest) {
        roomChannel.send(LoadingState())
        try {
            val response = postApi.getMyBookings(
                input
            )
            // A successful status with an empty body takes the error branch, so SuccessState never
            // carries a null body.
            if (response.isSuccessful && response.body() != null) {
                roomChannel.send(SuccessState(2, response.body()))
            } else {
                roomChannel.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            // Rethrowing lets coroutine cancellation reach the caller's scope. Catching it like
            // other exceptions would instead try to send an ErrorState and hide the cancel.
            if (e is CancellationException) throw e
            // Any exception but cancellation ends in the same ErrorState as a bad response, with
            // the cause dropped, so a collector cannot tell a transport failure from a server
            // rejection.
            roomChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Results go to bookingChannel, not roomChannel, even though the request type matches
     * getMyBookings.
     */
    suspend fun getDocuments(input: AppIdRequest) {
        bookingChannel.send(LoadingState())
        try {
            val response = postApi.getDocuments(
                input
            )
            // Every success in this class uses the same first argument, 2, so a collector shared
            // by several methods can tell their results apart only by the body.
            if (response.isSuccessful && response.body() != null) {
                bookingChannel.send(SuccessState(2, response.body()))
            } else {
                bookingChannel.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            bookingChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Follows the same pattern as getDocuments on the same channel, so a floors result and a
     * documents result reach one collector in send order.
     */
    suspend fun getFloors(input: AppIdRequest) {
        bookingChannel.send(LoadingState())
        try {
            val response = postApi.getFloors(
                input
            )
            if (response.isSuccessful && response.body() != null) {
                bookingChannel.send(SuccessState(2, response.body()))
            } else {
                bookingChannel.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            bookingChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Sends to roomChannel, where its states mix with booking-list and bed-detail results.
     */
    suspend fun uploadDocument(input: UploadDocumentRequest) {
        roomChannel.send(LoadingState())
        try {
            val response = postApi.uploadDocument(
                input
            )
            if (response.isSuccessful && response.body() != null) {
                roomChannel.send(SuccessState(2, response.body()))
            } else {
                roomChannel.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            roomChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Uses confirmChannel, so its loading state can arrive while a confirmBed or getBookingById
     * result is still unreceived by the collector.
     */
    suspend fun verifyDocument(input: AppIdRequest) {
        confirmChannel.send(LoadingState())
        try {
            val response = postApi.verifyDocument(
                input
            )
            if (response.isSuccessful && response.body() != null) {
                confirmChannel.send(SuccessState(2, response.body()))
            } else {
                confirmChannel.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            confirmChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Passes the request straight to the API. Its outcome shares bookingChannel with document and
     * floor lookups.
     */
    suspend fun bookGuestRoom(input: BookGuestRoomRequest) {
        bookingChannel.send(LoadingState())
        try {
            val response = postApi.bookGuestRoom(input)
            if (response.isSuccessful && response.body() != null) {
                bookingChannel.send(SuccessState(2, response.body()))
            } else {
                bookingChannel.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            bookingChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Emits on roomChannel in the same loading-then-result order as getMyBookings.
     */
    suspend fun getBedsDetails(input: BedDetailRequest) {
        roomChannel.send(LoadingState())
        try {
            val response = postApi.getBedsDetails(
                input
            )
            if (response.isSuccessful && response.body() != null) {
                roomChannel.send(SuccessState(2, response.body()))
            } else {
                roomChannel.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            roomChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * A failed confirmation and a failed network call both arrive as the same ErrorState with a
     * null first argument.
     */
    suspend fun confirmBed(input: ConfirmBedRequest) {
        confirmChannel.send(LoadingState())
        try {
            val response = postApi.confirmBed(
                input
            )
            if (response.isSuccessful && response.body() != null) {
                confirmChannel.send(SuccessState(2, response.body()))
            } else {
                confirmChannel.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            confirmChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Emits on confirmChannel, so this result and any verifyDocument or confirmBed result reach
     * the same collector in send order.
     */
    suspend fun getBookingById(input: BookingByIdRequest) {
        confirmChannel.send(LoadingState())
        try {
            val response = postApi.getBookingById(input)
            if (response.isSuccessful && response.body() != null) {
                confirmChannel.send(SuccessState(2, response.body()))
            } else {
                confirmChannel.send(ErrorState(null, "Something went wrong"))
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            confirmChannel.send(ErrorState(null, "Something went wrong"))
        }
    }
}
