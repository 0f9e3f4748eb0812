package app.state

import app.notification.LoadingState
import app.notification.SuccessState
import app.notification.ErrorState

// RemoteApiRepository's names for the values its collectors check for.

typealias Idle = LoadingState

typealias Error = ErrorState

/** A result carrying the body, tagged 2 like every result. */
fun Success(body: Any?): SuccessState = SuccessState(2, body)
