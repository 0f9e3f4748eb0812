/*
 * Asks the repository for room status using the model's appId as read when invoke runs; the
 * returned value is not kept here.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.AppIdRequest
import com.tellalia.living.viewmodel.UploadDocumentViewModel

/**
 * Fetches room status for the current appId.
 */
internal class UploadDocumentFetchJob(
    private val model: UploadDocumentViewModel,
) {
    suspend operator fun invoke() {
        model.repository.fetchRoomStatus(AppIdRequest(model.appId.value))
    }
}
