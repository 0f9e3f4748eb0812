package app.hilt.viewmodel;

/**
 * Used internally for creating the ViewModelFactory.
 */
interface HiltEntryPoint {
}
