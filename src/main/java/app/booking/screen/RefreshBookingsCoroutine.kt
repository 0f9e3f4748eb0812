/*
 * Refreshes bookings by suspending on collectBookingState for the given view model.
 */
package app.booking.screen

import com.tellalia.living.viewmodel.GuestBookingViewModel

suspend fun refreshBookings(viewModel: GuestBookingViewModel) = collectBookingState(viewModel)
