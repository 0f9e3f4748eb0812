/*
 * Shows the detail screen for the view model's pendingEvent: a cropped header image with back and
 * bookmark controls, a date card, name, date and time, location, description and a ticket button,
 * plus optional popup, loading and error dialogs. Boolean states on the view model drive both
 * drawing and work. Tap handlers only set a flag, and on the next composition the matching branch
 * launches a coroutine that collects one eventRepository flow into a HomeObserver or a
 * TicketStateCollector. Each dialog receives the MutableState that shows it, so dismissing the
 * dialog sets that state to false and removes the dialog. The file also holds a lazily built,
 * cached clipboard vector icon and a time-slot list whose chips share one selected value.
 */
package app.booking.ui

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.home2.HomeObserver
import app.home2.LoadingScreenLambdas
import app.home2.TicketStateCollector
import app.incident.ui.ExpandableText
import app.incident.ui.ReportButton
import app.incident.ui.showConfirmDialog
import coil.compose.rememberAsyncImagePainter
import com.tellalia.living.R
import com.tellalia.living.models.events.TicketData
import com.tellalia.living.viewmodel.HomeScreenViewModel

/**
 * Full-width dialog whose body is LoadingScreenLambdas.loadingScreen; usePlatformDefaultWidth =
 * false lifts the platform width limit, and dismissing writes false into the caller's flag.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ShowLoadingDialog(isVisible: MutableState<Boolean>) {
    Dialog(onDismissRequest = { isVisible.value = false }, properties = DialogProperties(usePlatformDefaultWidth = false), content = LoadingScreenLambdas.loadingScreen)
}

/**
 * Reads every flag and pendingEvent field on each composition. onBackPress runs from the back
 * icon, and viewTicket runs from the ticket button and is also handed to the ticket collector.
 * Several fields are read with !!, so pendingEvent must be non-null whenever this is composed.
 */
@Composable
fun EventDetailContent(vm: HomeScreenViewModel, onBackPress: () -> Unit, viewTicket: () -> Unit) {
    // Each flag starts collecting the matching result flow
    if (vm.isEventsFetching.value) {
        Log.e("APP_LOG", "observedEventDetail")
        // LaunchedEffect(Unit) starts once when its branch enters composition and is not restarted
        // while the flag stays true. When the flag turns false, the branch leaves composition and
        // the collecting coroutine is cancelled.
        LaunchedEffect(Unit) { observeEventDetail(vm) }
    }

    if (vm.isProfileFetching.value) {
        // Unlike the other three collectors, this one is given viewTicket along with the view
        // model.
        LaunchedEffect(Unit) { observeTicket(vm, viewTicket) }
    }

    if (vm.isEventRegistering.value) {
        Log.e("APP_LOG", "ExecuteBookmarkDetail")
        // The bookmark button below sets isEventRegistering to true, so a tap starts collecting
        // bookmarkFlow here.
        LaunchedEffect(Unit) { observeBookmarks(vm) }
    }

    if (vm.isDetailsLoading.value) {
        Log.e("APP_LOG", "ExecuteReminder")
        // The add-reminder image sets isDetailsLoading to true, which starts collecting
        // reminderFlow here.
        LaunchedEffect(Unit) { observeReminders(vm) }
    }

    // The background is 0xFF121212 in system dark theme and white otherwise; the same dark-theme
    // test picks the card and text colors below.
    Column(modifier = Modifier.fillMaxWidth().background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF))) {
        // Reload the pending event by its id
        if (vm.isEolLoading.value) {
            // The flag is cleared before the lookup, so the reload runs once for each time the
            // flag is set to true and not on every recomposition. Writing pendingEvent then
            // triggers another composition. The current pendingEvent and its hos_event_id must be
            // non-null.
            vm.isEolLoading.value = false
            vm.pendingEvent.value = vm.findEventById(vm.pendingEvent.value?.hos_event_id!!)
        }

        // A 400 dp header: the event image is cropped to fill it, and the back, title and bookmark
        // row sits on top of it, 40 dp from the top.
        Box(modifier = Modifier.height(400.dp).background(Color.Transparent)) {
            Image(painter = rememberAsyncImagePainter(vm.pendingEvent.value?.event_img), contentDescription = "Slider", modifier = Modifier.height(400.dp).fillMaxWidth(), contentScale = ContentScale.Crop)
            Box(modifier = Modifier.fillMaxWidth().padding(top = 40.dp)) {
                Image(painter = painterResource(R.drawable.ic_back_circle), contentDescription = "Header Image", modifier = Modifier.padding(start = 10.dp).align(Alignment.CenterStart).clip(RoundedCornerShape(8.dp)).clickable { onBackPress() }, alignment = Alignment.Center, contentScale = ContentScale.FillWidth)
                Text(text = "Events Detail", modifier = Modifier.wrapContentSize().align(Alignment.Center), textAlign = TextAlign.Center, style = TextStyle(color = Color(0xFFFFFFFF), fontSize = 18.sp, fontFamily = FontFamily(Font(R.font.montserrat_bold))))
                // isFavorate is compared with the string "1". Any other value, including null,
                // shows the empty bookmark.
                val bookmarkIcon = if (vm.pendingEvent.value?.isFavorate == "1") R.drawable.ic_bookmark_filled else R.drawable.ic_bookmark_empty
                val bookmarkShape = RoundedCornerShape(8.dp)
                // clip comes before clickable, so the ripple stays inside the 8 dp rounded square.
                // The tap only sets isEventRegistering, which makes the effect above start
                // collecting bookmarkFlow.
                Box(modifier = Modifier.padding(end = 10.dp).size(32.dp).clip(bookmarkShape).clickable { vm.isEventRegistering.value = true }.align(Alignment.CenterEnd).background(Color(0xFF979797), bookmarkShape)) {
                    Image(painter = painterResource(bookmarkIcon), contentDescription = "Header Image", modifier = Modifier.align(Alignment.Center), alignment = Alignment.Center, contentScale = ContentScale.FillWidth, colorFilter = ColorFilter.tint(Color(0xFFFFFFFF)))
                }
            }
        }
        // The -30 dp offset pulls the body up over the bottom of the header. offset moves only the
        // drawing, not the measured space.
        Column(modifier = Modifier.fillMaxWidth().offset(y = (-30).dp)) {
            Column(modifier = Modifier.fillMaxWidth().background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF), RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp))) {
                // The date card is shifted a further -35 dp so it straddles the body's rounded top
                // edge. Day and month fall back to an empty string when null, so day "12" with a
                // null month shows "12 ".
                Card(modifier = Modifier.height(70.dp).offset(y = (-35).dp).padding(start = 40.dp, end = 40.dp), shape = RoundedCornerShape(20.dp), backgroundColor = if (isSystemInDarkTheme()) Color(0xFFFEEEF0) else Color(0xFFFFFFFF), elevation = 5.dp) {
                    Box(contentAlignment = Alignment.Center) {
                        Text(text = "${vm.pendingEvent.value?.day ?: ""} ${vm.pendingEvent.value?.month ?: ""}", textAlign = TextAlign.Center)
                    }
                }
                // The fields in this column are read through !!, which is why pendingEvent must be
                // non-null here.
                Column(modifier = Modifier.fillMaxWidth().padding(start = 10.dp, end = 10.dp)) {
                    Box(modifier = Modifier.fillMaxWidth().padding(top = 10.dp)) {
                        Text(text = vm.pendingEvent.value!!.event_name, modifier = Modifier.wrapContentSize().align(Alignment.CenterStart), textAlign = TextAlign.Center, style = TextStyle(color = if (isSystemInDarkTheme()) Color(0xFF969696) else Color(0xFF333333), fontSize = 20.sp, fontFamily = FontFamily(Font(R.font.montserrat_bold))))
                    }
                    Box(modifier = Modifier.fillMaxWidth().padding(top = 20.dp)) {
                        Row(modifier = Modifier.align(Alignment.CenterStart)) {
                            Image(painter = painterResource(2131166121), contentDescription = "Slider")
                            Column(modifier = Modifier.padding(start = 16.dp)) {
                                Text(text = vm.pendingEvent.value!!.fulldate, textAlign = TextAlign.Center, style = TextStyle(color = if (isSystemInDarkTheme()) Color(0xFF969696) else Color(0xFF120D26), fontSize = 14.sp, fontFamily = FontFamily(Font(2131230722))))
                                Text(text = "${vm.pendingEvent.value?.start_time} ${vm.pendingEvent.value?.end_date}", textAlign = TextAlign.Center, style = TextStyle(color = Color(0xFF747688), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230721))))
                            }
                        }
                        // The tap only sets isDetailsLoading, which starts the reminder collector
                        // at the top of this function.
                        Image(painter = painterResource(2131166126), contentDescription = "Add reminder", modifier = Modifier.clickable { vm.isDetailsLoading.value = true }.clip(RoundedCornerShape(5.dp)).align(Alignment.CenterEnd))
                    }
                    Row(modifier = Modifier.padding(top = 20.dp).fillMaxWidth()) {
                        Image(painter = painterResource(2131166124), contentDescription = "Slider")
                        Column(modifier = Modifier.padding(start = 16.dp)) {
                            Text(text = "Location", textAlign = TextAlign.Center, style = TextStyle(color = if (isSystemInDarkTheme()) Color(0xFF969696) else Color(0xFF120D26), fontSize = 14.sp, fontFamily = FontFamily(Font(2131230722))))
                            Text(text = vm.pendingEvent.value!!.location, textAlign = TextAlign.Center, style = TextStyle(color = Color(0xFF747688), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230721))))
                        }
                    }
                    Text(text = "About Event", modifier = Modifier.padding(top = 20.dp), textAlign = TextAlign.Center, style = TextStyle(color = if (isSystemInDarkTheme()) Color(0xFF969696) else Color(0xFF120D26), fontSize = 16.sp, fontFamily = FontFamily(Font(R.font.montserrat_bold))))
                    ExpandableText(text = vm.pendingEvent.value!!.description, modifier = Modifier.padding(top = 10.dp), maxLines = 3)
                    Log.e("APP_LOG", "Recompose TicketButton== " + vm.pendingEvent.value?.isTicketBooked)
                    // When isTicketBooked equals the string "1", each composition rebuilds a
                    // TicketData from eight pendingEvent fields and stores it in selectedEolEvent.
                    // The fields are name, location, day, month, time_start, fulldate, qrUrl and
                    // ticketPdf, in that order.
                    if (vm.pendingEvent.value?.isTicketBooked == "1") {
                        vm.selectedEolEvent.value = TicketData(vm.pendingEvent.value!!.event_name, vm.pendingEvent.value!!.location, vm.pendingEvent.value!!.day, vm.pendingEvent.value!!.month, vm.pendingEvent.value!!.time_start, vm.pendingEvent.value!!.fulldate, vm.pendingEvent.value!!.qrUrl, vm.pendingEvent.value!!.ticketPdf)
                    }
                    Box(modifier = Modifier.fillMaxWidth().padding(40.dp).align(Alignment.CenterHorizontally)) {
                        // A booked event shows "View Ticket" with icon argument 0, and any other
                        // event shows "Book Ticket" with the arrow icon. Both call the same
                        // viewTicket lambda, so the caller decides what a tap does.
                        ReportButton(text = if (vm.pendingEvent.value?.isTicketBooked == "1") "View Ticket" else "Book Ticket", icon = if (vm.pendingEvent.value?.isTicketBooked == "1") 0 else R.drawable.ic_button_arrow, function = { viewTicket() })
                    }
                }
            }
        }
        // The popup receives isBottomSheetOpen itself, so dismissing it clears the flag. Reading
        // hos_event_id also requires a non-null pendingEvent.
        if (vm.isBottomSheetOpen.value) {
            ShowTicketPopup(vm.isBottomSheetOpen, vm, vm.pendingEvent.value!!.hos_event_id)
        }
        if (vm.isTimeSlotVisible.value) {
            Log.e("APP_LOG", "Loading isBookingLoading")
            // Same pattern: the dialog clears isTimeSlotVisible on dismiss, and the if-check then
            // stops composing it.
            ShowLoadingDialog(vm.isTimeSlotVisible)
        }
        if (vm.showErrorDialog.value) {
            Log.e("APP_LOG", "AlertDialogTicket")
            // Both confirm and dismiss clear showErrorDialog. errorMessage is read at the moment
            // the dialog shows, so it must be set before the flag is raised.
            showConfirmDialog(show = vm.showErrorDialog.value, title = "Message", message = vm.errorMessage.value, confirmText = "OK", onConfirm = { vm.showErrorDialog.value = false }, onDismiss = { vm.showErrorDialog.value = false })
        }
    }
}


/**
 * Full-width dialog that hosts the time-slot list for eventId; dismissing it writes false into the
 * caller's state.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ShowTicketPopup(isVisible: MutableState<Boolean>, vm: HomeScreenViewModel, eventId: String) {
    Dialog(onDismissRequest = { isVisible.value = false }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        TicketPopupContent(isVisible, vm, eventId)
    }
}

/**
 * Styling depends on whether selectedTime equals this chip's text. A selected chip uses 0xFFF9B3B9
 * and elevation 20 dp, and any other chip uses 0xFFF4F4F4 and 0 dp; the value named alpha is what
 * becomes the elevation. For example, selectedTime "10 min" on the chip "10 min" gives 20 dp. In
 * dark theme the card always uses 0xFF2E2E2E, so only elevation marks the selection.
 */
@Composable
fun ColumnScope.TimeSlotChip(text: String, eventId: String, selectedTime: MutableState<String>, vm: HomeScreenViewModel) {
    val chipShape = RoundedCornerShape(5.dp)
    val chipColor = Color(if (selectedTime.value == text) 0xFFF9B3B9 else 0xFFF4F4F4)
    val border = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else chipColor
    val alpha = if (selectedTime.value == text) 20 else 0
    Card(modifier = Modifier.align(Alignment.CenterHorizontally).fillMaxWidth(1f), shape = chipShape, backgroundColor = border, elevation = alpha.dp) {
        TimeSlotChipContent(chipShape, selectedTime, text, vm, eventId)
    }
}


/**
 * collect suspends until the flow completes or the calling LaunchedEffect is cancelled. Each
 * source passes a different integer to HomeObserver: 0 here, 1 for bookmarks and 2 for reminders.
 */
suspend fun observeEventDetail(model: HomeScreenViewModel) {
    model.eventRepository.eventDetailFlow.collect(HomeObserver(model, 0))
}

suspend fun observeBookmarks(model: HomeScreenViewModel) {
    model.eventRepository.bookmarkFlow.collect(HomeObserver(model, 1))
}

suspend fun observeReminders(model: HomeScreenViewModel) {
    model.eventRepository.reminderFlow.collect(HomeObserver(model, 2))
}

suspend fun observeTicket(model: HomeScreenViewModel, viewTicket: () -> Unit) {
    model.eventRepository.ticketFlow.collect(TicketStateCollector(model, viewTicket))
}

/**
 * Cache filled by buildContentPasteIcon. It stays null until that function runs, and nothing in
 * this file resets it.
 */
var contentPasteIcon: ImageVector? = null

// Builds the "Rounded.ContentPaste" vector once and caches it
fun buildContentPasteIcon() {
    if (contentPasteIcon != null) {
        return
    }
    // Coordinates use a 24 x 24 viewport drawn at a 24 dp default size, so one unit equals one dp.
    // The fill is solid black with the NonZero rule, and the stroke settings have no effect
    // because stroke is null.
    contentPasteIcon = ImageVector.Builder(name = "Rounded.ContentPaste", defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
        path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Bevel, strokeLineMiter = 1.0f, pathFillType = PathFillType.NonZero) {
            // Outer outline: a board from x 3 to 21 and y 2 to 22 with 2-unit rounded corners,
            // plus the clip's top, which rises to y 0 between x 9.18 and 14.82.
            moveTo(19.0f, 2.0f)
            horizontalLineToRelative(-4.18f)
            curveTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f)
            reflectiveCurveTo(9.6f, 0.84f, 9.18f, 2.0f)
            lineTo(5.0f, 2.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            verticalLineToRelative(16.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(14.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            lineTo(21.0f, 4.0f)
            curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            close()
            // A circle of radius 1 centred at (12, 3), built from four quarter curves. It winds
            // opposite to the outer outline, so under NonZero it is cut out as a hole.
            moveTo(12.0f, 2.0f)
            curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f)
            reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f)
            reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f)
            close()
            // Inner page from x 5 to 19 and y 4 to 20. Between x 7 and 17 its top drops to y 7,
            // which leaves the clip's base filled. It also winds opposite to the outer outline, so
            // only the band between the two contours is painted.
            moveTo(18.0f, 20.0f)
            lineTo(6.0f, 20.0f)
            curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            lineTo(5.0f, 5.0f)
            curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            horizontalLineToRelative(1.0f)
            verticalLineToRelative(1.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(6.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            lineTo(17.0f, 4.0f)
            horizontalLineToRelative(1.0f)
            curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            verticalLineToRelative(14.0f)
            curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            close()
        }
    }.build()
}

@Composable
private fun TicketPopupContent(isVisible: MutableState<Boolean>, vm: HomeScreenViewModel, eventId: String) {
    // selectedTime starts as "", so no chip is selected until one is tapped. One chip is drawn per
    // vm.reminderOptions entry, and all chips share selectedTime.
    val selectedTime = remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        // Each entry is cast with as String, which throws for a non-String entry. Two equal
        // entries would both appear selected, because selection compares text.
        vm.reminderOptions.forEach { option ->
            TimeSlotChip(text = option as String, eventId = eventId, selectedTime = selectedTime, vm = vm)
        }
    }
}

/**
 * A tap stores this chip's text in the shared selectedTime, which recomposes every chip with
 * updated styling. clip before clickable keeps the ripple inside the shape, and padding after
 * clickable keeps the 10 dp inset inside the tap area.
 */
@Composable
private fun TimeSlotChipContent(shape: Shape, selectedTime: MutableState<String>, text: String, vm: HomeScreenViewModel, eventId: String) {
    Text(text = text, modifier = Modifier.fillMaxWidth().clip(shape).clickable { selectedTime.value = text }.padding(10.dp), textAlign = TextAlign.Center)
}
