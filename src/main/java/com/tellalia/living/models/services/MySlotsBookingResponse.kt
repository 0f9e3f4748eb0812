/*
 * Wraps a status code and message around a list of the user's booked slot entries.
 */
package com.tellalia.living.models.services

/**
 * Model for the user's booked service slots
 */
data class MySlotsBookingResponse(
    val `data`: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * One booking; every field, the ticket PDF included, is typed as a string.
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
