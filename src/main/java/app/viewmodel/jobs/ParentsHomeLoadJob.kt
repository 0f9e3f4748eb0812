package app.viewmodel.jobs

import com.tellalia.living.viewmodel.ParentsHomeViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the data store's value flow into [ParentsHomeMessageUpdater].
 */
internal class ParentsHomeLoadJob(private val model: ParentsHomeViewModel) {
    suspend operator fun invoke() {
        // collectLatest cancels an updater still running when a newer value arrives.
        model.dataStoreUtil.valueFlow().collectLatest(ParentsHomeMessageUpdater(model));
    }
}
