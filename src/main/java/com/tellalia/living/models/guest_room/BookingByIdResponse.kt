/*
 * Models one booking's reply: status, message, and stay dates, nights, reference, PDF string and
 * named guests.
 */
package com.tellalia.living.models.guest_room

data class BookingByIdResponse(val data: Data, val msg: String, val status: Int) {
    /**
     * Nights and totalGuests are kept as strings, not numbers.
     */
    data class Data(val endDate: String, val guestDetails: List<GuestDetail>, val nights: String, val refrenceId: String, val startDate: String,val pdfURL: String,
                    val totalGuests: String) {
        data class GuestDetail(
            val guestName: String,
            val serialNo: String
        )
    }
}
