/*
 * Renders an admin page that lists students, with a search field, two sort controls, an optional
 * download button, and dialogs for loading, messages and storage permission, all driven by state
 * values held in AdminHomeViewModel. AdminHomeScreen lays out the page and reads those values, so
 * each change to one recomposes the parts that read it. DownloadSection owns the media-permission
 * flow that decides whether a download tap goes straight to the view model or first asks the
 * system for access. refreshData forwards repository events to the view model, and getOrPutValue
 * reads a KeyValueStore key or computes, stores and returns a default.
 */
package app.incident.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.tellalia.living.R
import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.launch
import store.KeyValueStore

/**
 * Builds the page top to bottom: title bar, search and download row, sort row, student list, then
 * any dialogs that are switched on. Each control writes back into the view model rather than
 * keeping local state.
 */
@Composable
fun AdminHomeScreen(vm: AdminHomeViewModel, onBack: () -> Unit, onStudentProfile: (Int) -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // The system back gesture and the top bar's back action both clear searchQuery before calling
    // onBack, so the filter text is empty if this view model is shown again.
    BackHandler(true) { vm.searchQuery.value = ""; onBack() }

    // The effect is keyed on Unit inside this if, so it starts when shouldRefresh turns true and
    // does not run again while the flag stays true. It is cancelled if the flag turns false before
    // refreshStudents finishes.
    if (vm.shouldRefresh.value) {
        LaunchedEffect(Unit) { vm.refreshStudents() }
    }

    // refreshData suspends for as long as the event collection keeps going. It is cancelled, and
    // the collection stops, when this screen leaves composition.
    LaunchedEffect(Unit) { refreshData(vm) }

    Column(modifier = Modifier.fillMaxSize().background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFF8F8F8))) {
        // The title is built from studentCount, so a count of 12 shows "12 Students".
        AdminTopBar("${vm.studentCount.value} Students", { vm.searchQuery.value = ""; onBack() }, showMenu = false)

        DownloadSection(vm, context)

        Row(
            modifier = Modifier.fillMaxWidth().wrapContentWidth(Alignment.CenterHorizontally),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Padding comes before clickable in the modifier chain, so the 10dp margin lies
            // outside the touch area of each sort option.
            Box(modifier = Modifier.padding(10.dp).clickable { vm.sortAscending() }) {
                SortOption(R.drawable.ic_sort_asc, "Ascending")
            }
            Box(modifier = Modifier.padding(10.dp).clickable { vm.sortDescending() }) {
                SortOption(R.drawable.ic_sort_desc, "Descending")
            }
        }

        Column(modifier = Modifier.padding(16.dp)) {
            LazyColumn(modifier = Modifier.weight(1f).padding(0.dp)) {
                // items(count) emits one row per index of vm.students, and StudentListItem
                // receives only the index and the view model to find its own student.
                items(vm.students.size) { index ->
                    StudentListItem(vm, index, onStudentProfile)
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
        }

        // The loading dialog's dismiss action only sets isLoading to false. It does not stop
        // whatever work set the flag.
        if (vm.isLoading.value) {
            Log.e("CAMPUS_HOME", "DocLoadings")
            LoadingDialog(isVisible = vm.isLoading.value, quote = "In order to write about life first you must live it", author = "\u2013 Ernest Hemingway", onDismiss = { vm.isLoading.value = false })
        }

        if (vm.showMessageDialog.value) {
            MessageDialog(
                isVisible = vm.showMessageDialog.value,
                title = "Message",
                message = vm.message.value,
                buttonText = "OK",
                onConfirm = { coroutineScope.launch { } },
                onDismiss = { vm.showMessageDialog.value = false }
            )
        }

        // The setting named in the text follows the API level, matching the permission
        // DownloadSection requests: 'Photos and Videos' from Android 13 (TIRAMISU) on, 'Files and
        // media' before it.
        if (vm.showPermissionDialog.value) {
            val msg = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                "To Download File, allow Campus Home App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Photos and Videos' on"
            } else {
                "To Download File, allow Campus Home App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Files and media' on"
            }

            MessageDialog(
                isVisible = vm.showPermissionDialog.value,
                title = "Permission Required",
                message = msg,
                buttonText = "Settings",
                onConfirm = {
                    coroutineScope.launch {
                        // A "package" URI carrying this app's package name makes
                        // ACTION_APPLICATION_DETAILS_SETTINGS open this app's own settings page,
                        // where the user can grant access by hand.
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        val uri = Uri.fromParts("package", context.packageName, null)
                        intent.data = uri
                        context.startActivity(intent)
                    }
                },
                onDismiss = { vm.showPermissionDialog.value = false }
            )
        }
    }
}

/**
 * Draws the search box and, when allowed, a download icon, and runs the permission checks that
 * gate downloading. A tap with access already granted calls onDownloadClick. Otherwise the system
 * prompt is shown, and a grant calls downloadStudentList(context), while a denial raises the
 * settings dialog in AdminHomeScreen.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun DownloadSection(vm: AdminHomeViewModel, context: Context) {
    val lifecycleOwner = LocalLifecycleOwner.current

    // media permission name differs from Android 13 on
    val permissionState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        rememberPermissionState(Manifest.permission.READ_MEDIA_IMAGES)
    } else {
        rememberPermissionState(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    // The result callback receives only the user's answer. A grant downloads at once, and a denial
    // sets showPermissionDialog, which AdminHomeScreen turns into the dialog linking to app
    // settings.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
        if (isGranted) {
            vm.downloadStudentList(context)
        } else {
            vm.showPermissionDialog.value = true
        }
    }

    // The observer asks for the permission each time the lifecycle reaches ON_START. Keying on
    // lifecycleOwner, together with onDispose, removes the observer when it leaves composition or
    // when the owner changes, so observers do not pile up.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                permissionState.launchPermissionRequest()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    Spacer(modifier = Modifier.height(20.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 9f and 1f weights split the row 90/10 between the search box and the download icon.
        // When the icon is hidden, the search box is the only weighted child and takes the full
        // width.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(9f)
                .padding(16.dp)
                .background(if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF), RoundedCornerShape(15))
        ) {
            Row(modifier = Modifier.padding(8.dp)) {
                Box {
                    Image(
                        painter = painterResource(R.drawable.ic_arrow_slider),
                        contentDescription = "Slider",
                        modifier = Modifier.align(Alignment.CenterStart).padding(end = 10.dp),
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

                val focusManager = LocalFocusManager.current
                // Every keystroke goes straight into vm.searchQuery, and the Done key only drops
                // focus from the field.
                BasicTextField(
                    value = vm.searchQuery.value,
                    onValueChange = { vm.searchQuery.value = it },
                    modifier = Modifier.align(Alignment.CenterVertically).weight(4f),
                    textStyle = TextStyle(
                        color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.regular))
                    ),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                    decorationBox = { innerTextField ->
                        if (vm.searchQuery.value.isEmpty()) {
                            Text("Search")
                        }
                        innerTextField()
                    }
                )
            }
        }

        // canDownload is compared with the string "1", and any other value, including an empty
        // one, hides the download icon.
        if (vm.canDownload.value == "1") {
            Image(
                painter = painterResource(R.drawable.ic_download),
                contentDescription = "Download",
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .size(28.dp)
                    .align(Alignment.CenterVertically)
                    .padding(end = 10.dp)
                    .clickable {
                        // permissionState.status is read at tap time, so a grant made in the
                        // settings page takes effect on the next tap.
                        if (permissionState.status.isGranted) {
                            vm.onDownloadClick()
                        } else {
                            permissionLauncher.launch(permissionState.permission)
                        }
                    },
                colorFilter = ColorFilter.tint(if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFFEE2C3C))
            )
        }
    }
}

suspend fun refreshData(model: AdminHomeViewModel) {
    // Events are handed to onRepositoryEvent one at a time, in the order the flow emits them, and
    // the caller stays suspended until the collection ends or is cancelled.
    model.repository.events.collect { event -> model.onRepositoryEvent(event) }
}

/**
 * Presence is decided by contains, not by what get returns, so defaultValue runs only when
 * contains is false. For a missing key with a default of { 5 }, the first call stores and returns
 * 5, and a later call returns the stored value without invoking the lambda.
 */
fun getOrPutValue(store: KeyValueStore, key: String, defaultValue: () -> Any?): Any? {
    return if (store.contains(key)) store.get(key)
    else {
        val answer = defaultValue.invoke()
        store.put(key, answer)
        answer
    }
}
