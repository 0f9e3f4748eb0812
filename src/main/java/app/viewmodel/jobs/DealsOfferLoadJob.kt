/*
 * Keeps the view model's appId matched to the data store's app id flow while this coroutine keeps
 * collecting.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.DealsOffferViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun DealsOfferLoadJob(viewModel: DealsOffferViewModel) {
    viewModel.dataStore.appIdFlow().collectLatest({
        viewModel.appId.value = it
    })
}
