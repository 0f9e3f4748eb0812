/*
 * Wraps the view model's current ticket type in a StateIdRequest and asks the remote repository
 * for state details.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.StateIdRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel

suspend fun AdminHomeStateLoader(viewModel: AdminHomeViewModel) {
    viewModel.remoteRepository.getStateDetails(StateIdRequest(viewModel.ticketType.value))
}
