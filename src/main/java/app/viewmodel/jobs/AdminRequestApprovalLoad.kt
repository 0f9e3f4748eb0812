/*
 * Feeds each value from the approval view model's store into AdminRequestApprovalFSetter,
 * suspending until the flow completes.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel
import kotlinx.coroutines.flow.collectLatest

class AdminRequestApprovalLoad(private val viewModel: AdminRequestApprovalViewModel) {
    suspend fun run() {
        viewModel.dataStore.valueFlow().collectLatest(AdminRequestApprovalFSetter(viewModel))
    }
}
