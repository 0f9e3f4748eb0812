/*
 * Suspending effect that collects the repository's approval flow into view-model state through
 * observeApprovals, passing the scope given at construction.
 */
package app.approval.ui

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel
import kotlinx.coroutines.CoroutineScope

class AdminRequestCollectEffect(
    private val viewModel: AdminRequestApprovalViewModel,
    private val scope: CoroutineScope,
) : SuspendingEffect {
    override suspend operator fun invoke(scope: CoroutineScope) {
        observeApprovals(viewModel, this.scope)
    }
}
