/*
 * Requests genders from the admin repository, sending the view model's ticketNote value as the
 * building code.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.GenderRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel

suspend fun genderRequestContinuation(viewModel: AdminHomeViewModel) {
    viewModel.remoteRepository.getGenders(
        GenderRequest(buildingCode = viewModel.ticketNote.value)
    )
}
