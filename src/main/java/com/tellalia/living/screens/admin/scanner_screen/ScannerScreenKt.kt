/*
 * Builds the Compose UI for scanning a QR code to check someone in, switching between a camera
 * prompt and a check-in form held in ScannerViewModel. ScannerScreen reads the view model's flags
 * on each recomposition to pick which body and which dialogs to show, and starts the scan
 * coroutines once isScanned becomes true. processQrResponse carries results from the repository's
 * qrResponseFlow back into that state, turning Loading, Success and Error into isLoading,
 * showCheckInForm, showMessage and message updates that ScannerScreen then renders. Button and
 * checkbox callbacks only pass vm on to handler functions, so the composables here write just
 * isInternetExist themselves.
 */
package com.tellalia.living.screens.admin.scanner_screen

import android.Manifest
import android.graphics.DashPathEffect
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asComposePathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.tellalia.living.viewmodel.ScannerViewModel

/**
 * Declared as a ColumnScope extension so that its first Spacer and the inner column's align(...)
 * apply to the caller's column. The tap handler receives the camera permission state together with
 * onScanner and vm, so the decision to open the scanner is made in checkCameraPermissions, not in
 * this composable.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ColumnScope.ScannerPrompt(
    vm: ScannerViewModel,
    onScanner: () -> Unit
) {
    val permissionState = rememberPermissionState(Manifest.permission.CAMERA)
    val lifecycleOwner = LocalLifecycleOwner.current

    // Ask for the camera permission whenever the screen is started
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                permissionState.launchPermissionRequest()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Keyed on lifecycleOwner: if the owner changes, or this composable leaves composition,
        // the old observer is removed here and a new one is added. Without this, a stale owner
        // would keep calling launchPermissionRequest.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    Spacer(modifier = Modifier.height(40.dp))
    Column(
        Modifier
            .fillMaxSize()
            .padding(16.dp)
            .align(Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(20.dp))
        Text(
            text = "Welcome to your",
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally),
            fontSize = 18.sp,
            color = Color(0xFF868686),
            fontFamily = FontFamily(Font(2131230722)),
            textAlign = TextAlign.Center
        )
        Text(
            text = "‘Home Away from Home’",
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally),
            fontSize = 18.sp,
            color = if (isSystemInDarkTheme()) Color.White else Color(0xFF333333),
            fontFamily = FontFamily(Font(2131230722)),
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(40.dp))
        Image(
            painter = painterResource(2131166229),
            contentDescription = "",
            modifier = Modifier
                .padding(10.dp)
                .align(Alignment.CenterHorizontally)
        )
        Spacer(modifier = Modifier.height(40.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 50.dp,
                    end = 50.dp
                )
        ) {
            ReportButton(
                text = "Tab to Check-in",
                0,
                onClick = { checkCameraPermissions(permissionState, onScanner, vm) }
            )
        }
    }
}

/**
 * Shows the scanned guest's details from vm.qrData inside a dashed border, then two hand-over
 * checkboxes and a Check-in button. Reading uiData.value during composition subscribes this
 * composable to qrData, so a new scan result redraws the name, APP ID and room number.
 */
@Composable
fun ColumnScope.CheckInForm(
    vm: ScannerViewModel
) {
    Spacer(modifier = Modifier.height(40.dp))
    // A 1 px stroke with a 5 px dash and a 5 px gap, starting at phase 0, converted from the
    // platform DashPathEffect for Compose. drawBehind draws it over the column's full size,
    // beneath the rows.
    val dashedStroke = Stroke(
        width = 1f,
        pathEffect = DashPathEffect(floatArrayOf(5f, 5f), 0f).asComposePathEffect()
    )
    val uiData = vm.qrData

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .drawBehind { drawRoundRect(color = Color.Gray, style = dashedStroke) }
    ) {
        InfoRow(
            "Name",
            uiData.value.name
        )
        Spacer(modifier = Modifier.height(20.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Both boxes have weight 1f, so the width left after the 26 dp spacer is split evenly.
            // For example, a 360 dp row leaves 334 dp, which gives 167 dp per column.
            Box(modifier = Modifier.weight(1f)) {
                InfoRow(
                    "APP ID",
                    uiData.value.appId
                )
            }
            Spacer(modifier = Modifier.width(26.dp))
            Box(modifier = Modifier.weight(1f)) {
                InfoRow(
                    "ROOM NO.",
                    uiData.value.roomNo
                )
            }
        }
    }

    Spacer(modifier = Modifier.height(20.dp))

    Text(
        fontSize = 14.sp,
        text = "Check the below boxes once the cards are handed over to the students",
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .align(Alignment.CenterHorizontally),
        color = Color(0xFF868686),
        fontFamily = FontFamily(Font(2131230722)),
        textAlign = TextAlign.Start
    )

    Spacer(modifier = Modifier.height(30.dp))

    Column(modifier = Modifier.align(Alignment.CenterHorizontally)) {
        // The lambda ignores the checked value it is given. onKeyChecked receives only vm, so it
        // gets no indication of which way the box was toggled. The ID CARD box below follows the
        // same pattern.
        LabeledCheckBox(
            onCheckedChange = { onKeyChecked(vm) },
            text = "KEY",
            modifier = Modifier.padding(start = 0.dp, top = 0.dp),
            size = 24.dp,
            fontSize = 14.sp
        )
        Spacer(modifier = Modifier.height(30.dp))
        LabeledCheckBox(
            onCheckedChange = { onIdCardChecked(vm) },
            text = "ID CARD",
            modifier = Modifier.padding(start = 0.dp, top = 0.dp),
            size = 24.dp,
            fontSize = 14.sp
        )
    }

    Spacer(modifier = Modifier.height(50.dp))
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = 50.dp,
                end = 50.dp
            ),
    ) {
        ReportButton(
            text = "Check-in",
            0,
            onClick = { proceedToCheckIn(vm) }
        )
    }
}

/**
 * Stacks a grey title band over a pink value band, both full width. The title is upper-cased here,
 * so "Room No." is shown as "ROOM NO.". Each text is centred in its box by
 * align(Alignment.Center); TextAlign.Start only affects how lines line up when the text wraps.
 */
@Composable
fun InfoRow(title: String, desc: String) {
    Column {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFF4F4F4), RectangleShape)
        ) {
            Text(
                title.uppercase(),
                modifier = Modifier
                    .padding(top = 6.dp, bottom = 6.dp)
                    .align(Alignment.Center),
                fontSize = 14.sp,
                color = Color(0xFF333333),
                fontFamily = FontFamily(Font(2131230720)),
                textAlign = TextAlign.Start
            )
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFF5868F), RectangleShape)
        ) {
            Text(
                desc,
                modifier = Modifier
                    .padding(top = 16.dp, bottom = 16.dp)
                    .align(Alignment.Center),
                fontSize = 14.sp,
                color = Color.Black,
                fontFamily = FontFamily(Font(2131230720)),
                textAlign = TextAlign.Start
            )
        }
    }
}

// ---------------------------------------------------------------------
// Effects
// ---------------------------------------------------------------------

suspend fun processQrResponse(model: ScannerViewModel) {
    // collect suspends for as long as qrResponseFlow keeps emitting, so the caller's coroutine
    // stays here. Success only clears the loading flag and leaves showCheckInForm unchanged.
    model.repository.qrResponseFlow.collect { resource ->
        when (resource) {
            is Resource.Loading -> model.isLoading.value = true

            is Resource.Success -> model.isLoading.value = false

            is Resource.Error -> {
                // On Error the loading dialog is cleared and the screen falls back to
                // ScannerPrompt, because showCheckInForm becomes false. The message dialog is then
                // raised with the resource's text.
                model.isLoading.value = false
                model.showCheckInForm.value = false
                model.showMessage.value = true
                model.message.value = resource.message
            }
        }
    }
}

/**
 * Top-level screen: a header with back handling, then a scrollable body showing CheckInForm when
 * showCheckInForm is true and ScannerPrompt otherwise. The loading and message dialogs are
 * composed after the body, in that order.
 */
@Composable
fun ScannerScreen(
    vm: ScannerViewModel,
    onScanner: () -> Unit,
    onBack: () -> Unit
) {
    // Connectivity is re-read and copied into vm.isInternetExist on every recomposition, so
    // view-model code sees the latest value the UI observed.
    val isConnected = rememberConnectivityState().value == NetworkState.Connected
    vm.isInternetExist.value = isConnected

    // Both effects are keyed on Unit and sit inside this if, so each starts once when isScanned
    // turns true. If isScanned turns false, they leave composition and are cancelled; a later true
    // starts them again. They run as two separate coroutines.
    if (vm.isScanned.value) {
        LaunchedEffect(Unit) {
            InternetCheckCoroutine(vm)
        }
        LaunchedEffect(Unit) { StartScannerCoroutine(vm) }
    }


    Column(modifier = Modifier.fillMaxSize()) {
        ScannerScreens.HeaderScreen(
            title = "Hostel OnBoarding",
            onBack = { onScanScreenBack(vm,onBack) },
            showMenu = false
        )

        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxWidth()
                .fillMaxHeight()
        ) {
            // The form and the prompt are exclusive: exactly one is composed on each pass, chosen
            // by showCheckInForm.
            if (vm.showCheckInForm.value) {
                CheckInForm(vm)
            } else {
                ScannerPrompt(vm, onScanner)
            }

            // The loading dialog is composed only while isLoading is true, and the same flag is
            // passed as show. Dismissing it goes through dismissMSG, the same handler the message
            // dialog uses.
            if (vm.isLoading.value) {
                IncidentReportDialog.showMessageDialog(
                    show = vm.isLoading.value,
                    title = "In order to write about life first you must live it",
                    message = "– Ernest Hemingway",
                    onDismiss = { dismissMSG(vm) }
                )
            }

            // The message text is whatever processQrResponse copied from the Error resource.
            // Pressing OK and dismissing from outside both call dismissMSG.
            if (vm.showMessage.value) {
                IncidentReportScreen3.showConfirmDialog(
                    show = vm.showMessage.value,
                    title = "Message",
                    message = vm.message.value,
                    confirmText = "OK",
                    onConfirm = { dismissMSG(vm) },
                    onDismiss = { dismissMSG(vm) }
                )
            }
        }
    }
}
