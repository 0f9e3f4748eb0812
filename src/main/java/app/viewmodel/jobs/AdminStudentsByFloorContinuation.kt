/*
 * Sends one students-by-floor request to the admin repository, filling it from the view model's
 * searchQuery, customStart and selectedBedValue, with customStart as the paging key.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.AdminStudentsByFloorIdRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel

suspend fun adminStudentsByFloorContinuation(viewModel: AdminHomeViewModel) {
    viewModel.remoteRepository.getStudentsByFloorId(
        AdminStudentsByFloorIdRequest(
            floorId = viewModel.searchQuery.value,
            lastEvaluatedKey = viewModel.customStart.value,
            value = viewModel.selectedBedValue.value
        )
    )
}
