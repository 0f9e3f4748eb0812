/*
 * Feeds each user-data emission from the data store to a RoomOccupancyUpdate. collectLatest
 * cancels any unfinished handling when a newer emission arrives, and the task suspends while the
 * flow stays open.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.RoomOccupancyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class RoomOccupancyObserveTask(private val viewModel: RoomOccupancyViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStore.observeUserData().collectLatest(RoomOccupancyUpdate(viewModel))
    }
}
