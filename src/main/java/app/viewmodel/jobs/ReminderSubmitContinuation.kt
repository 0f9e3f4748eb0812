/*
 * Sends an event reminder after first raising the details-loading flag. The chosen time slot label
 * is mapped to a reminder type code before the request is built.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.events.ReminderRequest
import com.tellalia.living.viewmodel.HomeScreenViewModel

suspend fun reminderSubmitContinuation(viewModel: HomeScreenViewModel, eventId: String) {
    viewModel.isDetailsLoading.value = true
    val title = viewModel.title.value
    // Unknown labels fall back to "2", the same code as "1 hour before".
    val reminderType = when (viewModel.timeSlot.value) {
        "1 hour before"  -> "2"
        "Event start time" -> "3"
        "1 day before"   -> "1"
        else             -> "2"
    }
    viewModel.eventRepository.sendReminder(
        ReminderRequest(
            title = title,
            eventId = eventId,
            reminderType = reminderType
        )
    )
}
