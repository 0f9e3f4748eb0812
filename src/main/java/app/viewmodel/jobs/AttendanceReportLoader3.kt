/*
 * Pushes each string from reportFlow into an AttendanceReportItemUpdater built with a null second
 * argument, and a newer string cancels any update still running.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AttendanceReportListViewModel
import kotlinx.coroutines.flow.collectLatest

class AttendanceReportLoader3(private val viewModel: AttendanceReportListViewModel) {
    suspend operator fun invoke() {
        viewModel.dataStore.reportFlow().collectLatest(AttendanceReportItemUpdater(viewModel, null) as suspend (String) -> Unit)
    }
}
