/*
 * Fetches booking status through the room repository, passing the current roomName value as the
 * app id.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.RoomViewModel

suspend fun appIdContinuation(viewModel: RoomViewModel) {
    viewModel.repository.fetchBookingStatus(
        request = AppIdRequest(appId = viewModel.roomName.value)
    )
}
