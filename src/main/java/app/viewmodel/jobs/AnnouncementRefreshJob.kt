/*
 * Calls the repository's fetchAll once per run and reads no view model state.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AnnouncementViewModel

suspend fun AnnouncementRefreshJob(viewModel: AnnouncementViewModel) {
    viewModel.repository.fetchAll()
}
