/*
 * Runs collectFlow on dataStoreUtil.syncFlow with a StudentSearchStatusUpdater created from the
 * view model and null.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.StudentSearchViewModel

class StudentSearchLoad(private val viewModel: StudentSearchViewModel) {
    suspend operator fun invoke() {
        val flow = viewModel.dataStoreUtil.syncFlow
        collectFlow(flow, StudentSearchStatusUpdater(viewModel, null))
    }
}
