/*
 * Models a response whose single data object pairs a date with a list of check-in and check-out
 * time pairs.
 */
package com.tellalia.living.models.admin

data class AdminAttendanceListResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    data class Data(
        val checkinDetails: List<CheckinDetail>,
        val date: String
    ) {
        data class CheckinDetail(
            val checkInTime: String,
            val checkOutTime: String
        )
    }
}
