package app.viewmodel.jobs

import com.tellalia.living.models.admin.announcement.AnnouncementSubmitRequest
import com.tellalia.living.viewmodel.AnnouncementViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A dedicated job for submitting an announcement to the server.
 * This class encapsulates the specific logic for building the API request
 * and making the network call.
 *
 * @param viewModel The AnnouncementViewModel instance to access data and state.
 * @param selectedGuestId The list of specifically selected guest IDs.
 * @param selectedFloorId The list of specifically selected floor IDs.
 */
class AnnouncementSubmitJob(
    private val viewModel: AnnouncementViewModel,
    private val selectedGuestId: List<String>,
    private val selectedFloorId: List<String>
) {
    /**
     * Executes the network call to submit the announcement.
     * This function is a suspend function and should be launched in a coroutine.
     * @param scope The CoroutineScope to run the job in.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Guest and floor ids are fixed when the job is built. Title, body, subject, recipients
        // and template are read from the view model only when invoke runs. Edits made after the
        // request is built are not sent.
        val announcementSubmitRequest = AnnouncementSubmitRequest(
            attachmentPath = "",
            attachmentOriginalName = "",
            attachmentCompressName = "",
            guestId = selectedGuestId,
            floorId = selectedFloorId,
            title = viewModel.titleText.value,
            body = viewModel.bodyText.value,
            subject = viewModel.subjectText.value,
            sendTo = viewModel.selectedSendTo.value,
            messageTemplate = viewModel.messageTemplate.value
        )
        // Use the repository from the view model to make the network call
        viewModel.repository.submitAnnouncement(announcementSubmitRequest)
    }
}
