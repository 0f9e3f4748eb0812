/*
 * Waits two seconds, then blanks the view model's error message.
 */
package app.home3

import com.tellalia.living.viewmodel.ParentsHomeViewModel
import kotlinx.coroutines.delay

suspend fun clearMessageAfterDelay(viewModel: ParentsHomeViewModel) {
    delay(2000)
    viewModel.errorMessage.value = ""
}
