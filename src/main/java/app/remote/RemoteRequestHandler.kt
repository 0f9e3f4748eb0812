/*
 * Wraps calls on LivingApi in suspend functions that report progress as messages on ten rendezvous
 * channels instead of returning values. Each method sends LoadingState and then awaits its API
 * call. It then sends either SuccessState with the non-null body or ErrorState, so a consumer
 * reading a channel sees loading and result pairs. Each channel is shared by exactly two methods,
 * so a consumer has to tell results apart by payload type or by the order of its own calls. The
 * channels have no buffer, so each send suspends until a coroutine receives it; a receiver must be
 * active or the calling coroutine stays suspended.
 */
package app.remote

import app.network.LivingApi
import app.notification.ErrorState
import app.notification.LoadingState
import app.notification.SuccessState
import kotlinx.coroutines.channels.Channel
import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.models.AppUserIdRequest
import com.tellalia.living.models.PreferenceRequest
import com.tellalia.living.models.SchoolRequest
import com.tellalia.living.models.booking_process.DeclarationRequest
import com.tellalia.living.models.booking_process.FifthStepRequest
import com.tellalia.living.models.booking_process.FirstStepRequest
import com.tellalia.living.models.booking_process.FourthStepRequest
import com.tellalia.living.models.booking_process.SecondStepRequest
import com.tellalia.living.models.booking_process.ThirdStepRequest
import com.tellalia.living.models.documents.UploadDocumentRequest
import com.tellalia.living.models.masters.CountryRequest
import com.tellalia.living.models.tickets.RaiseTicketRequest
import com.tellalia.living.models.tickets.TicketIdRequest
import com.tellalia.living.models.tickets.UploadAttachmentRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * Holds the API client and owns all ten channels, so every coroutine calling methods on one
 * instance writes into the same channels.
 */
class RemoteRequestHandler(
    val api: LivingApi,
    // both variants behave the same
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    /**
     * Channel() with no capacity argument is a rendezvous channel, so each send waits for a
     * matching receive. The element type is Any, so receivers must check for LoadingState,
     * SuccessState or ErrorState themselves. Carries fetchApplicationStatus and fetchDefault
     * messages.
     */
    val statusChannel = Channel<Any>()
    /**
     * Carries fetchCountries and savePreferences messages.
     */
    val countryChannel = Channel<Any>()
    /**
     * Carries fetchSchools and fetchUserProfile messages.
     */
    val schoolChannel = Channel<Any>()
    /**
     * Carries fetchApplication and submitFirstStep messages.
     */
    val profileChannel = Channel<Any>()
    /**
     * Carries fetchBookingDetails and uploadDocument messages.
     */
    val recordChannel = Channel<Any>()
    /**
     * Carries fetchTicketDetails and submitSecondStep messages.
     */
    val ticketChannel = Channel<Any>()
    /**
     * Carries submitThirdStep and uploadAttachment messages.
     */
    val attachmentChannel = Channel<Any>()
    /**
     * Carries raiseTicket and submitFourthStep messages.
     */
    val bookingChannel = Channel<Any>()
    /**
     * Carries fetchPaymentInfo and submitFifthStep messages.
     */
    val stepChannel = Channel<Any>()
    val declarationChannel = Channel<Any>()
    /**
     * Every method here follows one protocol. LoadingState is sent first. Then exactly one of
     * SuccessState or ErrorState follows. SuccessState carries the response body.
     */
    suspend fun fetchPaymentInfo(request: AppIdRequest) {
        // This send suspends until a receiver takes it, so the API call below does not start until
        // the consumer has taken the loading message.
        stepChannel.send(LoadingState())
        // Any Exception from the call or from the SuccessState send, other than cancellation, is
        // caught here. Control then falls through to the single error send below, so callers see no
        // exception except cancellation.
        try {
            // Calls getRentPayments; any exception it throws skips the status check and lands in
            // the catch below.
            val response = api.getRentPayments(request)
            // A status outside the successful range skips straight to the error send, and nothing
            // from that response is passed on.
            if (response.isSuccessful) {
                // A successful status with a null body skips this block and is reported as an
                // error. Only a non-null body reaches SuccessState.
                response.body()?.run {
                    // Worked example: a successful response with body B produces LoadingState,
                    // then SuccessState(2, B) on stepChannel, and nothing else.
                    stepChannel.send(SuccessState(2, this))
                    // run is inline, so this return exits fetchPaymentInfo itself, not just the
                    // lambda, and the error send after the try never runs.
                    return
                }
            }
        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation working; without this check a cancelled
            // caller would carry on and try to send ErrorState.
            if (e is CancellationException) throw e
        }
        // Every failure path sends the same fixed message with a null first argument, so a
        // consumer cannot tell a thrown exception from a bad status or a missing body.
        stepChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls getPastTickets and follows the same send sequence as fetchPaymentInfo.
     */
    suspend fun fetchApplication(request: AppIdRequest) {
        profileChannel.send(LoadingState())
        try {
            val response = api.getPastTickets(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    profileChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        profileChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls getAppDetail; a document upload reports on the same recordChannel.
     */
    suspend fun fetchBookingDetails(request: AppIdRequest) {
        recordChannel.send(LoadingState())
        try {
            val response = api.getAppDetail(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    recordChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        recordChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls getStudentProfile; fetchDefault also reports on statusChannel.
     */
    suspend fun fetchApplicationStatus(request: AppIdRequest) {
        statusChannel.send(LoadingState())
        try {
            val response = api.getStudentProfile(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    statusChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        statusChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Takes no request and calls getMasters; its result is told apart from fetchApplicationStatus
     * output only by body type or call order.
     */
    suspend fun fetchDefault() {
        statusChannel.send(LoadingState())
        try {
            val response = api.getMasters()
            if (response.isSuccessful) {
                response.body()?.run {
                    statusChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        statusChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls getCountries with the given request and reports on countryChannel.
     */
    suspend fun fetchCountries(request: CountryRequest) {
        countryChannel.send(LoadingState())
        try {
            val response = api.getCountries(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    countryChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        countryChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls getSchools; fetchUserProfile also reports on schoolChannel.
     */
    suspend fun fetchSchools(request: SchoolRequest) {
        schoolChannel.send(LoadingState())
        try {
            val response = api.getSchools(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    schoolChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        schoolChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Takes no arguments and calls getTicketCategories, reporting on schoolChannel.
     */
    suspend fun fetchUserProfile() {
        schoolChannel.send(LoadingState())
        try {
            val response = api.getTicketCategories()
            if (response.isSuccessful) {
                response.body()?.run {
                    schoolChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        schoolChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls getTicketById; submitSecondStep shares ticketChannel.
     */
    suspend fun fetchTicketDetails(request: TicketIdRequest) {
        ticketChannel.send(LoadingState())
        try {
            val response = api.getTicketById(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    ticketChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        ticketChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Sends the request through saveTicket and reports on bookingChannel.
     */
    suspend fun raiseTicket(request: RaiseTicketRequest) {
        bookingChannel.send(LoadingState())
        try {
            val response = api.saveTicket(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    bookingChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        bookingChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Shares declarationChannel with submitDeclaration. Both calls send their own LoadingState
     * first, so running them together can interleave two loading and result pairs.
     */
    suspend fun fetchUserApplications(request: AppUserIdRequest) {
        declarationChannel.send(LoadingState())
        try {
            val response = api.requestRoomChange(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    declarationChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        declarationChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls saveSixthStep with the same loading and result sequence.
     */
    suspend fun submitDeclaration(request: DeclarationRequest) {
        declarationChannel.send(LoadingState())
        try {
            val response = api.saveSixthStep(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    declarationChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        declarationChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls saveFifthStep; its messages mix with fetchPaymentInfo output on stepChannel.
     */
    suspend fun submitFifthStep(request: FifthStepRequest) {
        stepChannel.send(LoadingState())
        try {
            val response = api.saveFifthStep(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    stepChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        stepChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls saveFirstStep; results share profileChannel with fetchApplication.
     */
    suspend fun submitFirstStep(request: FirstStepRequest) {
        profileChannel.send(LoadingState())
        try {
            val response = api.saveFirstStep(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    profileChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        profileChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls saveFourthStep; results share bookingChannel with raiseTicket.
     */
    suspend fun submitFourthStep(request: FourthStepRequest) {
        bookingChannel.send(LoadingState())
        try {
            val response = api.saveFourthStep(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    bookingChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        bookingChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls saveProfile with the preference request; results share countryChannel with
     * fetchCountries.
     */
    suspend fun savePreferences(request: PreferenceRequest) {
        countryChannel.send(LoadingState())
        try {
            val response = api.saveProfile(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    countryChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        countryChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls saveSecondStep; results share ticketChannel with fetchTicketDetails.
     */
    suspend fun submitSecondStep(request: SecondStepRequest) {
        ticketChannel.send(LoadingState())
        try {
            val response = api.saveSecondStep(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    ticketChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        ticketChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls saveThirdStep; results share attachmentChannel with uploadAttachment.
     */
    suspend fun submitThirdStep(request: ThirdStepRequest) {
        attachmentChannel.send(LoadingState())
        try {
            val response = api.saveThirdStep(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    attachmentChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        attachmentChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls uploadTicketAttachment; the loading message waits for a receiver, as in every method
     * here.
     */
    suspend fun uploadAttachment(request: UploadAttachmentRequest) {
        attachmentChannel.send(LoadingState())
        try {
            val response = api.uploadTicketAttachment(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    attachmentChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        attachmentChannel.send(ErrorState(null, "Something went wrong"))
    }

    /**
     * Calls uploadDocument; results share recordChannel with fetchBookingDetails.
     */
    suspend fun uploadDocument(request: UploadDocumentRequest) {
        recordChannel.send(LoadingState())
        try {
            val response = api.uploadDocument(request)
            if (response.isSuccessful) {
                response.body()?.run {
                    recordChannel.send(SuccessState(2, this))
                    return
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        recordChannel.send(ErrorState(null, "Something went wrong"))
    }
}
