/*
 * Fetches booked services from the remote repository, using the search query, event date and event
 * name as they stand when the job runs.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AdminBookedServicesRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel

suspend fun AdminHomeBookedServicesJob(viewModel: AdminHomeViewModel) {
    viewModel.remoteRepository.getBookedServices(AdminBookedServicesRequest(viewModel.searchQuery.value, viewModel.eventDate.value, viewModel.eventName.value))
}
