/*
 * Suspending task that wraps the room occupancy view model's current room type in a
 * RoomTypeRequest and sends it through the repository's sendRoomType call.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.room_type.RoomTypeRequest
import com.tellalia.living.viewmodel.RoomOccupancyViewModel
import kotlinx.coroutines.CoroutineScope

class RoomTypeTask(private val viewModel: RoomOccupancyViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.sendRoomType(RoomTypeRequest(viewModel.roomType.value))
    }
}
