/*
 * Posts a user id type request to the local repository, built from the admin view model's keyword
 * followed by its search query.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.UserIdTypeRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel

internal suspend fun UserIdTypeFetch(
    viewModel: AdminHomeViewModel
) {
    val request = UserIdTypeRequest(
        viewModel.keyword.value,
        viewModel.searchQuery.value
    )
    viewModel.localRepository.postUserIdType(request)
}
