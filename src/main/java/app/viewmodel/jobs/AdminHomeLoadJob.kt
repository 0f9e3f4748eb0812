/*
 * Feeds each value of the admin value flow to an AdminHomeValueSetter for the model; collectLatest
 * cancels an unfinished setter call once a newer value arrives.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects `dataStoreUtil.adminValueFlow()` and delegates to [AdminHomeValueSetter].
 */
internal class AdminHomeLoadJob(private val model: AdminHomeViewModel) {
    suspend operator fun invoke() {
        model.dataStoreUtil.adminValueFlow().collectLatest(AdminHomeValueSetter(model));
    }
}
