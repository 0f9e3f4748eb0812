/*
 * Models a room detail reply whose payload carries only the room name.
 */
package com.tellalia.living.models.room_web

data class RoomDetailResponse(
    val msg: String,
    val status: Int,
    val data: RoomData
) {
    data class RoomData(
        val roomName: String
    )
}
