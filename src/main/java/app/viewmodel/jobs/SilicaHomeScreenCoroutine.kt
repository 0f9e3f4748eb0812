/*
 * Sends the view model's current app id to the repository, wrapped in an app id request.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel

internal suspend fun silicaHomeScreenCoroutine(viewModel: SilicaHomeScreenViewModel) {
        val request = AppIdRequest(appId = viewModel.appId.value)
        viewModel.repository.sendAppId(request)
}
