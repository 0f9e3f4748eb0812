/*
 * Builds a booking-status request from the admin view model's search query, selected filter value
 * and start and end dates, then passes it to the remote repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AdminBookingStatusRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Dedicated job for loading the admin booking status.
 */
class AdminBookingStatusJob(
    private val viewModel: AdminHomeViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The four values are read once, when invoke runs, so later filter changes need another
        // invocation; nothing is returned to the caller.
        viewModel.remoteRepository.getBookingStatus(
            AdminBookingStatusRequest(
                viewModel.searchQuery.value,
                viewModel.selectedFilterValue.value,
                viewModel.selectedStartDate.value,
                viewModel.selectedEndDate.value
            )
        )
    }
}
