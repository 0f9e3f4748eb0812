/*
 * Collects the repository's version stream, handing each emitted value to a VersionValueSetter.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.VersionViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the loaded version data into [VersionValueSetter].
 */
internal suspend fun versionCheckCoroutine(viewModel: VersionViewModel) {
    // The cast lets the setter act as a String handler, and collectLatest cancels an unfinished
    // handler when a newer value arrives.
    @Suppress("UNCHECKED_CAST")
    viewModel.repository.load().collectLatest(VersionValueSetter(viewModel, null) as suspend (String) -> Unit)
}
