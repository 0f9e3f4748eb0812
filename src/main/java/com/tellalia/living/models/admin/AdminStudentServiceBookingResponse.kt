/*
 * Holds a status, a message and a list of bookings, each with slot and ticket details.
 */
package com.tellalia.living.models.admin

data class AdminStudentServiceBookingResponse(
    val data: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * One booking entry, with its category, date, slot and ticket PDF field.
     */
    data class Data(
        val bookingId: String,
        val categoryName: String,
        val fulldate: String,
        val image: String,
        val slotName: String,
        val slotTiming: String,
        val ticketPdf: String
    )
}
