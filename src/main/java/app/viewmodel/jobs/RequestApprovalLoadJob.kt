/*
 * Copies each user id emitted by the data store into the view model's userId, which the request
 * approval submit jobs then send.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.RequestApprovalViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun RequestApprovalLoadJob(viewModel: RequestApprovalViewModel) {
    viewModel.dataStoreUtil.userIdFlow().collectLatest({
        viewModel.userId.value = it
    })
}
