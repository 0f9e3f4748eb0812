/*
 * Removes a bookmark through the event repository, pairing the home view model's current title
 * with the given bookmark id.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.events.BookmarkRequest
import com.tellalia.living.viewmodel.HomeScreenViewModel

internal suspend fun BookmarkSubmit(
    viewModel: HomeScreenViewModel,
    bookmarkId: String
) {
    viewModel.eventRepository.removeBookmark(
        BookmarkRequest(viewModel.title.value, bookmarkId)
    )
}
