/*
 * Suspending task that asks the repository for type details matching the announcement view model's
 * currently selected send-to value.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.TypeRequest
import com.tellalia.living.viewmodel.AnnouncementViewModel
import kotlinx.coroutines.CoroutineScope

class AnnouncementTypeTask(private val viewModel: AnnouncementViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The selection is read when the task runs.
        viewModel.repository.getTypeDetails(TypeRequest(viewModel.selectedSendTo.value))
    }
}
