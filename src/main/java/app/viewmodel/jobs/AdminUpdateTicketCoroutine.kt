/*
 * Gathers the admin home view model's user id, user name, status, ticket number and ticket tag
 * into a ticket update request and sends it through the remote repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AdminUpdateTicketRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel

internal suspend fun adminUpdateTicketCoroutine(viewModel: AdminHomeViewModel) {
        val request = AdminUpdateTicketRequest(
            userId = viewModel.userId.value,
            userName = viewModel.userName.value,
            statusId = viewModel.statusId.value,
            feedback = viewModel.ticketNumber.value,
            tag = viewModel.ticketTag.value
        )
        viewModel.remoteRepository.updateAdminTicket(request)
}
