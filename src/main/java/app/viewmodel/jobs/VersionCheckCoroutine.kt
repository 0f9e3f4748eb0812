package app.viewmodel.jobs

import com.tellalia.living.viewmodel.VersionViewModel
import flows.FlowCollecting

/**
 * Collects the loaded version data into [VersionValueSetter].
 */
internal suspend fun versionCheckCoroutine(viewModel: VersionViewModel) {
    // One setter per call receives each value loaded from the repository.
    FlowCollecting.collectWith(viewModel.repository.load(), VersionValueSetter(viewModel, null))
}
