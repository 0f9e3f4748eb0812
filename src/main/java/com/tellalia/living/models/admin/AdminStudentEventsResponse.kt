/*
 * Models a reply carrying a status code, a message and a list of event entries.
 */
package com.tellalia.living.models.admin

data class AdminStudentEventsResponse(
    val data: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * Date parts and start time stay separate strings.
     */
    data class Data(
        val day: String,
        val event_name: String,
        val fulldate: String,
        val image: String,
        val location: String,
        val month: String,
        val ticketPdf: String,
        val time_start: String
    )
}
