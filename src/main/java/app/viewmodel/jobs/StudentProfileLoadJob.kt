/*
 * Watches the data store util's user flow and passes each successful value to the student profile
 * view model.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.StudentProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class StudentProfileLoadJob(private val viewModel: StudentProfileViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest suspends until the flow completes and cancels a block still running when a
        // newer state arrives.
        viewModel.dataStoreUtil.userFlow().collectLatest { result ->
            when (result) {
                is NetworkState.LOADING -> {
                }
                is NetworkState.SUCCESS -> {
                    // Only SUCCESS updates the profile; loading, exception and null states leave
                    // it unchanged.
                    viewModel.updateStudentProfile(result.value)
                }
                is NetworkState.EXCEPTION -> {
                }
                null -> {
                }
            }
        }
    }
}
