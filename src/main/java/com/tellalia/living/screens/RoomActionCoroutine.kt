/*
 * Passes the room view model and ticket-load callback unchanged to observeBookingResult.
 */
package com.tellalia.living.screens

import com.tellalia.living.viewmodel.RoomViewModel

suspend fun RoomActionCoroutine(roomViewModel: RoomViewModel,onLoadTicket: () -> Unit) {
    observeBookingResult(roomViewModel,onLoadTicket)
}
