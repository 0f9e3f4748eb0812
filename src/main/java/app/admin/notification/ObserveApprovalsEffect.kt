/*
 * Suspends in observeApprovals for the given view model and returns when that call returns.
 */
package app.admin.notification

import com.tellalia.living.viewmodel.AdminHomeViewModel

suspend fun observeApprovalsEffect(viewModel: AdminHomeViewModel) {
    return observeApprovals(viewModel)
}
