/*
 * Suspending task that fetches ticket details through the student profile view model's request
 * handler. It wraps the ticket id held at invocation in a TicketIdRequest.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.tickets.TicketIdRequest
import com.tellalia.living.viewmodel.StudentProfileViewModel
import kotlinx.coroutines.CoroutineScope

class TicketDetailTask(private val viewModel: StudentProfileViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.requestHandler.fetchTicketDetails(TicketIdRequest(viewModel.ticketId.value))
    }
}
