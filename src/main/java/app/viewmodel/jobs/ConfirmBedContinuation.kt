/*
 * Confirms a bed for the view model's current room; the bed id comes from the caller, not from
 * view model state.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.room_web.ConfirmBedRequest
import com.tellalia.living.viewmodel.RoomViewModel

suspend fun confirmBedContinuation(viewModel: RoomViewModel, bedId: String) {
    val request = ConfirmBedRequest(
        roomName = viewModel.roomName.value,
        bedId    = bedId
    )
    viewModel.repository.confirmBed(request)
}
