/*
 * Suspending task that asks the admin view model's remote repository for the attendance summary;
 * the call takes no request body.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.CoroutineScope

class AdminHomeLoadTask(private val viewModel: AdminHomeViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.remoteRepository.getAttendanceSummary()
    }
}
