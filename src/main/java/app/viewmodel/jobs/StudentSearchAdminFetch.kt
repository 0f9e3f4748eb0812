/*
 * Sends an AdminStudentSearchRequest to repository.searchAdminStudents, with keyword's current
 * value as userName and filter's current value as roomId.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AdminStudentSearchRequest
import com.tellalia.living.viewmodel.StudentSearchViewModel

class StudentSearchAdminFetch(
  private val viewModel: StudentSearchViewModel,
) {
  suspend operator fun invoke() {
    val request =
        AdminStudentSearchRequest(
            userName = viewModel.keyword.value,
            roomId = viewModel.filter.value
        )
    viewModel.repository.searchAdminStudents(request)
  }
}
