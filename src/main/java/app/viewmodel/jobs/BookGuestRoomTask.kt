/*
 * Books a guest room using the booking view model's current guest name, phone, saved check-in and
 * check-out, guest count, child count and guest list, all read when invoked.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.guest_room.BookGuestRoomRequest
import com.tellalia.living.viewmodel.GuestBookingViewModel
import kotlinx.coroutines.CoroutineScope

class BookGuestRoomTask(private val viewModel: GuestBookingViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Child count passes through toInt() before toString(), so it is sent as whole-number
        // text.
        viewModel.repository.bookGuestRoom(
            BookGuestRoomRequest(
                viewModel.guestName.value, viewModel.guestPhone.value,
                viewModel.savedCheckIn.value, viewModel.savedCheckOut.value,
                viewModel.guestCount.value, viewModel.childCount.value.toInt().toString(),
                viewModel.guestList
            )
        )
    }
}
