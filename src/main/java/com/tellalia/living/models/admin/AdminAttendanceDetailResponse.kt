/*
 * Models a response carrying a status code, a message and a list of per-student attendance rows.
 */
package com.tellalia.living.models.admin

data class AdminAttendanceDetailResponse(
    val `data`: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * Every field is held as a String, including dates and times, so callers must convert them
     * before comparing.
     */
    data class Data(
        val appId: String,
        val attendanceDate: String,
        val bedNo: String,
        val roomName: String,
        val studentImg: String,
        val studntName: String,
        val student_active: String,
        val attendance_status: String,
        val statusName: String,
        val abbrivation: String,
        val timeData: String
    )
}
