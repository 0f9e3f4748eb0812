/*
 * Waits two seconds, then clears the student profile view model's error message by setting it to
 * an empty string.
 */
package app.profile.ui

import com.tellalia.living.viewmodel.StudentProfileViewModel

suspend fun ClearProfileStatusJob(viewModel: StudentProfileViewModel) {
    kotlinx.coroutines.delay(2000L)
    viewModel.errorMessage.value = ""
}
