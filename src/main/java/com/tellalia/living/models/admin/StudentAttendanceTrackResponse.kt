/*
 * Carries a status, a message, day, month and year strings, and a list of tracking rows.
 */
package com.tellalia.living.models.admin

data class StudentAttendanceTrackResponse(
    val `data`: List<Data>,
    val day: String,
    val month: String,
    val msg: String,
    val status: Int,
    val year: String
) {
    /**
     * Every field of a row, asOnTime included, is typed as a string.
     */
    data class Data(
        val asOnTime: String,
        val detail_id: String,
        val device_no: String,
        val location: String,
        val device_in_out: String
    )
}
