package app.viewmodel.jobs

import com.tellalia.living.models.home_screen.AcknowledgedRequest
import com.tellalia.living.viewmodel.HomeScreenViewModel

/**
 * Sends an acknowledgement for the given id from the home screen.
 */
internal suspend fun homeScreenAcknowledgeCoroutine(viewModel: HomeScreenViewModel, acknowledgeId: String) {
    // Fields are read when this runs; every acknowledgement sends the same constant final
    // argument.
    viewModel.eventRepository.acknowledge(AcknowledgedRequest(viewModel.title.value, viewModel.email.value, viewModel.mobileNumber.value, viewModel.reason.value, acknowledgeId, "1"))
}
