package app.notification

/**
 * The state a result stream holds before its first call: the same FlaggedDefault the collectors
 * read as "Initialization".
 */
typealias InitialValue = FlaggedDefault
