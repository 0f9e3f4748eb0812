/*
 * Feeds each value from userFlow into ParentsHomeTitleUpdater, and collectLatest cancels an update
 * that a newer value supersedes.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.ParentsHomeViewModel
import kotlinx.coroutines.flow.collectLatest

class ParentsHomeLoader2(private val viewModel: ParentsHomeViewModel) {
    suspend operator fun invoke() {
        viewModel.dataStoreUtil.userFlow().collectLatest(ParentsHomeTitleUpdater(viewModel))
    }
}
