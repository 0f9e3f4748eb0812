/*
 * Asks the admin view model's remote repository for dashboard data, passing no parameters.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AdminHomeViewModel

internal suspend fun AdminHomeFetch(
    viewModel: AdminHomeViewModel
) {
    viewModel.remoteRepository.getDashboardData()
}
