/*
 * Shows an admin a list of a student's service bookings, filtered by a date picked from a calendar
 * dialog. bookingScreen connects the view model to the UI. While shouldCollectBookings is true it
 * runs ObserveBookingsEffect, which feeds every response from the repository's serviceBookings
 * flow into onServiceBookingResponse. A second effect calls getServiceBookings whenever fromDate
 * or toDate changes. Picking a date in the dialog writes fromDate, so each pick leads to a new
 * request and, through the collector, to new rows drawn by bookingCard. Loading and message state
 * from the view model drive an overlay and a dialog, and dismissing the message with OK clears its
 * text two seconds later.
 */
package app.admin.studentprofile

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.maxkeppeler.sheets.calendar.CalendarDialog
import com.maxkeppeler.sheets.calendar.models.CalendarConfig
import com.maxkeppeler.sheets.calendar.models.CalendarSelection
import com.maxkeppeler.sheets.core.models.base.rememberUseCaseState
import com.tellalia.living.models.admin.AdminStudentServiceBookingResponse
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import kotlinx.coroutines.launch
import widgets.AppHeader
import widgets.MessageDialog
import widgets.PersonIcon

/**
 * Wraps one booking in a card and hands BookingCardContent a one-based serial number, so index 0
 * is shown as booking 1, together with the card's measured height state.
 */
@Composable
fun bookingCard(
    index: Int,
    data: AdminStudentServiceBookingResponse.Data,
    vm: AdminStudentProfileViewModel,
    onTicket: () -> Unit
) {
    val density = LocalDensity.current
    // Holds 0.dp on the first composition and is rewritten after each layout pass by
    // onGloballyPositioned, which converts the pixel height with the current density; for example,
    // 300 px at density 2.0 becomes 150.dp.
    val columnHeightDp = remember { mutableStateOf(0.dp) }
    val serialNumber = index + 1
    Card(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .padding(16.dp)
            .onGloballyPositioned { coordinates ->
                columnHeightDp.value = with(density) { coordinates.size.height.toDp() }
            }
            .wrapContentHeight(),
        shape = RoundedCornerShape(12.dp),
        backgroundColor = Color(if (isSystemInDarkTheme()) 0xFF2E2E2E else 0xFFFFFFFF),
        elevation = 5.dp
    ) {
        BookingCardContent(
            vm,
            data,
            onTicket,
            columnHeightDp,
            serialNumber
        )
    }
}

@Composable
fun bookingScreen(
    vm: AdminStudentProfileViewModel,
    onTicket: () -> Unit,
    onBack: () -> Unit
) {
    val calendarState = rememberUseCaseState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Keyed on Unit, so the collector starts once while the flag is true and is cancelled only
    // when the flag turns false and this branch leaves composition; observeBookings never returns,
    // so nothing else ends it.
    if (vm.shouldCollectBookings.value) {
        LaunchedEffect(Unit) { ObserveBookingsEffect(vm)(this) }
    }

    // Runs once on first composition and again each time either date gets a new value, cancelling
    // the previous call.
    LaunchedEffect(vm.fromDate.value, vm.toDate.value) {
        vm.getServiceBookings()
    }
    Column(modifier = Modifier.fillMaxSize()) {
        AppHeader("Service Booking", { onBack() }, false, false)
        Column(modifier = Modifier.fillMaxHeight(1f)) {
            Spacer(modifier = Modifier.height(20.dp))
            val cardShape = RoundedCornerShape(15.dp)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                    .align(Alignment.CenterHorizontally)
                    .onGloballyPositioned { }
            ) {
                // Tapping anywhere on the card opens the calendar dialog through calendarState.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .clickable { calendarState.show() }
                        .align(Alignment.Center),
                    shape = cardShape,
                    backgroundColor = Color(if (isSystemInDarkTheme()) 0xFF333333 else 0xFFFFFFFF),
                    elevation = 10.dp
                ) {
                    Box(modifier = Modifier.clip(cardShape)) {
                        Row(
                            modifier = Modifier.height(45.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Image(
                                painter = painterResource(id = 2131166334),
                                contentDescription = "Calendar",
                                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                                colorFilter = ColorFilter.tint(Color(0xFF00B2BA))
                            )
                            Text(
                                text = "Choose from calender",
                                style = TextStyle(
                                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                                    fontSize = 16.sp,
                                    fontFamily = FontFamily(Font(2131230722))
                                )
                            )
                            Image(
                                painter = painterResource(id = 2131166028),
                                contentDescription = "Arrow",
                                modifier = Modifier.padding(start = 16.dp, end = 16.dp)
                            )
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(20.dp))
            LazyColumn {
                // itemsIndexed passes the zero-based position, which bookingCard turns into the
                // serial number.
                itemsIndexed(vm.serviceBookings.value) { index, booking ->
                    bookingCard(index, booking, vm, onTicket)
                }
            }
            Spacer(modifier = Modifier.height(80.dp))
            // Single-date selection: the chosen date is written to fromDate only, which restarts
            // the effect keyed on the dates and requests bookings again.
            CalendarDialog(
                state = calendarState,
                selection = CalendarSelection.Date { date ->
                    vm.fromDate.value = date
                },
                config = CalendarConfig(monthSelection = true, yearSelection = true)
            )
        }

        // The overlay's dismiss callback sets isLoading to false, which removes the overlay from
        // composition.
        if (vm.isLoading.value) {
            PersonIcon(
                vm.isLoading.value,
                "In order to write about life first you must live it",
                "\u2013 Ernest Hemingway",
                { vm.isLoading.value = false }
            )
        }
        // OK hides the dialog and starts ClearMessageEffect in the screen's coroutine scope, so
        // the text is emptied two seconds later unless the screen leaves composition first; the
        // negative action only hides the dialog and keeps the text.
        if (vm.showMessage.value) {
            MessageDialog(
                vm.showMessage.value,
                title = "Message",
                message = vm.message.value,
                positiveButtonText = "OK",
                onPositiveClick = {
                    vm.showMessage.value = false
                    scope.launch { ClearMessageEffect(vm)(this) }
                },
                onNegativeClick = { vm.showMessage.value = false }
            )
        }
    }
}

// Collects the repository's booking responses; the flow never completes.
suspend fun observeBookings(viewModel: AdminStudentProfileViewModel): Nothing =
    viewModel.repository.serviceBookings
        .collect { response ->
            viewModel.onServiceBookingResponse(response)
        }
