/*
 * Raises isNotificationsLoading first, then builds an AppIdRequest from title's current value and
 * calls eventRepository.fetchBookingStatus with it. Because of this order, the flag is already set
 * if building the request or the call throws.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.HomeScreenViewModel

class HomeScreenAppFetch(
  private val viewModel: HomeScreenViewModel,
) {
  suspend operator fun invoke() {
    viewModel.isNotificationsLoading.value = true
    val request = AppIdRequest(appId = viewModel.title.value)
    viewModel.eventRepository.fetchBookingStatus(request)
  }
}
