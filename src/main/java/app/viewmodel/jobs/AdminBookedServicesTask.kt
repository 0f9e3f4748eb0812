/*
 * Builds a booked-services request from the admin view model's search text, start date and end
 * date, then passes it to the remote repository when the task is invoked.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AdminBookedServicesRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.CoroutineScope

class AdminBookedServicesTask(private val viewModel: AdminHomeViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Values are read when the task runs, so later edits affect only later runs.
        val body = AdminBookedServicesRequest(
            viewModel.searchQuery.value, viewModel.startDate.value, viewModel.endDate.value
        )
        viewModel.remoteRepository.getAdminBookedServicesList(body)
    }
}
