/*
 * Feeds each value from countFlow into AdminHomeCountUpdater, and collectLatest cancels an
 * unfinished update once a newer value arrives.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.flow.collectLatest

class AdminHomeLoader(private val viewModel: AdminHomeViewModel) {
    suspend operator fun invoke() {
        viewModel.dataStoreUtil.countFlow().collectLatest(AdminHomeCountUpdater(viewModel))
    }
}
