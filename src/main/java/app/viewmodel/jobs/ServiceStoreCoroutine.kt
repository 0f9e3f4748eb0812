package app.viewmodel.jobs

import com.tellalia.living.models.services.ServiceStoreRequest
import com.tellalia.living.viewmodel.ServicesViewModel

/**
 * Stores the given service for the current app id.
 */
internal suspend fun serviceStoreCoroutine(viewModel: ServicesViewModel, serviceName: String) {
    // The service name is sent alongside appId as read when this runs.
    viewModel.repository.storeService(ServiceStoreRequest(viewModel.appId.value, serviceName))
}
