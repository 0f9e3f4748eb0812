/*
 * Suspending wrapper that runs refreshServices for the given view model.
 */
package app.services

import com.tellalia.living.viewmodel.ServicesViewModel

suspend fun ServicesRefreshEffect(viewModel: ServicesViewModel) {
    refreshServices(viewModel)
}
