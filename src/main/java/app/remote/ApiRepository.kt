/*
 * Wraps four network calls so that each reports its progress through one shared result flow
 * instead of returning a value. Every post method emits a loading state and awaits the API. It
 * then emits success when the response is successful with a non-null body, or an error otherwise
 * or on any thrown exception. Callers collect events or load() and then call the post methods.
 * Because all four share one flow, a collector cannot tell which call produced a given state.
 */
package app.remote

import app.network.LivingApi
import app.notification.LoadingState
import app.notification.ResultState
import app.notification.InitialState
import app.notification.SuccessState
import app.notification.ErrorState
import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.models.AppVersionRequest
import com.tellalia.living.models.PreferenceRequest
import com.tellalia.living.models.roomies_profile.RoomyProfileRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import com.tellalia.living.models.room_web.BasicResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull

/**
 * Every post call emits one LoadingState and then exactly one result: SuccessState(2, body) or
 * an ErrorState.
 */
class ApiRepository(val postApi: LivingApi, variant: Int) {
    /**
     * Assigned exactly once in init; its concrete type depends on variant.
     */
    val resultChannel: MutableSharedFlow<ResultState>

    /**
     * Exposes the same mutable flow object rather than a read-only view, so collectors can also
     * emit into it.
     */
    val events get() = resultChannel

    /** The version strings the backend answers with. */
    fun load(): Flow<String> =
        events.filterIsInstance<SuccessState>().mapNotNull { (it.value as? BasicResponse)?.msg }

    init {
        // Variant 3 starts from an initial state; every other variant uses a MutableSharedFlow.
        when (variant) {
            // A MutableStateFlow keeps only the latest value and drops equal repeats, so a slow
            // collector may see the result without the preceding LoadingState.
            3 -> {
                resultChannel = MutableStateFlow(InitialState())
            }
            else -> resultChannel = MutableSharedFlow()
        }
    }

    suspend fun postAppVersion(request: AppVersionRequest) {
        // With the default MutableSharedFlow (no replay, no buffer), states emitted while nobody
        // collects are not kept, and emit suspends until every active collector has taken the
        // value.
        resultChannel.emit(LoadingState())
        try {
            val response = postApi.getHostelAppVersion(request)
            val responseBody = response.body()
            // A successful status with a null body still counts as an error; the 2 passed to
            // SuccessState is the same for all four calls.
            if (response.isSuccessful && responseBody != null) {
                resultChannel.emit(SuccessState(2, responseBody))}
            else {resultChannel.emit(ErrorState(null, "Something went wrong"))}
        } catch (throwable: Exception) {
            // Any exception from the call or from reading the body ends in the same generic error,
            // with no detail kept.
            resultChannel.emit(ErrorState(null, "Something went wrong"))
        }
    }

    suspend fun postAppId(request: AppIdRequest) {
        resultChannel.emit(LoadingState())
        try {
            // Same pattern as postAppVersion, differing only in the API method called.
            val response = postApi.getRoomDetails(request)
            val responseBody = response.body()
            if (response.isSuccessful && responseBody != null) {
                resultChannel.emit(SuccessState(2, responseBody))}
            else {resultChannel.emit(ErrorState(null, "Something went wrong"))}
        } catch (throwable: Exception) {
            resultChannel.emit(ErrorState(null, "Something went wrong"))
        }
    }

    suspend fun postRoomyProfile(request: RoomyProfileRequest) {
        resultChannel.emit(LoadingState())
        try {
            val response = postApi.getRoomyProfile(request)
            val responseBody = response.body()
            if (response.isSuccessful && responseBody != null) {
                resultChannel.emit(SuccessState(2, responseBody))}
            else {resultChannel.emit(ErrorState(null, "Something went wrong"))}
        } catch (throwable: Exception) {
            resultChannel.emit(ErrorState(null, "Something went wrong"))
        }
    }

    suspend fun postPreferences(request: PreferenceRequest) {
        resultChannel.emit(LoadingState())
        try {
            val response = postApi.saveProfile(request)
            val responseBody = response.body()
            if (response.isSuccessful && responseBody != null) {
                resultChannel.emit(SuccessState(2, responseBody))}
            else {resultChannel.emit(ErrorState(null, "Something went wrong"))}
        } catch (throwable: Exception) {
            resultChannel.emit(ErrorState(null, "Something went wrong"))
        }
    }

}
