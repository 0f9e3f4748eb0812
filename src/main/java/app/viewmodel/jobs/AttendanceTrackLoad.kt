/*
 * Passes each index from the attendance store to AttendanceTrackIndexSetter, which the cast
 * presents as a suspending String handler.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AttendanceTrackViewModel
import kotlinx.coroutines.flow.collectLatest

class AttendanceTrackLoad(private val viewModel: AttendanceTrackViewModel) {
    suspend fun run() {
        viewModel.dataStore.indexFlow().collectLatest(AttendanceTrackIndexSetter(viewModel, null) as suspend (String) -> Unit)
    }
}
