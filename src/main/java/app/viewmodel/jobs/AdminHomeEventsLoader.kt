/*
 * Builds an events request from the view model's current search query, event location and selected
 * period, and sends it to the remote repository's getAdminEventsById.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AdminEventsByIdRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel

suspend fun AdminHomeEventsLoader(viewModel: AdminHomeViewModel) {
    viewModel.remoteRepository.getAdminEventsById(
        AdminEventsByIdRequest(
            viewModel.searchQuery.value,
            viewModel.eventLocation.value,
            viewModel.selectedPeriod.value
        )
    )
}
