/*
 * Runs collectFlow over dataStore.syncFlow, passing an AttendanceReportHeaderUpdater made from the
 * view model and a null second argument.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AttendanceReportListViewModel

class AttendanceReportSync(
  private val viewModel: AttendanceReportListViewModel,
) {
  suspend operator fun invoke() {
    val flow = viewModel.dataStore.syncFlow
    collectFlow(flow, AttendanceReportHeaderUpdater(viewModel, null))
  }
}
