/*
 * Bookmarks the given event through the event repository; the user id it sends is the view model's
 * current title value.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.events.BookmarkRequest
import com.tellalia.living.viewmodel.HomeScreenViewModel

suspend fun bookmarkEventContinuation(viewModel: HomeScreenViewModel, eventId: String) {
    viewModel.eventRepository.addBookmark(
        BookmarkRequest(
            userId  = viewModel.title.value,
            eventId = eventId
        )
    )
}
