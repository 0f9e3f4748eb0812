/*
 * Models a response holding a message, an integer status and a list of attendance rows, each
 * describing one student's room, bed, floor, academic details and attendance status.
 */
package com.tellalia.living.models.admin

data class AdminFloorAttendanceStudentsResponse(
    val `data`: List<Data>,
    val msg: String,
    val status: Int,
) {
    /**
     * Every field is a non-null String with no default value, so each one must be supplied to
     * build a row.
     */
    data class Data(
        val abbrivation: String,
        val academic_year_name: String,
        val appId: String,
        val attendanceType: String,
        val attendance_status: String,
        val bedNo: String,
        val certification_name: String,
        val floorId: String,
        val floorName: String,
        val graduation_year_name: String,
        val rollId: String,
        val roomName: String,
        val roomNameNew: String,
        val rootType: String,
        val school: String,
        val specialisation_name: String,
        val statusId: String,
        val studentImg: String,
        val studentName: String,
        val student_active: String,
        val student_id: String,
    )
}
