/*
 * Holds an admin response for one event: a status and message wrap one Data record, which nests a
 * list of Ticket entries.
 */
package com.tellalia.living.models.admin

data class AdminEventByIdResponse(
    val `data`: Data,
    val msg: String,
    val status: Int
) {
    /**
     * Every field has a default, so Data() with no arguments gives empty strings and an empty
     * ticket list.
     */
    data class Data(
        val bookedTickets: String = "",
        val dateNew: String = "",
        val day: String = "",
        val event_img: String = "",
        val event_name: String = "",
        val fulldate: String = "",
        val fulltimewithdate: String = "",
        val location: String = "",
        val month: String = "",
        val tickets: List<Ticket> = emptyList(),
        val time_start: String = ""
    ) {
        data class Ticket(
            val isResident: String,
            val studentImg: String,
            val studntName: String
        )
    }
}
