/*
 * Delegates entirely to observeDateState with the services view model and adds no logic.
 */
package app.services

import com.tellalia.living.viewmodel.ServicesViewModel

suspend fun ServicesRefreshJob(viewModel: ServicesViewModel) {
    observeDateState(viewModel)
}
