/*
 * Sends a caller-built ticket request through the student profile view model's repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.tickets.RaiseTicketRequest
import com.tellalia.living.viewmodel.StudentProfileViewModel
import kotlinx.coroutines.CoroutineScope

class RaiseTicketJob (
    private val viewModel: StudentProfileViewModel,
    private val request: RaiseTicketRequest
){
    /**
     * The request is stored at construction and sent unchanged on each invocation.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
       viewModel.repository.raiseTicket(request)
    }
}
