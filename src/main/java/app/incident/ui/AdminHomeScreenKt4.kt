/*
 * Builds the admin attendance dashboard and drives its data through the view model's observable
 * values: composables read them and write back on taps, and effects keyed on those values refetch.
 * The screen collects repository events into the view model while the initial-load flag holds, and
 * calls fetchAttendance whenever the date, status or applied filter changes. Below the top bar and
 * search field it shows four status chips, a filter dropdown that opens a calendar, and, for role
 * "1", a download icon guarded by a media or storage permission. A list of student cards follows,
 * with loading, message and permission dialogs layered on top. Two small helpers pack a pair of
 * floats into a Long and scale a Size by a ScaleFactor.
 */
package app.incident.ui

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import com.maxkeppeker.sheets.core.models.base.rememberUseCaseState
import com.maxkeppeler.sheets.calendar.CalendarDialog
import com.maxkeppeler.sheets.calendar.models.CalendarConfig
import com.maxkeppeler.sheets.calendar.models.CalendarSelection
import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.launch

// Packs two floats into one Long, the first in the high 32 bits
fun packFloatPair(a: Float, b: Float): Long = (a.toBits().toLong() shl 32) or (b.toBits().toLong() and 0xFFFFFFFFL)

// Multiplies width and height of a size by the matching scale factor
fun scaleOffset(size: Size, scale: ScaleFactor): Size = Size(scale.scaleX * size.width, scale.scaleY * size.height)

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun AdminHomeScreen(vm: AdminHomeViewModel, onBack: () -> Unit, onStudentProfile: (String) -> Unit) {
    // Tied to this composition and used only to wrap the dialog confirm actions, so they are
    // cancelled if the screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    val calendarState = rememberUseCaseState()

    // The permission depends on the platform level: READ_MEDIA_IMAGES from API 33,
    // READ_EXTERNAL_STORAGE below it. The permission dialog text at 253 switches on the same
    // threshold, so the two must change together.
    val permissionState = if (Build.VERSION.SDK_INT >= 33) {
        rememberPermissionState("android.permission.READ_MEDIA_IMAGES")
    } else {
        rememberPermissionState("android.permission.READ_EXTERNAL_STORAGE")
    }

    // Handles the result of the system permission prompt. A grant starts the download with the
    // current context, and a denial raises the dialog that points to app settings.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            vm.downloadAttendance(context)
        } else {
            vm.showPermissionDialog.value = true
        }
    }

    // Keyed on the lifecycle owner, so a new owner gets a fresh observer and the old one is
    // removed in onDispose. Because it reacts to every ON_START, the permission is requested again
    // each time the screen returns to the foreground, including after a visit to Settings.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                permissionState.launchPermissionRequest()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // LaunchedEffect(Unit) starts once when this branch enters composition. collectAdminState
    // suspends while it collects, so the collection runs until isInitialLoad becomes false and the
    // effect leaves composition, which cancels its coroutine.
    if (vm.isInitialLoad.value) {
        LaunchedEffect(Unit) {
            collectAdminState(vm)
        }
    }

    // Runs on first composition and again whenever any key changes, restarting the effect's
    // coroutine. For example, tapping the "Absent" chip sets selectedStatus, the key differs, and
    // fetchAttendance runs again.
    LaunchedEffect(vm.attendanceDate.value, vm.selectedStatus.value, vm.appliedFilter.value) {
        vm.fetchAttendance()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFF8F8F8))
    ) {
        AppTopBar(title = "Attendance Dashboard", onBackClick = { onBack() }, showActionIcon = false)
        AttendanceSlider(vm)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(16.dp)
        ) {
            // Weights 4 and 2.2 split the row after the 10dp spacer, so the chip grid gets about
            // 4/6.2, or roughly 65%, of the width and the filter column the rest.
            Column(modifier = Modifier.weight(4f)) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    // Each chip always has a border in its status colour and is filled with that
                    // colour only when it is selected. A tap stores the chip title as
                    // selectedStatus, so these strings must match the cases of the when block at
                    // 201.
                    SelectedAttendance(
                        "Present",
                        Color(0xFF1FA880),
                        if (vm.selectedStatus.value == "Present") Color(0xFF1FA880) else Color.Transparent,
                        onClick = { vm.selectedStatus.value = "Present" }
                    )
                    Spacer(modifier = Modifier.width(10.dp))
                    SelectedAttendance(
                        "Night Out",
                        Color(0xFF7B70CD),
                        if (vm.selectedStatus.value == "Night Out") Color(0xFF7B70CD) else Color.Transparent,
                        onClick = { vm.selectedStatus.value = "Night Out" }
                    )
                }
                Spacer(modifier = Modifier.height(10.dp))
                Row(modifier = Modifier.fillMaxWidth()) {
                    SelectedAttendance(
                        "Absent",
                        Color(0xFFEE2C3C),
                        if (vm.selectedStatus.value == "Absent") Color(0xFFEE2C3C) else Color.Transparent,
                        onClick = { vm.selectedStatus.value = "Absent" }
                    )
                    Spacer(modifier = Modifier.width(10.dp))
                    SelectedAttendance(
                        "On Leave",
                        Color(0xFFEDA02B),
                        if (vm.selectedStatus.value == "On Leave") Color(0xFFEDA02B) else Color.Transparent,
                        onClick = { vm.selectedStatus.value = "On Leave" }
                    )
                }
            }
            Spacer(modifier = Modifier.width(10.dp))
            Column(modifier = Modifier.weight(2.2f)) {
                Box(modifier = Modifier.align(Alignment.CenterHorizontally)) {
                    // Picking an option stores it in selectedFilter and opens the calendar. The
                    // date chosen there writes attendanceDate, which is one of the fetch keys at
                    // 119.
                    FilterDropdown("Filter", vm.filterOptions, vm.selectedFilter) { option ->
                        vm.selectedFilter.value = option
                        calendarState.show()
                    }
                }
                Spacer(modifier = Modifier.height(10.dp))
                // Only role "1" may download the attendance report
                if (vm.userRole.value == "1") {
                    Image(
                        painter = painterResource(id = 2131166082),
                        contentDescription = "Download",
                        modifier = Modifier
                            .fillMaxWidth()
                            .size(24.dp)
                            .clickable {
                                // shouldShowRationale is true after the user has already declined
                                // once. In that case the settings dialog is shown instead of the
                                // prompt; otherwise the launcher asks for the same permission
                                // string chosen at 89.
                                if (permissionState.status.shouldShowRationale) {
                                    vm.showPermissionDialog.value = true
                                } else {
                                    launcher.launch(permissionState.permission)
                                }
                            },
                        colorFilter = ColorFilter.tint(
                            if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFFEE2C3C)
                        )
                    )
                }
            }
        }
        Column(modifier = Modifier.padding(16.dp)) {
            // Maps the selected status to the same colours the chips use, and any other value
            // gives a transparent bar. The single colour is passed to every card, whatever each
            // student's own attendanceStatus says.
            val statusColor = when (vm.selectedStatus.value) {
                "Night Out" -> Color(0xFF7B70CD)
                "On Leave" -> Color(0xFFEDA02B)
                "Present" -> Color(0xFF1FA880)
                "Absent" -> Color(0xFFEE2C3C)
                else -> Color.Transparent
            }
            // weight(1f) gives the list the height its Column has left after the spacer, and
            // LazyColumn composes only the cards in view.
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .padding(0.dp)
            ) {
                // Items are tracked by position because no key is given. A tap passes that
                // student's id to onStudentProfile.
                items(vm.attendanceList.value) { student ->
                    StudentCard(
                        profilePic = student.profilePic,
                        name = student.name,
                        room = student.room,
                        bed = student.bed,
                        date = student.date,
                        program = student.program,
                        statusColor = statusColor,
                        attendanceStatus = student.attendanceStatus,
                        isActive = student.isActive,
                        onClick = { onStudentProfile(student.id) }
                    )
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
        }
    }

    // The log line runs on every recomposition while loading is true. Dismissing the dialog clears
    // isLoading itself.
    if (vm.isLoading.value) {
        Log.e("CAMPUS_STAY", "DocLoadings")
        LoadingDialog(
            vm.isLoading.value,
            "In order to write about life first you must live it",
            "\u2013 Ernest Hemingway"
        ) { vm.isLoading.value = false }
    }

    // Confirm launches an empty coroutine, so showMessageDialog is cleared only through onDismiss.
    if (vm.showMessageDialog.value) {
        AlertMessageDialog(
            vm.showMessageDialog.value,
            "Message",
            vm.dialogMessage.value,
            "OK",
            onConfirm = { coroutineScope.launch { } },
            onDismiss = { vm.showMessageDialog.value = false }
        )
    }

    // The text names the permission group Settings shows on each platform level, which differs at
    // the same API 33 threshold as the permission request.
    if (vm.showPermissionDialog.value) {
        val message = if (Build.VERSION.SDK_INT >= 33) {
            "To Download File, allow Campus Stay App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Photos and Videos' on"
        } else {
            "To Download File, allow Campus Stay App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Files and media' on"
        }
        AlertMessageDialog(
            vm.showPermissionDialog.value,
            "Permission Required",
            message,
            "Settings",
            onConfirm = {
                coroutineScope.launch {
                    // Opens this app's details page in system settings using a "package" URI built
                    // from the package name. When the user comes back, ON_START fires and the
                    // observer at 104 requests the permission again.
                    context.startActivity(
                        Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.packageName, null)
                        )
                    )
                }
            },
            onDismiss = { vm.showPermissionDialog.value = false }
        )
    }

    // Always in composition; it becomes visible only through calendarState.show() in the filter
    // callback. The chosen date is stored via toString() as attendanceDate, which restarts the
    // fetch effect at 119.
    CalendarDialog(
        state = calendarState,
        selection = CalendarSelection.Date { date -> vm.attendanceDate.value = date.toString() },
        config = CalendarConfig(monthSelection = true, yearSelection = true)
    )
}

/**
 * Forwards every event from the repository's events flow to handleEvent, in order, on the caller's
 * coroutine. It returns only if the flow completes or the coroutine is cancelled.
 */
suspend fun collectAdminState(viewModel: AdminHomeViewModel) {
    viewModel.repository.events
        .collect { event -> viewModel.handleEvent(event) }
}

/**
 * Chip for one attendance status. weight(1f) from RowScope shares the row equally between the two
 * chips in each row.
 */
@Composable
fun RowScope.SelectedAttendance(title: String, borderColor: Color, backgroundColor: Color, onClick: () -> Unit) {
    // One shape is shared by clip, background and border, so the ripple, fill and outline all
    // follow the same 12dp corners. clip comes before clickable so the ripple stays inside the
    // rounded corners.
    val shape = RoundedCornerShape(12.dp)
    Box(
        modifier = Modifier
            .width(65.dp)
            .wrapContentHeight()
            .weight(1f)
            .clip(shape)
            .clickable { onClick() }
            .background(backgroundColor, shape)
            .border(1.dp, borderColor, shape)
            .align(Alignment.CenterVertically)
    ) {
        // The text colour follows the system theme rather than the chip fill, so the label stays
        // black or white whichever status is selected.
        Text(
            text = title,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(start = 6.5.dp, top = 8.dp, end = 6.5.dp, bottom = 8.dp),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = Color(if (isSystemInDarkTheme()) 0xFFFFFFFF else 0xFF000000),
                fontSize = 12.sp,
                fontFamily = FontFamily(Font(2131230722))
            )
        )
    }
}

/**
 * The card is at least 120dp tall and grows so the text lines inside always fit.
 */
@Composable
fun StudentCard(
    profilePic: String,
    name: String,
    room: String,
    bed: String,
    date: String,
    program: String,
    statusColor: Color,
    attendanceStatus: String,
    isActive: String,
    onClick: () -> Unit
) {
    // This colour is also painted on the inner Row so the content area matches the card background
    // set below.
    val cardColor = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF)
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 120.dp)
            .clickable { onClick() }
            .padding(top = 8.dp, bottom = 8.dp),
        shape = RoundedCornerShape(12.dp),
        backgroundColor = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF),
        elevation = 5.dp
    ) {
        // IntrinsicSize.Min fixes the row height to what the text column needs, which lets the
        // fillMaxHeight status bar beside it stretch to exactly that height.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .background(cardColor)
        ) {
            // A 6dp vertical strip showing the status colour computed at 201.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(6.dp)
                    .background(statusColor)
            )
            // The fields are shown in a fixed order with no labels, one Text each, so the card
            // grows by one line per field above its 120dp minimum.
            Column(modifier = Modifier.padding(8.dp)) {
                Text(text = name)
                Text(text = program)
                Text(text = room)
                Text(text = bed)
                Text(text = date)
                Text(text = attendanceStatus)
                Text(text = isActive)
            }
        }
    }
}

/**
 * Search bar for the dashboard. The height-20dp Spacer and the Box are emitted straight into the
 * caller's Column, so the spacer adds a gap below the top bar.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun AttendanceSlider(vm: AdminHomeViewModel) {
    Spacer(modifier = Modifier.height(20.dp))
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
            // A grey icon with a thin vertical divider drawn over its end edge, separating it from
            // the text field.
            Box {
                Image(
                    painter = painterResource(id = 2131166299),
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
            // The controller can be null, hence the safe call. Done only hides the keyboard, and
            // searchQuery, though updated on every keystroke, is not one of the fetch keys at 119.
            val keyboardController = LocalSoftwareKeyboardController.current
            // decorationBox renders only the bare input, so the field shows no placeholder or
            // hint.
            BasicTextField(
                value = vm.searchQuery.value,
                onValueChange = { vm.searchQuery.value = it },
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
                decorationBox = { innerTextField -> innerTextField() }
            )
        }
    }
}
