package app.flow

import app.notification.LoadingState
import app.notification.SuccessState
import app.notification.ErrorState

/**
 * RemoteRequestHandler's names for the values its collectors check for: the loading value, the
 * result carrying the body (tagged 2 like every result) and the error text.
 */
object Flow {
    val Default: LoadingState
        get() = LoadingState()

    fun Renderer(body: Any?): SuccessState = SuccessState(2, body)

    fun ErrorResponse(message: String): ErrorState = ErrorState(null, message)
}
