/*
 * Builds a guest room booking screen in Jetpack Compose, keeping all booking state in a
 * GuestBookingViewModel fetched with viewModel() and handed to each section composable.
 * bookingContent stacks a header image, a "View Bookings" card, the date picker, the check-in and
 * check-out summary, the guest counter, one form per guest, a note and a Book Now button, then
 * overlays loading and message dialogs driven by view-model flags. The date picker writes its
 * measured width into vm.contentWidth, and the card and the check-in box read that width, so their
 * size follows the picker after each layout pass. Picked dates go to onDateRangeSelected, every
 * change of nightsCount triggers onNightsChanged, and while isDatePickerVisible is true a
 * coroutine passes each repository response to handleBookingResponse. buildInfoIcon fills the
 * top-level infoIcon cache on its first call.
 */
package app.booking.ui

import android.os.Build
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text as MaterialText
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tellalia.living.component.BookingButtonContent
import app.components.LoadingDialog
import app.components.MessageDialog
import com.maxkeppeker.sheets.core.models.base.rememberUseCaseState
import com.maxkeppeler.sheets.calendar.CalendarDialog
import com.maxkeppeler.sheets.calendar.models.CalendarConfig
import com.maxkeppeler.sheets.calendar.models.CalendarSelection
import com.tellalia.living.viewmodel.GuestBookingViewModel

@Composable
fun bookingContent(onViewBooking: () -> Unit, onBackPress: () -> Unit, hideBackButton: Boolean = false)
{
    // The whole booking UI is built only when the device reports API level 26 or higher; on lower
    // levels the else branch shows a plain message instead, and no view model is created.
    val sdkint = Build.VERSION.SDK_INT

    if (sdkint >= 26) {
        // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so the same
        // object and its state survive recomposition and are shared with every section below.
        val guestBookingViewModel: GuestBookingViewModel = viewModel()
        // This assignment runs on every recomposition of this body, so guestCount is set back to
        // "1" when hideBackButton is true, or "0" when it is false, each time the screen
        // recomposes.
        guestBookingViewModel.guestCount.value = if (hideBackButton) "1" else "0"

        // The keyed-on-Unit effect starts once when this branch enters composition. If
        // isDatePickerVisible turns false, the effect leaves composition and its coroutine, and so
        // the collection, is cancelled. It starts again when the flag turns true.
        if(guestBookingViewModel.isDatePickerVisible.value)
        {
            LaunchedEffect(Unit) {
                guestBookingViewModel.collectBookingFlow()
            }
        }
        // The outer column paints the page background from the system theme: near-black in dark
        // mode, white otherwise.
        Column(
            modifier = Modifier.fillMaxWidth()
                .background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF)))
        {
            // Header band 400 dp tall; the image is cropped to fill the full width at that height,
            // with light grey showing while it is not drawn.
            Box(modifier = Modifier.height(400.dp).background(Color.LightGray)) {
                Image(
                    painter = painterResource(2131166372),
                    contentDescription = "Slider",
                    modifier = Modifier.height(400.dp).fillMaxWidth(),
                    contentScale = ContentScale.Crop
                )
                // The 40 dp top padding drops the back button and the title below the top edge of
                // the header.
                Box(modifier = Modifier.fillMaxWidth().padding(top = 40.dp)) {
                    // The back image is left out entirely when hideBackButton is true, so the
                    // caller gets no way back from this screen; a tap on it calls onBackPress.
                    if (!hideBackButton) {
                        Image(
                            painter = painterResource(2131166255),
                            contentDescription = "Header Image",
                            modifier = Modifier.padding(start = 10.dp)
                                .align(Alignment.CenterStart)
                                .clip(RoundedCornerShape(8.dp))
                                .clickable { onBackPress() },
                            alignment = Alignment.Center,
                            contentScale = ContentScale.FillWidth
                        )
                    }
                    // The title is centred in the header row on its own, so its position does not
                    // shift whether or not the back image is shown.
                    Text(
                        text = "Guest room booking",
                        modifier = Modifier.wrapContentSize().align(Alignment.Center),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = Color(0xFFFFFFFF),
                            fontSize = 18.sp,
                            fontFamily = FontFamily(Font(2131230720))
                        )
                    )
                    RoundedCornerShape(8.dp)
                }
            }
            // The effect is keyed on nightsCount, so it runs once on first composition and again
            // each time the value changes, cancelling any run still in progress before calling
            // onNightsChanged.
            LaunchedEffect(guestBookingViewModel.nightsCount.value) {
                guestBookingViewModel.onNightsChanged()
            }
            // The -30 dp offset pulls the content sheet up over the bottom of the 400 dp header,
            // and the rounded top corners below make it look like a sheet over the image.
            Column(modifier = Modifier.fillMaxWidth().offset(y = (-30).dp)) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .background(
                            if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF),
                            RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                        )
                ) {
                    // Card width follows the measured width of the date picker
                    Card(
                        modifier = Modifier.align(Alignment.CenterHorizontally)
                            .height(70.dp)
                            .width(guestBookingViewModel.contentWidth.value)
                            .offset(y = (-35).dp)
                            .padding(start = 0.dp, end = 0.dp),
                        shape = RoundedCornerShape(20.dp),
                        backgroundColor = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF),
                        elevation = 5.dp
                    ) {
                        // The click target fills the whole card, so a tap anywhere on the 70 dp
                        // card calls onViewBooking.
                        Box(
                            modifier = Modifier.fillMaxSize().clickable { onViewBooking() },
                            contentAlignment = Alignment.Center
                        ) {
                            Text(text = "View Bookings")
                        }
                    }
                    // The order of these calls sets the on-screen order; each section takes the
                    // same view model and reads or writes its state directly.
                    Column(modifier = Modifier.fillMaxWidth().padding(start = 10.dp, end = 10.dp)) {
                        datePicker(guestBookingViewModel)
                        checkInOutSection(guestBookingViewModel)
                        guestCounter(guestBookingViewModel)
                        guestList(guestBookingViewModel)
                        Spacer(modifier = Modifier.height(40.dp))
                        // Only the body of the note follows the theme colour; the "Please note:"
                        // prefix keeps its fixed red span.
                        val noteStyle = SpanStyle(
                            color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333)
                        )
                        // The two annotated strings are concatenated, so one Text draws both spans
                        // with the shared font size and font family given in style.
                        Text(
                            text = AnnotatedString("Please note:  ", SpanStyle(color = Color(0xFFDE1223))) +
                                AnnotatedString("Govt. issued ID card is mandatory at the time of check-in", noteStyle),
                            modifier = Modifier.wrapContentHeight().wrapContentSize(),
                            textAlign = TextAlign.Start,
                            style = TextStyle(
                                fontSize = 15.sp,
                                fontFamily = FontFamily(Font(2131230722))
                            )
                        )
                        Box(modifier = Modifier.padding(start = 48.dp, top = 48.dp, end = 48.dp, bottom = 24.dp)) {
                            // The button gets its label and a drawable resource id; a tap only
                            // calls bookRoom, and any result comes back through the view-model
                            // state that the dialogs below read.
                            BookingButtonContent("Book Now", 2131166292) {
                                guestBookingViewModel.bookRoom()
                            }
                        }
                        Spacer(modifier = Modifier.height(40.dp))
                    }
                }
            }
            // The loading dialog is composed only while isLoading is true, and its callback clears
            // the flag, which removes the dialog on the next recomposition.
            if (guestBookingViewModel.isLoading.value) {
                LoadingDialog(
                    guestBookingViewModel.isLoading.value,
                    "In order to write about life first you must live it",
                    "\u2013 Ernest Hemingway"
                ) {
                    guestBookingViewModel.isLoading.value = false
                }
            }
            // The message dialog shows vm.message; both confirm and dismiss clear
            // showMessageDialog, so either path closes it.
            if (guestBookingViewModel.showMessageDialog.value) {
                MessageDialog(
                    guestBookingViewModel.showMessageDialog.value,
                    "Message",
                    guestBookingViewModel.message.value,
                    "OK",
                    onConfirm = { guestBookingViewModel.showMessageDialog.value = false },
                    onDismiss = { guestBookingViewModel.showMessageDialog.value = false }
                )
            }
        }
    }
    else
    {
        // Fallback for devices below API level 26: a full-size box with one grey message and no
        // interaction.
        Box(modifier = Modifier.fillMaxWidth().fillMaxHeight()) {
            Text(
                text = "Your Device is Not support to this Feature",
                modifier = Modifier.align(Alignment.Center).fillMaxWidth().fillMaxHeight(),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color.LightGray,
                    fontSize = 15.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }
    }
}

/**
 * Draws one name-and-relation form per guest, reading and writing vm.guestRows by position.
 * guestRows must hold at least adultCount entries, because index i goes from 0 to adultCount − 1.
 * For example, with adultCount 3 the loop draws "Guest 1" to "Guest 3" bound to rows 0, 1 and 2.
 */
@Composable
fun ColumnScope.guestList(
    vm: GuestBookingViewModel
)
{

    // Because the loop reads adultCount.value during composition, a change made by addGuest or
    // removeGuest recomposes this section and adds or drops forms at the end.
    for (i in 0 until vm.adultCount.value) {
        Spacer(modifier = Modifier.height(20.dp))
        Column {
            Text(
                text = "Guest ${i + 1}",
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The field is fully controlled: it shows the row's name state, and each edit writes
            // straight back into that state, so the view model always holds the text as typed.
            BasicTextField(
                value = vm.guestRows[i].name.value,
                onValueChange = { vm.guestRows[i].name.value = it },
                textStyle = TextStyle(
                    color = Color(0xFF333333),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722)),
                    textAlign = TextAlign.Start
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
                maxLines = 2,
                decorationBox = { innerTextField ->
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // The decoration box adds nothing but a full-width container, so the field
                        // has no border, hint or label of its own; the "Guest N" text above serves
                        // as its caption.
                        innerTextField()
                    }
                }
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = "Relation",
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFF868686),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The dropdown works with (id, label) pairs; on selection only the first element, the
            // id, is stored in the row's relationId, while the dropdown keeps the label for
            // display itself.
            relationDropdown("Select Relation", vm.relationOptions, vm.isRelationSelected.value) { selected ->
                vm.guestRows[i].relationId.value = selected.first
            }
        }
    }

}
/**
 * Shows the "No. of guests" header and a stepper whose minus and plus buttons call removeGuest and
 * addGuest. The count shown is adultCount, so any limits on the count are enforced inside those
 * view-model methods and not here.
 */
@Composable
fun ColumnScope.guestCounter(
        vm: GuestBookingViewModel
        )
{
    Spacer(modifier = Modifier.height(40.dp))
    // One shape is shared by both step buttons, so the clip, the ripple and the background corners
    // match.
    val buttonShape = RoundedCornerShape(16.dp)
    Column {
        Row {
            Text(
                text = "No. of guests",
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
            Image(
                painter = painterResource(2131166045),
                contentDescription = "Header Image",
                modifier = Modifier.padding(start = 10.dp).align(Alignment.CenterVertically),
                alignment = Alignment.Center,
                contentScale = ContentScale.FillWidth
            )
        }
        Box(
            modifier = Modifier.padding(top = 16.dp)
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth()
                .height(64.dp)
                .wrapContentHeight()
                .background(
                    if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color.Blue,
                    RoundedCornerShape(20.dp)
                )
                .border(
                    0.5.dp,
                    Color(if (isSystemInDarkTheme()) 0xFFEEAAB1 else 0xFFDE1223),
                    RoundedCornerShape(20.dp)
                ),
            contentAlignment = Alignment.CenterStart
        ) {
            Row(
                modifier = Modifier.padding(12.dp).align(Alignment.Center).fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The clip comes before clickable, so the press ripple stays inside the 16 dp
                // rounded corners of the 40 dp button.
                Box(
                    modifier = Modifier.size(40.dp)
                        .clip(buttonShape)
                        .align(Alignment.CenterVertically)
                        .clickable { vm.removeGuest() }
                        .background(Color(0xFFFEEEF0), buttonShape),
                    contentAlignment = Alignment.CenterStart
                ) {
                    Text(
                        text = "-",
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = Color(0xFF868686),
                            fontSize = 24.sp,
                            fontFamily = FontFamily(Font(2131230722))
                        )
                    )
                }
                // The 40 dp padding on each side sets the gap between the number and the two
                // buttons.
                Text(
                    text = vm.adultCount.value.toString(),
                    modifier = Modifier.padding(start = 40.dp, end = 40.dp),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230720))
                    )
                )
                // Here clickable comes before size, so the click area is still clipped by the
                // earlier shape and is 40 dp, the same as the visible button.
                Box(
                    modifier = Modifier.clip(buttonShape)
                        .align(Alignment.CenterVertically)
                        .clickable { vm.addGuest() }
                        .size(40.dp)
                        .background(
                            if (isSystemInDarkTheme()) Color(0xFFFFE6E9) else Color(0xFFFEEEF0),
                            buttonShape
                        ),
                    contentAlignment = Alignment.CenterStart
                ) {
                    Text(
                        text = "+",
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = Color(0xFF868686),
                            fontSize = 24.sp,
                            fontFamily = FontFamily(Font(2131230722))
                        )
                    )
                }
            }
        }
    }
    // Reads the first guest row on every recomposition of this section and writes its name and
    // relation id to Logcat at error level under the HOSTEL_APP tag.
    val Nextentry=vm.guestRows[0].name.value
    val Opt=vm.guestRows[0].relationId.value
    Log.e("HOSTEL_APP","ValueFromName___ ${Nextentry} = ${Opt}")

}
/**
 * Dropdown showing a list of (id, label) pairs. It keeps its own current selection in remembered
 * state and shows that label, or the given label when nothing has been chosen. The choice is
 * reported through onSelectionChanged, but it is never read back from the caller, so the shown
 * text resets if this composable leaves composition.
 */
@Composable
fun relationDropdown(
    label: String?,
    list: List<Pair<String, String>>,
    isRelationSelected: Boolean,
    onSelectionChanged: (Pair<String, String>) -> Unit
) {

    // remember is tied to the call site, so each guest row gets its own selected pair and its own
    // expanded flag.
    val selectedRelationMap = remember { mutableStateOf(Pair("", "")) }
    val fieldModifier = Modifier.fillMaxWidth()
    val expanded = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val interactionSource = remember { MutableInteractionSource() }
    val coroutineScope = rememberCoroutineScope()
    // Text colour is grey in dark mode and black otherwise, on a matching dark or light card
    // colour.
    val textStyle = TextStyle(
        color = Color(if (isSystemInDarkTheme()) 0xFF868686 else 0xFF000000),
        fontSize = 16.sp,
        fontFamily = FontFamily(Font(2131230722))
    )
    val cardColor = Color(if (isSystemInDarkTheme()) 0xFF2E2E2E else 0xFFF9F9F9)

    Card(
        modifier = Modifier.padding(start = 0.dp, end = 0.dp),
        shape = RoundedCornerShape(5.dp),
        backgroundColor = cardColor,
        elevation = 5.dp
    )
    {
        Box(modifier = fieldModifier.focusRequester(focusRequester)) {
            // The prompt shows until a pair has been chosen; a null label shows an empty line,
            // through orEmpty.
            Text(
                text = selectedRelationMap.value.second.ifEmpty { label.orEmpty() },
                modifier = Modifier.fillMaxWidth()
                    .clickable { expanded.value = true }
                    .padding(12.dp),
                style = textStyle
            )
            // The menu is anchored to the enclosing Box; a tap outside calls onDismissRequest,
            // which closes it without changing the selection.
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false }
            ) {
                // An item click stores the pair locally first, then closes the menu, then notifies
                // the caller, so the shown label and the caller's state change in the same frame.
                list.forEach { item ->
                    DropdownMenuItem(onClick = {
                        selectedRelationMap.value = item
                        expanded.value = false
                        onSelectionChanged(item)
                    }) {
                        Text(text = item.second, style = textStyle)
                    }
                }
            }
        }
    }

}
/**
 * Draws the "Choose from calender" pill, which opens a period calendar dialog on tap. It also
 * publishes its own width as vm.contentWidth, which other sections read to size themselves.
 */
@Composable
fun ColumnScope.datePicker(
    vm: GuestBookingViewModel
) {
    // Density is needed to turn the measured pixel width into dp before it is stored.
    val density = LocalDensity.current
    val calendarState = rememberUseCaseState()
    val rowShape = RoundedCornerShape(15.dp)

    // onGloballyPositioned runs after every layout pass and writes the pill's width. For example,
    // 720 px at density 2.0 becomes 360.dp, and this state change recomposes the card and the
    // check-in box to that width.
    Box(
        modifier = Modifier.wrapContentSize()
            .align(Alignment.CenterHorizontally)
            .onGloballyPositioned { coordinates ->
                vm.contentWidth.value = with(density) { coordinates.size.width.toDp() }
            }
            .clip(RoundedCornerShape(20.dp))
            .background(Color(0xFFFFE6E9), RoundedCornerShape(20.dp))
    )
    {
        // The row is at least 100 dp wide and 45 dp tall; otherwise it wraps the icon, text and
        // arrow, and that wrapped width is what gets measured above.
        Row(
            modifier = Modifier.wrapContentSize()
                .widthIn(min = 100.dp)
                .clip(rowShape)
                .clickable { calendarState.show() }
                .height(45.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(2131166334),
                contentDescription = "Calendar",
                modifier = Modifier.padding(start = 16.dp, end = 16.dp).align(Alignment.CenterVertically),
                colorFilter = ColorFilter.tint(Color(0xFF00B2BA))
            )
            MaterialText(
                text = "Choose from calender",
                modifier = Modifier.align(Alignment.CenterVertically),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFF333333),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(2131230720))
                )
            )
            Image(
                painter = painterResource(2131166028),
                contentDescription = "Arrow",
                modifier = Modifier.padding(start = 16.dp, end = 16.dp).align(Alignment.CenterVertically)
            )
        }
    }
    // The dialog starts from vm.selectedRange and passes the chosen start and end dates to
    // onDateRangeSelected; month selection is on and year selection is off.
    CalendarDialog(
        state = calendarState,
        selection = CalendarSelection.Period(
            selectedRange = vm.selectedRange.value,
            onSelectRange = { startDate, endDate -> vm.onDateRangeSelected(startDate, endDate) }
        ),
        config = CalendarConfig(monthSelection = true, yearSelection = false)
    )
}
/**
 * Shows the check-in and check-out texts side by side, then a nights badge, inside a dashed
 * outline as wide as the date picker through vm.contentWidth. All values shown are read from
 * view-model state, so this section only displays them.
 */
@Composable
fun ColumnScope.checkInOutSection(
        vm: GuestBookingViewModel
        )
{
    Spacer(modifier = Modifier.height(20.dp))
    // The stroke is 1 px wide, with a dash pattern of 5 px drawn and 5 px skipped, starting at
    // phase 0.
    val dashedStroke = Stroke(width = 1f, pathEffect = PathEffect.dashPathEffect(floatArrayOf(5f, 5f), 0f))
    // The dashed outline uses the same red as the guest counter border, lightened in dark mode.
    val borderColor = Color(if (isSystemInDarkTheme()) 0xFFEEAAB1 else 0xFFDE1223)

    // drawBehind paints the outline under the content without changing layout; with the default
    // zero corner radius, drawRoundRect gives square corners.
    Box(
        modifier = Modifier.align(Alignment.CenterHorizontally)
            .width(vm.contentWidth.value)
            .wrapContentHeight()
            .drawBehind { drawRoundRect(color = borderColor, style = dashedStroke) },
        contentAlignment = Alignment.CenterStart
    ) {
        Column(
            modifier = Modifier.align(Alignment.Center).padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weights 0.4, 0.2 and 0.4 split the row's width. For a 300 dp row, each date
                // column gets 120 dp and the divider box gets 60 dp.
                Column(modifier = Modifier.weight(0.4f)) {
                    Text(
                        text = "Check-in",
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = Color(0xFF868686),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(2131230722))
                        )
                    )
                    Text(
                        text = vm.checkInText.value,
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(2131230722))
                        )
                    )
                }
                Box(modifier = Modifier.weight(0.2f)) {
                    // The divider is drawn as a 1 dp wide, 25 dp tall grey bar, centred in its 20
                    // % slot.
                    Divider(
                        modifier = Modifier.align(Alignment.Center)
                            .width(1.dp)
                            .height(25.dp)
                            .background(Color(0xFF969696))
                    )
                }
                Column(modifier = Modifier.weight(0.4f)) {
                    Text(
                        text = "Check-out",
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = Color(0xFF868686),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(2131230722))
                        )
                    )
                    Text(
                        text = vm.checkOutText.value,
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(2131230722))
                        )
                    )
                }
            }
            Spacer(modifier = Modifier.height(20.dp))
            // The badge wraps its text and gets its own dashed outline, centred under the date
            // row.
            Box(
                modifier = Modifier.align(Alignment.CenterHorizontally)
                    .wrapContentSize()
                    .drawBehind { drawRoundRect(color = borderColor, style = dashedStroke) },
                contentAlignment = Alignment.CenterStart
            ) {
                // The text shows nightsCount, which onNightsChanged reacts to through the
                // LaunchedEffect in bookingContent.
                Text(
                    text = "${vm.nightsCount.value} nights",
                    modifier = Modifier.padding(start = 14.dp, top = 2.5.dp, end = 14.dp, bottom = 2.5.dp)
                        .align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = if (isSystemInDarkTheme()) Color(0xDEFFFFFF) else Color(0xFF333333),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    )
                )
            }
        }
    }

}
/**
 * Collects repository.channel and hands each response to handleBookingResponse in the order they
 * arrive, one at a time. The call suspends until the source completes or the calling coroutine is
 * cancelled, which is how the LaunchedEffect in bookingContent stops it.
 */
suspend fun GuestBookingViewModel.collectBookingFlow() {
    repository.channel.collect { response ->
        handleBookingResponse(response)
    }
}

/**
 * Lazily builds the info icon into the infoIcon cache: the first call builds the vector, and later
 * calls return at once because the field is no longer null.
 */
fun buildInfoIcon() {
    if (infoIcon != null) {
        return
    }
    // materialIcon gives a 24 by 24 viewport, and each close() ends one of the three subpaths
    // drawn below.
    infoIcon = materialIcon(name = "Rounded.Info") {
        materialPath {
            // First subpath: a circle of radius 10 centred at (12, 12), built from one curve and
            // three reflected curves.
            moveTo(12f, 2f)
            curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f)
            reflectiveCurveToRelative(4.48f, 10f, 10f, 10f)
            reflectiveCurveToRelative(10f, -4.48f, 10f, -10f)
            reflectiveCurveTo(17.52f, 2f, 12f, 2f)
            close()
            // Second subpath: a bar 2 units wide with rounded ends, running from y 11 to y 17
            // around x 12.
            moveTo(12f, 17f)
            curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
            verticalLineToRelative(-4f)
            curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f)
            reflectiveCurveToRelative(1f, 0.45f, 1f, 1f)
            verticalLineToRelative(4f)
            curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f)
            close()
            // Third subpath: a 2 by 2 square from x 11 to 13 and y 7 to 9, above the bar.
            moveTo(13f, 9f)
            horizontalLineToRelative(-2f)
            lineTo(11f, 7f)
            horizontalLineToRelative(2f)
            verticalLineToRelative(2f)
            close()
        }
    }
}

@JvmField
var infoIcon: ImageVector? = null
