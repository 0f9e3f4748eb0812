/*
 * Builds the home screen in Jetpack Compose from a HomeScreenViewModel. observeHomeState starts
 * flow-collecting coroutines gated by view-model flags, then draws renderHomeContent, which lays
 * out a header, a series of list-driven sections and a set of dialogs. Every section reads the
 * view model's state values directly, so a change to one of them recomposes the part that reads
 * it, and sections and dialogs appear or disappear accordingly. User actions go back either
 * through the callback lambdas passed into observeHomeState or by writing view-model flags, such
 * as the GPS dialog flag set when a nearby-service tile is tapped while the GPS provider is off.
 */
package app.home3

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.location.LocationManager
import android.provider.Settings
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.datastore.preferences.protobuf.l0_2
import app.components.CustomAlertDialog
import app.ui.compose3.OfferItem
import app.window.SystemBarsSetup
import app.window.WindowState
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.tellalia.living.models.home_screen.HomeScreenResponse
import com.tellalia.living.viewmodel.HomeScreenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Shows ScreenInfoContent in a dialog that ignores both outside taps and dismiss requests, since
 * onDismissRequest does nothing. It is composed only while vm.isScreenDialogVisible is true, so
 * clearing that flag is the only way to close it. The screen height in dp is logged on every
 * composition.
 */
@Composable
fun renderScreenHeightDebug(vm: HomeScreenViewModel) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    Log.e("RESIDENCE_APP", "screenHeightPx ${LocalConfiguration.current.screenHeightDp.dp}")

    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = true)
    ) {
        ScreenInfoContent(vm = vm, context = context)
    }
}

/**
 * Auto-advancing pager over vm.eventDetail with one EventBannerCard per entry, followed by a row
 * of page dots driven by the same PagerState.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ColumnScope.renderNearbyCarousel(vm: HomeScreenViewModel) {
    val pagerState = rememberPagerState()

    HorizontalPager(
        count = vm.eventDetail.value.size,
        modifier = Modifier.fillMaxWidth(),
        state = pagerState
    ) { page ->
        EventBannerCard(vm = vm, page = page)
    }

    // Auto scroll movement
    LaunchedEffect(Unit) {
        // Keyed on Unit, this loop starts once when the carousel enters composition and runs until
        // it leaves. Every 3 seconds it moves one page forward and wraps with modulo, so with 4
        // pages page 3 goes to 0. The pageCount check keeps the modulo from dividing by zero when
        // there are no pages.
        while (true) {
            delay(3000)
            if (pagerState.pageCount > 0) {
                pagerState.animateScrollToPage((pagerState.currentPage + 1) % pagerState.pageCount)
            }
        }
    }

    // Page indicator
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // One 8dp dot per entry. The dot matching pagerState.currentPage is white and the rest are
        // gray, and because currentPage is observable state, the dots recompose as the pager
        // moves.
        items(vm.eventDetail.value.size) { index ->
            Box(
                modifier = Modifier
                    .padding(2.dp)
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(if (pagerState.currentPage == index) Color.White else Color.Gray)
            )
        }
    }
}

/**
 * Section header with a See All link that calls onOffers, followed by one OfferItem per element of
 * vm.attendeeList. The items go straight into the parent column rather than a lazy list, so all of
 * them are composed at once.
 */
@Composable
fun ColumnScope.renderDealsAndOffers(
    vm: HomeScreenViewModel,
    onOffers: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = "Deals & Offers Events",
            modifier = Modifier.padding(start = 10.dp),
            style = TextStyle(
                color = Color(if (isSystemInDarkTheme()) 0xDEFFFFFF else 0xFF1A1A1A),
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )

        // Clip comes before clickable, so the ripple is bounded by the 25dp rounded shape. The
        // padding after clickable lies inside the touch target, which enlarges the tappable area
        // around the text and arrow.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(25.dp))
                .wrapContentWidth()
                .align(Alignment.CenterVertically)
                .clickable { onOffers() }
                .padding(start = 10.dp, top = 5.dp, end = 20.dp, bottom = 5.dp),
            horizontalArrangement = Arrangement.End
        ) {
            Text(
                text = "See All",
                style = TextStyle(
                    color = Color(0xFF868686),
                    fontSize = 12.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
            Image(
                painter = painterResource(id = 2131166302),
                contentDescription = "See All",
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = 5.dp)
            )
        }
    }

    for (data in vm.attendeeList.value) {
        OfferItem(data)
    }
}

/**
 * Draws the scrollable home layout and then the dialogs whose visibility flags are set in the view
 * model. Each dialog block is checked independently, so more than one dialog can be composed at
 * the same time.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun renderHomeContent(
    context: Context,
    vm: HomeScreenViewModel,
    onProfileClick: () -> Unit,
    onEventDetail: () -> Unit,
    onRoomyClick: (HomeScreenResponse.HomeScreenData.RoomyData) -> Unit,
    onOffers: () -> Unit,
    onNotification: () -> Unit,
    ) {
    val systemUiController = rememberSystemUiController()
    // Masks uiMode down to its night bits. UI_MODE_NIGHT_UNDEFINED falls into the else branch and
    // is treated as light mode.
    val isDarkMode = when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
        Configuration.UI_MODE_NIGHT_NO -> false
        Configuration.UI_MODE_NIGHT_YES -> true
        else -> false
    }
    // SideEffect runs after every successful composition. The status bar is kept transparent, with
    // dark icons in light mode and light icons in dark mode, and this is reapplied whenever the
    // mode changes.
    SideEffect {
        systemUiController.setStatusBarColor(color = Color.Transparent, darkIcons = !isDarkMode)
    }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    SystemBarsSetup()

    Column(
        modifier = Modifier.verticalScroll(scrollState)
    ) {
        // Red header at least 192dp tall, placed below the status bar inset. Because
        // statusBarsPadding and the 10dp top padding come before background, the inset and that
        // padding stay outside the red area.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(top = 10.dp)
                .background(Color(0xFFD9404C), RectangleShape)
                .heightIn(min = 192.dp)
        ) {
            Column {
                Row(
                    modifier = Modifier.padding(start = 16.dp, top = 40.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The greeting side takes two thirds of the row width and the notification
                    // side one third, through weights 2f and 1f.
                    Row(modifier = Modifier.weight(2f)) {
                        // Memory and disk caching are both disabled for the profile image. Every
                        // load therefore goes to the source given by vm.profileImage instead of
                        // returning a cached copy.
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(vm.profileImage.value)
                                .crossfade(true)
                                .memoryCachePolicy(CachePolicy.DISABLED)
                                .diskCachePolicy(CachePolicy.DISABLED)
                                .build(),
                            contentDescription = null,
                            modifier = Modifier
                                .size(48.dp)
                                .padding(3.dp)
                                .clip(CircleShape)
                                .clickable { onProfileClick() }
                                .background(Color.White, CircleShape),
                            contentScale = ContentScale.Crop
                        )

                        // The explicit newline puts the name on its own line. The span styles
                        // override the Text style below for the ranges they cover, so that style
                        // only applies where a span leaves an attribute unset. With maxLines 2 and
                        // ellipsis, a long name is cut at the end of the second line.
                        val greeting = AnnotatedString(
                            "Welcome,\n",
                            SpanStyle(
                                color = Color(0xCCFFFFFF),
                                fontSize = 14.sp,
                                fontFamily = FontFamily(Font(2131230722))
                            )
                        ) + AnnotatedString(
                            vm.fullName.value,
                            SpanStyle(
                                color = Color(0xFFFFFFFF),
                                fontSize = 18.sp,
                                fontFamily = FontFamily(Font(2131230720))
                            )
                        )
                        Text(
                            text = greeting,
                            modifier = Modifier
                                .padding(start = 10.dp)
                                .align(Alignment.CenterVertically),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = TextStyle(
                                color = Color(0xFF333333),
                                fontSize = 12.sp,
                                fontFamily = FontFamily(Font(2131230722))
                            )
                        )
                    }

                    Row(
                        modifier = Modifier
                            .padding(start = 10.dp, end = 10.dp)
                            .weight(1f),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The badge slot stays empty unless notificationCount is above zero, so
                        // only a positive count shows a number.
                        BadgedBox(
                            badge = {
                                if (vm.notificationCount.value > 0) {
                                    Badge { Text(text = vm.notificationCount.value.toString()) }
                                }
                            }
                        ) {
                            // Tapping the icon only invokes onNotification. The badge count is not
                            // changed here.
                            IconButton(onClick = { onNotification() }) {
                                Icon(
                                    painter = painterResource(id = R.drawable.notification2),
                                    contentDescription = "Icon",
                                    tint = Color.Unspecified
                                )
                            }
                        }
                        Spacer(modifier = Modifier.width(20.dp))
                    }
                }
                Spacer(modifier = Modifier.height(10.dp))

                // Tapping the white warning box clears vm.isWarningVisible, which removes the box
                // on the next recomposition. It comes back only if the view model sets the flag
                // again.
                if (vm.isWarningVisible.value) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .wrapContentHeight()
                    ) {
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(5.dp))
                                .background(Color(0xFFFFFFFF), RoundedCornerShape(5.dp))
                                .clickable { vm.isWarningVisible.value = false }
                                .align(Alignment.Center)
                        ) {
                            Text(
                                text = vm.warningMessage.value,
                                modifier = Modifier.padding(start = 20.dp, top = 5.dp, end = 20.dp, bottom = 5.dp),
                                textAlign = TextAlign.Start,
                                style = TextStyle(
                                    color = Color(0xFFB20710),
                                    fontSize = 12.sp,
                                    fontFamily = FontFamily(Font(2131230720))
                                )
                            )
                        }
                    }
                }

                // The Stroke draw style renders the heading as a 1.5px outline instead of filled
                // glyphs.
                Text(
                    text = "What\u2019s on the menu today?",
                    modifier = Modifier
                        .padding(start = 10.dp, top = 0.dp)
                        .align(Alignment.CenterHorizontally),
                    style = TextStyle.Default.copy(
                        color = Color(0xFFFFFFFF),
                        fontSize = 25.sp,
                        fontFamily = FontFamily(Font(2131230720)),
                        drawStyle = Stroke(width = 1.5f, miter = 0f, join = StrokeJoin.Bevel),
                        textAlign = TextAlign.Center
                    )
                )
            }
            // Both images are declared in the header Box after the Column, so they are drawn on
            // top of the header content, anchored to its bottom corners.
            Image(
                painter = painterResource(id = 2131166293),
                contentDescription = "Icon",
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(bottom = 16.dp)
            )
            Image(
                painter = painterResource(id = 2131166157),
                contentDescription = "Icon",
                modifier = Modifier.align(Alignment.BottomEnd)
            )
        }

        // The negative offset moves the content up by 30dp so its rounded top overlaps the bottom
        // of the red header. Offset shifts placement and drawing without changing the measured
        // size.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .offset(y = (-30).dp)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = 80.dp)
                    .background(
                        Color(if (isSystemInDarkTheme()) 0xFF121212 else 0xFFF5F5F5),
                        RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                    )
            ) {
                //Banner Data
                if (vm.bannerList.value.isNotEmpty()) {
                    // Each section is composed only when its backing list is non-empty. Every
                    // section after the first brings its own 20dp spacer, so an empty list leaves
                    // no gap. The nearby-services tiles at the end are always shown.
                    renderEventsCarousel(vm = vm)
                }
                if (vm.eventDetail.value.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(20.dp))
                    renderNearbyCarousel(vm = vm)
                }
                //Event Data
                if (vm.eventCount.value.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(20.dp))
                    renderUpcomingEvents(vm = vm, onEventDetail = onEventDetail)
                }
                if (vm.selectedEvent.value.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(20.dp))
                    renderRoomiesSection(vm = vm, onRoomyClick = onRoomyClick)
                }
                if (vm.attendeeList.value.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(20.dp))
                    renderDealsAndOffers(vm = vm, onOffers = onOffers)
                }
                Spacer(modifier = Modifier.height(20.dp))
                renderNearbyServices(vm = vm)
            }
        }
    }

    // openNearbyService raises this dialog. Settings opens the system location settings screen,
    // while dismissing only clears the flag, so the dialog returns on the next tile tap if GPS is
    // still off.
    if (vm.isGpsDialogVisible.value) {
        CustomAlertDialog(
            showDialog = vm.isGpsDialogVisible.value,
            title = "Permission Required",
            message = "GPS is disabled, in order to use the application properly you need to enable GPS of your device",
            confirmText = "Settings",
            onConfirm = {
                coroutineScope.launch {
                    context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
            },
            onDismiss = { vm.isGpsDialogVisible.value = false }
        )
    }
    // Each remaining dialog is composed while its flag is true. The ones built on Dialog with an
    // empty onDismissRequest can only be closed by code that clears their flag.
    if (vm.isDialogVisible.value) {
        renderLocationDialog(vm = vm)
    }
    if (vm.isScreenDialogVisible.value) {
        renderScreenHeightDebug(vm = vm)
    }
    if (vm.isNotificationDialogVisible.value) {
        renderNotificationDialog(vm = vm)
    }
    if (vm.isMenuOpen.value) {
        renderLogoutDialog(vm = vm)
    }
    if (vm.isMessageDialogVisible.value) {
        Log.e("RESIDENCE_APP", "AlertDialog")
        // Both confirm and dismiss clear isMessageDialogVisible. The message text is read from
        // vm.alertMessage at composition time.
        CustomAlertDialog(
            showDialog = vm.isMessageDialogVisible.value,
            title = "Message",
            message = vm.alertMessage.value,
            confirmText = "OK",
            onConfirm = { vm.isMessageDialogVisible.value = false },
            onDismiss = { vm.isMessageDialogVisible.value = false }
        )
    }
}

/**
 * Banner pager for vm.bannerList, drawn in this order: the dot row, vm.bannerUrl as a centred
 * caption, an image, then the pager itself. The dots and the pager share one PagerState, so the
 * dots follow both swipes and auto-scroll.
 */
@OptIn(ExperimentalPagerApi::class, ExperimentalLayoutApi::class)
@Composable
fun ColumnScope.renderEventsCarousel(vm: HomeScreenViewModel) {
    val pagerState = rememberPagerState()

    // Page indicator
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(bottom = 20.dp),
        horizontalArrangement = Arrangement.Center
    ) {
        // FlowRow wraps the dots onto further lines when there are too many to fit in one row.
        repeat(vm.bannerList.value.size) { index ->
            Box(
                modifier = Modifier
                    .padding(2.dp)
                    .size(8.dp)
                    .clip(CircleShape)
                    .background(if (pagerState.currentPage == index) Color.White else Color.Gray)
            )
        }
    }

    // Auto scroll movement
    LaunchedEffect(pagerState) {
        // Keyed on the remembered pagerState, so the loop starts once each time the carousel
        // enters composition. The count is reread from vm.bannerList on every tick, so the modulo
        // follows a list that changes size. With 5 banners and page 4 current, for example, the
        // next target is page 0.
        while (true) {
            delay(3000)
            val count = vm.bannerList.value.size
            if (count > 0) {
                pagerState.animateScrollToPage((pagerState.currentPage + 1) % count)
            }
        }
    }

    Text(
        text = vm.bannerUrl.value,
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.CenterHorizontally),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = Color(0xFF868686),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(2131230720))
        )
    )
    Image(
        painter = painterResource(id = 2131166103),
        contentDescription = "Icon",
        modifier = Modifier.fillMaxWidth(),
        alignment = Alignment.Center
    )
    Spacer(modifier = Modifier.height(20.dp))

    // Side padding so that neighbouring pages stay partly visible
    val screenWidth = LocalConfiguration.current.screenWidthDp
    // Worked example: a 400dp-wide screen gives a 350dp page. A 600dp screen is above the 500dp
    // threshold and gives a 450dp page.
    val pageWidth = if (screenWidth > 500) screenWidth.dp - 150.dp else screenWidth.dp - 50.dp
    // The subtraction reduces to the width taken off the page, either 50dp or 150dp, and it is
    // applied as content padding on both sides. The trailing plus zero has no effect on the value.
    val sidePadding = screenWidth.dp - pageWidth + 0.dp
    // The same height is passed to each BannerCard, so the cards and the pager agree on vertical
    // size.
    val pagerHeight = 375.dp

    HorizontalPager(
        count = vm.bannerList.value.size,
        modifier = Modifier
            .fillMaxWidth()
            .height(pagerHeight),
        state = pagerState,
        contentPadding = PaddingValues(start = sidePadding, end = sidePadding)
    ) { page ->
        BannerCard(vm = vm, page = page, height = pagerHeight)
    }
}

/**
 * Header with a See All link that calls vm.showAllEvents instead of a caller callback, then a
 * 275dp pager with one UpcomingEventCard per element of vm.eventCount. Every card receives
 * onEventDetail as its click handler.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun ColumnScope.renderUpcomingEvents(
    vm: HomeScreenViewModel,
    onEventDetail: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = "Upcoming Events",
            modifier = Modifier.padding(start = 10.dp),
            style = TextStyle(
                color = Color(if (isSystemInDarkTheme()) 0xDEFFFFFF else 0xFF1A1A1A),
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )

        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(25.dp))
                .align(Alignment.CenterVertically)
                .clickable { vm.showAllEvents() }
                .padding(start = 10.dp, top = 5.dp, end = 20.dp, bottom = 5.dp),
            horizontalArrangement = Arrangement.End
        ) {
            Text(
                text = "See All",
                style = TextStyle(
                    color = Color(0xFF868686),
                    fontSize = 12.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
            Image(
                painter = painterResource(id = 2131166302),
                contentDescription = "See All",
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = 5.dp)
            )
        }
    }
    Spacer(modifier = Modifier.height(0.dp))

    val pagerState = rememberPagerState()
    val size = vm.eventCount.value.size
    // With more than one event, 70dp of end padding leaves room for the next card to show at the
    // right edge; a size of 3, for example, gives end padding only. A single card gets 20dp on
    // both sides instead.
    val contentPadding = if (size > 1) {
        PaddingValues(end = 70.dp)
    } else {
        PaddingValues(start = 20.dp, end = 20.dp)
    }

    //Dynamic Cards
    HorizontalPager(
        count = size,
        modifier = Modifier
            .fillMaxWidth()
            .height(275.dp),
        contentPadding = contentPadding
    ) { page ->
        UpcomingEventCard(vm = vm, page = page, onClick = onEventDetail)
    }
}

/**
 * Always-shown section of four image tiles in two rows. Each tile passes its own category string
 * to openNearbyService, which chooses between starting a search and showing the GPS dialog.
 */
@Composable
fun ColumnScope.renderNearbyServices(vm: HomeScreenViewModel) {
    Text(
        text = "Nearby You",
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 10.dp),
        style = TextStyle(
            color = Color(if (isSystemInDarkTheme()) 0xDEFFFFFF else 0xFF1A1A1A),
            fontSize = 20.sp,
            fontFamily = FontFamily(Font(2131230720))
        )
    )
    Spacer(modifier = Modifier.height(0.dp))

    Column {
        val context = LocalContext.current
        val shape = RoundedCornerShape(25.dp)

        // Each row has two tiles with weight 1f, so each tile gets half the row width. The first
        // row also applies fillMaxWidth, which fills the width the weight has already assigned.
        Row {
            Image(
                painter = painterResource(id = 2131166389),
                contentDescription = "Transport",
                modifier = Modifier
                    .padding(10.dp)
                    .fillMaxWidth()
                    .weight(1f)
                    .clip(shape)
                    .clickable { openNearbyService(context, vm, "Transport") }
                    .align(Alignment.CenterVertically)
            )
            Image(
                painter = painterResource(id = 2131166365),
                contentDescription = "Food",
                modifier = Modifier
                    .padding(10.dp)
                    .clip(shape)
                    .fillMaxWidth()
                    .weight(1f)
                    .clickable { openNearbyService(context, vm, "Food") }
                    .align(Alignment.CenterVertically)
            )
        }
        Row {
            Image(
                painter = painterResource(id = 2131166379),
                contentDescription = "Healthcare",
                modifier = Modifier
                    .padding(10.dp)
                    .clip(shape)
                    .weight(1f)
                    .clickable { openNearbyService(context, vm, "Healthcare") }
                    .align(Alignment.CenterVertically)
            )
            Image(
                painter = painterResource(id = 2131166362),
                contentDescription = "Entertainment",
                modifier = Modifier
                    .padding(10.dp)
                    .clip(shape)
                    .weight(1f)
                    .clickable { openNearbyService(context, vm, "Entertainment") }
                    .align(Alignment.CenterVertically)
            )
        }
    }
}

/**
 * Checks the GPS provider on every tap instead of caching the result, so enabling GPS in settings
 * takes effect on the next tap. When GPS is off it sets vm.isGpsDialogVisible, which
 * renderHomeContent turns into the settings dialog.
 */
private fun openNearbyService(context: Context, vm: HomeScreenViewModel, category: String) {
    if (isGpsEnabled(context)) {
        vm.searchNearby(context, category)
    } else {
        vm.isGpsDialogVisible.value = true
    }
}

/**
 * Wraps LocationDialogContent in a dialog that ignores dismiss requests and outside taps, and
 * passes in this composable's coroutine scope and context. It is shown while vm.isDialogVisible is
 * true.
 */
@Composable
fun renderLocationDialog(vm: HomeScreenViewModel) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = true)
    ) {
        LocationDialogContent(vm = vm, scope = coroutineScope, context = context)
    }
}

/**
 * A back press or other dismiss request clears vm.isNotificationDialogVisible, but outside taps
 * are ignored. Setting usePlatformDefaultWidth to false lets NotificationDialogContent decide its
 * own width.
 */
@Composable
fun renderNotificationDialog(vm: HomeScreenViewModel) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    Dialog(
        onDismissRequest = { vm.isNotificationDialogVisible.value = false },
        properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false)
    ) {
        NotificationDialogContent(vm = vm)
    }
}

/**
 * Entry composable for the home screen. It starts flow collectors gated by view-model flags, runs
 * loadInitialData once, and then draws renderHomeContent with the given callbacks. Each gated
 * LaunchedEffect sits inside an if, so when its flag flips the effect leaves composition and its
 * coroutine, including any collect in progress, is cancelled. Flipping the flag back starts a
 * fresh coroutine.
 */
@Composable
fun observeHomeState(
    vm: HomeScreenViewModel,
    onProfileClick: () -> Unit,
    onEventDetail: () -> Unit,
    onRoomyClick: (HomeScreenResponse.HomeScreenData.RoomyData) -> Unit,
    onOffers: () -> Unit,
    onNotification: () -> Unit,
    onLogout: () -> Unit
) {
    val context = LocalContext.current

    // Unit-keyed effects start once each time their flag turns true and are not restarted while
    // the flag stays true.
    if (vm.isProfileFetching.value) {
        LaunchedEffect(Unit) {
            // The inner launch runs as a child of the effect's coroutine scope, so it is cancelled
            // together with the effect.
            launch { vm.fetchUserProfile() }
        }
    }
    if (!vm.isBannerLoading.value) {
        // The key is the Boolean result of pageNumber == "2", not the page number itself. The
        // collector therefore restarts only when that comparison changes, such as moving from "1"
        // to "2" or from "2" to "3", and not when moving from "3" to "4".
        LaunchedEffect(vm.pageNumber.value == "2") {
            launch { fetchEvents(vm) }
        }
    }
    // This effect and the fetchRoomies effect below share the same gate and the same Boolean key,
    // so they start and restart together.
    if (!vm.isProfileLoading.value) {
        LaunchedEffect(vm.pageNumber.value == "1") {
            launch { fetchNearbyServices(vm, onLogout) }
        }
    }
    if (vm.isNotificationsLoading.value) {
        LaunchedEffect(Unit) {
            launch { fetchHomeData(vm) }
        }
    }
    if (!vm.isProfileLoading.value) {
        LaunchedEffect(vm.pageNumber.value == "1") {
            launch { fetchRoomies(vm) }
        }
    }
    if (vm.isEventRegistering.value) {
        LaunchedEffect(Unit) {
            launch { fetchSettings(vm) }
        }
    }
    if (vm.isEventsFetching.value) {
        LaunchedEffect(Unit) {
            launch { fetchOffers(vm) }
        }
    }
    if (vm.isCategoriesLoading.value) {
        // Keyed on the flag itself, which is always true inside this branch, so in practice it
        // behaves like a Unit key.
        LaunchedEffect(vm.isCategoriesLoading.value) {
            launch { vm.fetchCategories() }
        }
    }
    if (vm.isUploading.value) {
        LaunchedEffect(Unit) {
            launch { bindNotification(vm) }
        }
    }
    // Unconditional and Unit-keyed, so loadInitialData runs once each time this composable enters
    // composition, alongside any gated collectors that are active.
    LaunchedEffect(Unit) {
        vm.loadInitialData()
    }

    renderHomeContent(
        context = context,
        vm = vm,
        onProfileClick = onProfileClick,
        onEventDetail = onEventDetail,
        onRoomyClick = onRoomyClick,
        onOffers = onOffers,
        onNotification = onNotification
    )


    val IPAddressV4 = WindowState.getIPAddress(true)
    val IPAddressV6 = WindowState.getIPAddress(false)
    Log.e("RESIDENCE_APP", "IPAddressV4 $IPAddressV4")
    Log.e("RESIDENCE_APP", "IPAddressV6 $IPAddressV6")

}

/**
 * Shows LogoutDialogContent while vm.isMenuOpen is true. A dismiss request clears that flag,
 * outside taps are ignored, and the content decides its own width.
 */
@Composable
fun renderLogoutDialog(vm: HomeScreenViewModel) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    Dialog(
        onDismissRequest = { vm.isMenuOpen.value = false },
        properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = false)
    ) {
        LogoutDialogContent(vm = vm)
    }
}

/**
 * Title plus one round card per element of vm.selectedEvent, all in a single Row. Each card has
 * weight 1f, so n entries split the width equally; 4 entries, for example, get a quarter each.
 * Tapping a card passes that entry to onRoomyClick.
 */
@Composable
fun ColumnScope.renderRoomiesSection(
    vm: HomeScreenViewModel,
    onRoomyClick: (HomeScreenResponse.HomeScreenData.RoomyData) -> Unit
) {
    Text(
        text = "Your Roomies",
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 10.dp),
        style = TextStyle(
            color = Color(if (isSystemInDarkTheme()) 0xDEFFFFFF else 0xFF1A1A1A),
            fontSize = 20.sp,
            fontFamily = FontFamily(Font(2131230720))
        )
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 20.dp),
        horizontalArrangement = Arrangement.SpaceAround
    ) {
        for (data in vm.selectedEvent.value) {
            Card(
                modifier = Modifier
                    .weight(1f)
                    .padding(5.dp)
                    .wrapContentHeight()
                    .wrapContentWidth(),
                shape = RoundedCornerShape(100.dp),
                backgroundColor = Color(if (isSystemInDarkTheme()) 0xFF2E2E2E else 0xFFFFFFFF),
                elevation = 8.dp
            ) {
                RoomyItem(data = data, onClick = { onRoomyClick(data) })
            }
        }
    }
}

/**
 * collect suspends for as long as the flow keeps emitting, so this runs until the flow completes
 * or the calling effect is cancelled. Each emission goes to handleEventDetailSuccess, the same
 * handler fetchRoomies uses.
 */
suspend fun fetchHomeData(vm: HomeScreenViewModel) {
    vm.eventRepository.homeDataFlow.collect { result ->
        vm.handleEventDetailSuccess(result)
    }
}

/**
 * Routes every roomiesFlow emission through handleEventDetailSuccess, the same handler
 * fetchHomeData uses.
 */
suspend fun fetchRoomies(vm: HomeScreenViewModel) {
    vm.eventRepository.roomiesFlow.collect { result ->
        vm.handleEventDetailSuccess(result)
    }
}

/**
 * Passes each eventsFlow emission to handleEventCountSuccess as it arrives, for as long as the
 * calling effect stays active.
 */
suspend fun fetchEvents(vm: HomeScreenViewModel) {
    vm.eventRepository.eventsFlow.collect { result ->
        vm.handleEventCountSuccess(result)
    }
}

/**
 * Collects notificationFlow from the user repository and passes each result to
 * handleUserProfileSuccess. The log line marks when collection begins.
 */
suspend fun bindNotification(vm: HomeScreenViewModel) {
    Log.e("RESIDENCE_APP", "bindNotification Start")
    vm.userRepository.notificationFlow.collect { result ->
        vm.handleUserProfileSuccess(result)
    }
}

/**
 * Unlike the other collectors, this one checks the result first: content must be non-null and
 * marked as successful to reach handleNearbyServices. Any other emission, including one with null
 * content, sends content?.message (null when content is null) to handleError and then calls
 * onLogout, once for each failing emission.
 */
suspend fun fetchNearbyServices(vm: HomeScreenViewModel, onLogout: () -> Unit) {
    vm.eventRepository.nearbyServicesFlow.collect { result ->
        val content = result.content

        if (content != null && content.success) {
            vm.handleNearbyServices(content)
        } else {
            vm.handleError(content?.message)
            onLogout()
        }
    }
}

/**
 * Passes each offersFlow emission to handleEventAttendeesSuccess until the flow completes or the
 * effect is cancelled.
 */
suspend fun fetchOffers(vm: HomeScreenViewModel) {
    vm.eventRepository.offersFlow.collect { result ->
        vm.handleEventAttendeesSuccess(result)
    }
}

/**
 * Passes each settingsFlow emission to handleEventRegisteredSuccess until the flow completes or
 * the effect is cancelled.
 */
suspend fun fetchSettings(vm: HomeScreenViewModel) {
    vm.eventRepository.settingsFlow.collect { result ->
        vm.handleEventRegisteredSuccess(result)
    }
}

/**
 * Checks if GPS (Location provider) is enabled by the user.
 *
 * @param context The application or activity context
 * @return true if GPS is enabled, false otherwise
 */
fun isGpsEnabled(context: Context): Boolean {
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // Only GPS_PROVIDER is queried, so a device with only network-based location turned on is
    // reported as disabled.
    return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
}
