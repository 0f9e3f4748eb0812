/*
 * Streams stored data into the preferences setter, cancelling a running handler whenever newer
 * data is emitted.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.PreferencesViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun preferencesLoadCoroutine(viewModel: PreferencesViewModel) {
        viewModel.dataStoreUtil.storedDataFlow().collectLatest(preferencesValueSetter(viewModel))
}
