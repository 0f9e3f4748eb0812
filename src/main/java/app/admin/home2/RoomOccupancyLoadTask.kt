/*
 * Delegates to refreshRoomOccupancy in app.booking.ui, passing the occupancy model through
 * unchanged.
 */
package app.admin.home2

import app.booking.ui.refreshRoomOccupancy
import com.tellalia.living.viewmodel.RoomOccupancyViewModel

suspend fun loadRoomOccupancy(model: RoomOccupancyViewModel) {
    refreshRoomOccupancy(model)
}
