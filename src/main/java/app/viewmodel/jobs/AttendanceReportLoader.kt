package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AttendanceReportViewModel
import flows.FlowCollecting

/**
 * Collects the status flow of the attendance report into [AttendanceReportStatusSetter].
 */
internal suspend fun attendanceReportLoader(viewModel: AttendanceReportViewModel) {
    // One setter per call receives each value the status flow emits.
    FlowCollecting.collectWith(viewModel.dataStoreUtil.statusFlow(), AttendanceReportStatusSetter(viewModel, null))
}
