/*
 * Feeds the view model's dataStore.dataFlow into collectFlow, with an
 * AttendanceReportFilterUpdater built from the view model and null.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AttendanceReportListViewModel

class AttendanceReportLoad(private val viewModel: AttendanceReportListViewModel) {
    suspend operator fun invoke() {
        val flow = viewModel.dataStore.dataFlow
        collectFlow(flow, AttendanceReportFilterUpdater(viewModel, null))
    }
}
