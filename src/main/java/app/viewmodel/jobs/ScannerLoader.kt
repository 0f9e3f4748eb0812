/*
 * Feeds each value from statusFlow into ScannerStatusUpdater, and a newer value cancels an update
 * that has not finished.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.ScannerViewModel
import kotlinx.coroutines.flow.collectLatest

class ScannerLoader(private val viewModel: ScannerViewModel) {
    suspend operator fun invoke() {
        viewModel.dataStoreUtil.statusFlow().collectLatest(ScannerStatusUpdater(viewModel))
    }
}
