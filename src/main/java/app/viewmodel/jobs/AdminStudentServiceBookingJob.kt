/*
 * Marks service bookings as loading, then fetches the bookings for the user, student, service and
 * booking flow ids that the view model holds when run is called.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AdminStudentServiceBookingRequest
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel

/** Coroutine-based Admin Service Booking Job */
class AdminStudentServiceBookingJob(private val viewModel: AdminStudentProfileViewModel) {
    suspend fun run() {
        // The flag is only raised here. Nothing in this job lowers it after the fetch returns or
        // fails.
        viewModel.isServiceBookingLoading.value = true
        viewModel.repository.fetchServiceBookings(
            AdminStudentServiceBookingRequest(
                userId = viewModel.userId.value,
                studentId = viewModel.studentId.value,
                serviceId = viewModel.serviceId.value,
                bookingFlowId = viewModel.bookingFlowId.value
            )
        )
    }
}
