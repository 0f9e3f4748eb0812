/*
 * Writes a search query into the preferences data store, using a SearchBlock made from the query
 * as the edit transform.
 */
package app.viewmodel.jobs

import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreUtil
import app.datastore.DispatcherResolver
import app.datastore.SearchBlock
import com.tellalia.living.viewmodel.HomeScreenViewModel

/**
 * Edits the data store's preferences with a [SearchBlock] built from [query].
 */
internal class HomeScreenCollectJob(
    private val model: HomeScreenViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        // edit suspends until the change is persisted; if the transform throws, nothing is written
        // and the exception reaches the caller.
        DispatcherResolver.dataStore(DataStoreUtil.Companion, model.dataStoreUtil.context)
            .edit(SearchBlock(query));
    }
}
