/*
 * Blanks the view model's message two seconds after being called, suspending meanwhile.
 */
package app.admin.profile2

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import kotlinx.coroutines.delay

suspend fun  clearMessageAfterDelay(viewModel: AdminStudentProfileViewModel) {
    delay(2000)
    viewModel.message.value = ""
}
