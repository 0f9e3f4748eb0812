/*
 * Builds a UserIdTypeRequest with email's current value as userId and mobileNumber's as userType,
 * then posts it through userRepository.postUserIdType.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.UserIdTypeRequest
import com.tellalia.living.viewmodel.HomeScreenViewModel

class HomeScreenUserFetch(
  private val viewModel: HomeScreenViewModel,
) {
  suspend operator fun invoke() {
    val request =
        UserIdTypeRequest(
            userId = viewModel.email.value,
            userType = viewModel.mobileNumber.value
        )
    viewModel.userRepository.postUserIdType(request)
  }
}
