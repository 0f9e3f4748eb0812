/*
 * Models a reply listing requests as nested immutable data classes, where a status code and
 * message wrap a list of request records, each with its own approvers.
 */
package com.tellalia.living.models.request_approval

data class RequestsListResponse(
    val `data`: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * Every field except approvers is a non-null String, including dates, times and day counts, so
     * any parsing into numbers or dates is left to the caller.
     */
    data class Data(
        val approvers: List<Approver>,
        val category: String,
        val requestCategory: String,
        val reasonCateg: String,
        val requestId: String,
        val startDate: String,
        val endDate: String,
        val startTime: String,
        val endTime: String,
        val days: String,
        val dateDetails: String,
        val guestName: String,
        val guestNo: String,
        val roomName: String,
        val studntName: String,
        val studentImg: String,
        val createdAt: String,
        val old_floor: String,
        val old_room: String,
        val old_bed: String,
        val new_floor: String,
        val new_room: String,
        val new_bed: String
    ) {
        data class Approver(
            val reqStatus: String,
            val requestDetails: String,
        )
    }
}
