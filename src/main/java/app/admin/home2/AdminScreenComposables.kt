/*
 * Renders an admin event screen in Jetpack Compose: a title bar with an optional back button, a
 * text field, a button that opens a calendar dialog, and either a scrolling list of event cards or
 * a placeholder image. AdminHomeScreen reads and writes state held in AdminHomeViewModel.
 * AdminHomeHeader binds the text field to that view model, EventDetailCard draws each list item,
 * and taps on a card go out through onEventDetail. A picked date is written back into the view
 * model, two dialogs open and close from boolean state kept there, and refreshEvents is launched
 * from the screen while a view model flag is true.
 */
package app.admin.home2

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import com.maxkeppeker.sheets.core.models.base.rememberUseCaseState
import com.maxkeppeler.sheets.calendar.CalendarDialog
import com.maxkeppeler.sheets.calendar.models.CalendarConfig
import com.maxkeppeler.sheets.calendar.models.CalendarSelection
import com.tellalia.living.component.MessageDialog
import com.tellalia.living.component.QuoteLoadingDialog
import com.tellalia.living.models.admin.AdminEventListResponse.Data
import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.launch

/**
 * Draws one event as a 275dp-high rounded card: the event image fills it, a date badge sits at the
 * top end, and a translucent strip along the bottom shows name, date-time text and location.
 * Tapping anywhere on the card calls onEventDetail with the same Data item, so the caller decides
 * what happens next.
 */
@Composable
fun EventDetailCard(data: Data, onEventDetail: (Data) -> Unit) {
    // The 30dp bottom padding on this wrapper is the only gap between cards when they are stacked
    // in the LazyColumn.
    Column(
        modifier = Modifier
            .padding(bottom = 30.dp)
            .fillMaxWidth()
    ) {
        // One shape is shared by the clip, the image background and the image clip, so all of them
        // round at the same 15dp radius.
        val shape = RoundedCornerShape(15.dp)
        // Padding comes before clip and clickable, so the 20dp side margins stay outside both the
        // rounded clip and the touch area, and the ripple is clipped to the rounded corners.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(275.dp)
                .padding(start = 20.dp, top = 10.dp, end = 20.dp)
                .clip(shape)
                .clickable { onEventDetail(data) }
        ) {
            // The image is loaded asynchronously from data.event_img. The light grey shaped
            // background shows through until it loads or if loading fails, and Crop fills the card
            // width while cutting off any overflow.
            Image(
                painter = rememberAsyncImagePainter(data.event_img),
                contentDescription = "Slider",
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0xFFEBE9E9), shape)
                    .clip(shape),
                contentScale = ContentScale.Crop
            )
            // Date badge in the top-right corner
            Column(
                modifier = Modifier
                    .offset(x = (-20).dp, y = 20.dp)
                    .wrapContentSize()
                    .border(BorderStroke(2.dp, Color(0xFF969696)), RoundedCornerShape(15.dp))
                    .background(
                        Brush.verticalGradient(listOf(Color(0xFF969696), Color(0xB3969696))),
                        RoundedCornerShape(15.dp)
                    )
                    .align(Alignment.TopEnd)
                    .padding(start = 12.dp, top = 10.dp, end = 12.dp, bottom = 10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Shows data.day as given, so any formatting of the day comes from the Data item
                // and not from this code.
                Text(
                    text = data.day,
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(0xFF000000),
                        fontSize = 18.sp,
                        fontFamily = FontFamily(Font(2131230720))
                    )
                )
                Text(
                    text = data.month,
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(0xFF000000),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    )
                )
            }
            // The 0x59 alpha (about 35%) darkens only the bottom strip of the image so the white
            // text stays readable. Only the bottom corners are rounded, matching the card's 15dp
            // clip.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0x591C1B19), RoundedCornerShape(bottomEnd = 15.dp, bottomStart = 15.dp))
                    .align(Alignment.BottomCenter),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // The strip holds three lines: name, data.fulltimewithdate and a location row, all
                // with the same 20dp side padding so they line up.
                Column {
                    Text(
                        text = data.event_name,
                        modifier = Modifier.padding(start = 20.dp, top = 10.dp, end = 20.dp),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = Color(0xFFFFFFFF),
                            fontSize = 18.sp,
                            fontFamily = FontFamily(Font(2131230720))
                        )
                    )
                    Text(
                        text = data.fulltimewithdate,
                        modifier = Modifier.padding(start = 20.dp, top = 5.dp, end = 20.dp),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = Color(0xFFFFFFFF),
                            fontSize = 12.sp,
                            fontFamily = FontFamily(Font(2131230722))
                        )
                    )
                    // Bottom padding of 10dp is on the last line only, so it sets the gap between
                    // the location text and the bottom edge of the strip.
                    Row(
                        modifier = Modifier.padding(start = 20.dp, top = 5.dp, end = 20.dp, bottom = 10.dp)
                    ) {
                        Image(
                            painter = painterResource(id = 2131166123),
                            contentDescription = "Slider"
                        )
                        Text(
                            text = data.location,
                            modifier = Modifier.padding(start = 5.dp),
                            textAlign = TextAlign.Start,
                            style = TextStyle(
                                color = Color(0xFFFFFFFF),
                                fontSize = 12.sp,
                                fontFamily = FontFamily(Font(2131230722))
                            )
                        )
                    }
                }
            }
        }
    }

}

/**
 * Assembles the full screen. The title bar, header, calendar button and list are stacked in one
 * Column, and the dialogs are drawn from view model flags, so their visibility follows that state.
 * showBack controls both whether the back image is drawn and whether a system back press calls
 * onBack.
 */
@Composable
fun AdminHomeScreen(vm: AdminHomeViewModel, onEventDetail: (Data) -> Unit, showBack: Boolean, onBack: () -> Unit) {

    // This state is shared by the calendar button, which calls show(), and the CalendarDialog
    // further down, which it drives.
    val calendarState = rememberUseCaseState()
    val scope = rememberCoroutineScope()
    // The effect is keyed on Unit, so it starts once when vm.l0 becomes true and is not restarted
    // on recomposition. If vm.l0 turns false, the effect leaves composition and its coroutine is
    // cancelled, and a later true starts a new one.
    if (vm.l0.value) {
        // Runs refreshEvents in the composition's coroutine scope, so that collection lasts only
        // as long as this effect stays in composition.
        LaunchedEffect(Unit) {
            refreshEvents(vm)
        }
    }
    // Keyed on vm.Q0 and vm.R0, so this effect restarts whenever either value changes, for example
    // each time the calendar writes a new date into vm.Q0.
    LaunchedEffect(vm.Q0.value, vm.R0.value) {
    }
    // Guards the back button against repeated clicks
    var isRefreshing by remember { mutableStateOf(true) }
    // Because the key is isRefreshing itself, a click that sets it to false restarts this effect,
    // which sets it back to true. The back image is therefore disabled only until the effect runs
    // after the next recomposition.
    LaunchedEffect(isRefreshing) {
        isRefreshing = true
    }
    Column(
        modifier = Modifier
            .statusBarsPadding()
            .fillMaxSize()
            .fillMaxWidth(),
    ) {
        Spacer(modifier = Modifier.height(40.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp)
        ) {
            // When showBack is false, no back image is drawn and the Events title stays centred in
            // the Box.
            if (showBack) {
                Image(
                    painter = painterResource(id = 2131166255),
                    contentDescription = "Header Image",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .align(Alignment.CenterStart)
                        .clickable(enabled = isRefreshing) {
                            // The flag is cleared before onBack is called, so a second tap in the
                            // same frame sees enabled = false.
                            isRefreshing = false
                            onBack()
                        },
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillWidth
                )
            }
            Text(
                text = "Events",
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.Center),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xE6FEEEF0) else Color(0xFF333333),
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(2131230720))
                )
            )
        }

        // The header is placed between the title bar and the calendar button and shares the same
        // view model.
        AdminHomeHeader(vm)
        val cardShape = RoundedCornerShape(15.dp)
        // wrapContentSize plus CenterHorizontally centres the calendar card, which is only as wide
        // as its content.
        Box(
            modifier = Modifier
                .wrapContentSize()
                .padding(0.dp)
                .align(Alignment.CenterHorizontally)
        ) {
            Card(
                modifier = Modifier
                    .wrapContentSize()
                    .wrapContentHeight()
                    .align(Alignment.Center),
                shape = cardShape,
                backgroundColor = if (isSystemInDarkTheme()) Color(0xFF333333) else Color(0xFFFFFFFF),
                elevation = 10.dp
            ) {
                // Clip comes before clickable so the ripple follows the card's 15dp corners. A tap
                // only opens the dialog; the date is handled in CalendarDialog below.
                Box(
                    modifier = Modifier
                        .clip(cardShape)
                        .clickable { calendarState.show() }
                ) {
                    // widthIn keeps the button at least 100dp wide; its height is fixed at 45dp
                    // whatever the text size.
                    Row(
                        modifier = Modifier
                            .widthIn(min = 100.dp)
                            .height(45.dp),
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
                            textAlign = TextAlign.Start,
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
        Spacer(modifier = Modifier.height(10.dp))
        // The list is drawn only when vm.M holds at least one item; an empty list shows the
        // placeholder instead.
        if (vm.M.value.isNotEmpty()) {
            // weight(1f) gives the list the height left after the fixed elements above and the
            // 40dp spacer below, so it scrolls inside that space rather than pushing the spacer
            // off screen.
            LazyColumn(modifier = Modifier.weight(1f, fill = true)) {
                // Each Data item becomes one EventDetailCard, and the same onEventDetail callback
                // is passed to every card.
                items(vm.M.value) { event ->
                    EventDetailCard(event, onEventDetail)
                }
            }
        } else {
            // This runs on every composition while the list is empty, not only once.
            Log.e("CAMPUS_EVENTS", "Show Image")
            // The placeholder starts 100dp below the calendar button and is centred horizontally.
            Column(
                modifier = Modifier
                    .padding(top = 100.dp)
                    .fillMaxSize()
                    .align(Alignment.CenterHorizontally)
            ) {
                Image(
                    painter = painterResource(id = 2131166125),
                    contentDescription = "No Data",
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                )
            }
        }
        // BackHandler is enabled by default, so the system back press is handled here even when
        // showBack is false, and in that case nothing happens.
        BackHandler {
            if (showBack) onBack()
        }
        // Choosing a date stores it in vm.Q0, which also restarts the LaunchedEffect keyed on
        // vm.Q0 above. Year and month selection are both turned on in the config.
        CalendarDialog(
            state = calendarState,
            selection = CalendarSelection.Date { date ->
                vm.Q0.value = date
            },
            config = CalendarConfig(yearSelection = true, monthSelection = true)
        )
        Spacer(modifier = Modifier.height(40.dp))
        // The loading dialog is composed only while vm.l is true, and dismissing it sets vm.l to
        // false, which removes it on the next recomposition.
        if (vm.l.value) {
            QuoteLoadingDialog(
                vm.l.value,
                "In order to write about life first you must live it",
                "\u2013 Ernest Hemingway",
                onDismiss = { vm.l.value = false }
            )
        }
        // Shows the text in vm.j while vm.k is true. Both the OK button and dismissal clear vm.k;
        // OK does so inside a coroutine launched from the screen's scope.
        if (vm.k.value) {
            MessageDialog(
                vm.k.value,
                "Message",
                vm.j.value,
                "OK",
                onConfirm = { scope.launch { vm.k.value = false } },
                onDismiss = { vm.k.value = false }
            )
        }

    }

}

/**
 * Draws a rounded bar with an icon, a thin divider and a text field whose text lives in vm.H0, so
 * it survives recomposition and the view model can read it. The opt-in annotation is needed for
 * LocalSoftwareKeyboardController.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun AdminHomeHeader(vm: AdminHomeViewModel) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(20.dp)
            .background(
                if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF),
                RoundedCornerShape(15.dp)
            )
    ) {
        // The 8dp padding here is inside the rounded background, while the outer 20dp padding is
        // applied before the background and so stays outside it.
        Row(
            modifier = Modifier.padding(8.dp)
        ) {
            // The icon and the 0.5dp by 16dp divider share one Box, aligned to its start and end,
            // so the divider sits just after the icon's 10dp end padding.
            Box {
                Image(
                    painter = painterResource(id = 2131166299),
                    contentDescription = "Slider",
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(end = 10.dp),
                    colorFilter = ColorFilter.tint(Color(0xFF868686))
                )
                // Vertical divider between the icon and the text field
                Spacer(
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(start = 10.dp)
                        .height(16.dp)
                        .width(0.5.dp)
                        .background(Color(0xFF969696))
                )
            }
            // The controller can be null, so the Done action uses a safe call and does nothing
            // when no controller is present.
            val keyboardController = LocalSoftwareKeyboardController.current
            // The field shows vm.H0 and writes every edit back to it, so vm.H0 is the only place
            // the text is stored. weight(4f) is the only weight in this Row, so the field takes
            // all the width left after the icon box. The decorationBox draws just the bare field,
            // with no placeholder or border.
            BasicTextField(
                value = vm.H0.value,
                onValueChange = { vm.H0.value = it },
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .weight(4f),
                textStyle = TextStyle(
                    color = Color(if (isSystemInDarkTheme()) 0xFFFFFFFF else 0xFF333333),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                decorationBox = { innerTextField -> innerTextField() }
            )
        }

    }
}

/**
 * Collects model.d.l with an empty block, so the call suspends for as long as that collection
 * runs. It returns only when the collection ends or when the calling coroutine is cancelled, as
 * happens when the LaunchedEffect in AdminHomeScreen leaves composition.
 */
suspend fun refreshEvents(model: AdminHomeViewModel) {
    model.d.l.collect {

    }
}
