/*
 * Builds the laundry service screen from the view model's state. When showLaundryContent first
 * enters composition, it asks the view model to load timings. It also collects the repository's
 * laundry response stream and passes each value to the view model. The screen reads
 * laundryTimings, laundryNotes, showQuoteDialog, showAlertDialog and alertMessage while composing,
 * so changes to them show or hide the timetable, the notes and the dialogs. showTimingHeader and
 * showLaundryTimings draw a three-column grid with the same 1.5, 3 and 2.5 weights, which keeps
 * the header cells above their row cells. showLaundryNotes draws the notes inside a dashed
 * outline.
 */
package app.services

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.AlertDialogCommon
import app.components.FinalThoughtsDialog
import com.tellalia.living.viewmodel.ServicesViewModel

/**
 * Laundry service screen.
 *
 * Shows the banner with a back button, the service description, the
 * timetable of laundry slots (day, start - end, floor) and the laundry notes.
 */

@Composable
fun showLaundryNotes(vm: ServicesViewModel) {
    // The dash pattern is 5 pixels drawn, then 5 pixels skipped, starting at phase 0. The width of
    // 1f is in pixels, not dp, so the line looks thinner on denser screens.
    val stroke = Stroke(width = 1f, pathEffect = PathEffect.dashPathEffect(floatArrayOf(5f, 5f), 0f))
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 10.dp, end = 10.dp)
            // dashed outline around the notes
            .drawBehind {
                // drawBehind is placed after padding, so the outline uses the padded bounds, 10dp
                // in from each side. No cornerRadius is passed, so the default zero radius gives
                // square corners.
                drawRoundRect(color = Color.Gray, style = stroke)
            },
        contentAlignment = Alignment.CenterStart
    ) {
        Column {
            // The heading is drawn even when there are no notes, but the only caller shown
            // composes this function only when the notes list is non-empty.
            Text(
                "*Please note:",
                Modifier.padding(10.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFFB90F1D),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
            // Draws one Text per note in list order, using the note's note field. No keys are
            // given, so items are matched by position when the list changes.
            vm.laundryNotes.value.forEach { note ->
                Text(
                    note.note,
                    Modifier.padding(10.dp),
                    textAlign = TextAlign.Start,
                    style = TextStyle(
                        color = Color(0xFFB90F1D),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    )
                )
            }
        }
    }
}

/**
 * Composes the whole laundry screen: a 400dp banner with the back image, then a rounded sheet with
 * the description, the timetable and the notes, and then any dialog the view model has turned on.
 */
@Composable
fun showLaundryContent(vm: ServicesViewModel, onBackPress: () -> Unit) {
    // LaunchedEffect(Unit) runs its block when the screen enters composition, not on each
    // recomposition. The timings request is therefore issued once per visit.
    LaunchedEffect(Unit) {
        vm.getLaundryTimings()
    }
    // Collection runs in its own effect because collect suspends for as long as the flow keeps
    // emitting. With separate coroutines, neither the collection nor the load call waits on the
    // other. The collection is cancelled with the effect when the screen leaves composition.
    LaunchedEffect(Unit) {
        collectLaundryData(vm)
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .fillMaxHeight()
            .fillMaxWidth()
            .background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF))
    ) {
        var backEnabled by remember { mutableStateOf(true) }
        LaunchedEffect(Unit) {
            // enable the back button once per entry into composition
            backEnabled = true
        }
        // The banner has a fixed 400dp height. The back image is placed over the banner image,
        // 40dp from its top.
        Box(
            modifier = Modifier
                .height(400.dp)
                .background(Color.White)
        ) {
            // ContentScale.Crop scales the image, keeping its aspect ratio, until it covers the
            // whole 400dp by full-width area, and clips whatever overflows.
            Image(
                painter = painterResource(2131166376),
                contentDescription = "Slider",
                modifier = Modifier
                    .height(400.dp)
                    .fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 40.dp)
            ) {
                // This image is the back control. clip comes before clickable, so the press ripple
                // is also clipped to the 8dp rounded corners.
                Image(
                    painter = painterResource(2131166255),
                    contentDescription = "Header Image",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .align(Alignment.CenterStart)
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(enabled = backEnabled) {
                            // The clickable is disabled before onBackPress runs and stays
                            // disabled, so a second tap cannot call onBackPress again.
                            backEnabled = false
                            onBackPress()
                        },
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillWidth
                )
            }
        }

        // offset moves the drawing up 30dp without changing measured size. The sheet's rounded top
        // therefore overlaps the bottom of the banner, and a 30dp band stays reserved below the
        // content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .offset(y = (-30).dp)
        ) {
            // The background is painted with a shape rounded only at the top, in the same colour
            // as the outer column, so the sheet joins the page seamlessly below its curved edge.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF),
                        RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                    )
            ) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        "Laundry",
                        Modifier.padding(start = 20.dp, top = 30.dp, end = 20.dp),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                            fontSize = 18.sp,
                            fontFamily = FontFamily(Font(2131230720))
                        )
                    )
                    // This is an 8dp accent bar under the title. alpha applies 0.7 opacity to the
                    // whole bar. With default start and end points, the gradient runs from the
                    // bar's top-left to its bottom-right.
                    Box(
                        modifier = Modifier
                            .padding(start = 20.dp, top = 10.dp)
                            .fillMaxWidth()
                            .height(8.dp)
                            .alpha(0.7f)
                            .background(Brush.linearGradient(listOf(Color(0xFF00C5CF), Color(0xFF00BAA4))))
                    )
                    Text(
                        "Our laundry services provide a hassle-free solution for students who need clean clothes without the burden of doing their own laundry. Our professional laundry team ensures that students' clothes are washed, dried, and folded with care, and we use high-quality detergents to keep clothes fresh and clean.",
                        Modifier.padding(start = 30.dp, top = 10.dp, end = 20.dp),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = Color(0xFF969696),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(2131230722))
                        )
                    )
                    Row(modifier = Modifier.padding(start = 20.dp, top = 30.dp)) {
                        Text(
                            "Laundry timings",
                            Modifier.padding(end = 10.dp),
                            textAlign = TextAlign.Start,
                            style = TextStyle(
                                color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                                fontSize = 18.sp,
                                fontFamily = FontFamily(Font(2131230720))
                            )
                        )
                        Image(painter = painterResource(2131166185), contentDescription = "Icon")
                    }
                    // regularStyle and highlightStyle differ in colour and font resource.
                    // highlightStyle also follows the dark theme, so the weight figure stands out
                    // in both themes.
                    val regularStyle = SpanStyle(
                        color = Color(0xFF969696),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    )
                    val highlightStyle = SpanStyle(
                        color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF121212),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230720))
                    )
                    // The + operator joins AnnotatedStrings and keeps each part's span. The result
                    // reads as regular text, then " 5 kgs " in the highlight style, then regular
                    // text again. The spaces inside the middle part separate it from the
                    // neighbouring words.
                    Text(
                        AnnotatedString(
                            "Every floor is designated certain day for laundry when the students have to hand over the clothes during the allotted time.\n\n*A student is allowed",
                            regularStyle
                        ) + AnnotatedString(" 5 kgs ", highlightStyle) + AnnotatedString("of laundry per week.", regularStyle),
                        Modifier.padding(start = 20.dp, top = 15.dp, end = 20.dp),
                        textAlign = TextAlign.Start
                    )
                    // The header and rows appear only when timings exist, so an empty or
                    // not-yet-loaded list shows no empty grid. The 1dp spacer adds to each row's
                    // 1dp top padding, leaving a 2dp gap under the header.
                    if (vm.laundryTimings.value.isNotEmpty()) {
                        Spacer(Modifier.height(10.dp))
                        showTimingHeader()
                        Spacer(Modifier.height(1.dp))
                        showLaundryTimings(vm)
                    }
                    // The notes box, with its 20dp spacing above it, is composed only when there
                    // is at least one note.
                    if (vm.laundryNotes.value.isNotEmpty()) {
                        Spacer(Modifier.height(20.dp))
                        showLaundryNotes(vm)
                    }
                }
            }
        }

        // The dialog stays composed while the flag is true. The trailing lambda sets the flag to
        // false, which removes the dialog on the next recomposition.
        if (vm.showQuoteDialog.value) {
            FinalThoughtsDialog(
                isEnabled = vm.showQuoteDialog.value,
                quote = "In order to write about life first you must live it",
                author = "– Ernest Hemingway"
            ) {
                vm.showQuoteDialog.value = false
            }
        }

        if (vm.showAlertDialog.value) {
            // This call is made during composition, so it logs on every recomposition while the
            // flag is true, not once per dialog.
            Log.e("UPGRAD_LIVING", "AlertDialog")

            // Both action callbacks clear the same flag, so either button closes the dialog the
            // same way. The body text is read from alertMessage each time the dialog composes.
            AlertDialogCommon(
                isAlertDialogEnabled = vm.showAlertDialog.value,
                title = "Message",
                text = vm.alertMessage.value,
                actionNegotionTitle = "OK",
                onActionNegotion = {
                    vm.showAlertDialog.value = false
                },
                onActionPosition = {
                    vm.showAlertDialog.value = false
                }
            )
        }
    }
}

/**
 * Draws the column titles DAY, TIME and FLOOR as outlined cells, using the same weights as the
 * rows in showLaundryTimings.
 */
@Composable
fun showTimingHeader() {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(start = 10.dp, end = 10.dp)
    ) {
        // The four values are topStart, topEnd, bottomEnd and bottomStart. The day cell is rounded
        // 8dp on its outer start side and 4dp toward the middle. floorShape mirrors this on the
        // end side.
        val dayShape = RoundedCornerShape(8.dp, 4.dp, 4.dp, 8.dp)
        val timeShape = RoundedCornerShape(4.dp)
        val floorShape = RoundedCornerShape(4.dp, 8.dp, 8.dp, 4.dp)
        // The weights total 7, so DAY takes 1.5/7 (about 21%) of the row width inside the 10dp
        // side padding, TIME takes 3/7 (about 43%) and FLOOR takes 2.5/7 (about 36%).
        Box(
            modifier = Modifier
                .weight(1.5f)
                .height(33.dp)
                .fillMaxWidth()
                .border(BorderStroke(1.dp, Color(0xFF34C4CE)), dayShape)
        ) {
            Text(
                "DAY",
                Modifier.align(Alignment.Center),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF868686),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }
        // padding comes before border, so the border is drawn 1dp in from each side. This leaves a
        // 1dp gap on either side of the TIME outline.
        Box(
            modifier = Modifier
                .weight(3f)
                .height(33.dp)
                .fillMaxWidth()
                .padding(start = 1.dp, end = 1.dp)
                .border(BorderStroke(1.dp, Color(0xFFEA9FA7)), timeShape)
        ) {
            Text(
                "TIME",
                Modifier.align(Alignment.Center),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF868686),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }
        Box(
            modifier = Modifier
                .weight(2.5f)
                .height(33.dp)
                .fillMaxWidth()
                .border(BorderStroke(1.dp, Color(0xFF5AB9E9)), floorShape)
        ) {
            Text(
                "FLOOR",
                Modifier.align(Alignment.Center),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF868686),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }
    }
}

/**
 * Emits one row for each timing, directly into the caller's Column. Each row holds the day, the
 * "start - end" time and the floor, with backgrounds coloured like the header outlines.
 */
@Composable
fun showLaundryTimings(vm: ServicesViewModel) {
    vm.laundryTimings.value.forEachIndexed { index, laundryTiming ->
        Row(
            Modifier
                .fillMaxWidth()
                .padding(start = 10.dp, top = 1.dp, end = 10.dp)
        ) {
            // Every row reads the current list size. With a single timing, index 0 is also
            // lastIndex; the first branch is checked first, so that row gets only its top corners
            // rounded.
            val lastIndex = vm.laundryTimings.value.size - 1
            // only the first and last rows get rounded outer corners
            val dayShape = if (index == 0) {
                // Top corners only: 8dp on the outer start and 4dp on the inner end. The next row
                // then joins this one along a square edge.
                RoundedCornerShape(8.dp, 4.dp, 0.dp, 0.dp)
            } else if (index == lastIndex) {
                // Bottom corners only: 4dp at bottomEnd and 8dp at the outer bottomStart,
                // mirroring the first row.
                RoundedCornerShape(0.dp, 0.dp, 4.dp, 8.dp)
            } else {
                RoundedCornerShape(0.dp)
            }
            val timeShape = if (index == 0) {
                RoundedCornerShape(4.dp, 4.dp, 0.dp, 0.dp)
            } else if (index == lastIndex) {
                RoundedCornerShape(0.dp, 0.dp, 4.dp, 4.dp)
            } else {
                RoundedCornerShape(0.dp)
            }
            val floorShape = if (index == 0) {
                RoundedCornerShape(4.dp, 8.dp, 0.dp, 0.dp)
            } else if (index == lastIndex) {
                RoundedCornerShape(0.dp, 0.dp, 8.dp, 4.dp)
            } else {
                RoundedCornerShape(0.dp)
            }
            // padding comes before background, so the colour stops 1dp short of the end. Together
            // with the time cell's 1dp start padding, this leaves a 2dp gap between cells; the
            // time and floor cells are separated the same way.
            Box(
                modifier = Modifier
                    .padding(end = 1.dp)
                    .weight(1.5f)
                    .height(33.dp)
                    .fillMaxWidth()
                    .background(Color(0xFFBFECEF), dayShape)
            ) {
                Text(
                    laundryTiming.day,
                    Modifier.align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(0xFF333333),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    )
                )
            }
            Box(
                modifier = Modifier
                    .weight(3f)
                    .height(33.dp)
                    .fillMaxWidth()
                    .padding(start = 1.dp, end = 1.dp)
                    .background(Color(0xFFFACACE), timeShape)
            ) {
                // Joins the two fields with " - " exactly as stored. For example, a start of 09:00
                // and an end of 11:00 show as "09:00 - 11:00".
                Text(
                    "${laundryTiming.startTime} - ${laundryTiming.endTime}",
                    Modifier.align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(0xFF333333),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    )
                )
            }
            Box(
                modifier = Modifier
                    .padding(start = 1.dp)
                    .weight(2.5f)
                    .height(33.dp)
                    .fillMaxWidth()
                    .background(Color(0xFFBCDDEE), floorShape)
            ) {
                Text(
                    laundryTiming.floor,
                    Modifier.align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(0xFF333333),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    )
                )
            }
        }
    }
}

/**
 * Suspends while collecting the repository's laundryResponse flow and passes each emitted value to
 * onLaundryResponse, one at a time and in emission order. It returns only if the flow completes.
 * An exception from the flow or from the handler ends the collection and reaches the caller.
 */
suspend fun collectLaundryData(model: ServicesViewModel) {
    model.repository.laundryResponse.collect { response ->
        model.onLaundryResponse(response)
    }
}
