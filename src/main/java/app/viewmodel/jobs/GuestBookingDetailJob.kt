/*
 * Watches the data store's user flow and passes each successful value to the guest booking view
 * model as booking detail.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.GuestBookingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class GuestBookingDetailJob(private val viewModel: GuestBookingViewModel){
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest suspends until the flow completes and cancels a block still running when a
        // newer state arrives.
        viewModel.dataStore.userFlow().collectLatest { result ->
            when (result) {
                is NetworkState.LOADING -> {
                }
                is NetworkState.SUCCESS -> {
                    // Only SUCCESS updates the view model; loading, exception and null are
                    // ignored.
                    viewModel.updateGuestBookingDetail(result.value)
                }
                is NetworkState.EXCEPTION -> {
                }
                null -> {
                }
            }
        }
    }
}
