package app.result

import app.notification.FlaggedDefaultValue
import app.notification.SuccessState
import app.notification.ErrorState

// LivingApiRepository's names for the values its collectors check for.

typealias DefaultValue = FlaggedDefaultValue

typealias IntValue = SuccessState

typealias StringValue = ErrorState
