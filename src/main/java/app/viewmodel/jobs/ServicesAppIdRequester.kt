package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.ServicesViewModel

/**
 * Sends the current app id to the services repository.
 */
internal suspend fun servicesAppIdRequester(viewModel: ServicesViewModel) {
    // appId is read when this runs, so set it beforehand.
    viewModel.repository.registerApp(AppIdRequest(viewModel.appId.value))
}
