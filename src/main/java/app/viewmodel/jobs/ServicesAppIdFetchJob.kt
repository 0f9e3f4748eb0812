/*
 * Sends the model's appId, read at the moment invoke runs, to the repository's validateApp; the
 * call's result is not kept here.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.ServicesViewModel

/**
 * Validates the current appId through the repository.
 */
internal class ServicesAppIdFetchJob(
    private val model: ServicesViewModel,
) {
    suspend operator fun invoke() {
        model.repository.validateApp(AppIdRequest(model.appId.value))
    }
}
