/*
 * Collects user data from the data store and passes each emission to an AnnouncementUpdate built
 * over the same view model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AnnouncementViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class AnnouncementObserveTask(private val viewModel: AnnouncementViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while the flow stays open, and a newer value cancels any unfinished update.
        viewModel.dataStore.observeUserData().collectLatest(AnnouncementUpdate(viewModel))
    }
}
