/*
 * Builds the Compose UI for a QR-based entry and exit screen driven by a ScannerViewModel, whose
 * observable values decide what is drawn and are changed by the buttons and dialogs.
 * EntryExitScreen feeds the current connectivity into the view model, starts background work while
 * shouldObserve is set, and then shows either ScannerSection or QrDetailsSection depending on
 * showDetails. ScannerSection puts the camera permission in front of the scanner callback.
 * QrDetailsSection shows the photo from imageUrl and the name, app ID and room number from qrData
 * through InfoRow, and returns to the scanner by clearing showDetails. loadOnboardingData forwards
 * repository events into the view model.
 */
package com.tellalia.living.screens.floor_admin

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asComposePathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.tellalia.living.viewmodel.ScannerViewModel
import connectivity.ConnectionAvailable
import app.incident.ui.ActionButton
import widgets.AppButton
import widgets.HeaderScreen
import widgets.rememberConnectivityState
import widgets.showConfirmDialog
import widgets.showMessageDialog
import java.util.Locale

/**
 * Top-level screen that recomposes whenever connectivity or any observed view model flag changes,
 * so which section and which dialogs appear is decided by vm flags rather than by local state;
 * onScanner and onBack are only passed on to the scanner buttons and the header.
 */
@Composable
fun EntryExitScreen(
    vm: ScannerViewModel,
    onScanner: () -> Unit,
    onBack: () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val state by rememberConnectivityState()
    val isConnected = state == ConnectionAvailable
    // Runs on every composition, so vm.isOnline follows each new value from
    // rememberConnectivityState; only ConnectionAvailable counts as online, and any other state
    // sets it to false.
    vm.isOnline.value = isConnected

    // Both effects are keyed on Unit, so they launch once when shouldObserve is first true and
    // survive recompositions; if shouldObserve turns false the branch leaves composition and
    // Compose cancels them, and a later true starts them again from scratch.
    if (vm.shouldObserve.value) {
        LaunchedEffect(Unit) {
            (com.tellalia.living.screens.floor_admin.CheckConnectionCoroutine(vm, null) as suspend (kotlinx.coroutines.CoroutineScope) -> Unit)(this)
        }
        LaunchedEffect(Unit) {
            com.tellalia.living.screens.floor_admin.ScannerLoadCoroutine()
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
    ) {
        HeaderScreen(
            title = "Student Entry & Exit",
            onBackClick = { onBack() },
            showAction = false
        )
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxWidth()
                .fillMaxHeight()
        ) {
            // Exactly one section is shown at a time: a true showDetails swaps the scanner for the
            // details card, and the Close button there sets it back to false.
            if (vm.showDetails.value) {
                QrDetailsSection(vm)
            } else {
                ScannerSection(vm, onScanner)
            }
            // Confirm and dismiss both clear showMessage, so the dialog closes either way and
            // reopens only when the view model sets the flag again.
            if (vm.showMessage.value) {
                showConfirmDialog(
                    vm.showMessage.value,
                    "Message",
                    vm.message.value,
                    "OK",
                    onConfirm = { vm.showMessage.value = false },
                    onDismiss = { vm.showMessage.value = false }
                )
            }
            // This dialog closes only through its trailing lambda, which clears showQuote.
            if (vm.showQuote.value) {
                showMessageDialog(
                    vm.showQuote.value,
                    "In order to write about life first you must live it",
                    "\u2013 Ernest Hemingway"
                ) {
                    vm.showQuote.value = false
                }
            }
        }
    }
}

/**
 * A button click calls onScanner only if the camera permission is granted at that moment;
 * otherwise it requests the permission, and the user has to press again after granting it.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ColumnScope.ScannerSection(vm: ScannerViewModel, onScanner: () -> Unit) {
    val permissionState = rememberPermissionState(android.Manifest.permission.CAMERA)
    val lifecycleOwner = LocalLifecycleOwner.current
    // Ask for the camera permission whenever the screen comes to the foreground
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                // ON_START fires on the first start and again each time the screen returns to the
                // foreground, so the request is issued again on every return.
                permissionState.launchPermissionRequest()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // The effect is keyed on lifecycleOwner, so a new owner gets a fresh observer, and
        // removing it here stops the old lifecycle from calling into a permission state that has
        // left composition.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    Spacer(Modifier.height(40.dp))
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
            .align(Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(20.dp))
        Text(
            text = "Welcome to your",
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = TextStyle(
                fontSize = 18.sp,
                color = Color(0xFF868686),
                fontFamily = FontFamily(Font(2131230722))
            )
        )
        Text(
            text = "\u2018Home Away from Home\u2019",
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            style = TextStyle(
                fontSize = 18.sp,
                color = Color(if (isSystemInDarkTheme()) 0xFFFFFFFF else 0xFF333333),
                fontFamily = FontFamily(Font(2131230722))
            )
        )
        Spacer(Modifier.height(40.dp))
        Image(
            painter = painterResource(2131166229),
            contentDescription = "",
            modifier = Modifier
                .padding(10.dp)
                .align(Alignment.CenterHorizontally)
        )
        Spacer(Modifier.height(40.dp))
        // Each box carries weight 1f, so the two buttons split the row width equally whatever
        // their label lengths.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(10.dp)
            ) {
                // ENTRY and EXIT run the same permission check and call the same onScanner
                // callback; only the label and colour differ.
                ActionButton("ENTRY", Color(0xFF228B22), onClick = {
                    if (permissionState.status.isGranted) {
                        onScanner()
                    } else {
                        permissionState.launchPermissionRequest()
                    }
                })
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(10.dp)
            ) {
                ActionButton("EXIT", Color(0xFFEE2C3C), onClick = {
                    if (permissionState.status.isGranted) {
                        onScanner()
                    } else {
                        permissionState.launchPermissionRequest()
                    }
                })
            }
        }
    }
}

/**
 * Reads vm.imageUrl and vm.qrData while composing, so new values set by the view model redraw the
 * card.
 */
@Composable
fun ColumnScope.QrDetailsSection(vm: ScannerViewModel) {
    // The interval array gives 5 on and 5 off with phase 0, so dashes and gaps are equal; these
    // lengths and the Stroke width are in pixels, so the dashes look finer on denser screens.
    val dashPathEffect = android.graphics.DashPathEffect(
        floatArrayOf(5f, 5f), 0f
    )
    val stroke = Stroke(width = 1f, pathEffect = dashPathEffect.asComposePathEffect())
    Spacer(modifier = Modifier.height(40.dp))
    Box(
        Modifier
            .padding(top = 20.dp)
            .align(Alignment.CenterHorizontally)
            .border(BorderStroke(2.dp, Color(0xFF969696)), CircleShape)
            .size(165.dp)
    ) {
        val context = LocalContext.current
        // Memory and disk caching are both off, so each load fetches from imageUrl itself and a
        // changed picture at the same URL is not replaced by a cached copy.
        AsyncImage(
            model = ImageRequest.Builder(context)
                .data(vm.imageUrl.value)
                .crossfade(true)
                .memoryCachePolicy(CachePolicy.DISABLED)
                .diskCachePolicy(CachePolicy.DISABLED)
                .build(),
            contentDescription = null,
            modifier = Modifier
                .size(165.dp)
                .clip(CircleShape),
            contentScale = ContentScale.Crop
        )
    }

    Spacer(Modifier.height(20.dp))
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            // Dashed outline around the details
            .drawBehind { drawRoundRect(color = Color.Gray, style = stroke) }
    ) {
        val data = vm.qrData.value
        InfoRow("Name", data.getName())
        Spacer(Modifier.height(20.dp))
        // Both halves have weight 1f around a fixed 26dp gap, so on a 328dp row each InfoRow gets
        // (328 - 26) / 2 = 151dp.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Box(Modifier.weight(1f)) {
                InfoRow(
                    "APP ID",
                    data.getAppId()
                )
            }
            Spacer(modifier = Modifier.width(26.dp))
            Box(Modifier.weight(1f)) {
                InfoRow("ROOM NO.", data.getRoomNo())
            }
        }
    }
    Spacer(Modifier.height(50.dp))
    Box(
        Modifier
            .fillMaxWidth()
            .padding(start = 50.dp, end = 50.dp)
    ) {
        // Clearing showDetails makes EntryExitScreen show ScannerSection again; qrData and
        // imageUrl keep their values.
        AppButton("Close", 0, onClick = {
            vm.showDetails.value = false
        })
    }
}

/**
 * Stacks two full-width bands: the title on a light band with 6dp vertical padding and the value
 * on a coloured band with 16dp padding, so for single-line text the value band is the taller one.
 */
@Composable
fun InfoRow(title: String, desc: String) {
    Column {
        Box(
            Modifier
                .fillMaxWidth()
                .background(Color(0xFFF4F4F4), RectangleShape)
        ) {
            // Locale.ROOT keeps the uppercasing independent of the device locale, so "Name"
            // becomes "NAME" even under locales with special casing rules such as Turkish.
            Text(
                title.uppercase(Locale.ROOT),
                modifier = Modifier
                    .padding(top = 6.dp, bottom = 6.dp)
                    .align(Alignment.Center),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    fontSize = 14.sp,
                    color = Color(0xFF333333),
                    fontFamily = FontFamily(Font(2131230720))
                )
            )
        }
        Box(
            Modifier
                .fillMaxWidth()
                .background(Color(0xFFF5868F), RectangleShape)
        ) {
            // The Text wraps its content and align centres it in the box, so a one-line value
            // appears centred; TextAlign.Start only matters once the text spans several lines.
            Text(
                desc,
                modifier = Modifier
                    .padding(top = 16.dp, bottom = 16.dp)
                    .align(Alignment.Center),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    fontSize = 14.sp,
                    color = Color(0xFF000000),
                    fontFamily = FontFamily(Font(2131230720))
                )
            )
        }
    }
}

/**
 * Hands each repository event to handleEvent in arrival order; collect suspends for as long as
 * collection runs, so the calling coroutine is held until it ends or is cancelled, and an
 * exception thrown by handleEvent ends the collection.
 */
suspend fun loadOnboardingData(model: ScannerViewModel) {
    model.repository.events.collect { event ->
        model.handleEvent(event)
    }
}
