package app.profile.ui

import com.tellalia.living.viewmodel.StudentProfileViewModel
import kotlinx.coroutines.delay

// Clears the message after a short delay
private suspend fun clearStatusAfterDelay(model: StudentProfileViewModel) {
    delay(2000)
    // Runs two seconds after the call, so a message set meanwhile is also cleared.
    model.message.value = ""
}
