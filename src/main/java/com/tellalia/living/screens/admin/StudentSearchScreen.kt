/*
 * Builds the admin student search screen in Compose, with every piece of screen state (query,
 * results, dialog flags) held in the StudentSearchViewModel so the two composables only read and
 * write it. SearchScaffold lays out the header, the search bar from SearchContent, the result list
 * and three dialogs, and starts two effects: one forwards every repository search response to the
 * view model, the other runs a search once searchRequested turns true. SearchContent sets that
 * flag from the keyboard Done action and handles the storage or media permission behind the
 * download icon. A denied permission raises a dialog whose Settings button opens the system app
 * settings.
 */
package com.tellalia.living.screens.admin

import android.Manifest
import android.content.Context
import android.os.Build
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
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
import com.tellalia.living.viewmodel.StudentSearchViewModel
import common.MessageDialog
import common.QuoteLoadingDialog
import common.ScreenHeader
import kotlinx.coroutines.launch

@OptIn(ExperimentalPermissionsApi::class, ExperimentalComposeUiApi::class)
@Composable
fun SearchContent(
    vm: StudentSearchViewModel,
    context: Context
)
{
    val lifecycleOwner = LocalLifecycleOwner.current

    // From Android 13 (TIRAMISU) shared images need READ_MEDIA_IMAGES, and older versions need
    // READ_EXTERNAL_STORAGE, so the state tracks whichever one applies on this device.
    val permissionState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        rememberPermissionState(Manifest.permission.READ_MEDIA_IMAGES)
    } else {
        rememberPermissionState(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    // Only the result of this launcher starts a download: granted calls downloadStudentList, and
    // denied shows the permission dialog instead of failing quietly.
    val permissionLauncher =
        rememberLauncherForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { granted ->
            if (granted) {
                vm.downloadStudentList(context)
            } else {
                vm.showPermissionDialog.value = true
            }
        }

    // Asks for the storage permission whenever the screen starts.
    DisposableEffect(lifecycleOwner) {
        // ON_START fires on first show and again each time the screen returns to the foreground,
        // such as coming back from system settings, so the permission is asked again each time.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                permissionState.launchPermissionRequest()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer when the effect leaves composition stops a disposed screen from
        // still asking for permission.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    Spacer(modifier = Modifier.height(20.dp))
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 9 here against weight 1 on the download icon gives the search box nine tenths of
        // the row while the icon is shown, and the whole row when it is not.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(9f)
                .padding(16.dp)
                .background(
                    if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF),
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
                    // Thin divider between the icon and the search field
                    Spacer(
                        modifier = Modifier
                            .align(Alignment.CenterEnd)
                            .padding(start = 10.dp)
                            .height(16.dp)
                            .width(0.5.dp)
                            .background(Color(0xFF969696))
                    )
                }

                val keyboardController = LocalSoftwareKeyboardController.current
                // Typing only updates searchQuery; no search runs until the Done key sets
                // searchRequested.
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
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        keyboardController?.hide()
                        vm.searchRequested.value = true
                    }),
                    decorationBox = { innerTextField ->
                        if (vm.searchQuery.value.isEmpty()) {
                            // The placeholder is drawn only while the query is empty, and
                            // innerTextField is still called so the cursor stays visible over it.
                            BasicText(
                                text = "Search",
                                style = TextStyle(color = Color(0xFF868686), fontSize = 14.sp)
                            )
                        }
                        innerTextField()
                    }
                )
            }
        }

        // The download icon appears only when there are results and userType is exactly the string
        // "1".
        if (vm.students.value.isNotEmpty() && vm.userType.value == "1") {
            Image(
                painter = painterResource(2131166082),
                contentDescription = "Download",
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .size(28.dp)
                    .align(Alignment.CenterVertically)
                    .padding(end = 10.dp)
                    .clickable {
                        // The loading dialog is raised only when the permission is already held.
                        // The launch below still runs, and for a held permission it returns
                        // granted at once, which starts the download.
                        if (permissionState.status.isGranted) {
                            vm.showDocLoading.value = true
                        }
                        permissionLauncher.launch(permissionState.permission)
                    },
                colorFilter = ColorFilter.tint(
                    if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFFEE2C3C)
                )
            )
        }
    }

}

@Composable
fun SearchScaffold(
    vm: StudentSearchViewModel,
    onBack: () -> Unit,
    onStudentProfile: (String) -> Unit,
)
{
    // This scope belongs to the composition, so coroutines started from the dialog buttons are
    // cancelled when the screen leaves.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    // Keyed on Unit, this effect runs once each time the flag's block enters composition. It does
    // not run again while searchRequested stays true, so a new search needs the flag to go false
    // and back to true.
    if (vm.searchRequested.value) {
        LaunchedEffect(Unit) {
            vm.searchStudents()
        }
    }
    // collectSearchState suspends for as long as the flow keeps emitting, so this effect is the
    // path by which search results reach the view model while the screen is shown.
    LaunchedEffect(Unit) {
        collectSearchState(vm)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(if (isSystemInDarkTheme()) 0xFF121212 else 0xFFF8F8F8))
    ) {
        // Clearing the query before navigating back means the field starts empty the next time
        // this screen opens.
        ScreenHeader(title = "Student Search", onBack = {
            vm.searchQuery.value = ""
            onBack()
        })
        SearchContent(vm, context)

        LazyColumn(
            modifier = Modifier
                .weight(1f)
                .padding(10.dp)
        ) {
            // Each card passes only the student's id to the profile callback, and navigation is
            // left to the caller.
            items(vm.students.value) { student ->
                StudentCard(student) { onStudentProfile(student.id) }
            }
        }

        // The log call sits in composable code, so it runs on every recomposition while the
        // loading flag is true, not just once.
        if (vm.showDocLoading.value) {
            Log.e("CAMPUS_NEST", "DocLoadings")
            QuoteLoadingDialog(show = vm.showDocLoading.value,
                quote = "In order to write about life first you must live it",
                author = "\u2013 Ernest Hemingway",
                onDismiss = { vm.showDocLoading.value = false })
        }

        // Both confirm and dismiss only clear showMessage; messageText is left as it is for the
        // next message.
        if (vm.showMessage.value) {
            MessageDialog(show = vm.showMessage.value,
                title = "Message",
                text = vm.messageText.value,
                confirmText = "OK",
                onConfirm = { scope.launch { vm.showMessage.value = false } },
                onDismiss = { vm.showMessage.value = false })
        }

        // The instructions name the settings toggle that matches the permission chosen above for
        // this Android version.
        if (vm.showPermissionDialog.value) {
            MessageDialog(show = vm.showPermissionDialog.value,
                title = "Permission Required",
                text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    "To Download File, allow Campus Nest App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Photos and Videos' on"
                } else {
                    "To Download File, allow Campus Nest App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Files and media' on"
                },
                confirmText = "Settings",
                onConfirm = { scope.launch(block = settingsScheduler(context)) },
                onDismiss = { vm.showPermissionDialog.value = false })
        }
    }

}

/**
 * Each emitted response goes to onSearchResponse in the order it arrives, and the function returns
 * only when the flow completes or the calling coroutine is cancelled.
 */
suspend fun collectSearchState(vm: StudentSearchViewModel) {
    vm.repository.searchResponse.collect { vm.onSearchResponse(it) }
}
