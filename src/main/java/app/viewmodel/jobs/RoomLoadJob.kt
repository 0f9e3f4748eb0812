/*
 * Passes dataStoreUtil.dataFlow to collectFlow together with a RoomStatusUpdater for the same view
 * model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.RoomViewModel

class RoomLoadJob(private val viewModel: RoomViewModel) {
    suspend operator fun invoke() {
        val flow = viewModel.dataStoreUtil.dataFlow
        collectFlow(flow, RoomStatusUpdater(viewModel))
    }
}
