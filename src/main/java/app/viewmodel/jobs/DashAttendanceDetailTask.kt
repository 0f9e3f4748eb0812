/*
 * Requests attendance detail for the dashboard, combining the search text, selected period, an
 * event-type code and the custom selection from the admin view model.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.DashAttendanceDetailRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.CoroutineScope

class DashAttendanceDetailTask(private val viewModel: AdminHomeViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Event-type labels become fixed codes: Present is 1, Absent is 2, On Leave is 3 and Night
        // Out is 4. Any other label, such as "Late", sends an empty string.
        val body = DashAttendanceDetailRequest(
            viewModel.searchQuery.value,
            viewModel.selectedPeriodValue.value,
            when (viewModel.selectedEventType.value) {
                "Night Out" -> "4"
                "On Leave" -> "3"
                "Present" -> "1"
                "Absent" -> "2"
                else -> ""
            },
            viewModel.selectedCustom.value
        )
        viewModel.remoteRepository.getDashAttendanceDetail(body)
    }
}
