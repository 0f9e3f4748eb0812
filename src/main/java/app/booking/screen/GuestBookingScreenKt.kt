/*
 * Builds the bookings list screen in Compose. On first composition it starts collecting the
 * repository's booking flow into the view model and checks connectivity, then draws a header and
 * one themed card per entry in roomList. fetchBookings is the data path: it turns Loading and
 * Success results into the isLoading flag, the roomList contents or tempData, and the screen reads
 * these back through the shared view model.
 */
package app.booking.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.incident.ui.DarkThemeChecks
import app.incident.ui.ScannerScreens
import com.tellalia.living.models.guest_room.GetBookingsResponse
import com.tellalia.living.viewmodel.GuestBookingViewModel

/**
 * Wraps BookingDetailsContent in a rounded, elevated card whose fill follows the dark-theme check:
 * dark grey in dark mode, white otherwise.
 */
@Composable
fun renderBookingCard(
    data: GetBookingsResponse.Data,
    vm: GuestBookingViewModel,
    onViewBooking: () -> Unit
) {
    val backgroundColor =
        if (DarkThemeChecks.isDarkTheme())
            Color(0xFF2E2E2E)
        else
            Color.White

    Card(
        modifier = Modifier
            .then(
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .padding(16.dp)
            ),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = backgroundColor
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = 5.dp)
    ) {
        BookingDetailsContent(
            viewModel = vm,
            bookingData = data,
            onViewDetails = onViewBooking
        )
    }
}

@Composable
fun renderBookingsScreen(
    onViewBooking: () -> Unit,
    onBackPress: () -> Unit
) {
    // viewModel() returns the instance scoped to the current ViewModelStoreOwner, so the effects
    // below and the list rendering share one object across recompositions.
    val viewModel: GuestBookingViewModel = viewModel()

    LaunchedEffect(Unit) {
        fetchBookings(viewModel)
    }

    // fetchBookings suspends for as long as the flow keeps emitting, so checkConnection gets its
    // own effect instead of running after it; both start once each time the screen enters
    // composition.
    LaunchedEffect(Unit) {
        checkConnection(viewModel)
    }

    val screenBackground =
        if (DarkThemeChecks.isDarkTheme())
            Color(0xFF121212)
        else
            Color.White

    Column(modifier = Modifier.fillMaxSize()) {
        ScannerScreens.HeaderScreen(
            title = "Bookings",
            onBackPress = onBackPress,
            checkDarkTheme = false,
            hideStroke = false,
            solidBackgroundColor = Color(0xFF121212)
        )

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(screenBackground)
        ) {
            Spacer(modifier = Modifier.height(20.dp))
            // Cards appear in roomList order, and each gets the same no-argument onViewBooking, so
            // the callback itself does not say which booking was picked.
            viewModel.roomList.value.forEach {
                renderBookingCard(
                    data = it,
                    vm = viewModel,
                    onViewBooking = onViewBooking
                )
            }
            Spacer(modifier = Modifier.height(40.dp))
        }
    }
}

suspend fun fetchBookings(viewModel: GuestBookingViewModel) {
    viewModel.repository.bookingFlow.collect {
        // Loading raises isLoading and Success lowers it; any other result is ignored, so
        // isLoading keeps its last value.
        when (it) {
            is ResultWrapper.Loading -> {
                viewModel.isLoading.value = true
            }
            is ResultWrapper.Success -> {
                viewModel.isLoading.value = false
                when (it.value) {
                    is GetBookingsResponse.Response -> {
                        val responseData = it.value as GetBookingsResponse.Response
                        if (responseData.status == 200) {
                            // Only a status 200 Response with non-null data replaces the list,
                            // which is cleared and refilled in place; any other status or null
                            // data leaves the previous bookings showing.
                            responseData.data?.let { dataList ->
                                viewModel.roomList.value.clear()
                                viewModel.roomList.value.addAll(dataList)
                            }
                        }
                    }
                    else -> {
                        viewModel.tempData.value = it.value
                    }
                }
            }
            else -> {}
        }
    }
}
