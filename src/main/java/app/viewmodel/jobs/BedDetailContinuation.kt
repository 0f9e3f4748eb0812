/*
 * Requests one bed's details from the room repository, reading room name, bed id and booking id
 * from the view model at call time.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.room_web.BedDetailRequest
import com.tellalia.living.viewmodel.RoomViewModel

suspend fun bedDetailContinuation(viewModel: RoomViewModel) {
    viewModel.repository.getBedDetail(
        BedDetailRequest(
            roomName  = viewModel.roomName.value,
            bedId     = viewModel.bedId.value,
            bookingId = viewModel.bookingId.value
        )
    )
}
