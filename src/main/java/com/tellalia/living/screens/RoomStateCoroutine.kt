/*
 * Suspending wrapper that hands the room view model to observeBeds.
 */
package com.tellalia.living.screens

import com.tellalia.living.viewmodel.RoomViewModel

suspend fun RoomStateCoroutine(roomViewModel: RoomViewModel) {
    observeBeds(roomViewModel)
}
