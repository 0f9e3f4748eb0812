/*
 * Suspending wrapper that runs ServicesLoader.loadServices for the given view model.
 */
package app.services

import com.tellalia.living.viewmodel.ServicesViewModel

suspend fun ServicesLoadEffect(viewModel: ServicesViewModel) {
    ServicesLoader.loadServices(viewModel)
}
