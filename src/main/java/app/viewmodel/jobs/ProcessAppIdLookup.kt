/*
 * Looks up booking details for the app id currently held by the view model, wrapped in an
 * AppIdRequest.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.ProcessViewModel

class ProcessAppIdLookup(private val viewModel: ProcessViewModel) {
    suspend fun run() {
        viewModel.remoteRequestHandler.fetchBookingDetails(
            AppIdRequest(viewModel.appId.value)
        )
    }
}
