/*
 * Builds a Compose screen that shows a date header and up to five attendance entries, drawn as a
 * zigzag trail of rows joined by tinted arrow images. AttendanceTrackScreen gets the view model
 * and writes appId into its studentName state. Whenever isEmpty or savedDate changes, it starts
 * collecting the repository's response flow through loadAttendance, and results reach the screen
 * through the model's state values. AttendanceRows reads trackList and places each later row using
 * widths that onGloballyPositioned callbacks measured on earlier arrows. statusColor turns each
 * entry's device_in_out code into the dot colour that AttendanceRow and AttendanceLastRow draw.
 */
package app.attendance

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.components.AppTopBar
import app.components.MessageDialog
import app.components.QuoteDialog
import com.maxkeppeker.sheets.core.models.base.rememberUseCaseState
import com.maxkeppeler.sheets.calendar.CalendarDialog
import com.maxkeppeler.sheets.calendar.models.CalendarConfig
import com.maxkeppeler.sheets.calendar.models.CalendarSelection
import com.tellalia.living.viewmodel.AttendanceTrackViewModel
import kotlinx.coroutines.launch

/**
 * The screen's entry composable. onBack is passed to the top bar's back action, and the calendar
 * dialog declared after the main Column becomes visible only when calendarState.show() is called
 * from the date card.
 */
@Composable
fun AttendanceTrackScreen(appId: String, onBack: () -> Unit) {
    // viewModel() returns the same instance across recompositions for the same owner, so the state
    // values written and read here persist between frames.
    val model = viewModel<AttendanceTrackViewModel>()
    val calendarState = rememberUseCaseState()
    // Used only by the message dialog's confirm handler to clear isLoading from a coroutine.
    val scope = rememberCoroutineScope()
    // This assignment runs on every recomposition, not just once, so studentName always holds the
    // latest appId.
    model.studentName.value = appId

    // A LaunchedEffect runs once on first composition and is cancelled and restarted whenever its
    // key value changes, so a change to isEmpty begins a fresh collection.
    LaunchedEffect(model.isEmpty.value) {
        loadAttendance(model)
    }

    // Picking a date in the calendar writes savedDate, which restarts this effect and therefore
    // the collection for the new date.
    LaunchedEffect(model.savedDate.value) {
        loadAttendance(model)
    }

    // Fills the screen below the status bar, with a dark or light grey background chosen from the
    // system theme.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFF8F8F8))
    ) {
        AppTopBar(title = "Attendance Footprint", onBackClick = { onBack() }, showAction = false)
        // Vertical scrolling lets the header and the five-stage trail extend past the screen
        // height.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxWidth()
        ) {
            Spacer(modifier = Modifier.height(20.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                Box(modifier = Modifier.wrapContentWidth()) {
                    // The same shape is used for the card outline and for clipping the icon, so
                    // the icon's corners match the card's.
                    val cardShape = RoundedCornerShape(15)
                    // Tapping the card opens the date picker
                    Card(
                        modifier = Modifier
                            .wrapContentWidth()
                            .wrapContentHeight()
                            .clickable { calendarState.show() }
                            .align(Alignment.Center),
                        shape = cardShape,
                        backgroundColor = if (isSystemInDarkTheme()) Color(0xFF333333) else Color(0xFFFFFFFF),
                        elevation = 10.dp
                    ) {
                        Icon(
                            imageVector = Icons.Default.DateRange,
                            contentDescription = null,
                            modifier = Modifier
                                .clip(cardShape)
                                .padding(10.dp)
                        )
                    }
                }
                Spacer(modifier = Modifier.width(20.dp))
                Column(modifier = Modifier.align(Alignment.CenterVertically)) {
                    // startDate and endDate are shown exactly as the view model holds them; the
                    // second line is larger (16 sp against 14 sp) and uses a different font.
                    Text(
                        text = model.startDate.value,
                        modifier = Modifier,
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(2131230721))
                        )
                    )
                    Text(
                        text = model.endDate.value,
                        modifier = Modifier,
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                            fontSize = 16.sp,
                            fontFamily = FontFamily(Font(2131230722))
                        )
                    )
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
            // An empty list skips AttendanceRows entirely, so its width state and the arrows are
            // not composed at all.
            if (model.trackList.value.isNotEmpty()) {
                AttendanceRows(model)
            }
            // The dialog stays up while isLoading is true; confirm clears it inside a launched
            // coroutine, dismiss clears it directly, and either way the dialog is removed on the
            // next recomposition.
            if (model.isLoading.value == true) {
                MessageDialog(
                    show = model.isLoading.value,
                    title = "Message",
                    message = model.message.value,
                    buttonText = "OK",
                    onConfirm = { scope.launch { model.isLoading.value = false } },
                    onDismiss = { model.isLoading.value = false }
                )
            }
            // The quote dialog is shown while isSubmitted is true and is removed once dismissing
            // sets it back to false.
            if (model.isSubmitted.value == true) {
                QuoteDialog(
                    show = model.isSubmitted.value,
                    quote = "In order to write about life first you must live it",
                    author = "\u2013 Ernest Hemingway",
                    onDismiss = { model.isSubmitted.value = false }
                )
            }
        }
    }
    // The chosen date is stored in savedDate as its toString() text, and month and year pickers
    // are enabled for jumping across long ranges.
    CalendarDialog(
        state = calendarState,
        selection = CalendarSelection.Date(onSelectDate = { date -> model.savedDate.value = date.toString() }),
        config = CalendarConfig(monthSelection = true, yearSelection = true)
    )
}

/**
 * Draws at most the first five entries of trackList and ignores any beyond that. Later stages are
 * offset by dp widths that earlier arrows report after layout, so the first frame uses 0.dp
 * everywhere, and the layout settles only after those measurements update state and trigger
 * recomposition.
 */
@Composable
fun AttendanceRows(vm: AttendanceTrackViewModel) {
    val density = LocalDensity.current
    // Measured widths of the arrow images and boxes, used to line up the following rows
    var arrow1Width by remember { mutableStateOf(0.dp) }
    var arrow1BoxWidth by remember { mutableStateOf(0.dp) }
    var arrow2Width by remember { mutableStateOf(0.dp) }
    var arrow3ImageWidth by remember { mutableStateOf(0.dp) }
    var arrow3BoxWidth by remember { mutableStateOf(0.dp) }
    var arrow4ImageWidth by remember { mutableStateOf(0.dp) }
    var arrow4BoxWidth by remember { mutableStateOf(0.dp) }
    val rows = vm.trackList.value
    val count = rows.size
    // The first entry always gets a dot, and its arrow is drawn only if another entry follows.
    if (count >= 1) {
        val row1 = rows[0]
        // For example, a device_in_out of "1" gives a green dot and "2" a red one.
        val color1 = statusColor(row1.device_in_out)
        AttendanceRow(
            rowModifier = Modifier.fillMaxWidth(),
            color = color1,
            location = row1.location,
            time = row1.asOnTime,
            isFirst = true
        )
        if (count > 1) {
            ArrowIcon(
                boxModifier = Modifier.onGloballyPositioned {
                    arrow1BoxWidth = with(density) { it.size.width.toDp() }
                },
                imageModifier = Modifier
                    .width(200.dp)
                    .onGloballyPositioned { arrow1Width = with(density) { it.size.width.toDp() } },
                imageAlign = Alignment.CenterStart,
                imageRes = 2131166109
            )
        }
    }
    if (count >= 2) {
        val row2 = rows[1]
        val color2 = statusColor(row2.device_in_out)
        // Row 2 starts near the right end of the first arrow: with a measured 200.dp arrow, it is
        // shifted 185.dp to the right.
        AttendanceRow(
            rowModifier = Modifier
                .fillMaxWidth()
                .offset(x = arrow1Width - 15.dp),
            color = color2,
            location = row2.location,
            time = row2.asOnTime
        )
    }
    // This is where the second arrow's left end lands. With arrow widths of 200.dp and 127.dp it
    // is 73.dp, and it is 0.dp until both have been measured.
    val arrowOffset = arrow1Width - arrow2Width
    if (count >= 3) {
        val row3 = rows[2]
        val color3 = statusColor(row3.device_in_out)
        // The box is exactly as wide as the first arrow, and TopEnd alignment pins the 127.dp
        // image to its right edge, so the image's left end sits at arrowOffset.
        ArrowIcon(
            boxModifier = Modifier.width(arrow1Width),
            imageModifier = Modifier
                .width(127.dp)
                .onGloballyPositioned { arrow2Width = with(density) { it.size.width.toDp() } },
            imageAlign = Alignment.TopEnd,
            imageRes = 2131166110
        )
        // Shifting by arrowOffset minus 5.dp, which is 68.dp with the widths above, puts row 3
        // under the left end of the second arrow.
        AttendanceRow(
            rowModifier = Modifier
                .fillMaxWidth()
                .padding(end = 15.dp)
                .offset(x = arrowOffset - 5.dp),
            color = color3,
            location = row3.location,
            time = row3.asOnTime
        )
    }
    if (count >= 4) {
        val row4 = rows[3]
        val color4 = statusColor(row4.device_in_out)
        // onGloballyPositioned comes before the start padding here, so arrow3BoxWidth includes
        // that padding. For example, 73.dp of padding plus a 217.dp image gives 290.dp.
        ArrowIcon(
            boxModifier = Modifier
                .wrapContentWidth()
                .onGloballyPositioned { arrow3BoxWidth = with(density) { it.size.width.toDp() } }
                .padding(start = arrowOffset),
            imageModifier = Modifier
                .width(217.dp)
                .onGloballyPositioned { arrow3ImageWidth = with(density) { it.size.width.toDp() } },
            imageAlign = Alignment.TopStart,
            imageRes = 2131166111
        )
        // Giving this row the third arrow's box width and end arrangement pushes its text and dot
        // to the right edge, under the arrow's right end.
        AttendanceLastRow(
            rowModifier = Modifier
                .width(arrow3BoxWidth)
                .offset(x = 7.dp),
            color = color4,
            location = row4.location,
            time = row4.asOnTime
        )
    }
    // The fourth arrow's box has a fixed width and TopEnd alignment, so this difference is the
    // arrow's left end. For example, 290.dp minus 160.dp gives 130.dp, and it is 0.dp before
    // measurement.
    val lastArrowOffset = arrow4BoxWidth - arrow4ImageWidth
    if (count >= 5) {
        val row5 = rows[4]
        val color5 = statusColor(row5.device_in_out)
        ArrowIcon(
            boxModifier = Modifier
                .width(arrow3BoxWidth)
                .onGloballyPositioned { arrow4BoxWidth = with(density) { it.size.width.toDp() } }
                .padding(start = arrowOffset),
            imageModifier = Modifier
                .width(160.dp)
                .onGloballyPositioned { arrow4ImageWidth = with(density) { it.size.width.toDp() } },
            imageAlign = Alignment.TopEnd,
            imageRes = 2131166112
        )
        // Row 5 is padded to start under the fourth arrow's left end and then pulled back 7.dp.
        AttendanceRow(
            rowModifier = Modifier
                .fillMaxWidth()
                .padding(start = lastArrowOffset)
                .offset(x = (-7).dp),
            color = color5,
            location = row5.location,
            time = row5.asOnTime
        )
        // A trailing 294.dp arrow after the fifth row, drawn only when at least five entries exist
        // and indented like that row.
        ArrowIcon(
            boxModifier = Modifier.padding(start = lastArrowOffset),
            imageModifier = Modifier.width(294.dp),
            imageAlign = Alignment.TopEnd,
            imageRes = 2131166113
        )
    }
}

/**
 * Wraps an image in a box. imageAlign positions the image inside the box, while the painter is
 * drawn from the top-left of the image's own bounds.
 */
@Composable
fun ArrowIcon(boxModifier: Modifier, imageModifier: Modifier, imageAlign: Alignment, imageRes: Int) {
    // The arrows are tinted yellow on a dark theme and black on a light one, so the same drawable
    // works on both backgrounds.
    val tint = Color(if (isSystemInDarkTheme()) 0xFFF3DB5D else 0xFF000000)
    Box(modifier = boxModifier) {
        Image(
            painter = painterResource(id = imageRes),
            contentDescription = "Arrow",
            modifier = imageModifier.align(imageAlign),
            alignment = Alignment.TopStart,
            colorFilter = ColorFilter.tint(tint)
        )
    }
}

/**
 * Draws location above time in a small two-line column, with the status dot before it when isFirst
 * is true. isFirst defaults to true and none of the calls here pass false, so every row drawn
 * through this function has the dot.
 */
@Composable
fun AttendanceRow(rowModifier: Modifier, color: Color, location: String, time: String, isFirst: Boolean = true) {
    Row(modifier = rowModifier) {
        if (isFirst) {
            // Status dot
            Box(
                modifier = Modifier
                    .background(color, CircleShape)
                    .size(25.dp)
                    .align(Alignment.CenterVertically)
            )
        }
        Column {
            Text(
                text = location,
                modifier = Modifier.padding(start = 10.dp, end = 10.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(if (isSystemInDarkTheme()) 0xFFFFFFFF else 0xFF666666),
                    fontSize = 11.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
            Text(
                text = time,
                modifier = Modifier.padding(start = 10.dp, end = 10.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(if (isSystemInDarkTheme()) 0xFFA1FBFF else 0xFF4C4C4C),
                    fontSize = 11.sp,
                    fontFamily = FontFamily(Font(2131230721))
                )
            )
        }
    }
}

/**
 * The mirror of AttendanceRow, with the dot after the text and the content arranged toward the
 * end. This lets the fourth entry line up against the right edge of the width it is given.
 */
@Composable
fun AttendanceLastRow(rowModifier: Modifier, color: Color, location: String, time: String) {
    Row(modifier = rowModifier, horizontalArrangement = Arrangement.End) {
        Column {
            Text(
                text = location,
                modifier = Modifier.padding(start = 10.dp, end = 10.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(if (isSystemInDarkTheme()) 0xFFFFFFFF else 0xFF666666),
                    fontSize = 11.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
            Text(
                text = time,
                modifier = Modifier.padding(start = 10.dp, end = 10.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(if (isSystemInDarkTheme()) 0xFFA1FBFF else 0xFF4C4C4C),
                    fontSize = 11.sp,
                    fontFamily = FontFamily(Font(2131230721))
                )
            )
        }
        // Status dot
        Box(
            modifier = Modifier
                .background(color, CircleShape)
                .size(25.dp)
                .align(Alignment.CenterVertically)
        )
    }
}

/**
 * Maps "1" to green and "2" to red. Any other value, including null, gives the same light cyan
 * used for time text on a dark theme.
 */
private fun statusColor(deviceInOut: String?): Color {
    return when (deviceInOut) {
        "1" -> Color.Green
        "2" -> Color.Red
        else -> Color(0xFFA1FBFF)
    }
}

/**
 * Passes every value the repository's flow emits to handleResponse for as long as the flow runs.
 * Because it is called from LaunchedEffect, restarting or leaving that effect cancels the
 * collection.
 */
suspend fun loadAttendance(model: AttendanceTrackViewModel) {
    model.repository.responseFlow.collect { model.handleResponse(it) }
}
