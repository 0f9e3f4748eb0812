/*
 * Wraps observePayments as a LaunchedEffect block; invoke never returns normally and ends only by
 * an exception such as cancellation.
 */
package app.adminprofile

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import kotlinx.coroutines.CoroutineScope

class ProfileRefreshJob(
    private val viewModel: AdminStudentProfileViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        observePayments(viewModel)
    }
}
