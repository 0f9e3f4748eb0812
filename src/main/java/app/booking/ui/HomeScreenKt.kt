/*
 * Builds the home screen of an event list with Jetpack Compose: a header that switches between all
 * events and saved events, a search bar, a scrolling column of event cards, and a filter dialog.
 * HomeScreen reads observable state from HomeScreenViewModel and starts coroutines that collect
 * the repository's event, category and bookmark flows into the view model's handlers. It then
 * picks the list to draw from the saved-mode flag and the search text. SearchBar writes the query
 * back through onSearchQueryChange and opens the dialog by setting isDatePickerOpen, which
 * HomeScreen reads to compose HandleVisibility.
 */
package app.booking.ui

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.ImageVector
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
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.rememberAsyncImagePainter
import com.tellalia.living.models.events.EventData
import com.tellalia.living.viewmodel.HomeScreenViewModel

var cachedState: ImageVector? = null

/**
 * Shows CategoryFilterDialog in a dialog for as long as the caller keeps this composed. A dismiss
 * request sets isVisible to false, and HomeScreen then stops composing it. Taps outside do not
 * dismiss because dismissOnClickOutside is false, and usePlatformDefaultWidth = false lets the
 * content choose its own width.
 */
@Composable
fun HandleVisibility(isVisible: MutableState<Boolean>, vm: HomeScreenViewModel) {
    Dialog(
        onDismissRequest = { isVisible.value = false },
        properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false)
    ) {
        // The dialog content gets the same state object, so any write to it from inside the dialog
        // also closes the dialog.
        CategoryFilterDialog(isVisible, vm)
    }
}

/**
 * Draws every event as a 275 dp card inside a verticalScroll Column, so all cards are composed at
 * once rather than lazily. Each card stacks the cropped image, a date badge at the top end and a
 * translucent bottom bar with name, time, location and a bookmark toggle. An empty list draws only
 * the padded column. The caller chooses and filters the list.
 */
@Composable
fun EventList(vm: HomeScreenViewModel, eventList: List<EventData>, onEventDetail: () -> Unit) {
    Column(
        modifier = Modifier
            .padding(bottom = 30.dp)
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
    ) {
        for (data in eventList) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(275.dp)
                    .clip(RoundedCornerShape(15.dp))
                    .clickable {
                        // The tapped event is stored on the view model before the callback runs,
                        // so selectedEvent is already set when onEventDetail is called.
                        vm.selectedEvent = data
                        onEventDetail()
                    }
                    .padding(start = 20.dp, top = 10.dp, end = 20.dp)
            ) {
                // The light grey rounded background shows wherever the image from event_img does
                // not cover the card, for example while it is still loading.
                Image(
                    painter = rememberAsyncImagePainter(data.event_img),
                    contentDescription = "Slider",
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(0xFFEBE9E9), RoundedCornerShape(15.dp))
                        .clip(RoundedCornerShape(15.dp)),
                    contentScale = ContentScale.Crop
                )
                // Date badge in the top corner of the card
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
                        .padding(12.dp, 10.dp, 12.dp, 10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The badge is aligned TopEnd and offset by (-20 dp, 20 dp), which moves it 20
                    // dp in from the right edge and 20 dp down. The day is drawn at 18 sp above
                    // the month at 14 sp.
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
                // The bar overlays the bottom of the image with a translucent dark fill. Only its
                // bottom corners are rounded, to match the 15 dp clip of the image. SpaceBetween
                // keeps the text column at the start and pushes the bookmark icon to the end.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color(0x591C1B19), RoundedCornerShape(bottomEnd = 15.dp, bottomStart = 15.dp))
                        .align(Alignment.BottomCenter),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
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
                        // An icon followed by the location text, 5 dp apart.
                        Row(modifier = Modifier.padding(20.dp, 5.dp, 20.dp, 10.dp)) {
                            Image(painter = painterResource(2131166123), contentDescription = "Slider")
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
                    // isFavorate is compared as a string, so only exactly "1" selects the first
                    // drawable and any other value selects the second. Because clickable comes
                    // before padding in the modifier chain, the padded area around the icon is
                    // tappable too. The icon changes only when the EventData passed in changes
                    // after toggleBookmark.
                    Image(
                        painter = painterResource(if (data.isFavorate == "1") 2131166047 else 2131166048),
                        contentDescription = "Bookmark",
                        modifier = Modifier
                            .clickable { vm.toggleBookmark(data) }
                            .clip(RoundedCornerShape(15.dp))
                            .padding(30.dp, 15.dp, 20.dp, 20.dp)
                    )
                }
            }
        }
    }
}

/**
 * Each LaunchedEffect(Unit) starts its coroutine once when it enters composition and cancels it
 * when it leaves. The bookmark and event collectors therefore run only while their flag is true
 * and restart each time the flag turns true again. The category collector and fetchEvents run once
 * per entry of HomeScreen into composition.
 */
@Composable
fun HomeScreen(vm: HomeScreenViewModel, onEventDetail: () -> Unit) {
    // While isBookmarkUpdated stays true, this effect stays in composition and keeps collecting
    // bookmarkFlow. When the flag turns false, the coroutine is cancelled.
    if (vm.isBookmarkUpdated.value) {
        Log.e("UPGRAD_LIVING", "ExecuteBookmark")
        LaunchedEffect(Unit) {
            loadBookmarks(vm)
        }
    }
    Log.e("UPGRAD_LIVING", "ExecuteCatObserver")
    // Keyed on Unit, this effect is not relaunched on recomposition. It collects categoryFlow for
    // as long as HomeScreen stays composed.
    LaunchedEffect(Unit) {
        loadCategories(vm)
    }
    // The event collector follows the same rule as the bookmark one, but it is driven by
    // isEventUpdated.
    if (vm.isEventUpdated.value) {
        Log.e("UPGRAD_LIVING", "observedEvent")
        LaunchedEffect(Unit) {
            loadEvents(vm)
        }
    }
    // fetchEvents is started once per entry into composition and is not repeated on recomposition.
    LaunchedEffect(Unit) {
        vm.fetchEvents()
    }
    Column(
        modifier = Modifier
            .screenBackground()
            .fillMaxSize()
            .fillMaxWidth()
    ) {
        Spacer(modifier = Modifier.height(40.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp)
        ) {
            // Tapping the left header image only leaves saved mode. It never enters it.
            Image(
                painter = painterResource(2131166255),
                contentDescription = "Header Image",
                modifier = Modifier
                    .padding(start = 10.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .align(Alignment.CenterStart)
                    .clickable { vm.isEventRegistering.value = false },
                alignment = Alignment.Center,
                contentScale = ContentScale.FillWidth
            )
            // The title follows isEventRegistering, so it changes as soon as either header icon
            // writes the flag.
            Text(
                text = if (vm.isEventRegistering.value) "Saved " else "Events",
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
            // This uses the same two drawables as the card bookmark icon, chosen by saved mode
            // instead of isFavorate. A tap flips the mode.
            Image(
                painter = painterResource(if (vm.isEventRegistering.value) 2131166047 else 2131166048),
                contentDescription = "Bookmarks",
                modifier = Modifier
                    .padding(end = 10.dp)
                    .clickable { vm.isEventRegistering.value = !vm.isEventRegistering.value }
                    .align(Alignment.CenterEnd),
                alignment = Alignment.Center,
                contentScale = ContentScale.FillWidth
            )
        }
        // The search bar is hidden in saved mode, and with it the button that opens the filter
        // dialog.
        if (!vm.isEventRegistering.value) {
            SearchBar(vm)
        }
        // Saved mode lists only favourites; otherwise search results win over the full list
        val list: List<EventData>
        // In saved mode, search results are cleared and only favourites are shown. For example,
        // events flagged "1", "0", "1" give two cards.
        if (vm.isEventRegistering.value) {
            vm.searchEventList.value = emptyList()
            list = vm.eventList.value.filter { "1" == it.isFavorate }
        } else {
            // Outside saved mode, a non-empty query shows searchEventList as it stands. If it is
            // empty, the no-data image appears instead of the full list. An empty query clears the
            // results and falls back to eventList.
            list = if (vm.eolRemark.value.isNotEmpty()) {
                vm.searchEventList.value
            } else {
                vm.searchEventList.value = emptyList()
                vm.eventList.value
            }
        }
        // An empty list draws a placeholder image instead of cards, with a different drawable for
        // saved mode and for normal mode.
        if (list.isNotEmpty()) {
            EventList(vm, list, onEventDetail)
            Log.e("UPGRAD_LIVING", "Show DataList " + vm.eventList.value.size)
        } else {
            Log.e("UPGRAD_LIVING", "Show Image")
            Column(
                modifier = Modifier
                    .padding(top = 100.dp)
                    .fillMaxSize()
                    .align(Alignment.CenterHorizontally)
            ) {
                Image(
                    painter = painterResource(if (vm.isEventRegistering.value) 2131166297 else 2131166125),
                    contentDescription = "No Data",
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                )
            }
        }

        // HandleVisibility is composed only while the flag is true, so setting it to false from
        // the dialog removes the dialog on the next recomposition.
        if (vm.isDatePickerOpen.value) {
            HandleVisibility(vm.isDatePickerOpen, vm)
        }
        // While HomeScreen is composed, this handler takes every back press, including outside
        // saved mode, where setting the flag to false changes nothing.
        BackHandler {
            vm.isEventRegistering.value = false
        }
    }
}

/**
 * A rounded bar holding a search icon, a divider, the query field, a second divider and a button
 * that opens the filter dialog. The opt-in covers the software keyboard controller used below.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SearchBar(vm: HomeScreenViewModel) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(20.dp)
            .background(
                if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF),
                RoundedCornerShape(15.dp)
            )
    ) {
        Row(modifier = Modifier.padding(8.dp)) {
            Box {
                Image(
                    painter = painterResource(2131166299),
                    contentDescription = "Slider",
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(end = 10.dp),
                    colorFilter = ColorFilter.tint(Color(0xFF868686))
                )
                Spacer(
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(start = 10.dp)
                        .height(16.dp)
                        .width(0.5.dp)
                        .background(Color(0xFF969696))
                )
            }
            // The controller can be null. The safe call in onDone then does nothing, and the
            // keyboard stays as it is.
            val keyboardController = LocalSoftwareKeyboardController.current
            // The field is controlled: it shows vm.eolRemark.value and sends each edit to
            // onSearchQueryChange, so typed text appears only after the view model updates
            // eolRemark. As the only weighted child in the Row, it takes all the width the two
            // icon boxes leave. The decoration box draws just the field, with no placeholder.
            BasicTextField(
                value = vm.eolRemark.value,
                onValueChange = { vm.onSearchQueryChange(it) },
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .weight(4f),
                textStyle = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                decorationBox = { innerTextField ->
                    innerTextField()
                }
            )
            Box {
                Spacer(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(end = 10.dp)
                        .height(16.dp)
                        .width(0.5.dp)
                        .background(Color(0xFF969696))
                )
                // Setting isDatePickerOpen here is what makes HomeScreen compose HandleVisibility
                // with the category filter dialog.
                Image(
                    painter = painterResource(2131166122),
                    contentDescription = "Slider",
                    modifier = Modifier
                        .clickable { vm.isDatePickerOpen.value = true }
                        .clip(RoundedCornerShape(10.dp))
                        .align(Alignment.CenterEnd)
                        .padding(start = 10.dp),
                    colorFilter = ColorFilter.tint(Color(0xFF868686))
                )
            }
        }
    }
}

/**
 * Suspends for as long as eventsFlow keeps emitting and hands each value to handleEventsResponse
 * in order. It returns only if the flow completes. Cancelling the calling coroutine, as happens
 * when its LaunchedEffect leaves composition, stops the collection.
 */
suspend fun loadEvents(model: HomeScreenViewModel) {
    model.eventRepository.eventsFlow.collect { model.handleEventsResponse(it) }
}

/**
 * Collects categoryFlow into handleCategoryResponse under the same suspension and cancellation
 * rules as loadEvents.
 */
suspend fun loadCategories(model: HomeScreenViewModel) {
    model.eventRepository.categoryFlow.collect { model.handleCategoryResponse(it) }
}

/**
 * Collects bookmarkFlow into handleBookmarkResponse under the same rules, so it runs only while
 * its caller's effect is in composition.
 */
suspend fun loadBookmarks(model: HomeScreenViewModel) {
    model.eventRepository.bookmarkFlow.collect { model.handleBookmarkResponse(it) }
}
