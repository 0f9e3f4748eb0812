/*
 * Models a bookings list reply; each entry pairs date text with a reference.
 */
package com.tellalia.living.models.guest_room

data class GetBookingsResponse(val data: List<Data>, val msg: String, val status: Int) {
    data class Data(val dateInfo: String, val refrenceId: String)
}
