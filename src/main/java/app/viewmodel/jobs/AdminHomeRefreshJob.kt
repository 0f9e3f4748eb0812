/*
 * Watches the data store reached through the model's context, maps each snapshot with selector 2
 * through MappedFlow, and passes the result to an AdminHomeLabelSetter.
 */
package app.viewmodel.jobs

import app.datastore.DataStoreUtil
import app.datastore.DispatcherResolver
import app.flow.MappedFlow
import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the data store's data, mapped with selector 2, into
 * [AdminHomeLabelSetter].
 */
internal class AdminHomeRefreshJob(private val model: AdminHomeViewModel) {
    suspend operator fun invoke() {
        // invoke stays suspended while collection runs, and with collectLatest a newer mapped
        // value cancels the setter still handling the previous one.
        MappedFlow(DispatcherResolver.dataStore(DataStoreUtil.Companion, model.dataStoreUtil.context).data, 2)
            .collectLatest(AdminHomeLabelSetter(model));
    }
}
