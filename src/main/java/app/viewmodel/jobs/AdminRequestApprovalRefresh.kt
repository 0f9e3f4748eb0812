/*
 * Feeds the store's secondary index flow into AdminRequestApprovalGSetter, cancelling an
 * unfinished call when a newer index arrives.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel
import kotlinx.coroutines.flow.collectLatest

class AdminRequestApprovalRefresh(private val viewModel: AdminRequestApprovalViewModel) {
    suspend fun run() {
        viewModel.dataStore.secondaryIndexFlow().collectLatest(AdminRequestApprovalGSetter(viewModel))
    }
}
