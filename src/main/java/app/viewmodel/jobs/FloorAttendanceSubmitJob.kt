package app.viewmodel.jobs

import com.tellalia.living.models.admin.FloorAttendanceRequest
import com.tellalia.living.viewmodel.AttendanceReportViewModel

/**
 * Submits a floor attendance request for the saved date through the
 * view model's repository.
 */
internal class FloorAttendanceSubmitJob(
    private val model: AttendanceReportViewModel,
) {
    /**
     * savedDate is read once at call time, so a later date change needs another invoke.
     */
    suspend operator fun invoke() {
        model.repository.submitFloorAttendance(FloorAttendanceRequest("", model.savedDate.value))
    }
}
