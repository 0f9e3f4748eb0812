/*
 * Watches the data store util's detail flow and passes each successful value to the room occupancy
 * view model as bed detail.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.RoomOccupancyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class RoomOccupancyDetailJob(private  val viewModel: RoomOccupancyViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest suspends until the flow completes and cancels a block still running when a
        // newer state arrives.
        viewModel.dataStoreUtil.detailFlow().collectLatest { result ->
            when (result) {
                is NetworkState.LOADING -> {
                }
                is NetworkState.SUCCESS -> {
                    // Only SUCCESS updates the view model; loading, exception and null are
                    // ignored.
                    viewModel.updateBedDetail(result.value)
                }
                is NetworkState.EXCEPTION -> {
                }
                null -> {
                }
            }
        }
    }
}
