package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.ServicesViewModel

/**
 * Fetches the app details associated with the current appId.
 */
internal class ServicesFetchJob(
    private val model: ServicesViewModel,
) {
    suspend operator fun invoke() {
        // appId is read once at call time and sent as it stands.
        model.repository.fetchAppDetails(AppIdRequest(model.appId.value))
    }
}
