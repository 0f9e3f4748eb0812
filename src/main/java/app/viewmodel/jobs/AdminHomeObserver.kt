/*
 * Feeds each value from headerFlow into AdminHomeHeaderUpdater, and invoke stays suspended for as
 * long as the flow keeps going.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.flow.collectLatest

class AdminHomeObserver(private val viewModel: AdminHomeViewModel) {
    suspend operator fun invoke() {
        viewModel.dataStoreUtil.headerFlow().collectLatest(AdminHomeHeaderUpdater(viewModel))
    }
}
