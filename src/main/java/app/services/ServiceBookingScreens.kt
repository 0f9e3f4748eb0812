/*
 * Builds a service-booking screen in Jetpack Compose: a coloured header with a back image, a
 * two-tab strip, and below it either a list of booking tickets or a form with category and date.
 * All screen state lives in the ServicesViewModel. The tabs write isBookingsTabSelected, and
 * ServiceBookingScreen reads that flag to choose between BookingConfirmButton and
 * ServiceDateSection. Form widgets write their picks into MutableState holders owned by the view
 * model, such as selectedCategory and selectedDate, so the chosen values reappear on every
 * recomposition. Repository flows are collected inside LaunchedEffect blocks gated by view-model
 * flags, and each dialog is shown while its flag is true and closed by setting that flag back to
 * false.
 */
package app.services

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.maxkeppeker.sheets.core.models.base.rememberUseCaseState
import com.maxkeppeler.sheets.calendar.CalendarDialog
import com.maxkeppeler.sheets.calendar.models.CalendarConfig
import com.maxkeppeler.sheets.calendar.models.CalendarSelection
import com.maxkeppeler.sheets.clock.ClockDialog
import com.maxkeppeler.sheets.clock.models.ClockConfig
import com.maxkeppeler.sheets.clock.models.ClockSelection
import com.tellalia.living.R
import com.tellalia.living.models.services.MySlotsBookingResponse
import com.tellalia.living.viewmodel.ServicesViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import widgets.LoadingDialog
import widgets.MessageDialog

// ===================================================
// SERVICE TITLE ROW
// ===================================================
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun ServiceTitleRow(title: String, iconRes: Int, textView: MutableState<String>, modifier: Modifier, pickerType: Int) {
    // Both dialog states are remembered, so the calendar and clock keep their open or closed
    // status across recompositions. The card click calls show() on one of them, and the dialogs
    // declared after the Column read the same state objects.
    val calendarState = rememberUseCaseState()
    val clockState = rememberUseCaseState()
    Column(modifier = modifier) {
        // The heading is skipped when the title is empty, so a caller can pass an empty string to
        // get only the picker card. The 8.dp spacer below is still emitted.
        if (title.length > 0) {
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color.White else Color(0xFF333333),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        // Tapping the card opens a dialog instead of editing text directly. The label inside only
        // changes when a dialog selection callback below writes to textView.
        Card(
            // Picker type 1 opens the calendar, any other value the clock
            onClick = { if (pickerType == 1) calendarState.show() else clockState.show() },
            modifier = Modifier.wrapContentSize(),
            shape = RoundedCornerShape(5.dp),
            backgroundColor = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color.White,
            elevation = 5.dp
        ) {
            Row(
                modifier = Modifier.padding(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(painter = painterResource(iconRes), contentDescription = "Icon")
                // Shows the caller's starting value until a pick is made, then whatever the last
                // dialog selection wrote.
                Text(
                    text = textView.value,
                    modifier = Modifier.padding(start = 8.dp)
                )
            }
        }
    }
    // The dialog is declared outside the Column but in the same composition, so it appears over
    // the screen whenever calendarState is shown. The date is stored through its toString(), so
    // the text format is whatever that date type prints.
    CalendarDialog(
        state = calendarState,
        selection = CalendarSelection.Date { date -> textView.value = date.toString() },
        config = CalendarConfig(monthSelection = true, yearSelection = false)
    )
    // Hours and minutes are joined without zero padding, so 9 hours and 5 minutes is stored as
    // "9:5" and the same string is displayed in the card.
    ClockDialog(
        state = clockState,
        selection = ClockSelection.HoursMinutes { hours, minutes -> textView.value = "$hours:$minutes" },
        config = ClockConfig(is24HourFormat = false)
    )
}

// ===================================================
// SERVICE CATEGORY LIST - Dropdown
// ===================================================
@Composable
fun ServiceCategoryList(
    title: String,
    list: List<String>,
    preselected: MutableState<String>,
    enabled: Boolean,
    onSelectionChanged: (String) -> Unit
) {
    val fieldModifier = Modifier.fillMaxWidth()
    // The menu's open flag is local and remembered. A tap on the field sets it true, and either
    // dismissal or an item tap sets it false, so the menu closes before the caller is notified.
    var expanded by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val interactionSource = remember { MutableInteractionSource() }
    val scope = rememberCoroutineScope()
    // One style object is shared by the field text and every menu item, so in dark theme both
    // render in the same grey.
    val textStyle = TextStyle(
        color = if (isSystemInDarkTheme()) Color(0xFF868686) else Color.Black,
        fontSize = 16.sp,
        fontFamily = FontFamily(Font(2131230722))
    )

    Card(
        modifier = Modifier.padding(start = 16.dp, end = 16.dp),
        shape = RoundedCornerShape(5.dp),
        backgroundColor = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFF9F9F9),
        elevation = 5.dp
    ) {
        Box(modifier = fieldModifier) {
            // The field shows preselected.value and falls back to the title while that value is
            // empty, so an empty string means nothing is chosen. When enabled is false the click
            // is disabled and the menu can never open.
            Text(
                text = preselected.value.ifEmpty { title },
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester)
                    .clickable(enabled = enabled) { expanded = true }
                    .padding(16.dp),
                style = textStyle
            )
            // The menu is a sibling of the Text inside the Box, so it is anchored to the Box. An
            // empty list opens a menu with no rows.
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // Items appear in list order, and duplicate strings give duplicate rows that
                // report the same value. This component never writes preselected itself, so the
                // field only updates if the caller's callback does that.
                list.forEach { item ->
                    DropdownMenuItem(onClick = {
                        expanded = false
                        onSelectionChanged(item)
                    }) {
                        Text(text = item, style = textStyle)
                    }
                }
            }
        }
    }
}

// ===================================================
// BOOKING TICKET CARD - Individual ticket
// ===================================================
@Composable
fun BookingTicketCard(
    slotNumber: Int,
    data: MySlotsBookingResponse.Data,
    vm: ServicesViewModel,
    onTicket: () -> Unit
) {
    val density = LocalDensity.current
    // Starts at 0.dp and is overwritten after each layout pass by converting the measured pixel
    // height through the current density.
    var cardHeight by remember { mutableStateOf(0.dp) }
    // The slot number comes from itemsIndexed and starts at zero, so one is added for the label:
    // index 0 is shown as "Ticket 1".
    val index = slotNumber + 1

    // Modifier order matters here. The clip is applied to the outer bounds before the 16.dp
    // padding, and onGloballyPositioned sits after the padding, so the height it records is the
    // size inside that padding.
    Card(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .padding(16.dp)
            .onGloballyPositioned { coordinates ->
                cardHeight = with(density) { coordinates.size.height.toDp() }
            }
            .wrapContentSize(),
        shape = RoundedCornerShape(12.dp),
        backgroundColor = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color.White,
        elevation = 5.dp
    ) {
        Column {
            Text("Ticket $index")
        }
    }
}

// ===================================================
// SERVICE BOOKING SCREEN - Main booking screen
// ===================================================
@Composable
fun ServiceBookingScreen(vm: ServicesViewModel, onBackPress: () -> Unit, onTicket: () -> Unit) {
    val systemUiController = rememberSystemUiController()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Reads the night-mode bits of the current configuration. It is used only to pick status-bar
    // icon colours, while the rest of the screen's colours come from isSystemInDarkTheme().
    val isDark = (context.resources.configuration.uiMode
            and android.content.res.Configuration.UI_MODE_NIGHT_MASK
            == android.content.res.Configuration.UI_MODE_NIGHT_YES)

    if (vm.refreshRequested.value) { LaunchedEffect(Unit) { } }
    // Each observer runs in a LaunchedEffect keyed on Unit, so it starts once when its branch
    // first composes. If the gating flag becomes true later, the branch leaves composition and the
    // effect's coroutine is cancelled, which stops collection.
    if (!vm.isBookingObserved.value) LaunchedEffect(Unit) { observeBookingState(vm) }
    // The slot observer has no gate, so it is collected for as long as this screen stays in
    // composition.
    LaunchedEffect(Unit) { observeSlotState(vm) }
    // Category and date observers share the isDataObserved gate, so they start and stop together.
    if (!vm.isDataObserved.value) LaunchedEffect(Unit) { observeCategoryState(vm) }
    if (!vm.isDataObserved.value) LaunchedEffect(Unit) { observeDateState(vm) }

    // SideEffect runs after every successful recomposition and reapplies the transparent status
    // bar. The icons are dark exactly when the configuration is not in night mode, so they stay
    // readable on a light background.
    SideEffect {
        systemUiController.setStatusBarColor(color = Color.Transparent, darkIcons = !isDark)
    }

    // The header is a fixed 192.dp red box, and the content column below is pulled up to overlap
    // it.
    Column {
        // Header
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFD9404C), RectangleShape)
                .height(192.dp)
        ) {
            // statusBarsPadding pushes the header row below the status bar, and the 30.dp and
            // 10.dp paddings are added on top of that inset.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .composed { statusBarsPadding() }
                    .padding(top = 30.dp)
                    .padding(10.dp)
            ) {
                // The leading header image also acts as the back control through its click
                // handler, which calls onBackPress.
                Image(
                    painter = painterResource(2131166255),
                    contentDescription = "Header Image",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .composed { statusBarsPadding() }
                        .clip(RoundedCornerShape(8.dp))
                        .align(Alignment.CenterStart)
                        .clickable { onBackPress() },
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillWidth
                )
                Text(
                    text = "Service booking",
                    modifier = Modifier.wrapContentWidth().align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 18.sp,
                        fontFamily = FontFamily(Font(2131230720))
                    )
                )
            }
            // This image and the next one are anchored to the bottom corners of the header box.
            Image(
                painter = painterResource(2131166293),
                contentDescription = "Icon",
                modifier = Modifier.align(Alignment.BottomStart).padding(bottom = 16.dp)
            )
            Image(
                painter = painterResource(2131166157),
                contentDescription = "Icon",
                modifier = Modifier.align(Alignment.BottomEnd)
            )
        }

        // The negative 40.dp offset draws the rounded panel over the bottom of the header. An
        // offset does not change layout, so the panel's slot still starts below the header.
        Column(
            modifier = Modifier
                .offset(y = (-40).dp)
                .background(
                    if (isSystemInDarkTheme()) Color(0xFF121212) else Color.White,
                    RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                )
                .fillMaxWidth()
        ) {
            // Book a Service / Bookings tabs
            ServiceActionButtons(vm)

            // The tab flag picks the body: the list of booking tickets when true, and the category
            // and date form otherwise.
            if (vm.isBookingsTabSelected.value) {
                BookingConfirmButton(vm, onTicket)
            } else {
                ServiceDateSection(vm)
            }
        }

        // Dialogs come after the page content and are closed by resetting their own flag. The
        // loader's dismiss callback sets showLoader to false.
        if (vm.showLoader.value) {
            LoadingDialog(
                vm.showLoader.value,
                "In order to write about life first you must live it",
                "\u2013 Ernest Hemingway"
            ) { vm.showLoader.value = false }
        }
        if (vm.showMessageDialog.value) {
            // Confirm hides the message through a launched coroutine, while dismiss clears the
            // same flag directly.
            MessageDialog(
                show = vm.showMessageDialog.value,
                title = "Message",
                message = vm.message.value,
                confirmText = "OK",
                onConfirm = { scope.launch { vm.showMessageDialog.value = false } },
                onDismiss = { vm.showMessageDialog.value = false }
            )
        }
        if (vm.showBookingConfirmation.value) {
            // The confirmation prompt is shown while showBookingConfirmation is true, and both of
            // its buttons set that flag back to false.
            MessageDialog(
                show = vm.showBookingConfirmation.value,
                title = "Confirmation !",
                message = "Are you sure you want to Book This Slot?",
                confirmText = "Book",
                dismissText = "Cancel",
                onConfirm = { scope.launch { vm.showBookingConfirmation.value = false } },
                onDismiss = { vm.showBookingConfirmation.value = false }
            )
        }
    }
}

// ===================================================
// SERVICE CATEGORY SECTION
// ===================================================
@Composable
fun ServiceCategorySection(vm: ServicesViewModel) {
    // Emits the heading and the dropdown directly into the caller's layout, so vertical stacking
    // relies on the Column in ServiceDateSection.
    Text(
        text = "Pick your Service Category",
        modifier = Modifier.padding(start = 16.dp, end = 16.dp),
        textAlign = TextAlign.Start,
        style = TextStyle(
            color = if (isSystemInDarkTheme()) Color.White else Color(0xFF333333),
            fontSize = 14.sp,
            fontFamily = FontFamily(Font(2131230720))
        )
    )
    Spacer(modifier = Modifier.height(8.dp))
    // A selection is written straight into vm.selectedCategory, which is the same state passed in
    // as preselected, so the field shows the new choice on the next recomposition. Opening the
    // menu is gated by isCategoryEnabled.
    ServiceCategoryList(
        "Service Category",
        vm.serviceCategories,
        vm.selectedCategory,
        vm.isCategoryEnabled.value
    ) { selected -> vm.selectedCategory.value = selected }
}

// ===================================================
// DATE PICKER SECTION
// ===================================================
@Composable
fun ServiceDateSection(vm: ServicesViewModel) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Spacer(modifier = Modifier.height(40.dp))
        ServiceCategorySection(vm)
        Spacer(modifier = Modifier.height(20.dp))
        Box(modifier = Modifier.padding(16.dp)) {
            // Picker type 1 makes this row open the calendar, and the chosen date is written into
            // vm.selectedDate.
            ServiceTitleRow("Choose the date", R.drawable.location2, vm.selectedDate, Modifier.fillMaxWidth(), 1)
            // This block composes only while a service is selected, and the log line runs on every
            // recomposition of this branch.
            if (vm.selectedService.value.length > 0) {
                android.util.Log.e("CAMPUS_STAY", "ServiceVisNotEmpty")
                LaunchedEffect(vm.selectedDate.value) { }
            }
        }
        // The time-slot section is shown only when vm.timeSlots has at least one entry.
        if (vm.timeSlots.value.isNotEmpty()) TimeSlotList(vm)
        Spacer(modifier = Modifier.height(40.dp))
    }
}

// ===================================================
// BOOKINGS LIST
// ===================================================
@Composable
fun BookingConfirmButton(vm: ServicesViewModel, onTicket: () -> Unit) {
    Spacer(modifier = Modifier.height(24.dp))
    // LazyColumn composes only the visible tickets. itemsIndexed passes the position starting at
    // zero, which BookingTicketCard turns into a one-based label.
    LazyColumn {
        itemsIndexed(vm.myBookings.value) { index, data ->
            BookingTicketCard(index, data, vm, onTicket)
        }
    }
    Spacer(modifier = Modifier.height(24.dp))
}

// ===================================================
// ACTION BUTTONS (Book a Service / Bookings tabs)
// ===================================================
@Composable
fun ServiceActionButtons(vm: ServicesViewModel) {
    // The tab strip is split into two halves of equal weight. The selected half gets the pink
    // fill, and the other half stays transparent over the strip's light background.
    Row(
        modifier = Modifier
            .height(55.dp)
            .fillMaxWidth()
            .background(Color(0xFFFEF0F1), RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp))
    ) {
        // Each shape rounds only one outer top corner, so the two halves together match the
        // strip's rounded top.
        val startShape = RoundedCornerShape(topStart = 15.dp)
        val endShape = RoundedCornerShape(topEnd = 15.dp)
        // The background is drawn before the clip, and the click ripple is limited to the rounded
        // shape. Tapping this half selects the booking form by setting the flag to false.
        Row(
            modifier = Modifier
                .height(55.dp)
                .fillMaxWidth()
                .weight(1f)
                .background(
                    if (vm.isBookingsTabSelected.value) Color.Transparent else Color(0xFFFECDD1),
                    startShape
                )
                .clip(startShape)
                .clickable { vm.isBookingsTabSelected.value = false },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon changes with the tab flag, so each tab shows a different image when it is
            // selected.
            Image(
                painter = painterResource(if (vm.isBookingsTabSelected.value) 2131166235 else 2131166234),
                contentDescription = "Icon"
            )
            Text(
                text = "Book a Service",
                modifier = Modifier.padding(5.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFF565656),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }
        // Tapping this half sets the flag to true and shows the bookings list.
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .wrapContentHeight()
                .weight(1f)
                .background(
                    if (vm.isBookingsTabSelected.value) Color(0xFFFECDD1) else Color.Transparent,
                    endShape
                )
                .clip(endShape)
                .clickable { vm.isBookingsTabSelected.value = true },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(if (vm.isBookingsTabSelected.value) 2131166278 else 2131166279),
                contentDescription = "Icon"
            )
            Text(
                text = "Bookings",
                modifier = Modifier.padding(5.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFF565656),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun TimeSlotList(vm: ServicesViewModel) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(
            text = "Select your time slot",
            modifier = Modifier.padding(10.dp),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color.White else Color(0xFF333333),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
        // Each time slot gets its own heading taken from slotName, in the order of the list.
        for (data  in vm.timeSlots.value) {
            Text(
                text = data.slotName,
                modifier = Modifier.padding(10.dp),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color.White else Color(0xFF333333),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230720))
                )
            )
            FlowRow(horizontalArrangement = Arrangement.Start, maxItemsInEachRow = 2) { }
        }
    }
}

// ===================================================
// STATE OBSERVERS
// ===================================================
suspend fun observeBookingState(model: ServicesViewModel) {
    // collect suspends the calling coroutine until the flow completes or the LaunchedEffect that
    // started it is cancelled.
    model.repository.bookingState.collect { }
}

/**
 * Like the booking observer, this stays suspended for as long as the caller's coroutine is active.
 */
suspend fun observeSlotState(model: ServicesViewModel) {
    model.repository.slotState.collect { }
}

/**
 * Started only while isDataObserved is false, through the gated effect in ServiceBookingScreen.
 */
suspend fun observeCategoryState(model: ServicesViewModel) {
    model.repository.categoryState.collect { }
}

/**
 * Shares that isDataObserved gate with the category observer, so both start and stop together.
 */
suspend fun observeDateState(model: ServicesViewModel) {
    model.repository.dateState.collect { }
}
