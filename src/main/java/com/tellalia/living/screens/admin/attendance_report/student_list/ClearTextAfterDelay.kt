/*
 * Waits two seconds, then clears the view model's startDate text.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list

import com.tellalia.living.viewmodel.AttendanceReportListViewModel

suspend fun clearTextAfterDelay(viewModel: AttendanceReportListViewModel) {
    // This delay is cancellable, so cancelling the coroutine during the wait skips the reset.
    kotlinx.coroutines.delay(2000)
    viewModel.startDate.value = ""
}
