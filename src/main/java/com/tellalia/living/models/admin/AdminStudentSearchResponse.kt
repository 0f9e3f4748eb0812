/*
 * Models a student search reply: a status code, a message and a list of matching student records.
 */
package com.tellalia.living.models.admin

data class AdminStudentSearchResponse(
    val data: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * Every field, status values included, is a non-null String.
     */
    data class Data(
        val appId: String,
        val bedNo: String,
        val roomName: String,
        val studentImg: String,
        val studntName: String,
        val attendance_status: String,
        val student_active: String,
        val rootType: String,
        val abbrivation: String,
        val school: String,
        val student_active_name: String
    )
}
