/*
 * Delegates entirely to loadServices with the services view model and adds no logic.
 */
package app.services

import com.tellalia.living.viewmodel.ServicesViewModel

suspend fun ServicesSyncJob(viewModel: ServicesViewModel) {
    loadServices(viewModel)
}
