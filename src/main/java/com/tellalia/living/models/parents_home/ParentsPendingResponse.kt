/*
 * Holds a status code, a message and a list of pending request records, with each record's details
 * stored as plain strings.
 */
package com.tellalia.living.models.parents_home

data class ParentsPendingResponse(val `data`: List<Data>, val msg: String, val status: Int) {
    /**
     * Every field is a non-null String, including days and isEdit; old_ and new_ fields pair a
     * floor, room and bed before and after.
     */
    data class Data(
        val days: String,
        val endDate: String,
        val endTime: String,
        val guestName: String,
        val guestNo: String,
        val reason: String,
        val reasonCateg: String,
        val requestCategory: String,
        val requestId: String,
        val startDate: String,
        val startTime: String,
        val isEdit:String,
        val roomName:String,
        val studntName:String,
        val studentImg:String,
        val old_floor:String,
        val old_room:String,
        val old_bed:String,
        val new_floor:String,
        val new_room:String,
        val new_bed:String
    )
}
