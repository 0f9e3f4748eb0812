/*
 * Builds the admin student-list screen and the permission-gated search and download row above it,
 * all driven by an AdminHomeViewModel. AdminHomeScreen reads view-model state on each
 * recomposition, starts one-off loading effects, and shows dialogs while their flags are set.
 * DownloadPermissionSection asks for a media-read permission each time the lifecycle starts and
 * sends results to handlePermissionsResult. Back presses, sort taps, search edits and dialog
 * dismissals all go back to the view model as calls or flag resets.
 */
package app.incident.ui

import android.Manifest
import android.content.Context
import android.os.Build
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
import com.google.accompanist.permissions.rememberPermissionState
import com.tellalia.living.viewmodel.AdminHomeViewModel
import compat.SdkVersionHolder
import kotlinx.coroutines.launch
import reflection.SuppressedMethodHolder

         @Composable
         fun AdminHomeScreen(
             vm: AdminHomeViewModel,
             onBack: () -> Unit,
             onStudentProfile: (Student) -> Unit
         ) {
    // Scope tied to this composition; dialog callbacks use it, so coroutines they start are
    // cancelled when the screen leaves.
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // System back and the header's back button both go through vm.resetFilters with onBack, so the
    // two paths behave the same way.
    BackHandler(enabled = true) { vm.resetFilters(onBack) }
    // The effect is keyed on Unit inside a condition, so it runs once each time the flag turns
    // true; if the flag turns false, the effect leaves composition and its coroutine is cancelled.
    if (vm.isPendingLoading) LaunchedEffect(Unit) { vm.updateProperty() }
    if (vm.studentList.isEmpty()) {
        // While the list stays empty, pollStatus runs once; as soon as a student appears, this
        // effect leaves composition and the poll is cancelled.
        LaunchedEffect(Unit) { vm.pollStatus() }
    }
    // For example, ticketNote "2" gives "Female Students"; any value other than "1" or "2" gives
    // an empty title.
    val screenTitle = when (vm.ticketNote) {
        "1"  -> "Male Students"
        "2" -> "Female Students"
        else -> ""
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFF8F8F8))
    ) {
        AdminSectionComposable(
            title = screenTitle,
            onBack = { vm.resetFilters(onBack) }
        )
        DownloadPermissionSection(vm, context)
        // Sort order toggles
        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .align(Alignment.CenterHorizontally),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .padding(10.dp)
                    .clickable { vm.sortStudents(ascending = true) }
            ) {
                SortOptionItem(2131166308, "Ascending")
            }
            Box(
                modifier = Modifier
                    .padding(10.dp)
                    .clickable { vm.sortStudents(ascending = false) }
            ) {
                SortOptionItem(2131166309, "Descending")
            }
        }
        // Inside this column the LazyColumn's weight(1f) takes the height left after the 10dp
        // spacer, so the spacer stays visible below the list.
        Column(modifier = Modifier.padding(16.dp)) {
            LazyColumn(
                modifier = Modifier
                    .weight(1f)
                    .padding(0.dp)
            ) {
                // No key is supplied, so rows are tracked by position, and sorting rebinds rows
                // rather than moving them.
                items(vm.studentList) { student ->
                    StudentListItem(student) { onStudentProfile(student) }
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
        }
        // --- Dialogs ---
        if (vm.isLoading) {
            showMessageDialog(
                show = vm.isLoading,
                message = "In order to write about life first you must live it",
                author = "\u2013 Ernest Hemingway",
                onDismiss = { vm.isLoading = false }
            )
        }
        if (vm.showError) {
            showConfirmDialog(
                show = vm.showError,
                title = "Message",
                content = vm.errorMessage,
                positiveLabel = "OK",
                onConfirm = { coroutineScope.launch { } },
                onDismiss = { vm.showError = false }
            )
        }
        // The wording follows the same SDK split as DownloadPermissionSection: API 33 and up names
        // the photos-and-videos setting, which matches READ_MEDIA_IMAGES; older versions name
        // files and media, which matches READ_EXTERNAL_STORAGE.
        if (vm.isRefreshing) {
            val photoPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                "To Download File, allow Dormly App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Photos and Videos' on"
            else
                "To Download File, allow Dormly App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Files and media' on"
            showConfirmDialog(
                show = vm.isRefreshing,
                title = "Permission Required",
                content = photoPermission,
                positiveLabel = "Settings",
                onConfirm = { navigateToPermission(coroutineScope, context) },
                onDismiss = { vm.isRefreshing = false }
            )
        }
    }
}
    
    
         @OptIn(ExperimentalPermissionsApi::class, ExperimentalComposeUiApi::class)
         @Composable
         fun DownloadPermissionSection(vm: AdminHomeViewModel, context: Context) {
    // Used as the effect key, so a new lifecycle owner removes the old observer and registers a
    // fresh one.
    val lifecycleOwner = LocalLifecycleOwner.current // required for lifecycle-aware permission
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            Manifest.permission.READ_MEDIA_IMAGES
        else
            Manifest.permission.READ_EXTERNAL_STORAGE
        // Two request paths coexist: permissionState handles the automatic request on start, while
        // the multi-permission launcher sends its result map to handlePermissionsResult with this
        // context and view model.
        val permissionState = rememberPermissionState(permission)
        val activityResultLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions -> handlePermissionsResult(permissions, context, vm) }
        DisposableEffect(lifecycleOwner) {
            // ON_START fires on first show and again after each return from the background, for
            // example after the user comes back from the settings page, so the permission is asked
            // for again each time.
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) {
                    permissionState.launchPermissionRequest()
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            // Removing the observer on dispose keeps it from outliving this composable and firing
            // requests for a screen that is gone.
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
        Spacer(modifier = Modifier.height(20.dp))
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Search field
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
                        // Vertical divider between the icon and the text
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
                    // The field is controlled: it shows vm.searchQuery, and typed text appears
                    // only if onSearchQueryChange updates that property.
                    BasicTextField(
                        value = vm.searchQuery,
                        onValueChange = { vm.onSearchQueryChange(it) },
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
                        decorationBox = { innerTextField -> innerTextField() }
                    )
                }
            }
            // The download icon is composed only when role is "1"; a tap passes both permission
            // handles and the view model to checkPermission.
            if (vm.role == "1") {
                Image(
                    painter = painterResource(2131166082),
                    contentDescription = "Download",
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .weight(1f)
                        .size(28.dp)
                        .align(Alignment.CenterVertically)
                        .padding(end = 10.dp)
                        .clickable { checkPermission(permissionState, activityResultLauncher, vm) },
                    colorFilter = ColorFilter.tint(
                        if (isSystemInDarkTheme()) Color.White else Color(0xFFEE2C3C)
                    )
                )
            }
        }
    }

/**
 * Suspends while the repository's event stream emits, handling each event in order on the caller's
 * coroutine; it returns only when the stream completes or the caller is cancelled.
 */
suspend fun observeAdminEvents(model: AdminHomeViewModel) {
    model.repository.events.collect { event -> model.handleEvent(event) }
}

/**
 * Adding a throwable to itself is skipped, since Throwable.addSuppressed rejects self-suppression.
 * A recorded SDK of 18 uses the reflected method, and does nothing if that method is null; 19, or
 * no recorded version, calls addSuppressed directly.
 */
fun Throwable.addSuppressedCompat(exception: Throwable) {
    if (this !== exception) {
        val sdkVersion = SdkVersionHolder.sdkVersion
        // Older platform versions go through the reflected method
        if (sdkVersion != null && sdkVersion < 19) {
            SuppressedMethodHolder.addSuppressed?.invoke(this, exception)
        } else {
            addSuppressed(exception)
        }
    }
}
