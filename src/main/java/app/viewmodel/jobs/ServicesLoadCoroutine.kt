/*
 * Suspends while the services repository fetches settings; no view model state is sent.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.ServicesViewModel

/**
 * Loads the services settings.
 */
internal suspend fun servicesLoadCoroutine(viewModel: ServicesViewModel) {
    viewModel.repository.fetchSettings()
}
