/*
 * Suspending wrapper that hands the room view model to observeRooms.
 */
package com.tellalia.living.screens

import com.tellalia.living.viewmodel.RoomViewModel

suspend fun RoomRefreshCoroutine(roomViewModel: RoomViewModel) {
    observeRooms(roomViewModel)
}
