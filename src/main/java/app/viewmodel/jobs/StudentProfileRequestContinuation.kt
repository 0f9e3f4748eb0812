/*
 * Fetches a user's applications through the profile repository, reading user id and app id from
 * the view model into locals before building the request.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppUserIdRequest
import com.tellalia.living.viewmodel.StudentProfileViewModel

suspend fun studentProfileRequestContinuation(viewModel: StudentProfileViewModel) {
    val userIdValue = viewModel.userId.value
    val appIdValue = viewModel.appId.value
    viewModel.repository.fetchUserApplications(
        request = AppUserIdRequest(
            appId = appIdValue,
            userid = userIdValue
        )
    )
}
