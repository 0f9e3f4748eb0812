/*
 * Loads a user profile from the admin repository, sending the view model's searchQuery value as
 * the user id.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.UserIdRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel

suspend fun userIdContinuation(viewModel: AdminHomeViewModel) {
    viewModel.remoteRepository.getUserProfile(
        UserIdRequest(viewModel.searchQuery.value)
    )
}
