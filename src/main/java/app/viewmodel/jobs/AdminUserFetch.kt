/*
 * Requests a user identity from the remote repository, using the admin view model's current search
 * query as the user id.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.UserIdRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel

internal suspend fun AdminUserFetch(
    viewModel: AdminHomeViewModel
) {
    val request = UserIdRequest(viewModel.searchQuery.value)
    viewModel.remoteRepository.getUserIdentity(request)
}
