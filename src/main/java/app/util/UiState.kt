package app.util

import app.notification.FlaggedDefaultValue
import app.notification.SuccessState
import app.notification.ErrorState

/**
 * ApprovalRepository's names for the values its collectors check for.
 */
object UiState {
    fun Loading(): FlaggedDefaultValue = FlaggedDefaultValue()

    fun Success(body: Any?): SuccessState = SuccessState(2, body)

    fun Error(value: Any?, message: String): ErrorState = ErrorState(value, message)
}
