/*
 * Saves the student's seven preferences with their user id through the profile repository. Each
 * preference field is copied from the view model as it stands when this runs.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.PreferenceRequest
import com.tellalia.living.viewmodel.StudentProfileViewModel

suspend fun preferenceSaveContinuation(viewModel: StudentProfileViewModel) {
    viewModel.repository.savePreferences(
        PreferenceRequest(
            userId      = viewModel.userId.value,
            preference1 = viewModel.preference1,
            preference2 = viewModel.preference2,
            preference3 = viewModel.preference3,
            preference4 = viewModel.preference4,
            preference5 = viewModel.preference5,
            preference6 = viewModel.preference6,
            preference7 = viewModel.preference7
        )
    )
}
