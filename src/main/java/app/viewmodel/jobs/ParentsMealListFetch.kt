/*
 * Requests the student meal list through repository.fetchStudentMealList, using searchText's
 * current value as the date and profileImageUrl's current value as the userId.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.StudentMealListRequest
import com.tellalia.living.viewmodel.ParentsHomeViewModel

class ParentsMealListFetch(
  private val viewModel: ParentsHomeViewModel,
) {
  suspend operator fun invoke() {
    val request =
        StudentMealListRequest(
            date = viewModel.searchText.value,
            userId = viewModel.profileImageUrl.value
        )
    viewModel.repository.fetchStudentMealList(request)
  }
}
