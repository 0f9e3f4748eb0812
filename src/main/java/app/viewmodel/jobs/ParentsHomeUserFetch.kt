/*
 * Sends a UserIdTypeRequest to parentsRepository.postUserIdType, taking userId from userName's
 * current value and userType from profileImageUrl's current value.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.UserIdTypeRequest
import com.tellalia.living.viewmodel.ParentsHomeViewModel

class ParentsHomeUserFetch(
  private val viewModel: ParentsHomeViewModel,
) {
  suspend operator fun invoke() {
    val request =
        UserIdTypeRequest(
            userId = viewModel.userName.value,
            userType = viewModel.profileImageUrl.value
        )
    viewModel.parentsRepository.postUserIdType(request)
  }
}
