/*
 * Suspending task that looks up a booking by sending the booking view model's current guest name
 * and remarks to the repository's booking-by-id call.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.guest_room.BookingByIdRequest
import com.tellalia.living.viewmodel.GuestBookingViewModel
import kotlinx.coroutines.CoroutineScope

class BookingByIdTask(private val viewModel: GuestBookingViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.getBookingById(
            BookingByIdRequest(viewModel.guestName.value, viewModel.remarks.value)
        )
    }
}
