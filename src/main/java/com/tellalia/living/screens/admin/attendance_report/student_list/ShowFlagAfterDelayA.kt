/*
 * Waits 200 milliseconds, then sets the view model's isDialogVisible flag to true.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list

import com.tellalia.living.viewmodel.AttendanceReportListViewModel

suspend fun showFlagAfterDelayA(viewModel: AttendanceReportListViewModel) {
    // If the coroutine is cancelled during this wait, the flag keeps its current value.
    kotlinx.coroutines.delay(200)
    viewModel.isDialogVisible.value = true
}
