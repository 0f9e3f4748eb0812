/*
 * Suspending effect that hands its view model to observeRequests, which collects the repository's
 * requests flow into screen state.
 */
package app.approval.ui

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel
import kotlinx.coroutines.CoroutineScope

class AdminApprovalsLoadEffect(
    private val viewModel: AdminRequestApprovalViewModel
) : SuspendingEffect {

    override suspend operator fun invoke(scope: CoroutineScope) {
         observeRequests(viewModel)
    }
}
