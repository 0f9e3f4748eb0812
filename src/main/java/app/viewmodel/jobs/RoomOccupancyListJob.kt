/*
 * Watches the data store util's list flow and passes each successful value to the room occupancy
 * view model as its bed list.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.RoomOccupancyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class RoomOccupancyListJob(
    private val viewModel: RoomOccupancyViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest keeps this call suspended until the flow completes and drops an unfinished
        // block when a newer state is emitted.
        viewModel.dataStoreUtil.listFlow().collectLatest { result ->
            when (result) {
                is NetworkState.LOADING -> {
                }
                is NetworkState.SUCCESS -> {
                    // Only SUCCESS reaches the view model; loading, exception and null are
                    // ignored.
                    viewModel.updateBedList(result.value)
                }
                is NetworkState.EXCEPTION -> {
                }
                null -> {
                }
            }
        }
    }
}
