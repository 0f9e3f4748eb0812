/*
 * Copies the stored profile flow into the view model's profile, and collectLatest keeps this
 * suspended for as long as the flow emits, so it needs its own coroutine.
 */
package app.viewmodel.jobs

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun AdminStudentProfileRefresher(viewModel: AdminStudentProfileViewModel) {
    viewModel.dataStoreUtil.readProfileFlow().collectLatest { profile ->
        viewModel.profile.postValue(profile)
    }
}
