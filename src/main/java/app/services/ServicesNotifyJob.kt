/*
 * Delegates entirely to loadLaundryData with the services view model and adds no logic.
 */
package app.services

import com.tellalia.living.viewmodel.ServicesViewModel

suspend fun ServicesNotifyJob(viewModel: ServicesViewModel) {
    loadLaundryData(viewModel)
}
