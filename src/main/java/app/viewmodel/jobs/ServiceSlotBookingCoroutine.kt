/*
 * Submits a booking for the slot selected in the services view model, identified by app id, slot
 * id and slot date.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.services.ServiceSlotBookingRequest
import com.tellalia.living.viewmodel.ServicesViewModel

/**
 * Books the selected service slot.
 */
internal suspend fun serviceSlotBookingCoroutine(viewModel: ServicesViewModel) {
    // All three values are read when the call starts.
    viewModel.repository.bookServiceSlot(ServiceSlotBookingRequest(viewModel.appId.value, viewModel.slotId.value, viewModel.slotDate.value))
}
