/*
 * Requests types from the attendance report repository, wrapping the view model's current subject
 * in a TypeRequest.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.TypeRequest
import com.tellalia.living.viewmodel.AttendanceReportListViewModel

internal suspend fun TypeFetch(
    viewModel: AttendanceReportListViewModel
) {
    val request = TypeRequest(viewModel.subject.value)
    viewModel.repository.requestType(request)
}
