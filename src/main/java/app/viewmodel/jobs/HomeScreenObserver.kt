/*
 * Passes each value from statusFlow to HomeScreenMessageUpdater, and invoke keeps collecting until
 * the flow completes or is cancelled.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.HomeScreenViewModel
import kotlinx.coroutines.flow.collectLatest

class HomeScreenObserver(private val viewModel: HomeScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.dataStoreUtil.statusFlow().collectLatest(HomeScreenMessageUpdater(viewModel))
    }
}
