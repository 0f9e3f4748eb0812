/*
 * Delegates to refreshStudentProfile from the booking UI package, passing the profile view model.
 */
package app.profile.ui

import app.booking.ui.refreshStudentProfile
import com.tellalia.living.viewmodel.StudentProfileViewModel

suspend fun ProfileSaveJob(viewModel: StudentProfileViewModel) {
    refreshStudentProfile(viewModel)
}
