/*
 * Asks the repository for a user type, wrapping the view model's current bodyText in a
 * UserTypeRequest.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.UserTypeRequest
import com.tellalia.living.viewmodel.AnnouncementViewModel

suspend fun AnnouncementUserTypeJob(viewModel: AnnouncementViewModel) {
    viewModel.repository.getUserType(UserTypeRequest(viewModel.bodyText.value))
}
