/*
 * Feeds each stored status from the data store to the attendance status setter.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AttendanceTrackViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun attendanceTrackRefreshCoroutine(viewModel: AttendanceTrackViewModel) {
        // This call suspends for as long as the status flow keeps emitting.
        viewModel.dataStore.storedStatusFlow().collectLatest(attendanceTrackStatusSetter(viewModel))
}
