/*
 * Passes each value from userFlow to HomeScreenTitleUpdater, and collectLatest cancels a stale
 * update when a newer value arrives.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.HomeScreenViewModel
import kotlinx.coroutines.flow.collectLatest

class HomeScreenLoader(private val viewModel: HomeScreenViewModel) {
    suspend operator fun invoke() {
        viewModel.dataStoreUtil.userFlow().collectLatest(HomeScreenTitleUpdater(viewModel))
    }
}
