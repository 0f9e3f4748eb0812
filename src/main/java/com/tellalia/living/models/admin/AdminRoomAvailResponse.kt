/*
 * Models a room-availability reply whose nested counts are strings that default to empty.
 */
package com.tellalia.living.models.admin

data class AdminRoomAvailResponse(
    val data: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val roomsAvailable: String = "",
        val totalRooms: String = "",
        val roomsBooked: String = ""
    )
}
