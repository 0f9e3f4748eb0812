/*
 * Feeds each stored value from the data store to the attendance value setter.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AttendanceTrackViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun attendanceTrackLoadCoroutine(viewModel: AttendanceTrackViewModel) {
            // collectLatest cancels a handler that has not finished when a newer value arrives.
            viewModel.dataStore.storedValueFlow().collectLatest(attendanceTrackValueSetter(viewModel))
}
