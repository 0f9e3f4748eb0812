/*
 * Requests the dashboard filter types through the admin view model's remote repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.DashboardFilterTypeRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Dedicated job for loading the dashboard filter types.
 */
class DashboardFilterJob(
    private val viewModel: AdminHomeViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The request pairs the current search query with the selected bed value, both read once
        // when invoke runs; nothing is returned to the caller.
        viewModel.remoteRepository.getDashboardFilterTypes(
            DashboardFilterTypeRequest(
                viewModel.searchQuery.value,
                viewModel.selectedBedValue.value
            )
        )
    }
}
