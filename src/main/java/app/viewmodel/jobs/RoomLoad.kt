/*
 * Suspends while it collects the data store's room flow into a RoomFlowCollector bound to the view
 * model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.RoomViewModel

internal suspend fun RoomLoad(
    viewModel: RoomViewModel
) {
    viewModel.dataStoreUtil.roomFlow().collect(RoomFlowCollector(viewModel))
}
