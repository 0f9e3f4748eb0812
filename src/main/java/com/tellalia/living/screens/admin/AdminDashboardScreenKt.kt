/*
 * Builds the admin home dashboard in Jetpack Compose, along with the suspend loaders that fill it
 * with data. AdminHomeScreen places a fixed top bar above one vertical scroll of sections: scan
 * shortcut, approvals, booking status, floor occupancy, attendance chart, gender ring, state pie
 * and rows, and weekly menu. Each section reads state held on AdminHomeViewModel, and tappable
 * rows typically write a selection back to it before calling the matching navigation callback.
 * AdminHomeEffects starts the loaders as LaunchedEffects: some once, some whenever filter or date
 * keys change, and some while a refresh flag or empty-list check holds. Each loader collects a
 * repository flow into a collector built on the view model, so results reach the sections through
 * the view model's state. Filter dropdowns share a remembered calendar state with a CalendarDialog
 * in the same section, and the logout and support dialogs are driven by boolean state on the view
 * model.
 */
package com.tellalia.living.screens.admin

import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import charts.rememberColumnComponent
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.maxkeppeker.sheets.core.models.base.rememberUseCaseState
import com.maxkeppeler.sheets.calendar.CalendarDialog
import com.maxkeppeler.sheets.calendar.models.CalendarConfig
import com.maxkeppeler.sheets.calendar.models.CalendarSelection
import com.patrykandpatrick.vico.compose.axis.horizontal.rememberBottomAxis
import com.patrykandpatrick.vico.compose.axis.vertical.rememberStartAxis
import com.patrykandpatrick.vico.compose.chart.Chart
import com.patrykandpatrick.vico.compose.chart.column.columnChart
import com.patrykandpatrick.vico.core.axis.AxisItemPlacer
import com.patrykandpatrick.vico.core.axis.AxisPosition
import com.patrykandpatrick.vico.core.axis.formatter.AxisValueFormatter
import com.patrykandpatrick.vico.core.chart.values.AxisValuesOverrider
import com.patrykandpatrick.vico.core.entry.entryModelOf
import com.tellalia.living.R
import com.tellalia.living.viewmodel.AdminHomeViewModel
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel
import kotlinx.coroutines.launch
import widgets.AlertMessageDialog
import widgets.ApprovalCountCard
import widgets.FilterDropDown

/**
 * Root of the dashboard: it registers all loader effects first, then draws a top bar and a padded
 * scrolling column whose sections appear in a fixed order. The navigation callbacks are only
 * handed down to sections, except onLoggedOut, which goes to the effects and to the logout
 * dialog's confirm action.
 */
@Composable
fun AdminHomeScreen(
    vm: AdminHomeViewModel,
    avm: AdminRequestApprovalViewModel,
    onAttendanceDetail: () -> Unit,
    onFloorDetails: () -> Unit,
    onGenderDetails: () -> Unit,
    onBookingsDetails: () -> Unit,
    onLoggedOut: () -> Unit,
    onStudentSearch: () -> Unit,
    onBoardingQr: () -> Unit,
    onStateDetails: () -> Unit,
    onNotification: () -> Unit
) {
    // Remembered so the scroll position survives recomposition; it belongs only to the inner
    // column, so the top bar stays fixed above the scrolling content.
    val scrollState = rememberScrollState()
    // Scope tied to this composition; the logout confirm launches into it, so that collection is
    // cancelled if the screen leaves composition.
    val scope = rememberCoroutineScope()
    // Called before any layout, so every loader effect is registered on first composition
    // regardless of which sections end up showing.
    AdminHomeEffects(vm, onLoggedOut)
    // Outer column holding the top bar, then a Box with the scrolling content and the floating
    // support button; the background switches between two fixed colors with the system dark-theme
    // setting.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (isSystemInDarkTheme()) Color(4279374354) else Color(4294967295))
    ) {
        AdminTopBar(vm, onStudentSearch, onNotification)
        // The Box lets the support button overlay the scroll column; because it is declared after
        // the column, the button is drawn on top and does not move with the scroll.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp)
        ) {
            // The 16dp horizontal padding is applied outside verticalScroll, so the inset stays
            // fixed while the content scrolls.
            Column(
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .verticalScroll(scrollState)
            ) {
                // Spacing between sections lives inside each section, mostly as a leading Spacer,
                // so reordering these calls also moves the gaps with them.
                QrScanCard(onBoardingQr)
                ApprovalRequestsSection(vm, avm)
                BookingStatusSection(vm, onBookingsDetails)
                FloorOccupancySection(vm, onFloorDetails)
                AttendanceSection(vm, onAttendanceDetail)
                GenderRatioSection(vm, onGenderDetails)
                // The whole state block is skipped while stateChartData is empty, so neither the
                // pie, its header nor any row appears before data arrives.
                if (vm.stateChartData.value.isNotEmpty()) {
                    StateWisePercentageSection(vm)
                    for (data in vm.stateChartData.value) {
                        // One row per chart entry, in list order, which matches the pie's slice
                        // order. The color code is prefixed with '#' and parsed by
                        // Color.parseColor, which throws IllegalArgumentException for a string it
                        // cannot parse. The label joins count and percentage, e.g. count 12 and
                        // percentage 30 give "12 (30%)".
                        StateProgressRow(
                            vm,
                            Color(android.graphics.Color.parseColor("#${data.stateColorCode}")),
                            data.stateName,
                            "${data.stateCount} (${data.statePercentage}%)",
                            data.stateId,
                            onStateDetails
                        )
                    }
                }
                Spacer(Modifier.height(40.dp))
                HostelMenuSection(vm)
                Spacer(Modifier.height(80.dp))
                // Shown only while showLogoutDialog is true, which the top bar's logout icon sets.
                // Confirming launches loadNotifications with onLoggedOut as the listener in this
                // screen's scope; Cancel only clears the flag.
                if (vm.showLogoutDialog.value) {
                    AlertMessageDialog(
                        vm.showLogoutDialog.value,
                        "Alert !",
                        vm.alertMessage.value,
                        "Logout",
                        "Cancel",
                        { scope.launch { vm.loadNotifications(onLoggedOut) } },
                        { vm.showLogoutDialog.value = false }
                    )
                }
                // Declared inside the scroll column, but as a Dialog it renders in its own window,
                // so its position in the column does not matter.
                if (vm.showSupportDialog.value) RefreshContainer(vm)
            }
            // Floating support tab, shown only while showSupportButton is true; tapping it sets
            // showSupportDialog, which the check above turns into RefreshContainer.
            if (vm.showSupportButton.value) {
                // Only the left corners are rounded. Clip comes before clickable, so the tap
                // ripple is cut to the same shape as the background.
                val shape = RoundedCornerShape(topStart = 10.dp, bottomStart = 10.dp)
                Box(
                    modifier = Modifier
                        .size(32.dp)
                        .wrapContentSize(Alignment.TopEnd)
                        .background(Color(4293798972), shape)
                        .clip(shape)
                        .clickable { vm.showSupportDialog.value = true }
                ) {
                    Image(
                        painter = painterResource(2131166042),
                        contentDescription = "",
                        modifier = Modifier.padding(8.dp)
                    )
                }
            }
        }
    }
}

/**
 * Starts every dashboard loader. Effects keyed on Unit run once when they enter composition. Keyed
 * effects cancel the running collection and start a new one whenever any key value changes.
 * Effects inside an if start when the condition turns true and are cancelled when it turns false.
 * Since each loader suspends in collect, a running effect keeps collecting until its flow
 * completes or the effect is cancelled.
 */
@Composable
fun AdminHomeEffects(vm: AdminHomeViewModel, onLogout: () -> Unit) {
    // While refreshDashboard stays true, the effect is not restarted; a second refresh needs the
    // flag to go false and then true again, and each time that happens a new collection of
    // approvalCountFlow begins.
    if (vm.refreshDashboard.value) {
        LaunchedEffect(Unit) { vm.loadDashboard() }
    }
    // Plain first-load call. It runs alongside the conditional and keyed effects, so on first
    // composition the same loader can be started by more than one effect at once.
    LaunchedEffect(Unit) { vm.loadDashboard() }
    // A change to the approval filter or either approval date cancels and restarts this
    // collection. Entering composition also starts it, together with the unkeyed loadApprovals
    // further down.
    LaunchedEffect(vm.approvalFilter.value, vm.approvalStartDate.value, vm.approvalEndDate.value) {
        vm.loadApprovals()
    }
    // Flag-driven reload of room availability, independent of the booking keys below; it is
    // cancelled as soon as refreshRoomAvailability turns false.
    if (vm.refreshRoomAvailability.value) {
        LaunchedEffect(Unit) { vm.loadRoomAvailability() }
    }
    // The booking filter and the booking start and end dates key the room availability load, so
    // changing a booking filter reloads through loadRoomAvailability.
    LaunchedEffect(vm.bookingFilter.value, vm.bookingStartDate.value, vm.bookingEndDate.value) {
        vm.loadRoomAvailability()
    }
    // While isLogoutRequested is true, notifications are collected with onLogout passed into
    // NotificationCountCollector; the logout dialog's confirm button makes this same call.
    if (vm.isLogoutRequested.value) {
        LaunchedEffect(Unit) { vm.loadNotifications(onLogout) }
    }
    // Loads the state chart once on entry. The empty-list check below also starts it while
    // stateChartData is empty, so two collections may run on first composition.
    LaunchedEffect(Unit) { vm.loadStateChart() }
    // The gender ratio reloads whenever genderFilter or genderDate changes, and once on entry.
    LaunchedEffect(vm.genderFilter.value, vm.genderDate.value) { vm.loadGenderRatio() }
    // Flag-based floor reload, on top of the floorFilter-keyed effect that follows.
    if (vm.refreshFloorOccupancy.value) {
        LaunchedEffect(Unit) { vm.loadFloorOccupancy() }
    }
    // Changing the floor filter cancels the running floor collection and starts a new one.
    LaunchedEffect(vm.floorFilter.value) { vm.loadFloorOccupancy() }
    // Attendance summary is started here and again by the last effect in this function, so two
    // collections of the same flow begin on first composition.
    LaunchedEffect(Unit) { vm.loadAttendanceSummary() }
    // The home summary has no key or flag, so it loads once each time this composable enters
    // composition.
    LaunchedEffect(Unit) { vm.loadHomeSummary() }
    LaunchedEffect(Unit) { vm.loadHostelMenu() }
    LaunchedEffect(Unit) { vm.loadApprovals() }
    // Four flags (refreshHostelMenu, reloadMenu, refreshMeals, refreshMenuData), the menu keys and
    // an empty-list check all lead to loadHostelMenu. Each if-block is its own composition slot,
    // so each flag starts and cancels its own effect independently.
    if (vm.refreshHostelMenu.value) {
        LaunchedEffect(Unit) { vm.loadHostelMenu() }
    }
    // A change to menuFilter or menuDay cancels the running menu collection and starts a new one.
    LaunchedEffect(vm.menuFilter.value, vm.menuDay.value) { vm.loadHostelMenu() }
    if (vm.reloadMenu.value) {
        LaunchedEffect(Unit) { vm.loadHostelMenu() }
    }
    // This effect stays in composition while hostelMenuList is empty. Once the list fills, the
    // block leaves composition and its collection is cancelled.
    if (vm.hostelMenuList.value.isEmpty()) {
        LaunchedEffect(Unit) { vm.loadHostelMenu() }
    }
    if (vm.refreshMeals.value) {
        LaunchedEffect(Unit) { vm.loadHostelMenu() }
    }
    // Same pattern for the state chart: this retry lives only while stateChartData is empty and is
    // cancelled as soon as data arrives.
    if (vm.stateChartData.value.isEmpty()) {
        LaunchedEffect(Unit) { vm.loadStateChart() }
    }
    if (vm.refreshMenuData.value) {
        LaunchedEffect(Unit) { vm.loadHostelMenu() }
    }
    // Registered last, so it launches after every effect above in the same pass.
    LaunchedEffect(Unit) { vm.loadAttendanceSummary() }
}

/**
 * Attendance block: a header with a filter dropdown, a four-series column chart, a legend of
 * clickable counts and a range calendar. The chart is drawn only when attendanceDates has entries;
 * otherwise only an error-level log line is written, and the legend still shows.
 */
@Composable
fun AttendanceSection(vm: AdminHomeViewModel, onAttendanceDetail: () -> Unit) {
    // Remembered calendar state shared by the dropdown handler and the CalendarDialog at the end.
    // Passing it into onAttendanceFilterSelected is the only link in this section between a filter
    // choice and that dialog.
    val calendarState = rememberUseCaseState()
    Spacer(Modifier.height(40.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title takes two thirds of the row through weight 2f against the dropdown's 1f.
        Text(
            "Attendance Dashboard",
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(2f),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(3741319167) else Color(4279900698),
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
        Box(modifier = Modifier.weight(1f)) {
            FilterDropDown("Filter", vm.attendanceMenuExpanded, vm.attendanceFilterText) {
                vm.onAttendanceFilterSelected(it, calendarState)
            }
        }
    }
    Spacer(Modifier.height(20.dp))
    // The x value of each column is a position in this list, and the formatter below turns that
    // position back into a date label.
    val dates = vm.attendanceDates
    if (dates.isNotEmpty()) {
        // Turns an axis value into a label by index: 2.0 becomes dates[2].toString(). An index
        // outside the list, or a null entry, gives an empty label instead of throwing.
        val bottomAxisFormatter = AxisValueFormatter<AxisPosition.Horizontal.Bottom> { value, _ ->
            dates.getOrNull(value.toInt())?.toString().orEmpty()
        }
        val columnShape = RoundedCornerShape(50)
        // Column components are listed in the same order as the series passed to entryModelOf, so
        // series one gets the first color; the legend below uses the same color values in the same
        // order.
        val columns = listOf(
            rememberColumnComponent(Color(4278230382), 4.dp, columnShape),
            rememberColumnComponent(Color(4293798972), 4.dp, columnShape),
            rememberColumnComponent(Color(4286279885), 4.dp, columnShape),
            rememberColumnComponent(Color(4293763115), 4.dp, columnShape)
        )
        // The series order is present, absent, night out, leave, each read straight from the view
        // model; changing this order also changes which color each series gets.
        val model = entryModelOf(vm.presentEntries, vm.absentEntries, vm.nightOutEntries, vm.leaveEntries)
        // The y-axis ceiling comes from the gender data's totalApplicant, not from attendance.
        // totalApplicant is a String, and String.toInt throws NumberFormatException if it is not a
        // whole number; a parsed value of zero falls back to 600.
        var totalCount = vm.maleFemaleData.value.totalApplicant.toInt()
        if (totalCount == 0) {
            totalCount = 600
        }
        Log.e("HOSTEL_APP", "vm.attendanceChartDataCount.totalCount $totalCount")
        // Adding 49 before the integer divide by 50 gives the rounding: 120 becomes 169, 169 / 50
        // = 3, so maxValue is 150. An exact 150 becomes 199 and stays 150. The fallback 600
        // becomes 649 and stays 600. stepCount is then 3 and 12 respectively.
        totalCount += 49
        // Axis maximum rounded up to the next multiple of 50
        val maxValue = totalCount / 50 * 50
        val stepCount = maxValue / 50
        // Fixed 400dp height. maxY is pinned to maxValue, and the start axis allows up to
        // stepCount + 1 labels, enough for each multiple of 50 from 0 to the top, e.g. 0, 50, 100,
        // 150 for maxValue 150.
        Surface(modifier = Modifier.height(400.dp)) {
            Chart(
                chart = columnChart(
                    columns = columns,
                    axisValuesOverrider = AxisValuesOverrider.fixed(maxY = maxValue.toFloat())
                ),
                model = model,
                startAxis = rememberStartAxis(
                    itemPlacer = AxisItemPlacer.Vertical.default(maxItemCount = stepCount + 1)
                ),
                bottomAxis = rememberBottomAxis(valueFormatter = bottomAxisFormatter)
            )
        }
    } else {
        // No chart and no placeholder is drawn in this branch; only this log line records it.
        Log.e("HOSTEL_APP", "vm.attendanceDashDate EMPTY DATA")
    }
    Spacer(Modifier.height(20.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Left legend column for present and absent. Each tap stores the status string on the view
        // model before navigating, so the selection is already set when onAttendanceDetail runs.
        Column(
            modifier = Modifier
                .wrapContentSize()
                .weight(1f),
            verticalArrangement = Arrangement.Center
        ) {
            LabelValueText(14.dp, Color(4278230382), "Present", {
                vm.selectAttendanceStatus("Present")
                onAttendanceDetail()
            }, vm.attendanceCount.value.presentCount)
            Spacer(Modifier.height(5.dp))
            LabelValueText(14.dp, Color(4293798972), "Absent", {
                vm.selectAttendanceStatus("Absent")
                onAttendanceDetail()
            }, vm.attendanceCount.value.absentCount)
        }
        Column(
            modifier = Modifier
                .wrapContentSize()
                .weight(1f)
        ) {
            // The Night Out label shows lateCount from the attendance counts.
            LabelValueText(14.dp, Color(4286279885), "Night Out", {
                vm.selectAttendanceStatus("Night Out")
                onAttendanceDetail()
            }, vm.attendanceCount.value.lateCount)
            Spacer(Modifier.height(5.dp))
            LabelValueText(14.dp, Color(4293763115), "On Leave", {
                vm.selectAttendanceStatus("On Leave")
                onAttendanceDetail()
            }, vm.attendanceCount.value.leaveCount)
        }
    }
    // Period selection: a confirmed start and end date are handed to onAttendanceRangeSelected.
    // The dialog is shown or hidden only through calendarState.
    CalendarDialog(
        state = calendarState,
        selection = CalendarSelection.Period(onSelectRange = { start, end ->
            vm.onAttendanceRangeSelected(start, end)
        }),
        config = CalendarConfig(monthSelection = true, yearSelection = true)
    )
}

/**
 * Gender block: a 200dp ring whose filled arc is the male share, with the total in the middle,
 * then one bar per gender. It is declared on ColumnScope so the ring can be centred with
 * align(CenterHorizontally).
 */
@Composable
fun ColumnScope.GenderRatioSection(vm: AdminHomeViewModel, onGenderDetails: () -> Unit) {
    Spacer(Modifier.height(40.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            "Male/Female Ratio",
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(2f),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(3741319167) else Color(4279900698),
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
    }
    // All four values come from the same maleFemaleData snapshot, which also supplies the
    // attendance chart's y-axis ceiling.
    val maleCounts = vm.maleFemaleData.value.maleCounts
    val malePercentage = vm.maleFemaleData.value.malePercentage
    val femaleCounts = vm.maleFemaleData.value.femaleCounts
    val femalePercentage = vm.maleFemaleData.value.femalePercentage
    Spacer(Modifier.height(40.dp))
    Box(
        modifier = Modifier
            .size(200.dp)
            .align(Alignment.CenterHorizontally)
    ) {
        // Progress is malePercentage / 100, so 60 gives 0.6, and the male color fills 60% of the
        // ring. The track color, the same value used for the female bar below, shows the rest.
        // Butt caps keep the arc ends square.
        CircularProgressIndicator(
            progress = malePercentage.toFloat() / 100,
            modifier = Modifier
                .size(200.dp)
                .wrapContentSize(Alignment.Center),
            color = Color(4279350975),
            strokeWidth = 40.dp,
            trackColor = Color(4283910593),
            strokeCap = StrokeCap.Butt
        )
        // Two spans in one Text: totalApplicant in the accent color at 20sp, then "Students" on a
        // new line in a theme-dependent color at the style's 14sp.
        Text(
            AnnotatedString(
                vm.maleFemaleData.value.totalApplicant,
                SpanStyle(color = Color(4287006342), fontSize = 20.sp)
            ) + AnnotatedString(
                "\nStudents",
                SpanStyle(color = if (isSystemInDarkTheme()) Color(4294967295) else Color(4282729561))
            ),
            modifier = Modifier.align(Alignment.Center),
            textAlign = TextAlign.Center,
            style = TextStyle(fontSize = 14.sp, fontFamily = FontFamily(Font(2131230720)))
        )
    }
    // The label joins count and gender, e.g. "40 Male". A tap stores the gender before
    // onGenderDetails runs.
    StatusCountItem("$maleCounts Male", "$malePercentage%", malePercentage.toFloat() / 100, Color(4279350975)) {
        vm.selectGender("Male")
        onGenderDetails()
    }
    Spacer(Modifier.height(20.dp))
    StatusCountItem("$femaleCounts Female", "$femalePercentage%", femalePercentage.toFloat() / 100, Color(4283910593)) {
        vm.selectGender("Female")
        onGenderDetails()
    }
}

/**
 * Booking block: a filter header, six bars for booking stages and a single-date calendar. Each bar
 * stores a stage index from 0 to 5, in display order, before onBookingsDetails runs. Every bar is
 * given progress 1f, so the bars differ only in color and count.
 */
@Composable
fun ColumnScope.BookingStatusSection(
    vm: AdminHomeViewModel,
    onBookingsDetails: () -> Unit
) {
    // The CalendarDialog at the bottom is bound to this state, and onBookingFilterSelected
    // receives it together with the chosen item.
    val calendarState = rememberUseCaseState()
    Spacer(Modifier.height(20.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            "Booking Status",
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(2f),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(3741319167) else Color(4279900698),
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            FilterDropDown("Filter", vm.bookingMenuExpanded, vm.bookingFilterText) {
                vm.onBookingFilterSelected(it, calendarState)
            }
        }
    }
    Spacer(Modifier.height(20.dp))
    // Index 0 is Applications Received. The numbers passed to selectBookingStatus follow the
    // on-screen order, so inserting a bar means renumbering every bar after it.
    StatusCountItem("Applications Received", vm.bookingStatus.value.applicationCount, 1f, Color(4293798972)) {
        vm.selectBookingStatus(0)
        onBookingsDetails()
    }
    Spacer(Modifier.height(20.dp))
    StatusCountItem("Security Deposit Paid", vm.bookingStatus.value.depositCount, 1f, Color(4285029319)) {
        vm.selectBookingStatus(1)
        onBookingsDetails()
    }
    Spacer(Modifier.height(20.dp))
    StatusCountItem("Room Selected", vm.bookingStatus.value.roomSelected, 1f, Color(4282163409)) {
        vm.selectBookingStatus(2)
        onBookingsDetails()
    }
    Spacer(Modifier.height(20.dp))
    StatusCountItem("Rent Paid", vm.bookingStatus.value.rentPaidCount, 1f, Color(4293745963)) {
        vm.selectBookingStatus(3)
        onBookingsDetails()
    }
    Spacer(Modifier.height(20.dp))
    StatusCountItem("Full Rent Paid", vm.bookingStatus.value.fullRentPaid, 1f, Color(4283215696)) {
        vm.selectBookingStatus(4)
        onBookingsDetails()
    }
    Spacer(Modifier.height(20.dp))
    StatusCountItem("Agreement Signed", vm.bookingStatus.value.agreementCount, 1f, Color(4293763115)) {
        vm.selectBookingStatus(5)
        onBookingsDetails()
    }
    // A single picked date goes to onBookingDateSelected.
    CalendarDialog(
        state = calendarState,
        selection = CalendarSelection.Date(onSelectDate = { date -> vm.onBookingDateSelected(date) }),
        config = CalendarConfig(monthSelection = true, yearSelection = true)
    )
}

/**
 * Centered 120 by 35dp "Scan" pill whose whole area calls onBoardingQr; it reads no view model
 * state.
 */
@Composable
fun ColumnScope.QrScanCard(onBoardingQr: () -> Unit) {
    // The Int overload of RoundedCornerShape takes a percent, so the corners scale with the pill's
    // size.
    val shape = RoundedCornerShape(10)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Clip comes before clickable, so the tap ripple stays inside the rounded pill.
        Row(
            modifier = Modifier
                .width(120.dp)
                .height(35.dp)
                .background(Color(4294243315), shape)
                .clip(shape)
                .clickable { onBoardingQr() },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(2131166276),
                contentDescription = "",
                modifier = Modifier.padding(start = 14.dp)
            )
            Spacer(Modifier.width(8.dp))
            Text(
                "Scan",
                modifier = Modifier.padding(end = 14.dp),
                color = Color(4281545523),
                style = TextStyle(fontSize = 14.sp, fontFamily = FontFamily(Font(2131230722)))
            )
        }
        Spacer(Modifier.height(20.dp))
    }
}

/**
 * Approval block: a filter header, a card holding ApprovalRequestsList, then a sideways-scrolling
 * row of four status count cards and a single-date calendar. The count cards pass both view models
 * to openApprovals with a status label, and this section calls no navigation callback.
 */
@Composable
fun ApprovalRequestsSection(
    vm: AdminHomeViewModel,
    avm: AdminRequestApprovalViewModel
) {
    val calendarState = rememberUseCaseState()
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            "Approval requests",
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(2f),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(3741319167) else Color(4279900698),
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
        // The dropdown handler receives the same calendarState that the CalendarDialog below is
        // bound to.
        Box(modifier = Modifier.weight(1f)) {
            FilterDropDown("Filter", vm.approvalMenuExpanded, vm.approvalFilterText) {
                vm.onApprovalFilterSelected(it, calendarState)
            }
        }
    }
    // Material 2 Card, using backgroundColor and elevation parameters, unlike the Material 3
    // widgets elsewhere in this file; its background follows the dark-theme setting.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(top = 30.dp),
        shape = RoundedCornerShape(10),
        backgroundColor = if (isSystemInDarkTheme()) Color(4281216558) else Color(4294967295),
        elevation = 5.dp
    ) {
        ApprovalRequestsList(vm, avm)
    }
    // horizontalScroll comes before fillMaxWidth, so the four cards can extend past the screen
    // width and are scrolled sideways.
    Row(
        modifier = Modifier
            .horizontalScroll(rememberScrollState())
            .padding(top = 24.dp, bottom = 24.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // All four cards read one approvalCounts value. The label string of each card is also the
        // status passed to openApprovals, so renaming a label changes what the view model
        // receives.
        val counts = vm.approvalCounts
        ApprovalCountCard("Pending", Color(4293754411), 2131166284, counts.value.pendingCounts) {
            vm.openApprovals(avm, "Pending")
        }
        ApprovalCountCard("Approved", Color(4278230382), 2131166282, counts.value.approvedCounts) {
            vm.openApprovals(avm, "Approved")
        }
        ApprovalCountCard("Rejected", Color(4292743715), 2131166285, counts.value.rejectedCounts) {
            vm.openApprovals(avm, "Rejected")
        }
        ApprovalCountCard("Elapsed", Color(4284243036), 2131166117, counts.value.lapsedCounts) {
            vm.openApprovals(avm, "Elapsed")
        }
    }
    // A single picked date goes to onApprovalDateSelected.
    CalendarDialog(
        state = calendarState,
        selection = CalendarSelection.Date(onSelectDate = { date -> vm.onApprovalDateSelected(date) }),
        config = CalendarConfig(monthSelection = true, yearSelection = true)
    )
}

/**
 * Reusable row: a bordered title chip on the left with weight 2, and the count right-aligned with
 * weight 1, followed by a 10dp bar 16dp below. Only the title side is clickable, and onClick
 * defaults to an empty lambda.
 */
@Composable
fun StatusCountItem(
    title: String,
    count: String,
    progress: Float,
    color: Color,
    onClick: () -> Unit = {}
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // clickable covers the whole weight-2 box, not only the chip, so taps in the empty space
        // beside the chip also fire.
        Box(
            modifier = Modifier
                .weight(2f)
                .fillMaxWidth()
                .clickable { onClick() }
        ) {
            Box(
                modifier = Modifier
                    .wrapContentSize()
                    .border(1.dp, Color(4294046202), RoundedCornerShape(12.dp))
                    .background(Color(4294769916), RoundedCornerShape(12.dp))
                    .padding(8.dp, 8.dp, 8.dp, 8.dp)
            ) {
                Text(
                    text = title,
                    modifier = Modifier.align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = TextStyle(fontSize = 12.sp, fontFamily = FontFamily(Font(2131230722)))
                )
            }
        }
        Text(
            text = count,
            modifier = Modifier.weight(1f),
            color = Color(4287006342),
            textAlign = TextAlign.End,
            style = TextStyle(fontSize = 12.sp, fontFamily = FontFamily(Font(2131230722)))
        )
    }
    Spacer(Modifier.height(16.dp))
    // progress is used as given: the gender section passes percent / 100, and the booking section
    // passes 1f, which fills the bar.
    LinearProgressIndicator(
        progress = progress,
        modifier = Modifier
            .fillMaxWidth()
            .height(10.dp),
        color = color,
        trackColor = Color(4294046202),
        strokeCap = StrokeCap.Round
    )
}

/**
 * Top bar with the tinted logo and three actions pushed to the end. One icon calls
 * onStudentSearch; the bell shows a badge with notificationCount and calls onNotification; the
 * last icon sets showLogoutDialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdminTopBar(vm: AdminHomeViewModel, onStudentSearch: () -> Unit, onNotification: () -> Unit) {
    Column {
        Row(
            modifier = Modifier.padding(start = 16.dp, top = 40.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(2131166350),
                contentDescription = "Logo",
                modifier = Modifier.align(Alignment.CenterVertically),
                colorFilter = ColorFilter.tint(Color(4293798972))
            )
            Row(
                modifier = Modifier
                    .padding(start = 10.dp, end = 10.dp)
                    .weight(1f),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Tapping this icon calls onStudentSearch.
                Icon(
                    painter = painterResource(2131166299),
                    contentDescription = "Logout",
                    modifier = Modifier.clickable { onStudentSearch() },
                    tint = Color(4293798972)
                )
                Spacer(Modifier.width(20.dp))
                // The badge text is notificationCount.toString(), so a count of zero shows "0"
                // instead of hiding the badge.
                BadgedBox(
                    badge = { Badge { Text(vm.notificationCount.value.toString()) } }
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_notification),
                        contentDescription = "Notification",
                        modifier = Modifier.clickable { onNotification() },
                        tint = Color(4293798972)
                    )
                }
                Spacer(Modifier.width(20.dp))
                // Scaled to 80%. Tapping only raises showLogoutDialog; AdminHomeScreen turns that
                // flag into the confirm dialog.
                Icon(
                    painter = painterResource(2131166269),
                    contentDescription = "Logout",
                    modifier = Modifier
                        .scale(0.8f)
                        .clickable { vm.showLogoutDialog.value = true },
                    tint = Color(4293798972)
                )
            }
        }
    }
}

/**
 * Support dialog with platform default width turned off, so ContactInfoCard decides its own width,
 * built from the four support values on the view model. Any dismiss request clears
 * showSupportDialog, which removes this composable from AdminHomeScreen.
 */
@Composable
fun RefreshContainer(vm: AdminHomeViewModel) {
    Dialog(
        onDismissRequest = { vm.showSupportDialog.value = false },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        ContactInfoCard(
            vm.supportTitle.value,
            vm.supportMobileNo.value,
            vm.supportWhatsAppNo.value,
            vm.supportEmail.value
        )
    }
}

/**
 * Weekly menu block: a title, two dropdowns for menu filter and day, a dot indicator, the day
 * label, an image and a horizontal pager with one HostelMenuPage per weeklyMenu entry. The pager
 * state is the single source for the current page: the dots read it, and an effect reports it to
 * the view model.
 */
@OptIn(ExperimentalPagerApi::class, ExperimentalLayoutApi::class)
@Composable
fun ColumnScope.HostelMenuSection(vm: AdminHomeViewModel) {
    // Accompanist pager state. Because the pager count comes from weeklyMenu, an empty list gives
    // zero pages and zero dots.
    val pagerState = rememberPagerState()
    Text(
        "Hostel Menu of the week",
        modifier = Modifier
            .wrapContentSize()
            .wrapContentHeight(),
        textAlign = TextAlign.Start,
        style = TextStyle(
            color = if (isSystemInDarkTheme()) Color(3741319167) else Color(4279900698),
            fontSize = 20.sp,
            fontFamily = FontFamily(Font(2131230720))
        )
    )
    Spacer(Modifier.height(20.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(modifier = Modifier.width(130.dp)) {
            // Unlike the other sections, these handlers receive only the picked item and no
            // calendar state.
            FilterDropDown("Filter", vm.menuFilterExpanded, vm.menuFilterText) {
                vm.onMenuFilterSelected(it)
            }
        }
        Spacer(Modifier.width(10.dp))
        Box(modifier = Modifier.width(130.dp)) {
            FilterDropDown("Days", vm.dayMenuExpanded, vm.dayFilterText) {
                vm.onMenuDaySelected(it)
            }
        }
    }
    // FlowRow of 8dp dots, one per weeklyMenu entry; the dot whose index equals
    // pagerState.currentPage gets the accent color.
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(bottom = 20.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        vm.weeklyMenu.value.forEachIndexed { index, _ ->
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .background(
                        if (pagerState.currentPage == index) Color(4293798972) else Color(4294046202),
                        CircleShape
                    )
            )
        }
    }
    // Restarts whenever the current page changes, so onMenuPageChanged sees each new page,
    // including page 0 on entry.
    LaunchedEffect(pagerState.currentPage) {
        vm.onMenuPageChanged(pagerState.currentPage)
    }
    // The day label is read from the view model, not from the pager.
    Text(
        vm.menuDayLabel.value,
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.CenterHorizontally),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = Color(4287006342),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(2131230720))
        )
    )
    Image(
        painter = painterResource(2131166103),
        contentDescription = "Icon",
        modifier = Modifier.fillMaxWidth(),
        alignment = Alignment.Center
    )
    Spacer(Modifier.height(20.dp))
    // For widths above 500dp the inset is screenWidthDp minus (screenWidthDp - 150), which is
    // 150dp; otherwise it is 50dp. So a 400dp screen gets 50dp on each side and a 600dp screen
    // gets 150dp. The trailing + 0.dp does not change the value.
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    // Page inset grows on wide screens
    val pageInset = screenWidthDp.dp -
        (screenWidthDp.toFloat() - if (screenWidthDp > 500) 150 else 50).dp + 0.dp
    // Fixed pager height, also passed into each page.
    val menuHeight = 375.dp
    // The same inset on both sides keeps the current page centred, with neighbouring pages visible
    // in the padding.
    HorizontalPager(
        count = vm.weeklyMenu.value.size,
        modifier = Modifier
            .fillMaxWidth()
            .height(menuHeight),
        state = pagerState,
        contentPadding = PaddingValues(start = pageInset, end = pageInset)
    ) { page ->
        HostelMenuPage(vm, page, menuHeight)
    }
}

@Composable
fun ContactInfoCard(title: String, mobNo: String, whatsAppNo: String, email: String) {
    // Context is read during composition and used only inside the click lambdas.
    val context = LocalContext.current
    val shape = RoundedCornerShape(10.dp)
    Box(
        modifier = Modifier
            .background(Color(4294899190), shape)
            .border(1.dp, Color(4294805393), shape)
            .padding(bottom = 16.dp)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp)
            ) {
                Text(
                    text = title,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(4281545523),
                        fontSize = 18.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    )
                )
            }
            Spacer(Modifier.height(10.dp))
            Row(
                modifier = Modifier
                    .padding(start = 16.dp, end = 16.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(2131166161),
                    contentDescription = "Icon",
                    modifier = Modifier
                        .clip(RoundedCornerShape(5.dp))
                        .clickable {
                            // ACTION_DIAL opens the dialer with mobNo filled in; it does not place
                            // the call.
                            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobNo")))
                        }
                )
                Spacer(Modifier.width(20.dp))
                Image(
                    painter = painterResource(2131166164),
                    contentDescription = "Icon",
                    modifier = Modifier
                        .clip(RoundedCornerShape(5.dp))
                        .clickable {
                            context.startActivity(
                                Intent(Intent.ACTION_VIEW, Uri.parse("whatsapp://send?phone=$whatsAppNo"))
                            )
                        }
                )
                Spacer(Modifier.width(20.dp))
                Image(
                    painter = painterResource(2131166162),
                    contentDescription = "Icon",
                    modifier = Modifier
                        .clip(RoundedCornerShape(5.dp))
                        .clickable {
                            // ACTION_SENDTO with mailto: targets email apps; the SMS icon below
                            // reuses mobNo with smsto:.
                            context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
                        }
                )
                Spacer(Modifier.width(20.dp))
                Image(
                    painter = painterResource(2131166163),
                    contentDescription = "Icon",
                    modifier = Modifier
                        .clip(RoundedCornerShape(5.dp))
                        .clickable {
                            context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$mobNo")))
                        }
                )
            }
        }
    }
}

/**
 * Floor block: a filter header, one bar row per floorOccupancy entry and, when there is at least
 * one floor, a legend of total, booked and vacant beds. Floor rows store the tapped floor via
 * selectFloor before onFloorDetails runs; in the legend only Booked has a handler, which stores
 * "Booked" via selectFloorStatus.
 */
@Composable
fun ColumnScope.FloorOccupancySection(
    vm: AdminHomeViewModel,
    onFloorDetails: () -> Unit
) {
    Spacer(Modifier.height(40.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            "Floor-wise Occupancy",
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(2f),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(3741319167) else Color(4279900698),
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
        Box(modifier = Modifier.weight(1f)) {
            FilterDropDown("Filter", vm.floorMenuExpanded, vm.floorFilterText) {
                vm.onFloorFilterSelected(it)
            }
        }
    }
    // Rows keep list order. Each row receives totalBeds as vacant, bookedBeds as booked, and
    // percentage / 100 as progress, so 25 gives a quarter-filled bar.
    vm.floorOccupancy.value.forEachIndexed { _, data ->
        Spacer(Modifier.height(30.dp))
        FloorOccupancyRow(
            title = data.floorName,
            vacant = data.totalBeds,
            booked = data.bookedBeds,
            progress = data.percentage.toFloat() / 100,
            color1 = Color(4286279885),
            color2 = Color(4294884664)
        ) {
            vm.selectFloor(data)
            onFloorDetails()
        }
    }
    if (vm.floorOccupancy.value.isNotEmpty()) {
        Spacer(Modifier.height(20.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // All and Vacant omit onClick and get the default empty lambda; count must be named
            // because onClick comes before it in the parameter list.
            LabelValueText(14.dp, Color(4285822068), "All", count = vm.totalBeds.value)
            LabelValueText(14.dp, Color(4286279885), "Booked", {
                vm.selectFloorStatus("Booked")
                onFloorDetails()
            }, vm.bookedBeds.value)
            LabelValueText(14.dp, Color(4294884664), "Vacant", count = vm.vacantBeds.value)
        }
    }
}

/**
 * Like StatusCountItem, but the right-hand text is booked/vacant in two colors, and the bar uses
 * color1 for progress and color2 for the track. With the floor section's arguments, 12 booked of
 * 40 beds shows "12/40".
 */
@Composable
fun FloorOccupancyRow(
    title: String,
    vacant: String,
    booked: String,
    progress: Float,
    color1: Color,
    color2: Color,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .weight(2f)
                .fillMaxWidth()
                .clickable { onClick() }
        ) {
            Box(
                modifier = Modifier
                    .wrapContentSize()
                    .border(1.dp, Color(4294046202), RoundedCornerShape(12.dp))
                    .background(Color(4294769916), RoundedCornerShape(12.dp))
                    .padding(8.dp, 8.dp, 8.dp, 8.dp)
            ) {
                Text(
                    text = title,
                    modifier = Modifier.align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = TextStyle(fontSize = 12.sp, fontFamily = FontFamily(Font(2131230722)))
                )
            }
        }
        // Three spans: booked in color1, a slash whose color follows the theme, then vacant in
        // color2.
        Text(
            text = AnnotatedString(booked, SpanStyle(color = color1)) +
                AnnotatedString(
                    "/",
                    SpanStyle(color = if (isSystemInDarkTheme()) Color(4294967295) else Color(4279374354))
                ) +
                AnnotatedString(vacant, SpanStyle(color = color2)),
            modifier = Modifier.weight(1f),
            color = Color(4287006342),
            textAlign = TextAlign.End,
            style = TextStyle(fontSize = 12.sp, fontFamily = FontFamily(Font(2131230722)))
        )
    }
    Spacer(Modifier.height(8.dp))
    LinearProgressIndicator(
        progress = progress,
        modifier = Modifier
            .fillMaxWidth()
            .height(10.dp),
        color = color1,
        trackColor = color2,
        strokeCap = StrokeCap.Round
    )
}

/**
 * Count stacked over name, both centred, with the whole padded column clickable.
 */
@Composable
fun NameCountItem(name: String, count: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .wrapContentSize()
            .padding(6.dp)
            .clickable { onClick() },
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = count,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentWidth(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = Color(4278353389),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
        Text(
            text = name,
            modifier = Modifier
                .padding(top = 6.dp)
                .fillMaxWidth()
                .wrapContentWidth(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(4294506744) else Color(4279900698),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(2131230722))
            )
        )
    }
}

/**
 * Legend entry: a circle of the given size and color, the label, a dash, and the count in the same
 * color. onClick comes before count and defaults to an empty lambda, so callers without a handler
 * pass count by name.
 */
@Composable
fun LabelValueText(
    size: Dp,
    color: Color,
    text: String,
    onClick: () -> Unit = {},
    count: String,
) {
    Row(
        modifier = Modifier.clickable { onClick() },
        verticalAlignment = Alignment.Top
    ) {
        // align(CenterVertically) on each child overrides the row's Top alignment, so the dot and
        // the texts line up on their centres.
        Box(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .size(size)
                .background(color, CircleShape)
        )
        Spacer(Modifier.width(5.dp))
        Text(
            text = text,
            modifier = Modifier.align(Alignment.CenterVertically),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(3741319167) else Color(4281545523),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(2131230721))
            )
        )
        Text(
            text = " - ",
            modifier = Modifier.align(Alignment.CenterVertically),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(3741319167) else Color(4281545523),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(2131230721))
            )
        )
        Text(
            text = count,
            modifier = Modifier.align(Alignment.CenterVertically),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = color,
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
    }
}

/**
 * Header plus a 320dp pie drawn on a Canvas from stateChartData; Crossfade fades between the old
 * and new list whenever the list value changes. The per-state rows are emitted separately by
 * AdminHomeScreen.
 */
@Composable
fun StateWisePercentageSection(vm: AdminHomeViewModel) {
    Column(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(40.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "State Wise Percentage",
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .weight(2f),
                    textAlign = TextAlign.Start,
                    style = TextStyle(
                        color = if (isSystemInDarkTheme()) Color(3741319167) else Color(4279900698),
                        fontSize = 20.sp,
                        fontFamily = FontFamily(Font(2131230720))
                    )
                )
            }
            Column(
                modifier = Modifier
                    .padding(18.dp)
                    .size(320.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Crossfade(targetState = vm.stateChartData.value) { states ->
                    Canvas(modifier = Modifier.fillMaxSize()) {
                        // -90 degrees is twelve o'clock, because Compose measures arc angles
                        // clockwise from three o'clock.
                        var startAngle = -90f
                        states.forEach { state ->
                            val sweep = (state.statePercentage.toString().toFloatOrNull() ?: 0f) * 360f / 100f
                            // useCenter = true draws filled wedges. The color is parsed with the
                            // same '#' prefix rule as the rows, and throws the same exception on
                            // an unparsable code.
                            drawArc(
                                color = Color(android.graphics.Color.parseColor("#${state.stateColorCode}")),
                                startAngle = startAngle,
                                sweepAngle = sweep,
                                useCenter = true
                            )
                            // Each slice starts where the previous one ended, so list order
                            // decides slice order around the pie.
                            startAngle += sweep
                        }
                    }
                }
            }
        }
    }
}

/**
 * Tappable row with a color square, the state name and the preformatted percentage text; a tap
 * stores the state id and name through selectState, then calls onStateDetails.
 */
@Composable
fun StateProgressRow(
    vm: AdminHomeViewModel,
    color: Color,
    stateName: String,
    percentage: String,
    stateId: String,
    onStateDetails: () -> Unit,
) {
    Column {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp)
                .clickable {
                    vm.selectState(stateId, stateName)
                    onStateDetails()
                },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Row(
                modifier = Modifier.weight(2f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .wrapContentSize()
                        .size(24.dp)
                        .background(color, RoundedCornerShape(5))
                )
                Text(
                    text = stateName,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 10.dp),
                    textAlign = TextAlign.Start,
                    style = TextStyle(
                        color = if (isSystemInDarkTheme()) Color(4294506744) else Color(4279900698),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    )
                )
            }
            Text(
                text = percentage,
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth(),
                textAlign = TextAlign.End,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(4294506744) else Color(4279900698),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }
    }
}

/**
 * Each loader suspends in collect on a repository flow, passing a collector built on this view
 * model, and returns only when the flow completes or its coroutine is cancelled. The
 * LaunchedEffects in AdminHomeEffects cancel these loaders when their key or condition changes.
 * This one reads homeSummaryFlow.
 */
suspend fun AdminHomeViewModel.loadHomeSummary() {
    remoteRepository.homeSummaryFlow.collect(HomeSummaryCollector(this))
}

suspend fun AdminHomeViewModel.loadStateChart() {
    remoteRepository.stateChartFlow.collect(StateChartCollector(this))
}

suspend fun AdminHomeViewModel.loadGenderRatio() {
    remoteRepository.genderRatioFlow.collect(GenderRatioCollector(this))
}

suspend fun AdminHomeViewModel.loadFloorOccupancy() {
    remoteRepository.floorOccupancyFlow.collect(FloorOccupancyCollector(this))
}

suspend fun AdminHomeViewModel.loadAttendanceSummary() {
    remoteRepository.attendanceSummaryFlow.collect(AttendanceSummaryCollector(this))
}

suspend fun AdminHomeViewModel.loadRoomAvailability() {
    remoteRepository.roomAvailabilityFlow.collect(RoomAvailCollector(this))
}

/**
 * This loader collects bookingStatusFlow through BookingStatusCollector.
 */
suspend fun AdminHomeViewModel.loadApprovals() {
    remoteRepository.bookingStatusFlow.collect(BookingStatusCollector(this))
}

/**
 * This loader collects approvalCountFlow through ApprovalCountCollector.
 */
suspend fun AdminHomeViewModel.loadDashboard() {
    remoteRepository.approvalCountFlow.collect(ApprovalCountCollector(this))
}

/**
 * The listener is handed to NotificationCountCollector; both the logout confirm and the
 * isLogoutRequested effect pass the logout callback here.
 */
suspend fun AdminHomeViewModel.loadNotifications(listener: () -> Unit) {
    remoteRepository.notificationCountFlow.collect(NotificationCountCollector(this, listener))
}

/**
 * Reads from mealsRepository rather than remoteRepository. Several effects start this loader, so
 * more than one menu collection can be active at the same time.
 */
suspend fun AdminHomeViewModel.loadHostelMenu() {
    mealsRepository.mealsFlow.collect(AdminHomeMealsCollector(this))
}
