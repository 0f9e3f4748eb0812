package app.result

import app.notification.LoadingState
import app.notification.SuccessState
import app.notification.ErrorState

// LivingApiRepository's names for the values its collectors check for.

typealias DefaultValue = LoadingState

typealias IntValue = SuccessState

typealias StringValue = ErrorState
