package app.result

import app.notification.FlaggedDefaultValue
import app.notification.IntFlaggedValue
import app.notification.NamedValue

// LivingApiRepository's names for the values its collectors check for.

typealias DefaultValue = FlaggedDefaultValue

typealias IntValue = IntFlaggedValue

typealias StringValue = NamedValue
