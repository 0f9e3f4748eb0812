/*
 * Sends one admin floor notification to the given floors. The request is built from the view
 * model's end date, session name, subject, title text and attachment name, all read when invoke
 * runs.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AdminFloorNotificationRequest
import com.tellalia.living.viewmodel.AttendanceReportListViewModel

class AttendanceFloorNotifier(private val viewModel: AttendanceReportListViewModel, private val floors: List<String>) {
    suspend operator fun invoke() {
        viewModel.repository.sendAdminFloorNotification(AdminFloorNotificationRequest(viewModel.endDate.value, viewModel.sessionName.value, viewModel.subject.value, viewModel.titleText.value, viewModel.attachmentName.value, floors))
    }
}
