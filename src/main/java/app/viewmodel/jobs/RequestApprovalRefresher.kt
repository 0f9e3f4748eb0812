/*
 * Keeps approvalState in step with the stored preference flow and posts an empty string when a
 * value is null, staying suspended while the flow emits.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.RequestApprovalViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun RequestApprovalRefresher(viewModel: RequestApprovalViewModel) {
    viewModel.dataStoreUtil.readPreferenceFlow().collectLatest { approval ->
        viewModel.approvalState.postValue(approval ?: "")
    }
}
