package app.notification

// The repositories name the values of their result streams in several ways; every name here is
// the class the collectors check for (loading, result, error, initial).

/** The state a result stream holds before its first call ("Initialization"). */
typealias InitialValue = InitialState

/** The type of a stream's values, whatever its payload. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias DefaultValue<T> = ResultState

typealias FailedValue = ErrorState

/** The error value with only its text, as RequestRepository writes it. */
fun ErrorState(errorMessage: String): ErrorState = ErrorState(null, errorMessage)
