/*
 * Waits two seconds, then clears the silica message on the home screen view model.
 */
package app.profile.ui

import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel
import kotlinx.coroutines.delay

suspend fun clearSilicaMessageCoroutine(silicaHomeScreenViewModel: SilicaHomeScreenViewModel) {
    delay(2000) // 2 seconds
    silicaHomeScreenViewModel.silicaMessage.value = ""
}
