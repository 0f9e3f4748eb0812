/*
 * Copies the approvals view model's current filter state into a CSV export request and hands it to
 * the repository's export call.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AdminApprovalsCSVRequest
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel

internal suspend fun adminApprovalsCsvExportCoroutine(viewModel: AdminRequestApprovalViewModel) {
        // Each field is read once, when the request is built; the boolean invoice switch becomes
        // the string "1" when enabled and "0" otherwise.
        val request = AdminApprovalsCSVRequest(
            userRole = viewModel.userRole.value,
            parentProfileId = viewModel.parentProfileId.value,
            studentProfileId = viewModel.studentProfileId.value,
            studentName = viewModel.studentName.value,
            studentEmailId = viewModel.studentEmailId.value,
            razorpayInvoiceId = viewModel.razorpayInvoiceId.value,
            razorpayInvoiceNumber = viewModel.razorpayInvoiceNumber.value,
            invoiceFlag = if (viewModel.invoiceEnabled.value) "1" else "0"
        )
        viewModel.repository.exportAdminApprovalsCsv(request)
}
