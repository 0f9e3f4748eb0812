/*
 * Wraps the current search query in a UserIdRequest and sends it to the remote repository to fetch
 * user details.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.UserIdRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel

suspend fun AdminHomeUserLoader(viewModel: AdminHomeViewModel) {
    viewModel.remoteRepository.getUserDetails(UserIdRequest(viewModel.searchQuery.value))
}
