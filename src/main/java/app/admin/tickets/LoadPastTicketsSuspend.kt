/*
 * Callable object that runs loadTicketData for its view model, so callers can start the ticket
 * reload through invoke.
 */
package app.admin.tickets

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import kotlinx.coroutines.CoroutineScope

internal class LoadPastTicketsSuspend(private val viewModel: AdminStudentProfileViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loadTicketData(viewModel)
    }
}
