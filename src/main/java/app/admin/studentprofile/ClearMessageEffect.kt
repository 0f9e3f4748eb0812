package app.admin.studentprofile

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Empties the shown message two seconds after it was dismissed.
class ClearMessageEffect(
    private val viewModel: AdminStudentProfileViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // If the launching scope is cancelled during this wait, the message stays unchanged.
        delay(2000)
        viewModel.message.value = ""
    }
}
