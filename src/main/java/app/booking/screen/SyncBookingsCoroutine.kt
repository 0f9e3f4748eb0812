/*
 * Syncs bookings by suspending on collectBookingFlow for the given view model.
 */
package app.booking.screen

import app.booking.ui.collectBookingFlow
import com.tellalia.living.viewmodel.GuestBookingViewModel

suspend fun syncBookings(viewModel: GuestBookingViewModel) = collectBookingFlow(viewModel)
