/*
 * Requests attendance dashboard data through the admin view model's remote repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AttendanceDashboardRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.CoroutineScope

class AttendanceDashboardJob(
    private val viewModel: AdminHomeViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The request holds the current search query, period value and custom selection, read once
        // at call time; nothing is returned here.
        viewModel.remoteRepository.getAttendanceDashboard(
            AttendanceDashboardRequest(
                viewModel.searchQuery.value,
                viewModel.selectedPeriodValue.value,
                viewModel.selectedCustom.value
            )
        )
    }
}
