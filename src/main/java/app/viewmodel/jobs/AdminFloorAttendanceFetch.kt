/*
 * Submits an admin floor attendance request, built from the view model's current state, through
 * its repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AdminFloorAttendanceRequest
import com.tellalia.living.viewmodel.AttendanceReportListViewModel

internal suspend fun AdminFloorAttendanceFetch(
    viewModel: AttendanceReportListViewModel
) {
    // Arguments are positional: end date, session name, then report type.
    val request = AdminFloorAttendanceRequest(
        viewModel.endDate.value,
        viewModel.sessionName.value,
        viewModel.reportType.value
    )
    viewModel.repository.submitAdminFloorAttendance(request)
}
