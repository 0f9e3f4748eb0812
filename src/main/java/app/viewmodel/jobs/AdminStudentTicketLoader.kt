/*
 * Fetches a ticket through the repository, using the view model's current ticket id wrapped as a
 * TicketIdRequest.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.tickets.TicketIdRequest
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel

suspend fun AdminStudentTicketLoader(viewModel: AdminStudentProfileViewModel) {
    viewModel.repository.fetchTicketById(TicketIdRequest(viewModel.ticketId.value))
}
