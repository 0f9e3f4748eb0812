/*
 * Fetches the student meal list through the event repository, sending the home view model's
 * current title and then its email.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.StudentMealListRequest
import com.tellalia.living.viewmodel.HomeScreenViewModel

internal suspend fun StudentMealListFetch(
    viewModel: HomeScreenViewModel
) {
    val request = StudentMealListRequest(
        viewModel.title.value,
        viewModel.email.value
    )
    viewModel.eventRepository.fetchMealList(request)
}
