/*
 * Describes a nested response shape: a status code and message wrap one Data page, whose list of
 * Requests each carries its own list of Approver entries.
 */
package com.tellalia.living.models.admin

data class AdminApprovalsPastResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    /**
     * The totals are Strings, so any arithmetic on them needs parsing first, and parsing fails on
     * non-numeric text.
     */
    data class Data(
        val requestsList: List<Requests>,
        val totalCount: String,
        val totalPages: String
    ) {
        /**
         * Every field is a non-null String, including the dates, the times and the old and new
         * floor, room and bed pairs.
         */
        data class Requests(
            val approvers: List<Approver>,
            val dateDetails: String,
            val days: String,
            val guestName: String,
            val guestNo: String,
            val reasonCateg: String,
            val requestCategory: String,
            val requestId: String,
            val roomName: String,
            val startDate: String,
            val startTime: String,
            val studentImg: String,
            val studntName: String,
            val createdAt: String,
            val old_floor: String,
            val old_room: String,
            val old_bed: String,
            val new_floor: String,
            val new_room: String,
            val new_bed: String,
        ) {
            /**
             * Each Approver has its own status string.
             */
            data class Approver(
                val reqStatus: String,
                val requestDetails: String,
                val userCode: String
            )
        }
    }
}
