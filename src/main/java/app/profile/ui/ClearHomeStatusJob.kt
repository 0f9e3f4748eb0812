/*
 * Waits two seconds, then clears the home screen view model's error message by setting it to an
 * empty string.
 */
package app.profile.ui

import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel

suspend fun ClearHomeStatusJob(viewModel: SilicaHomeScreenViewModel) {
    kotlinx.coroutines.delay(2000L)
    viewModel.errorMessage.value = ""
}
