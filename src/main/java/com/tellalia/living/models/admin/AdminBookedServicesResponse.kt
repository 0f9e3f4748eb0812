/*
 * Carries a status, a message and the booked-service entries listed in data.
 */
package com.tellalia.living.models.admin

data class AdminBookedServicesResponse(
    val `data`: List<Data>,
    val msg: String,
    val status: Int
) {
    /**
     * All fields are Strings, so isResident and fulldate need parsing before use as a flag or
     * date.
     */
    data class Data(
        val bookingId: String,
        val categoryName: String,
        val fulldate: String,
        val isResident: String,
        val slotName: String,
        val slotTiming: String,
        val studentImg: String,
        val studentName: String
    )
}
