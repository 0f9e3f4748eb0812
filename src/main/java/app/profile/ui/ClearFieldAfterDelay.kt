package app.profile.ui

import com.tellalia.living.viewmodel.StudentProfileViewModel
import kotlinx.coroutines.delay

// Clears the message after a short delay
private suspend fun clearFieldAfterDelay(model: StudentProfileViewModel) {
    // Cancelling during the two-second wait leaves the message as it is.
    delay(2000)
    model.message.value = ""
}
