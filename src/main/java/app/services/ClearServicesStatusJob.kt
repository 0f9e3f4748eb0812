/*
 * Waits two seconds, then clears the services view model's error message to an empty string.
 */
package app.services

import com.tellalia.living.viewmodel.ServicesViewModel

suspend fun ClearServicesStatusJob(viewModel: ServicesViewModel) {
    kotlinx.coroutines.delay(2000L)
    viewModel.errorMessage.value = ""
}
