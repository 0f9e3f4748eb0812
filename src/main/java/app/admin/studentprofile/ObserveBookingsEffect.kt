/*
 * Wraps observeBookings as an invokable object so the screen's LaunchedEffect can start the
 * never-ending collection.
 */
package app.admin.studentprofile

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import kotlinx.coroutines.CoroutineScope

class ObserveBookingsEffect(private val viewModel: AdminStudentProfileViewModel) {

    suspend operator fun invoke(scope: CoroutineScope) =
        observeBookings(viewModel)

}
