/*
 * Builds the parents' home screen in Jetpack Compose from state held in ParentsHomeViewModel.
 * renderParentsHome is the entry point. It starts loading and flow-collecting effects that are
 * driven by view-model flags, and draws a red header with a notification badge and a logout
 * button. Below the header, an overlapping rounded panel stacks the approval request counts, the
 * hostel menu pager and the emergency contact cards; the last two appear only when their lists are
 * non-empty. Dialogs for errors, messages, a blocking spinner and logout confirmation are layered
 * on top, each shown while a boolean flag is true and closed by resetting that flag. The three
 * suspend functions collect repository flows and pass each Loading, Success or Error emission to
 * matching view-model handlers, which is how results come back into the state that recomposes the
 * screen.
 */
package app.home3

import android.content.res.Configuration
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.tellalia.living.R
import com.tellalia.living.viewmodel.ParentsHomeViewModel
import components.EmergencyContactCard
import components.MessageDialog
import components.QuoteDialog
import components.RequestStatusCard
import kotlinx.coroutines.launch
import theme.CardGradient
import widgets.HomeScreenEffect

/**
 * Shows a modal dialog holding only a progress spinner. The empty onDismissRequest and
 * dismissOnClickOutside = false mean back presses and outside taps do nothing, so the dialog stays
 * until the caller stops composing it.
 */
@Composable
fun renderTopBar(vm: ParentsHomeViewModel) {

    val context = LocalContext.current

    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnClickOutside = false, usePlatformDefaultWidth = true)
    ) {
        CircularProgressIndicator()
    }

}

/**
 * Draws the emergency contact section from vm.selectedRequest: a headline with a "See All" link,
 * then one or two contact cards. It reads index 0 unconditionally, so it needs a non-empty list;
 * renderParentsHome only calls it after an isNotEmpty check. With five contacts, only entries 0
 * and 1 get cards.
 */
@Composable
fun renderEmergencyContacts( vm: ParentsHomeViewModel,onHelpDesk: () -> (Unit)){
    val emergencyList= vm.selectedRequest.value
    Column {

        // Headline + see all
        Row(
            modifier= Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Emergency Contact",
                textAlign = TextAlign.Start,
                style = TextStyle(
                    fontFamily = FontFamily(Font(2131230720)),
                    fontSize = 20.sp,
                    color = Color(if (isSystemInDarkTheme()) 0xDEFFFFFF else 0xFF1A1A1A)
                )
            )


            Text(
                text = "See All",
                modifier = Modifier
                    .clickable {
                        // The link does not navigate by itself; it hands control to the
                        // caller-supplied onHelpDesk.
                        onHelpDesk()
                    },
                style = TextStyle(
                    fontFamily = FontFamily(Font(2131230722)),
                    fontSize = 12.sp,
                    color = Color(0xFF868686)
                )
            )

        }
        Spacer(Modifier.height(20.dp))
        // Chooses the layout by list size: a size of 2 or more takes this branch, and a size of 1
        // falls to the else branch.
        if(emergencyList.size>=2){

            // Each CardGradient holds two colour stops for EmergencyContactCard; colors_1 tints
            // the first card and colors_2 the second, so the two cards look different.
            var colors_1= CardGradient(
                Color(0xFFFAC2C7),
                Color(0xFFFD8791)
            )
            EmergencyContactCard(
                title = emergencyList[0].helpDesk,
                number = emergencyList[0].contactNo,
                whenumber=emergencyList[0].whatsappNo,
                email=emergencyList[0].email,
                gradientList =colors_1
            )


            Spacer(Modifier.height(20.dp))
            var colors_2= CardGradient(
                Color(0xFFA3E4E6),
                Color(0xFF71C7CA)

            )
            EmergencyContactCard(
                title = emergencyList[1].helpDesk,
                number = emergencyList[1].contactNo,
                whenumber=emergencyList[1].whatsappNo,
                email=emergencyList[1].email,
                gradientList = colors_2

            )

        }else{

            // Single-contact case with its own gradient. Reading emergencyList[0] here relies on
            // the caller's non-empty check.
            var colors_demo= CardGradient(
                Color(0xFFFFE3B8),
                Color(0xFFF9C270)
                )

            EmergencyContactCard(

                title = emergencyList[0].helpDesk,
                number = emergencyList[0].contactNo,
                whenumber=emergencyList[0].whatsappNo,
                email=emergencyList[0].email,
                gradientList =colors_demo
            )

        }


    }

}
/**
 * Section wrapper with a headline above the menu pager. It is called only when selectedSession is
 * non-empty, which keeps the pager counter from showing a zero total.
 */
@Composable
fun  renderHostelMenu(vm : ParentsHomeViewModel ) {

    Column {


        Text(
            text = "Hostel Menu of the day",
            textAlign = TextAlign.Start,
            style = TextStyle(
                fontFamily = FontFamily(Font(2131230720)),
                fontSize = 20.sp,
                color = Color(if (isSystemInDarkTheme()) 0xDEFFFFFF else 0xFF1A1A1A)
            )
        )

        renderMenuItems(vm)

    }

}
/**
 * Approval summary: a headline plus a horizontally scrolling row of four status cards, so the row
 * can grow wider than the screen.
 */
@Composable
fun renderApprovalRequests(vm:ParentsHomeViewModel ){

    Column {
        // Headline
        Text(
            text = "Approval requests",
            textAlign = TextAlign.Start,
            style = TextStyle(
                fontFamily = FontFamily(Font(2131230720)),
                fontSize = 20.sp,
                color = Color(if (isSystemInDarkTheme()) 0xDEFFFFFF else 0xFF1A1A1A)
            )
        )

        // Request status row
        Row(
            Modifier
                .horizontalScroll(rememberScrollState())
                .padding(0.dp, 24.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
                ) {
          // Counts are read from view-model state on each recomposition, so the cards update
          // whenever requestsCount is replaced.
          val requestCount=vm.requestsCount.value
            // Each card passes a fixed index to onRequestCardClick: 0 Pending, 1 Approved, 2
            // Rejected, 3 Elapsed. The view model receives only this number, so reordering the
            // cards must keep the indices unchanged.
            RequestStatusCard("Pending", Color(0xFFED7E2B),R.drawable.pending_card,requestCount.pendings) { vm.onRequestCardClick(0) }
            RequestStatusCard("Approved", Color(0xFF009D6E),R.drawable.approved_card,requestCount.approved) { vm.onRequestCardClick(1) }
            RequestStatusCard("Rejected", Color(0xFFDE1223),R.drawable.rejected_card,requestCount.rejected) { vm.onRequestCardClick(2) }
            RequestStatusCard("Elapsed", Color(0xFF5C5C5C),R.drawable.elapsed_card,requestCount.lapsedCounts) { vm.onRequestCardClick(3) }

        }


    }
}

/**
 * Extension on ColumnScope so that the headline can use align(CenterHorizontally). It lays out a
 * page counter, a headline, a decorative image and a horizontal pager with one page per entry of
 * vm.selectedSession, each page showing that entry's toString().
 */
@OptIn(ExperimentalPagerApi::class, ExperimentalLayoutApi::class)
@Composable
fun ColumnScope.renderMenuItems(vm:ParentsHomeViewModel ){

    // Value shown as the centred headline below the counter.
    val childName=vm.childId.value
    // The pager state is remembered so the current page survives recomposition. It drives both the
    // counter and the effect that reports page changes.
    val pagerState = rememberPagerState()

    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(top = 10.dp, bottom = 20.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // currentPage is zero-based, so the first of three pages reads "1 / 3".
        Text(text = "${pagerState.currentPage + 1} / ${vm.selectedSession.value.size}")
    }

    // Keep the view model in step with the visible menu page
    LaunchedEffect(pagerState) {
        // snapshotFlow emits currentPage on start and again whenever it changes, so
        // onMenuPageChanged runs once at start and once per settled page change. Keying the effect
        // on pagerState keeps recomposition from restarting it.
        snapshotFlow { pagerState.currentPage }.collect { page ->
            vm.onMenuPageChanged(page)
        }
    }

    // Headline
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.CenterHorizontally),
        text = childName,
        textAlign = TextAlign.Center,
        style = TextStyle(
            fontFamily = FontFamily(Font(2131230720)),
            fontSize = 16.sp,
            color = Color(0xFF868686)
        )
    )

    Image(
        painter = painterResource(R.drawable.gradient_button),
        contentDescription = "Icon",
        modifier = Modifier.fillMaxWidth(),
        alignment = Alignment.Center
    )

    Spacer(Modifier.height(20.dp))

    // Because this is 0dp, horizontalPadding is simply screenWidth minus pageWidth.
    val extraPadding = 0.dp
    val configuration = LocalConfiguration.current
    val screenWidth = configuration.screenWidthDp.dp
    // Leaves part of the neighbouring pages visible at both sides
    val pageWidth = if (configuration.screenWidthDp > 500) screenWidth - 150.dp else screenWidth - 50.dp
    // Both sides receive that full difference. On a 400dp screen, pageWidth is 350dp and padding
    // is 50dp per side; on a 600dp screen (over the 500dp threshold), pageWidth is 450dp and
    // padding is 150dp. Each page gets the pager width minus twice the padding.
    val horizontalPadding = screenWidth - pageWidth + extraPadding
    // The same fixed height is used for the pager and for each page's Text.
    val pageHeight = 375.dp
    // count is the same selectedSession size as the counter's total, and each page index indexes
    // selectedSession directly.
    HorizontalPager(
        count = vm.selectedSession.value.size,
        modifier = Modifier
            .fillMaxWidth()
            .height(pageHeight),
        state = pagerState,
        contentPadding = PaddingValues(start = horizontalPadding, end = horizontalPadding)
    ) { page ->
        Text(
            text = vm.selectedSession.value[page].toString(),
            modifier = Modifier
                .fillMaxWidth()
                .height(pageHeight)
        )
    }
}

/**
 * Entry composable. It maps view-model flags to effects and dialogs. onNotification and onHelpDesk
 * fire on taps, onLogout fires when navigateToLogout becomes true, and onLoggedOut is passed to
 * observeLoggedOut after the user confirms logout.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable

fun renderParentsHome(vm:ParentsHomeViewModel, onHelpDesk: () -> (Unit),onLoggedOut:()-> Unit,  onNotification: () -> (Unit), onLogout: () -> (Unit)){


    val context = LocalContext.current
    // Scroll state for the outer column, remembered so the scroll position survives recomposition.
    var showBottomNavigation = rememberScrollState()
    val scope = rememberCoroutineScope()
    val systemUiController = rememberSystemUiController()


    // UI_MODE_NIGHT_MASK isolates the night-mode bits of the context's configuration before they
    // are compared with UI_MODE_NIGHT_YES.
    val isDark = (context.getResources().getConfiguration().uiMode
            and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

    // Status bar icons follow the device's night mode
    SideEffect {
        // SideEffect runs after every successful composition, so the transparent status bar is
        // reapplied each time, with dark icons only in light mode.
        systemUiController.setStatusBarColor(color = Color.Transparent, darkIcons = !isDark)
    }

    HomeScreenEffect()

    // One-shot navigation: the effect clears the flag before calling onLogout. The next
    // recomposition drops this branch, so the navigation is not repeated.
    if (vm.navigateToLogout.value) {
        LaunchedEffect(vm.navigateToLogout.value) {
            vm.navigateToLogout.value = false
            onLogout()
        }
    }

    // While isDataLoaded stays false, the key does not change, so recomposition does not relaunch
    // loadParentsHome. Once the flag turns true, the branch and its effect leave composition.
    if (!vm.isDataLoaded.value) {
        LaunchedEffect(vm.isDataLoaded.value) {
            vm.loadParentsHome()
        }
    }

    if (vm.refreshNotifications.value) {
        // Keyed on refreshNotifications, so the effect starts once per entry into this branch
        LaunchedEffect(vm.refreshNotifications.value) {
            // bindNotification keeps collecting as long as the flow emits. It stops only when
            // refreshNotifications turns false and this branch leaves composition, which cancels
            // the collection.
            bindNotification(vm)
        }
    }

    // Keyed on Unit, so loadRequestsCount runs once per entry into this branch. While
    // fetchRequestsCount stays true, later recompositions do not call it again.
    if (vm.fetchRequestsCount.value) {
        LaunchedEffect(Unit) {
            vm.loadRequestsCount()
        }
    }

    // Starts observeRequests once for the screen's lifetime; the collection is cancelled when
    // renderParentsHome leaves composition.
    LaunchedEffect(Unit) {
        observeRequests(vm)
    }


    // All content sits in one vertically scrolling column, so the header and the sections scroll
    // together.
    Column(
        modifier = Modifier.verticalScroll(showBottomNavigation)
    ) {
        // Header band fixed at 192dp; the panel shifted up below covers its bottom 30dp.
        Box(
            Modifier
                .fillMaxWidth()
                .background(Color(0xFFD9404C))
                .height(192.dp)
        ) {

            Column {

                // The 40dp top padding pushes the logo row below the transparent status bar.
                Row(
                    modifier = Modifier.padding(start = 16.dp, top = 40.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    Image(
                        painter = painterResource(R.drawable.logo_b),
                        contentDescription ="Logo",
                        modifier = Modifier.align(Alignment.CenterVertically),
                        colorFilter = ColorFilter.tint(Color.White)
                    )

                    // weight(1f) gives this row all the width left after the logo, so
                    // Arrangement.End pushes the icons to the right edge.
                    Row(
                        modifier = Modifier
                            .padding(start = 10.dp, end = 10.dp)
                            .weight(1f),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        BadgedBox(
                            badge = {
                                Badge {
                                    // The badge is always composed, so a count of 0 still shows
                                    // "0".
                                    Text(text = vm.notificationCount.value.toString())
                                }
                            }
                        ) {
                            // A tap only delegates to onNotification; notificationCount is not
                            // changed here.
                            Icon(
                                imageVector = Icons.Default.Notifications,
                                contentDescription = "Notification",
                                tint = Color.White,
                                modifier = Modifier.clickable { onNotification() }
                            )
                        }

                        Spacer(Modifier.width(20.dp))

                        // This button only opens the confirmation dialog through showLogoutDialog;
                        // the actual logout happens in that dialog's confirm handler.
                        IconButton(
                            onClick = { vm.showLogoutDialog.value = true },
                            modifier = Modifier
                                .size(32.dp)
                                .padding(5.dp)
                                .clip(RoundedCornerShape(50))
                        ) {
                            Icon(
                                imageVector = Icons.Default.ExitToApp,
                                contentDescription = "Logout",
                                tint = Color.White
                            )
                        }
                    }

                }

            }

            // Decorative images pinned to the header's bottom corners, referenced by raw resource
            // ids.
            Image(
                painter = painterResource(2131166293),
                contentDescription = "Icon",
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(bottom = 16.dp)
            )

            Image(
                painter = painterResource(2131166157),
                contentDescription = "Icon",
                modifier = Modifier.align(Alignment.BottomEnd)
            )

        }

        // The negative offset moves the panel up 30dp over the header. offset does not change the
        // measured layout, so the space reserved for the panel stays the same.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .offset(y = (-30).dp)
        ) {
            // The theme-dependent background with rounded top corners forms the panel; the 80dp
            // bottom padding leaves empty space at the end of the scroll.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 80.dp)
                    .background(
                        Color(if (isSystemInDarkTheme()) 0xFF121212 else 0xFFF5F5F5),
                        RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                    )
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp, 24.dp)
                ) {

                    // Approval requests are always shown. The next two sections are shown only
                    // when their lists are non-empty, which also guards the index reads inside
                    // them.
                    renderApprovalRequests(vm = vm)

                    if (vm.selectedSession.value.isNotEmpty()) {
                        Spacer(Modifier.height(20.dp))
                        renderHostelMenu(vm = vm)
                    }

                    if (vm.selectedRequest.value.isNotEmpty()) {
                        Spacer(Modifier.height(40.dp))
                        renderEmergencyContacts(vm = vm,onHelpDesk=onHelpDesk)
                    }

                    Spacer(Modifier.height(30.dp))
                }
            }
        }
    }

    // Each dialog below is composed only while its flag is true, and its callbacks clear that flag
    // to close it.
    if (vm.showErrorDialog.value) {

        QuoteDialog(
            showDialog = vm.showErrorDialog.value,
            title = "In order to write about life first you must live it",
            text = "– Ernest Hemingway",
            onDismiss = { vm.showErrorDialog.value = false }
        )
    }

    if (vm.isLoadingUser.value) {

        // Logs on every composition while the flag stays true, not once per dialog.
        Log.e("HOSTEL_APP", "AlertDialog")
        // Both OK and dismiss clear isLoadingUser, which is what closes this dialog; its text
        // comes from errorMessage.
        MessageDialog(
            showDialog = vm.isLoadingUser.value,
            title = "Message",
            message = vm.errorMessage.value,
            confirmText = "OK",
            onConfirm = {
                vm.isLoadingUser.value = false
            },
            onDismiss = {
                vm.isLoadingUser.value = false
            }
        )
    }

    if (vm.isLoadingStudentTime.value) {

        // Blocking spinner shown while isLoadingStudentTime is true. The user cannot dismiss it,
        // so it closes only when that flag is cleared.
        renderTopBar(vm = vm)
    }

    if (vm.showLogoutDialog.value) {

        // The logout prompt reuses errorMessage as its message text.
        MessageDialog(
            showDialog = vm.showLogoutDialog.value,
            title = "Alert !",
            message = vm.errorMessage.value,
            confirmText = "Logout",
            dismissText = "Cancel",
            onConfirm = {
                vm.showLogoutDialog.value = false
                vm.logout()
                scope.launch {
                    // Collection starts right after vm.logout(), in the screen's coroutine scope.
                    // It is cancelled if renderParentsHome leaves composition, and each confirm
                    // launches another collector.
                    observeLoggedOut(vm, onLoggedOut)
                }
            },
            onDismiss = {
                vm.showLogoutDialog.value = false
            }
        )
    }
}

/**
 * Connects repository requestsFlow to the view model and dispatches each emission by its subtype.
 * collect suspends while the flow keeps emitting, so the calling coroutine stays busy until the
 * flow completes or is cancelled.
 */
suspend fun observeRequests(vm:ParentsHomeViewModel){
    vm.repository.requestsFlow.collect {resultRequests->
        when(resultRequests){
            is ResultRequests.Loading -> vm.handleRequestsLoading()
            is ResultRequests.Success -> vm.handleRequestsSuccess(resultRequests.data)
            is ResultRequests.Error -> vm.handleRequestsError( resultRequests.error)

        }


    }

}

/**
 * Same pattern for logoutFlow, switching on the emission's status field. On SUCCESS, onLoggedOut
 * is handed to the view model, which then decides when to call it.
 */
suspend fun observeLoggedOut(vm:ParentsHomeViewModel,onLoggedOut:()-> Unit){
    vm.repository.logoutFlow.collect {status ->
        when(status.status){
            Status.LOADING -> vm.handleLoading()
            Status.SUCCESS -> vm.handleSuccess(onLoggedOut)
            // toString() turns a null message into the text "null".
            Status.ERROR -> vm.handleError(status.message.toString())

        }


    }

}

/**
 * Collects notificationFlow for as long as the caller's coroutine lives. None of the three
 * handlers receive the emitted data except the error message.
 */
suspend fun bindNotification(vm:ParentsHomeViewModel){
    // Logged once each time collection starts, that is, on each launch of the refreshNotifications
    // effect.
    Log.e("HOSTEL_APP", "bindNotification Start")

    vm.parentsRepository.notificationFlow.collect { status ->
        when(status.status){
            Status.LOADING -> vm.handleLoadingData()
            Status.SUCCESS -> vm.handleSuccessData()
            Status.ERROR -> vm.handleErrorData(status.message.toString())

        }
    }

}
