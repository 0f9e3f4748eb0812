/*
 * Hands every emission of the model's label flow to a HomeScreenLabelSetter, and collectLatest
 * drops work on an older label as soon as a newer one arrives.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.HomeScreenViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects `dataStoreUtil.labelFlow()` and delegates to [HomeScreenLabelSetter].
 */
internal class HomeScreenRefreshJob(
    private val model: HomeScreenViewModel,
) {
    suspend operator fun invoke() {
        model.dataStoreUtil.labelFlow().collectLatest(HomeScreenLabelSetter(model));
    }
}
