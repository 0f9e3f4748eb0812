/*
 * Wraps four API calls so that each one reports its progress on one shared channel instead of
 * returning a value. Every method sends a loading value first, then exactly one success or error
 * value. It sends success only when the response is successful and has a body, and error for any
 * other response or for an exception thrown during the call. A collector must keep receiving from
 * events, because each send waits until a receiver takes the value.
 */
package app.remote

import app.network.LivingApi
import app.notification.LoadingState
import app.notification.ResultState
import app.notification.SuccessState
import app.notification.ErrorState
import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.models.admin.room_type.RoomTypeRequest
import com.tellalia.living.models.circulars.CircularRequest
import kotlinx.coroutines.channels.Channel
import datastore.DataStoreUtil
import dao.NotifyDao

/**
 * Only api is kept as a property; notifyDao and dataStoreUtil are plain constructor parameters and
 * are not stored.
 */
class RequestRepository(
    val api : LivingApi,
    notifyDao: NotifyDao,
    dataStoreUtil: DataStoreUtil
) {

    /**
     * All four calls share this one stream and send the same kinds of value, so a value does not
     * show which call produced it.
     */
    val events = Channel<ResultState>()



    /**
     * Each call sends two values, and Channel() with no capacity is a rendezvous channel, so a
     * caller suspends here until a collector has received both.
     */
    suspend fun sendCircular(data:CircularRequest){
        events.send(LoadingState())
        try {

            val res = api.getHostelCirculars(data)

            // A successful response with a null body is sent as an error, and the !! below depends
            // on this check.
            if (res.isSuccessful && res.body() != null)
                events.send(
                    SuccessState(2, res.body()!!)
                )
            else {
                events.send(
                    ErrorState(
                        null, "Something went wrong"
                    )
                )
            }

        }catch (e:Exception){
            events.send(
                ErrorState(
                    null, "Something went wrong "
                )
            )
        }

    }

    suspend fun sendAppId(data: AppIdRequest) {
        events.send(LoadingState())
        try {

            val res = api.getSilicaStudents(data)

            if (res.isSuccessful && res.body() != null)
                events.send(
                    SuccessState(2, res.body()!!)
                )
            else {
                events.send(
                    ErrorState(
                        null, "Something went wrong"
                    )
                )
            }

        }catch (e:Exception){
            events.send(
                ErrorState(
                    null, "Something went wrong"
                )
            )
        }
    }

    suspend fun fetchAppId(data: AppIdRequest) {
        events.send(LoadingState())
        try {

            val res = api.getHostelOffers(data)

            if (res.isSuccessful && res.body() != null)
                events.send(
                    SuccessState(2, res.body()!!)
                )
            else {
                events.send(
                    ErrorState(
                        null, "Something went wrong"
                    )
                )
            }

        }catch (e:Exception){
            events.send(
                ErrorState(
                    null, "Something went wrong"
                )
            )
        }
    }

    /**
     * Uses the same loading-then-result sequence as the other three methods, passing the room-type
     * request to the occupancy call.
     */
    suspend fun sendRoomType(data: RoomTypeRequest) {
        events.send(LoadingState())
        try {

            val res = api.getFloorwiseRoomOccupancy(data)

            if (res.isSuccessful && res.body() != null)
                events.send(
                    SuccessState(2, res.body()!!)
                )
            else {
                events.send(
                    ErrorState(
                        null, "Something went wrong"
                    )
                )
            }

        }catch (e:Exception){
            events.send(
                ErrorState(
                    null, "Something went wrong "
                )
            )
        }
    }
}
