/*
 * Suspending task that fetches app configuration from the repository. The request carries the
 * guest name that the booking view model holds at that moment.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.GuestBookingViewModel
import kotlinx.coroutines.CoroutineScope

class AppIdTask(private val viewModel: GuestBookingViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.fetchAppConfig(AppIdRequest(viewModel.guestName.value))
    }
}
