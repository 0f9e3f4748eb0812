/*
 * Triggers a repository refresh for the attendance report view model and sends no request data.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AttendanceReportListViewModel

internal suspend fun AttendanceReportFetch(
    viewModel: AttendanceReportListViewModel
) {
    viewModel.repository.requestRefresh()
}
