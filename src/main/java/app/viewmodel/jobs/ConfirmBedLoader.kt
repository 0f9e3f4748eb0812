/*
 * Wraps the view model's current room number in an AppIdRequest and sends it through the
 * repository's postAppId.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.ConfirmBedViewModel

suspend fun ConfirmBedLoader(viewModel: ConfirmBedViewModel) {
    viewModel.repository.postAppId(AppIdRequest(viewModel.roomNumber.value))
}
