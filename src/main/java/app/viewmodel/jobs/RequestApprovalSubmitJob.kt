/*
 * Submits a request approval built from nine view model values read at call time, including the
 * userId that RequestApprovalLoadJob fills in.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.request_approval.RequestApprovalRequest
import com.tellalia.living.viewmodel.RequestApprovalViewModel

suspend fun RequestApprovalSubmitJob(viewModel: RequestApprovalViewModel) {
    // The arguments are positional, so their order must match the RequestApprovalRequest
    // constructor.
    viewModel.repository.submitRequestApproval(RequestApprovalRequest(viewModel.userId.value, viewModel.reason.value, viewModel.remarks.value, viewModel.startDate.value, viewModel.endDate.value, viewModel.status.value, viewModel.category.value, viewModel.location.value, viewModel.description.value))
}
