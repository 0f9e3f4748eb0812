/*
 * Builds a BookSlotRequest from the slot fields the model holds when invoke runs and sends it to
 * the repository's bookSlot.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.services.BookSlotRequest
import com.tellalia.living.viewmodel.ServicesViewModel

/**
 * Books the selected slot for the current appId.
 */
internal class ServicesBookSlotJob(
    private val model: ServicesViewModel,
) {
    suspend operator fun invoke() {
        // BookSlotRequest takes its arguments by position, so this order is appId, slotDate,
        // slotId, startTime, endTime.
        model.repository.bookSlot(
            BookSlotRequest(
                model.appId.value,
                model.slotDate.value,
                model.slotId.value,
                model.startTime.value,
                model.endTime.value,
            ),
        )
    }
}
