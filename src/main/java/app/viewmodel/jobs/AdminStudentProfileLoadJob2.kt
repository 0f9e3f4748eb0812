/*
 * Copies each user id from the stored flow into the view model's userId until the flow ends or the
 * coroutine is cancelled.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun AdminStudentProfileLoadJob2(viewModel: AdminStudentProfileViewModel) {
    viewModel.dataStoreUtil.storedUserIdFlow().collectLatest({
        viewModel.userId.value = it
    })
}
