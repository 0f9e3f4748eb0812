package app.viewmodel.jobs

import com.tellalia.living.models.home_screen.AcknowledgedRequest
import com.tellalia.living.viewmodel.ParentsHomeViewModel

/**
 * Sends an acknowledgement for the given id from the parents home screen.
 */
internal suspend fun parentsHomeAcknowledgeCoroutine(viewModel: ParentsHomeViewModel, acknowledgeId: String) {
    // Only acknowledgeId comes from the caller; the final argument is fixed, the rest is
    // view-model state.
    viewModel.repository.acknowledgeNotice(AcknowledgedRequest(viewModel.searchText.value, viewModel.profileImageUrl.value, viewModel.userName.value, viewModel.requestTitle.value, acknowledgeId, "1"))
}
