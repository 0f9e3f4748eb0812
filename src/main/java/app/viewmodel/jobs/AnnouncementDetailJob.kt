/*
 * Watches the data store's announcement-detail flow and passes each successful value to the
 * announcement view model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AnnouncementViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AnnouncementDetailJob(private val viewModel: AnnouncementViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest suspends until the flow completes and cancels a block still running when a
        // newer state arrives.
        viewModel.dataStore.detailFlow().collectLatest { result ->
            when (result) {
                is NetworkState.LOADING -> {
                }
                is NetworkState.SUCCESS -> {
                    // Only SUCCESS updates the view model; loading, exception and null states
                    // leave it unchanged.
                    viewModel.updateAnnouncementDetail(result.value)
                }
                is NetworkState.EXCEPTION -> {
                }
                null -> {
                }
            }
        }
    }
}
