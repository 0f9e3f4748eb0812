/*
 * Fetches events through the event repository, using a request assembled from the home view
 * model's current state.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.events.GetEventsRequest
import com.tellalia.living.viewmodel.HomeScreenViewModel

internal suspend fun EventsFetch(
    viewModel: HomeScreenViewModel
) {
    // Arguments are positional: title, selected event ids, then the eol subject, reason and
    // comment.
    val request = GetEventsRequest(
        viewModel.title.value,
        viewModel.selectedEventIds,
        viewModel.eolSubject.value,
        viewModel.eolReason.value,
        viewModel.eolComment.value
    )
    viewModel.eventRepository.fetchEvents(request)
}
