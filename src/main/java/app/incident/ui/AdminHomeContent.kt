/*
 * Builds the admin student list screen in Compose from state held in AdminHomeViewModel.
 * AdminHomeScreen lays out the top bar, DownloadSliderSection, two sort buttons, the lazy student
 * list and three dialogs, each shown while its view-model flag is true. The download button
 * requests a storage or media permission; a grant calls downloadStudentList, and a denial sets
 * isRefreshing, which opens the "Permission Required" dialog that links to the app's system
 * settings. On first composition, refreshStudents starts collecting the repository's response flow
 * into the view model, and keeps collecting for as long as the screen stays composed.
 */
package app.incident.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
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
import com.google.accompanist.permissions.shouldShowRationale
import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.launch

/**
 * Search bar with a slider icon and, for admins of type "1", a download button
 * that asks for the storage/media permission before exporting.
 */
@OptIn(ExperimentalPermissionsApi::class, ExperimentalComposeUiApi::class)
@Composable
fun DownloadSliderSection(
    vm: AdminHomeViewModel,
    context: Context
) {
    val lifecycleOwner = LocalLifecycleOwner.current

    // Android 13+ uses the media permission instead of external storage.
    val storagePermission =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            "android.permission.READ_MEDIA_IMAGES"
        else "android.permission.READ_EXTERNAL_STORAGE"
    // The accompanist state reports the current grant and rationale status, which the lifecycle
    // observer and the click handler below read; permissionLauncher actually performs the request
    // tied to a download.
    val permissionState = rememberPermissionState(storagePermission)

    // Only a grant through this launcher starts a download, so the user has to tap the button
    // again after granting in settings.
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { isGranted ->
            if (isGranted) {
                vm.downloadStudentList(context)
            } else {
                // isRefreshing is reused here as the visibility flag for the "Permission Required"
                // dialog in AdminHomeScreen.
                vm.isRefreshing.value = true
            }
        }
    )

    DisposableEffect(lifecycleOwner) {
        // Runs on every ON_START, including a return from the settings page, and re-asks until
        // granted. Its result goes through accompanist, not permissionLauncher, so a grant here
        // does not start a download.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START && !permissionState.status.isGranted) {
                permissionState.launchPermissionRequest()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when the effect leaves composition, or when lifecycleOwner
        // changes, stops requests from a screen that is no longer shown.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    Spacer(modifier = Modifier.height(20.dp))

    Row(
        modifier = Modifier.fillMaxWidth(1f),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weights split the row 9:1 with the download icon; when the icon is absent, this box is
        // the only weighted child and takes the whole row.
        Box(
            modifier = Modifier
                .fillMaxWidth(1f)
                .weight(9f)
                .padding(16.dp)
                .background(
                    if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color.White,
                    RoundedCornerShape(15)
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
                    // Thin vertical separator between the icon and the search field.
                    Spacer(
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(start = 10.dp)
                            .height(16.dp)
                            .width(0.5.dp)
                            .background(Color(0xFF969696))
                    )
                }

                // The controller can be null when no software keyboard is available, hence the
                // safe call in onDone.
                val keyboardController = LocalSoftwareKeyboardController.current
                // The field is bound to vm.searchQuery: each edit writes the new text back, and
                // reading the state recomposes the field with it.
                BasicTextField(
                    value = vm.searchQuery.value,
                    onValueChange = { vm.searchQuery.value = it },
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .weight(4f),
                    textStyle = TextStyle(
                        color = if (isSystemInDarkTheme()) Color.White else Color(0xFF333333),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    ),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                    decorationBox = { innerTextField ->
                        Box(contentAlignment = Alignment.CenterStart) {
                            innerTextField()
                        }
                    }
                )
            }
        }

        // The download button appears only for admins whose keyword is exactly "1"; any other
        // value, including empty, hides it.
        if (vm.keyword.value == "1") {
            Image(
                painter = painterResource(2131166082),
                contentDescription = "Download",
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .weight(1f)
                    .size(28.dp)
                    .align(Alignment.CenterVertically)
                    .padding(end = 10.dp)
                    .clickable {
                        // shouldShowRationale is true after an earlier denial. In that case, the
                        // user is sent to the settings dialog instead of a new prompt. If the
                        // permission is already granted, RequestPermission returns true without
                        // asking, so downloadStudentList runs straight away.
                        if (!permissionState.status.isGranted && permissionState.status.shouldShowRationale) {
                            vm.isRefreshing.value = true
                        } else {
                            permissionLauncher.launch(permissionState.permission)
                        }
                    },
                colorFilter = ColorFilter.tint(
                    if (isSystemInDarkTheme()) Color.White else Color(0xFFEE2C3C)
                )
            )
        }
    }
}

/**
 * Admin student list: top bar, search/download section, sort buttons,
 * the student list itself and the loading, message and permission dialogs.
 */
@Composable
fun AdminHomeScreen(
    vm: AdminHomeViewModel,
    onBack: () -> Unit,
    onStudentProfile: (String) -> Unit
) {
    // The scope is tied to this composition, so coroutines launched from the click handlers below
    // are cancelled when the screen leaves.
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    // The effect is keyed on Unit inside the if, so it fetches once each time showError turns
    // true. It does not fetch again while the flag stays true, but it runs again if the flag goes
    // false and then true.
    if (vm.showError.value) {
        LaunchedEffect(Unit) {
            vm.fetchStudents()
        }
    }

    // The collection suspends here for as long as the screen is composed and is cancelled when it
    // leaves.
    LaunchedEffect(Unit) {
        refreshStudents(vm)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(if (isSystemInDarkTheme()) 0xFF121212 else 0xFFF8F8F8))
    ) {
        AppTopBar(
            title = "${vm.userName.value} Students",
            onBack = {
                coroutineScope.launch {
                    // The shared query is cleared before calling onBack.
                    vm.searchQuery.value = ""
                    onBack()
                }
            },
            showActions = false
        )

        // The composable context is passed down because downloadStudentList needs it.
        DownloadSliderSection(vm, context)

        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .wrapContentWidth(Alignment.CenterHorizontally),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .padding(10.dp)
                    .clickable { vm.sortAscending() }
            ) {
                SortIcon(2131166308, "Ascending")
            }
            Box(
                modifier = Modifier
                    .padding(10.dp)
                    .clickable { vm.sortDescending() }
            ) {
                SortIcon(2131166309, "Descending")
            }
        }

        Column(modifier = Modifier.padding(16.dp)) {
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .padding(0.dp)
            ) {
                // Rows are keyed by position, and each row gets one student plus the navigation
                // callback for its profile.
                items(vm.studentList) { student ->
                    StudentListItem(student = student, onStudentProfile = onStudentProfile)
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
        }

        // Log.e fires on every recomposition of this branch while loading is true, not just once.
        if (vm.isLoading.value) {
            Log.e("CAMPUS_STAY", "DocLoadings")
            // Dismissing the dialog clears isLoading, which removes the dialog on the next
            // recomposition.
            showMessageDialog(
                vm.isLoading.value,
                "In order to write about life first you must live it",
                "\u2013 Ernest Hemingway",
                { vm.isLoading.value = false }
            )
        }

        if (vm.isMessageVisible.value) {
            // Confirm and dismiss both just hide the dialog; messageText is left as it is.
            showConfirmDialog(
                vm.isMessageVisible.value,
                "Message",
                vm.messageText.value,
                "OK",
                onConfirm = {
                    coroutineScope.launch {
                        vm.isMessageVisible.value = false
                    }
                },
                onDismiss = { vm.isMessageVisible.value = false }
            )
        }

        // This flag is set by DownloadSliderSection when the permission is denied or a rationale
        // applies.
        if (vm.isRefreshing.value) {
            // The setting named in the text follows the same API 33 split as the requested
            // permission: "Photos and Videos" for READ_MEDIA_IMAGES, and "Files and media" for
            // READ_EXTERNAL_STORAGE.
            val status = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                "To Download File, allow Campus Stay App access to your device's photos, media, and files.\n\n" +
                    "Tab Settings > Permission and turn 'Photos and Videos' on"
            } else {
                "To Download File, allow Campus Stay App access to your device's photos, media, and files.\n\n" +
                    "Tab Settings > Permission and turn 'Files and media' on"
            }

            showConfirmDialog(
                vm.isRefreshing.value,
                "Permission Required",
                status,
                "Settings",
                onConfirm = {
                    coroutineScope.launch {
                        // Opens this app's system settings page so the user can grant the permission.
                        val intent = Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", context.packageName, null)
                        )
                        // Only onDismiss clears isRefreshing, so the dialog is still shown after
                        // returning from settings. The ON_START observer then re-checks the
                        // permission.
                        context.startActivity(intent)
                    }
                },
                onDismiss = { vm.isRefreshing.value = false }
            )
        }
    }
}

/**
 * Collects the repository's responses for the admin home screen.
 */
suspend fun refreshStudents(model: AdminHomeViewModel) {
    // collect handles responses one at a time in the order they are emitted, and returns only if
    // the flow completes.
    model.remoteRepository.responseFlow.collect { response ->
        model.onStudentResponse(response)
    }
}

/**
 * Creates an unsynchronized lazy value.
 */
fun <T> createContentState(initializer: () -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE, initializer)
