/*
 * Feeds each app-config emission from the data store to a StudentProfileUpdate. collectLatest
 * cancels any unfinished handling on a newer emission, and the task suspends while the flow stays
 * open.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.StudentProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class StudentProfileObserveTask(private val viewModel: StudentProfileViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStore.observeAppConfig().collectLatest(StudentProfileUpdate(viewModel))
    }
}
