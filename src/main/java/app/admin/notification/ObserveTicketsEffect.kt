/*
 * Suspends in observeTickets for the given view model and returns when that call returns.
 */
package app.admin.notification

import com.tellalia.living.viewmodel.AdminHomeViewModel

suspend fun observeTicketsEffect(viewModel: AdminHomeViewModel) {
    return observeTickets(viewModel)
}
