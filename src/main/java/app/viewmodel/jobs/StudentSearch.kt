/*
 * Collects the data store's student search flow with a StudentSearchFlowCollector for the view
 * model, and suspends until collection ends.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.StudentSearchViewModel

internal suspend fun StudentSearch(
    viewModel: StudentSearchViewModel
) {
    viewModel.dataStoreUtil.studentSearchFlow().collect(StudentSearchFlowCollector(viewModel))
}
