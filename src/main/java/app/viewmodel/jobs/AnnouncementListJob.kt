/*
 * Watches the data store's announcement-list flow and passes each successful value to the
 * announcement view model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AnnouncementViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AnnouncementListJob(private val viewModel: AnnouncementViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest keeps this call suspended until the flow completes and drops an unfinished
        // block when a newer state is emitted.
        viewModel.dataStore.listFlow().collectLatest { result ->
            when (result) {
                is NetworkState.LOADING -> {
                }
                is NetworkState.SUCCESS -> {
                    // Only SUCCESS reaches the view model; loading, exception and null are
                    // ignored.
                    viewModel.updateAnnouncementList(result.value)
                }
                is NetworkState.EXCEPTION -> {
                }
                null -> {
                }
            }
        }
    }
}
