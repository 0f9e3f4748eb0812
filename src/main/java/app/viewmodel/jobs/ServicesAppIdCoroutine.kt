/*
 * Wraps the view model's current app id in a request and asks the repository to delete that app.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.ServicesViewModel

internal suspend fun servicesAppIdCoroutine(viewModel: ServicesViewModel) {
        val request = AppIdRequest(appId = viewModel.appId.value)
        viewModel.repository.deleteApp(request)
}
