/*
 * Builds an admin screen that lists students, with a search field, ascending and descending sort
 * buttons, an export icon and three dialogs, all read from observable values on
 * AdminHomeViewModel. AdminHomeContent reads that state on each recomposition and passes taps to
 * AdminHomeActions with a numeric code, so what each code changes is decided inside
 * AdminHomeActions. StudentListHeader owns the storage permission and a document-creation
 * launcher. A tap on the export icon either opens the system file picker, whose chosen URI goes to
 * vm.exportStudents, or sets vm.m so AdminHomeContent shows a dialog leading to the app's settings
 * page. collectEvents hands the values of vm.d.q to an AdminHomeObserver for as long as the
 * screen's LaunchedEffect runs, and Layout wraps SubcomposeLayout with a remembered state.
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Constraints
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

@Composable
fun AdminHomeContent(vm: AdminHomeViewModel, onBack: () -> Unit, onStudentProfile: (String) -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val activity = LocalContext.current

    // Always enabled, so a system back press calls onBack instead of the default back behaviour.
    BackHandler(true) {
        onBack()
    }

    // The effect is keyed on Unit, so loadStudents runs once when this branch enters composition
    // while vm.q0.value is true. If the value turns false, the effect leaves composition and is
    // cancelled. If it turns true again, the load runs again.
    if (vm.q0.value) {
        LaunchedEffect(Unit) {
            vm.loadStudents()
        }
    }
    // collectEvents suspends while it collects, so one collector lives as long as AdminHomeContent
    // stays composed and is cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        collectEvents(vm)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFF8F8F8))
    ) {
        HeaderScreen(vm.A1.value + " Students", onBack)
        // The local Context is passed down because exportStudents needs one along with the picked
        // URI.
        StudentListHeader(vm, activity)

        // Sort buttons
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
                    .clickable {
                        // The Ascending box sends action code 18, and the Descending box below
                        // sends 19.
                        AdminHomeActions(vm, 18)
                    }
            ) {
                SortOption(R.drawable.adm_asc, "Ascending")
            }
            Box(
                modifier = Modifier
                    .padding(10.dp)
                    .clickable {
                        AdminHomeActions(vm, 19)
                    }
            ) {
                SortOption(R.drawable.adm_desc, "Descending")
            }
        }

        Column(modifier = Modifier.padding(16.dp)) {
            // weight(1f) gives the list only the height left over in this column, so it scrolls
            // within the screen and the spacer below stays visible.
            LazyColumn(modifier = Modifier.weight(1f).padding(0.dp)) {
                // LazyStudentListContent supplies the list items, and onStudentProfile is passed
                // through unchanged.
                LazyStudentListContent(vm, onStudentProfile)
            }
            Spacer(Modifier.height(10.dp))
        }

        // The loading dialog is composed only while vm.l.value is true, and its trailing lambda
        // sends code 20.
        if (vm.l.value) {
            Log.e("CAMPUS_STAY", "DocLoadings")
            LoadingDialog(vm.l.value, "In order to write about life first you must live it", "\u2013 Ernest Hemingway") {
                AdminHomeActions(vm, 20)
            }
        }

        // The dialog text comes from vm.j.value. onConfirm does nothing here, and the trailing
        // lambda sends code 21.
        if (vm.k.value) {
            ConfirmationDialog(
                showDialog = vm.k.value,
                title = "Message",
                message = vm.j.value,
                confirmButtonText = "OK",
                dismissButtonText = null,
                onConfirm = {},
            ) {
                AdminHomeActions(vm, 21)
            }
        }

        if (vm.m.value) {
            // The wording follows the permission that StudentListHeader requests. On API 33 and
            // above that is READ_MEDIA_IMAGES, shown as 'Photos and Videos'; below 33 it is
            // READ_EXTERNAL_STORAGE, shown as 'Files and media'.
            val message = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> "To Download File, allow Campus Stay App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Photos and Videos' on"
                else -> "To Download File, allow Campus Stay App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Files and media' on"
            }
            ConfirmationDialog(
                showDialog = vm.m.value,
                title = "Permission Required",
                message = message,
                confirmButtonText = "Settings",
                dismissButtonText = null,
                onConfirm = {
                    // Opens this app's system settings page
                    coroutineScope.launch {
                        // Uri.fromParts builds a package: URI from this app's package name, which
                        // ACTION_APPLICATION_DETAILS_SETTINGS needs in order to open the right app
                        // page.
                        activity.startActivity(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.packageName, null)
                            )
                        )
                    }
                },
            ) {
                // The trailing lambda sends code 22.
                AdminHomeActions(vm, 22)
            }
        }
    }
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun StudentListHeader(vm: AdminHomeViewModel, context: Context) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // From API 33 (TIRAMISU), the broad storage read permission is replaced by granular media
    // permissions, so the image permission is chosen there.
    val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        Manifest.permission.READ_MEDIA_IMAGES
    } else {
        Manifest.permission.READ_EXTERNAL_STORAGE
    }
    // The remembered state reports the current grant status and is read at tap time by the export
    // icon.
    val permissionState = rememberPermissionState(permission)
    // The launcher receives the picker's result intent. Its data is the URI the user chose, and if
    // either the intent or its URI is null, nothing is exported.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        result.data?.data?.let { uri -> vm.exportStudents(context, uri) }
    }

    // Requests the storage permission whenever the screen starts
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                permissionState.launchPermissionRequest()
            }
        }
        // The observer is added to the current owner's lifecycle. Keying the effect on
        // lifecycleOwner re-registers it if the owner changes.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops a screen that has left composition from still
        // requesting the permission on later starts.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    Spacer(Modifier.height(20.dp))
    Row(
        modifier = Modifier.fillMaxWidth(1f),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weights 9 and 1 split the row so the search box gets nine tenths of the width and the
        // export icon one tenth. When the icon is hidden, the box is the only weighted child and
        // takes the whole row.
        Box(
            Modifier
                .fillMaxWidth(1f)
                .weight(9f)
                .padding(16.dp)
                .background(
                    if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF),
                    RoundedCornerShape(15)
                )
        ) {
            Row(
                modifier = Modifier
                    .padding(8.dp)
            ) {
                Box {
                    Image(
                        painter = painterResource(id = 2131166299),
                        contentDescription = "Slider",
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .padding(end = 10.dp),
                        colorFilter = ColorFilter.tint(Color(0xFF868686))
                    )
                    // Vertical divider between the icon and the search field
                    Spacer(
                        Modifier
                            .align(Alignment.CenterEnd)
                            .padding(start = 10.dp)
                            .height(16.dp)
                            .width(0.5.dp)
                            .background(Color(0xFF969696))
                    )
                }
                val keyboardController = LocalSoftwareKeyboardController.current
                // The field shows vm.K0.value and writes every edit back to it. The Done action
                // only hides the keyboard, and the decoration box draws the bare field with no
                // border or placeholder.
                BasicTextField(
                    value = vm.K0.value,
                    onValueChange = { vm.K0.value = it },
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .weight(4f),
                    textStyle = TextStyle(
                        color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    ),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                    decorationBox = { innerTextField -> innerTextField() }
                )
            }
        }

        // The export icon is composed only when vm.h.value equals the string "1"; any other value
        // hides it.
        if (vm.h.value == "1") {
            Image(
                painter = painterResource(id = 2131166082),
                contentDescription = "Download",
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .weight(1f)
                    .size(28.dp)
                    .align(Alignment.CenterVertically)
                    .padding(end = 10.dp)
                    .clickable {
                        if (permissionState.status.isGranted) {
                            launcher.launch(Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*"))
                        } else {
                            vm.m.value = true
                        }
                    },
                colorFilter = ColorFilter.tint(
                    if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFFEE2C3C)
                )
            )
        }
    }
}

/**
 * Passes straight through to SubcomposeLayout, so the caller owns the SubcomposeLayoutState and
 * can share or keep it.
 */
@Composable
fun LayoutWithState(
    state: SubcomposeLayoutState,
    modifier: Modifier = Modifier,
    measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult
) {
    SubcomposeLayout(
        state = state,
        modifier = modifier,
        measurePolicy = measurePolicy
    )
}

@Composable
fun Layout(
    modifier: Modifier = Modifier,
    measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult
) {
    // remember keeps one SubcomposeLayoutState per call site, so subcomposition state survives
    // recomposition instead of being rebuilt each time.
    val state = remember { SubcomposeLayoutState() }
    LayoutWithState(
        state = state,
        modifier = modifier,
        measurePolicy = measurePolicy
    )
}

/**
 * collect suspends until the source completes or the calling coroutine is cancelled. Each value is
 * handed to an AdminHomeObserver built with the model and code 3.
 */
suspend fun collectEvents(model: AdminHomeViewModel) {
    model.d.q.collect(AdminHomeObserver(model, 3))
}
