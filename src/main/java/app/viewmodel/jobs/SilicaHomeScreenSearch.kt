/*
 * Resolves a context from the shared storeDelegate and the view model's store context, then passes
 * it with the query wrapped in SearchQuery to Y5_2.c.
 */
package app.viewmodel.jobs

import W3.Y5_2
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel
import datastore.DataStoreUtil
import datastore.DispatcherResolver
import datastore.SearchQuery

class SilicaHomeScreenSearch(
    private val viewModel: SilicaHomeScreenViewModel,
    private val query: String
) {
    suspend fun run() {
        val context = DispatcherResolver.resolve(DataStoreUtil.storeDelegate, viewModel.dataStoreUtil.context)
        Y5_2.c(context, SearchQuery(query))
    }
}
