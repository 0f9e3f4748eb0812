/*
 * Hands dataStoreUtil.roomyFlow to collectFlow along with a RoomyStateUpdater built on this view
 * model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.RoomyViewModel

class RoomyLoad(private val viewModel: RoomyViewModel) {
    suspend operator fun invoke() {
        val flow = viewModel.dataStoreUtil.roomyFlow
        collectFlow(flow, RoomyStateUpdater(viewModel))
    }
}
