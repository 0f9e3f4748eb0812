/*
 * Fetches app configuration through the event repository, wrapping the home view model's current
 * title in an AppIdRequest.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.HomeScreenViewModel

internal suspend fun AppIdFetch(
    viewModel: HomeScreenViewModel
) {
    val request = AppIdRequest(viewModel.title.value)
    viewModel.eventRepository.fetchAppConfig(request)
}
