/*
 * Asks the repository for a student's attendance track, using the student name and saved date
 * currently held by the view model.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.StudentAttendanceTrackRequest
import com.tellalia.living.viewmodel.AttendanceTrackViewModel

/**
 * Requests the attendance track of a student.
 */
internal suspend fun studentAttendanceTrackCoroutine(viewModel: AttendanceTrackViewModel) {
    // Both values are read when the request is built.
    viewModel.repository.trackStudentAttendance(StudentAttendanceTrackRequest(viewModel.studentName.value, viewModel.savedDate.value))
}
