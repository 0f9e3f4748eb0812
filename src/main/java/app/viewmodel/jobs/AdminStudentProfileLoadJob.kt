/*
 * Marks the student profile as loading, then asks the repository for the profile that matches the
 * view model's current user id and student id. This job only raises the flag and never lowers it.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppUserIdRequest
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel

/** Coroutine-based Admin Student Job */
class AdminStudentProfileLoadJob(private val viewModel: AdminStudentProfileViewModel) {
    suspend fun run() {
        viewModel.isProfileLoading.value = true
        viewModel.repository.fetchStudentProfile(AppUserIdRequest(viewModel.userId.value, viewModel.studentId.value))
    }
}
