/*
 * Models a response listing, per floor, each attendance category's count and status id alongside
 * the floor's total students.
 */
package com.tellalia.living.models.admin

data class AdminAttendanceReportCountResponse(
    val `data`: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * Counts are Strings, so sums or comparisons need conversion first.
     */
    data class Data(
        val absent: String,
        val absentStatusId: String,
        val floorId: String,
        val floorName: String,
        val lateNight: String,
        val lateNightStatusId: String,
        val leave: String,
        val leaveStatusId: String,
        val present: String,
        val presentStatusId: String,
        val totalStudents: String
    )
}
