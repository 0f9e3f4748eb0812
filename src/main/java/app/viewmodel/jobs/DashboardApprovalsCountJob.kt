/*
 * Logs the calling coroutine context, then requests the approvals count for the admin dashboard
 * through the remote repository.
 */
package app.viewmodel.jobs

import android.util.Log
import com.tellalia.living.models.admin.DashboardApprovalCountRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Dedicated job for loading the approvals count on the admin dashboard.
 */
class DashboardApprovalsCountJob(
    private val viewModel: AdminHomeViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The scope is only read here, so its context appears in the error-level log; the request
        // does not run inside it.
        Log.e("UPGRAD_LIVING","getDashApprovalsCount ${scope.coroutineContext}")
        // The request holds the current search query, date period, time slot and time-slot value,
        // read once at call time.
        viewModel.remoteRepository.getDashboardApprovalCount(
            DashboardApprovalCountRequest(
                viewModel.searchQuery.value,
                viewModel.selectedDatePeriodValue.value,
                viewModel.selectedTimeSlot.value,
                viewModel.selectedTimeSlotValue.value
            )
        )
    }
}
