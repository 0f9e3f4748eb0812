/*
 * Delegates to AttendanceReportSteps.loadStepE with the same view model and adds no logic.
 */
package com.tellalia.living.screens.admin.attendance_report.student_list

import attendance.AttendanceReportSteps
import com.tellalia.living.viewmodel.AttendanceReportListViewModel

suspend fun loadStepE(viewModel: AttendanceReportListViewModel) {
    AttendanceReportSteps.loadStepE(viewModel)
}
