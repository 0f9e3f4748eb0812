/*
 * Builds a booking detail request from the admin view model's ticket attachment, selected filter
 * and selected date range, then sends it to the remote repository.
 */
package app.viewmodel.jobs

import com.tellalia.living.models.admin.BookingDetailRequest
import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.CoroutineScope

class BookingDetailTask(private val viewModel: AdminHomeViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The arguments are positional, so their order must match the request constructor's
        // parameter order.
        val body = BookingDetailRequest(
            viewModel.ticketAttachment.value,
            viewModel.selectedFilterValue.value,
            viewModel.selectedStartDate.value,
            viewModel.selectedEndDate.value
        )
        viewModel.remoteRepository.getBookingDetail(body)
    }
}
