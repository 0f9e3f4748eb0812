/*
 * Holds an admin event list: a status and message wrap a list of Data entries.
 */
package com.tellalia.living.models.admin

data class AdminEventListResponse(
    val `data`: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * Unlike the single-event Data, this one carries eventId, omits tickets and has no defaults.
     */
    data class Data(
        val bookedTickets: String,
        val dateNew: String,
        val day: String,
        val eventId: String,
        val event_img: String,
        val event_name: String,
        val fulldate: String,
        val fulltimewithdate: String,
        val location: String,
        val month: String,
        val time_start: String
    )
}
