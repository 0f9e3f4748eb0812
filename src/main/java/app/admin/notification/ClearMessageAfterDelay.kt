/*
 * Waits two seconds, then sets the view model's error message to an empty string.
 */
package app.admin.notification

import com.tellalia.living.viewmodel.AdminHomeViewModel

suspend fun clearMessageAfterDelay(viewModel: AdminHomeViewModel) {
    kotlinx.coroutines.delay(2000)

    viewModel.errorMessage.value = ""
}
