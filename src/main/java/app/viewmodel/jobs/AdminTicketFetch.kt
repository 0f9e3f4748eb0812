/*
 * Builds a TicketIdRequest from the view model's current userId value and sends it to
 * remoteRepository.getTicketById.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.tickets.TicketIdRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel

class AdminTicketFetch(private val viewModel: AdminHomeViewModel) {
  suspend operator fun invoke() {
    val request = TicketIdRequest(ticketId = viewModel.userId.value)
    viewModel.remoteRepository.getTicketById(request)
  }
}
