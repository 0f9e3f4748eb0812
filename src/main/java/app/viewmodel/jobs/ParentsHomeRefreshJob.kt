/*
 * Maps the data store's preferences with selector 5 and hands each result to a
 * ParentsHomeValueSetter, so the parents home model follows the stored data.
 */
package app.viewmodel.jobs

import app.datastore.DataStoreUtil
import app.datastore.DispatcherResolver
import app.flow.MappedFlow
import com.tellalia.living.viewmodel.ParentsHomeViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the data store's data, mapped with selector 5, into
 * [ParentsHomeValueSetter].
 */
internal class ParentsHomeRefreshJob(private val model: ParentsHomeViewModel) {
    suspend operator fun invoke() {
        // invoke does not return until the flow ends or the calling coroutine is cancelled, so the
        // caller's coroutine stays busy for that whole time.
        MappedFlow(DispatcherResolver.dataStore(DataStoreUtil.Companion, model.dataStoreUtil.context).data, 5)
            .collectLatest(ParentsHomeValueSetter(model));
    }
}
