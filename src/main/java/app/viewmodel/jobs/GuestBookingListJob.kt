/*
 * Watches the data store's bookings flow and passes each successful value to the guest booking
 * view model as its list.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.GuestBookingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class GuestBookingListJob(private val viewModel: GuestBookingViewModel){
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest keeps this call suspended until the flow completes and drops an unfinished
        // block when a newer state is emitted.
        viewModel.dataStore.bookingsFlow().collectLatest { result ->
            when (result) {
                is NetworkState.LOADING -> {
                }
                is NetworkState.SUCCESS -> {
                    // Only SUCCESS reaches the view model; loading, exception and null are
                    // ignored.
                    viewModel.updateGuestBookingList(result.value)
                }
                is NetworkState.EXCEPTION -> {
                }
                null -> {
                }
            }
        }
    }
}
