/*
 * Wraps each LivingApi call in a suspend method that reports its outcome as ResultState values
 * sent on one of six private channels, instead of returning it. Each method sends a LoadingState,
 * waits for the API's Response, then sends a SuccessState holding a non-null body or an
 * ErrorState. Several methods share a channel, and fetchAppId picks its channel from the
 * constructor's type. The channels are built with no capacity argument, so they are rendezvous
 * channels. Each send therefore suspends until a receiver takes the value, and a call waits at its
 * first send until some collector is receiving.
 */
package app.remote

import app.network.LivingApi
import app.notification.LoadingState
import app.notification.ResultState
import app.notification.SuccessState
import app.notification.ErrorState
import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.models.ApplicationIdRequest
import com.tellalia.living.models.admin.AdminFloorAttendanceRequest
import com.tellalia.living.models.admin.AdminFloorNotificationRequest
import com.tellalia.living.models.admin.FloorAttendanceRequest
import com.tellalia.living.models.admin.StudentAttendanceTrackRequest
import com.tellalia.living.models.admin.TypeRequest
import com.tellalia.living.models.login.MobileRequest
import com.tellalia.living.models.login.OTPHomeNewRequest
import com.tellalia.living.models.login.OTPRequest
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every call posts two values to one channel: a LoadingState first, then either
 * SuccessState(2, body) or an ErrorState with a null first argument and an error text.
 */
class RequestHandler(
    private val postApi: LivingApi,
    private val type: Int,
) {

    /**
     * States from requestRefresh, fetchApplication and fetchApplicationId arrive here in call
     * order. A collector sees announcement masters and application-login bodies mixed in one
     * stream.
     */
    private val sendChannel = Channel<ResultState>()
    /**
     * Fed by submitFloorAttendance, requestMobileLogin and verifyOtp.
     */
    private val fetchChannel = Channel<ResultState>()
    /**
     * Fed by requestOtpHome and submitAdminFloorAttendance, and by fetchAppId when type is not 1.
     */
    private val submitChannel = Channel<ResultState>()
    /**
     * Fed by requestOtp, trackStudentAttendance and requestMobileVerify.
     */
    private val verifyChannel = Channel<ResultState>()
    /**
     * Fed by sendAdminFloorNotification and verifyOtpHome, and by fetchAppId when type is 1.
     */
    private val resultChannel = Channel<ResultState>()
    /**
     * Fed only by requestType and requestSync.
     */
    private val syncChannel = Channel<ResultState>()

    /**
     * Calls the same endpoint as verifyOtpHome but reports on submitChannel, so which of the two
     * is called decides which collector sees the reply.
     */
    suspend fun requestOtpHome(request: OTPHomeNewRequest) {
        submitChannel.send(LoadingState())
        try {
            // A failing status does not throw here. It gives isSuccessful false and falls through
            // to the error send below.
            val response = postApi.verifyUserOtpNew(request)
            if (response.isSuccessful) {
                // body() can be null even on a successful status, for example an empty reply. Then
                // let is skipped and the ErrorState is sent. The return inside let leaves the
                // whole method, so the error send is never reached after a success.
                response.body()?.let {
                    submitChannel.send(SuccessState(2, it))
                    return
                }
            }
            submitChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            // Rethrowing lets coroutine cancellation propagate instead of being caught and
            // reported as an ErrorState.
            if (e is CancellationException) throw e
            // Any Exception from the call but cancellation lands here with the same text as a bad
            // status, so a collector cannot tell them apart.
            submitChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Same endpoint and request type as verifyOtp. Only the channel differs: verifyChannel here,
     * fetchChannel there.
     */
    suspend fun requestOtp(request: OTPRequest) {
        verifyChannel.send(LoadingState())
        try {
            val response = postApi.verifyLoginOtp(request)
            if (response.isSuccessful) {
                response.body()?.let {
                    verifyChannel.send(SuccessState(2, it))
                    return
                }
            }
            verifyChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            verifyChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Takes no request. The getAnnouncementMasters body goes to sendChannel, the same channel the
     * two application-login calls use.
     */
    suspend fun requestRefresh() {
        sendChannel.send(LoadingState())
        try {
            val response = postApi.getAnnouncementMasters()
            if (response.isSuccessful) {
                response.body()?.let {
                    sendChannel.send(SuccessState(2, it))
                    return
                }
            }
            sendChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            sendChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Calls getFloorAttendanceReport and reports on fetchChannel, the same channel as mobile login
     * and OTP verification.
     */
    suspend fun submitFloorAttendance(request: FloorAttendanceRequest) {
        fetchChannel.send(LoadingState())
        try {
            val response = postApi.getFloorAttendanceReport(request)
            if (response.isSuccessful) {
                response.body()?.let {
                    fetchChannel.send(SuccessState(2, it))
                    return
                }
            }
            fetchChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // This text ends with a space, so it is not equal to the text this method sends for a
            // failing status.
            fetchChannel.send(ErrorState(null, "Something went wrong "))
        }
    }

    /**
     * States carry no tag for the request they answer. On verifyChannel, a collector cannot tell
     * this result from an OTP or mobile-verify result by the state alone.
     */
    suspend fun trackStudentAttendance(request: StudentAttendanceTrackRequest) {
        verifyChannel.send(LoadingState())
        try {
            val response = postApi.trackStudentAttendance(request)
            if (response.isSuccessful) {
                response.body()?.let {
                    verifyChannel.send(SuccessState(2, it))
                    return
                }
            }
            verifyChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // The exception path here also sends the text with a trailing space.
            verifyChannel.send(ErrorState(null, "Something went wrong "))
        }
    }

    /**
     * Same endpoint and request type as requestMobileVerify. This one reports on fetchChannel, the
     * other on verifyChannel.
     */
    suspend fun requestMobileLogin(request: MobileRequest) {
        fetchChannel.send(LoadingState())
        try {
            val response = postApi.loginUser(request)
            if (response.isSuccessful) {
                response.body()?.let {
                    fetchChannel.send(SuccessState(2, it))
                    return
                }
            }
            fetchChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            fetchChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Same endpoint, request type and channel as fetchApplicationId. The two methods produce
     * identical states.
     */
    suspend fun fetchApplication(request: ApplicationIdRequest) {
        sendChannel.send(LoadingState())
        try {
            val response = postApi.loginWithOtpApp(request)
            if (response.isSuccessful) {
                response.body()?.let {
                    sendChannel.send(SuccessState(2, it))
                    return
                }
            }
            sendChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            sendChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    suspend fun fetchAppId(request: AppIdRequest) {
        // The handler type decides which channel receives the step status
        val channel = if (type == 1) resultChannel else submitChannel
        // The channel is chosen once, so the LoadingState and its result always go to the same
        // channel. With type 1, all of them go to resultChannel and interleave with
        // sendAdminFloorNotification and verifyOtpHome. With 0, 2 or any other value, they go to
        // submitChannel.
        channel.send(LoadingState())
        try {
            val response = postApi.getStepStatus(request)
            if (response.isSuccessful) {
                response.body()?.let {
                    channel.send(SuccessState(2, it))
                    return
                }
            }
            channel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            channel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Calls getFloorAttendanceStudents and shares submitChannel with requestOtpHome and, when type
     * is not 1, fetchAppId.
     */
    suspend fun submitAdminFloorAttendance(request: AdminFloorAttendanceRequest) {
        submitChannel.send(LoadingState())
        try {
            val response = postApi.getFloorAttendanceStudents(request)
            if (response.isSuccessful) {
                response.body()?.let {
                    submitChannel.send(SuccessState(2, it))
                    return
                }
            }
            submitChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            submitChannel.send(ErrorState(null, "Something went wrong "))
        }
    }

    /**
     * Shares syncChannel with requestSync, whose user data arrives in the same SuccessState(2,
     * ...) shape.
     */
    suspend fun requestType(request: TypeRequest) {
        syncChannel.send(LoadingState())
        try {
            // The TypeRequest is passed to getAnnouncementTemplates. A successful body lands on
            // syncChannel beside requestSync's user data.
            val response = postApi.getAnnouncementTemplates(request)
            if (response.isSuccessful) {
                response.body()?.let {
                    syncChannel.send(SuccessState(2, it))
                    return
                }
            }
            syncChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            syncChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Uses loginUser like requestMobileLogin. The only difference is that states go to
     * verifyChannel.
     */
    suspend fun requestMobileVerify(request: MobileRequest) {
        verifyChannel.send(LoadingState())
        try {
            val response = postApi.loginUser(request)
            if (response.isSuccessful) {
                response.body()?.let {
                    verifyChannel.send(SuccessState(2, it))
                    return
                }
            }
            verifyChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            verifyChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Identical in behaviour to fetchApplication. Both send on sendChannel, so a collector cannot
     * tell which one produced a state.
     */
    suspend fun fetchApplicationId(request: ApplicationIdRequest) {
        sendChannel.send(LoadingState())
        try {
            val response = postApi.loginWithOtpApp(request)
            if (response.isSuccessful) {
                response.body()?.let {
                    sendChannel.send(SuccessState(2, it))
                    return
                }
            }
            sendChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            sendChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Passes the request to sendFloorNotification. Its states share resultChannel with
     * verifyOtpHome and, when type is 1, fetchAppId.
     */
    suspend fun sendAdminFloorNotification(request: AdminFloorNotificationRequest) {
        resultChannel.send(LoadingState())
        try {
            val response = postApi.sendFloorNotification(request)
            if (response.isSuccessful) {
                response.body()?.let {
                    resultChannel.send(SuccessState(2, it))
                    return
                }
            }
            resultChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // As in the other floor and attendance methods, the exception text here ends with a
            // space.
            resultChannel.send(ErrorState(null, "Something went wrong "))
        }
    }

    /**
     * Takes no request. The getUserData body is sent on syncChannel.
     */
    suspend fun requestSync() {
        syncChannel.send(LoadingState())
        try {
            val response = postApi.getUserData()
            if (response.isSuccessful) {
                response.body()?.let {
                    syncChannel.send(SuccessState(2, it))
                    return
                }
            }
            syncChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            syncChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Calls verifyLoginOtp like requestOtp, but reports on fetchChannel. Two concurrent calls on
     * one channel can interleave their Loading and result states.
     */
    suspend fun verifyOtp(request: OTPRequest) {
        fetchChannel.send(LoadingState())
        try {
            val response = postApi.verifyLoginOtp(request)
            if (response.isSuccessful) {
                response.body()?.let {
                    fetchChannel.send(SuccessState(2, it))
                    return
                }
            }
            fetchChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            fetchChannel.send(ErrorState(null, "Something went wrong"))
        }
    }

    /**
     * Calls verifyUserOtpNew like requestOtpHome, but its states go to resultChannel. With type 1,
     * that channel also carries fetchAppId.
     */
    suspend fun verifyOtpHome(request: OTPHomeNewRequest) {
        resultChannel.send(LoadingState())
        try {
            val response = postApi.verifyUserOtpNew(request)
            if (response.isSuccessful) {
                response.body()?.let {
                    resultChannel.send(SuccessState(2, it))
                    return
                }
            }
            resultChannel.send(ErrorState(null, "Something went wrong"))
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            resultChannel.send(ErrorState(null, "Something went wrong"))
        }
    }
}
