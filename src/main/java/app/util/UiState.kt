package app.util

import app.notification.LoadingState
import app.notification.SuccessState
import app.notification.ErrorState

/**
 * ApprovalRepository's names for the values its collectors check for.
 */
object UiState {
    fun Loading(): LoadingState = LoadingState()

    fun Success(body: Any?): SuccessState = SuccessState(2, body)

    fun Error(value: Any?, message: String): ErrorState = ErrorState(value, message)
}
