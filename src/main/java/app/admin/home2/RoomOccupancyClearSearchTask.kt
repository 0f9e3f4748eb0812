/*
 * Waits two seconds, then resets the occupancy model's errorMessage to empty text.
 */
package app.admin.home2

import com.tellalia.living.viewmodel.RoomOccupancyViewModel
import kotlinx.coroutines.delay

suspend fun clearRoomOccupancySearch(model: RoomOccupancyViewModel) {
    delay(2_000)
    model.errorMessage.value = ""
}
