/*
 * Carries a room-type reply: a list of per-floor room and bed counts, one extra such record, a
 * message and a numeric status.
 */
package com.tellalia.living.models.admin.room_type

data class RoomTypeResponse(
    val `data`: List<Data>,
    val dataNew: DataNew,
    val msg: String,
    val status: Int
) {
    /**
     * All counts are Strings, so callers must parse them before doing arithmetic.
     */
    data class Data(
        val allBeds: String,
        val allRooms: String,
        val availableBeds: String,
        val bookedBeds: String,
        val floorCategory: String,
        val floorId: String,
        val floorName: String,
        val fullyBooked: String,
        val partiallyBooked: String,
        val totalBeds: String,
        val totalRooms: String
    )

    /**
     * Has the same fields as Data but is a distinct type, so the two can't be swapped without
     * copying fields.
     */
    data class DataNew(
        val allBeds: String,
        val allRooms: String,
        val availableBeds: String,
        val bookedBeds: String,
        val floorCategory: String,
        val floorId: String,
        val floorName: String,
        val fullyBooked: String,
        val partiallyBooked: String,
        val totalBeds: String,
        val totalRooms: String
    )
}
