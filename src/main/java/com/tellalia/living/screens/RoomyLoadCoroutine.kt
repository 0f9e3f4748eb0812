/*
 * Suspending wrapper delegating to RoomyProfileComponents.fetchRoomyData with the given view
 * model.
 */
package com.tellalia.living.screens

import com.tellalia.living.viewmodel.RoomyViewModel

suspend fun RoomyLoadCoroutine(roomyViewModel: RoomyViewModel) {
    RoomyProfileComponents.fetchRoomyData(roomyViewModel)
}
