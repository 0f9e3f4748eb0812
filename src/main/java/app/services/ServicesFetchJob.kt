/*
 * Delegates entirely to observeBookingState with the services view model and adds no logic.
 */
package app.services

import com.tellalia.living.viewmodel.ServicesViewModel

suspend fun ServicesFetchJob(viewModel: ServicesViewModel) {
    observeBookingState(viewModel)
}
