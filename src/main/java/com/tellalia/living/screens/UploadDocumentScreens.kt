/*
 * Builds the upload-documents screen and a card that asks for storage access.
 * StoragePermissionDialog picks the media permission for the device's SDK level and measures its
 * card to draw a matching outline. It also shows a settings prompt while the view model's
 * showPermissionDialog is set. UploadDocumentsScreen mirrors connectivity into the view model,
 * starts three one-time effects, lists documents when there are any, and shows loading and message
 * dialogs. The observe functions at the end collect repository flows into observers that work on
 * the same view model.
 */
package com.tellalia.living.screens

import android.Manifest
import android.os.Build
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.tellalia.living.viewmodel.UploadDocumentViewModel
import common.HeaderScreen
import common.rememberConnectivityState
import common.showConfirmDialog
import common.showMessageDialog
import connectivity.NetworkStatus
import handlers.StatusObserver

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun StoragePermissionDialog(
    title: String,
    list: List<String>,
    vm: UploadDocumentViewModel
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val coroutineScope = rememberCoroutineScope()
    // From SDK 33 (Android 13) images need READ_MEDIA_IMAGES instead of READ_EXTERNAL_STORAGE, so
    // the permission requested follows the running version.
    val records = if (Build.VERSION.SDK_INT >= 33) {
        Manifest.permission.READ_MEDIA_IMAGES
    } else {
        Manifest.permission.READ_EXTERNAL_STORAGE
    }

    val permissionState = rememberPermissionState(records)

    // The effect is disposed and rerun with fresh arguments whenever the lifecycle owner changes.
    // The handler receives the owner and the permission state.
    DisposableEffect(lifecycleOwner, effect = DocumentUploadHandler(lifecycleOwner, 0, permissionState))

    // The result of any activity started through this launcher goes to the handler with code 4,
    // the view model and the context.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = DocumentUploadHandler(vm, 4, context)
    )
    val density = LocalDensity.current
    // Both sizes start at 0.dp and are set through CoordinatesCapture, which is handed the
    // density, once the box is positioned. Writing them recomposes the outline below.
    val height = remember { mutableStateOf(0.dp) }
    val width = remember { mutableStateOf(0.dp) }

    Spacer(
        modifier = Modifier.height(30.dp)
    )

    // Example: if this box is measured at 200 by 120 dp, the outline below is 192 by 112 dp.
    Box(
        modifier = Modifier.onGloballyPositioned(CoordinatesCapture(density, height, width, 0))
    ) {
        Card(
            modifier = Modifier
                .padding(start = 8.dp, top = 8.dp),
            shape = RoundedCornerShape(15),
            backgroundColor = Color(0xFFFDE1E3),
            elevation = 5.dp,
        ) {
            ContentAt(title, list, permissionState, launcher, vm)
        }

        // Outline sized from the measured box, inset by the card's padding
        Box(
            modifier = Modifier
                .width(width.value - 8.dp)
                .height(height.value - 8.dp)
                .border(1.5.dp, Color(0xFF00B2BA), RoundedCornerShape(10))
        )

    }
    // The message names 'Photos and Videos' or 'Files and media' to match the permission chosen
    // above for the same SDK level.
    if (vm.showPermissionDialog.value) {
        showConfirmDialog(
            show = vm.showPermissionDialog.value,
            title = "Permission Required",
            message = if (Build.VERSION.SDK_INT >= 33) {
                "To Download File, allow Nestwell App access to your device's photos, media, and files." +
                        "\n\nTab Settings > Permission and turn 'Photos and Videos' on"
            } else {
                "To Download File, allow Nestwell App access to your device's photos, media, and files." +
                        "\n\nTab Settings > Permission and turn 'Files and media' on"
            },
            positiveButtonText = "Settings",
            negativeButtonText = null,
            onPositiveClick = ScreenActionLambda(coroutineScope, 6, context),
            onNegativeClick = UploadResetAction(vm, 0)
        )
    }
}


@Composable
fun UploadDocumentsScreen(vm: UploadDocumentViewModel, onNextClick: () -> Unit) {
    val scrollState = rememberScrollState()
    Log.e("NESTWELL", "PaymentSuccessScreen")
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val networkStatus = rememberConnectivityState()
    val isConnected = (networkStatus.value == NetworkStatus.Available)
    // This is written on every composition, so the view model's flag follows the latest
    // connectivity value the screen has seen.
    vm.isConnected.value = isConnected

    // All three effects are keyed on Unit, so each starts once when the screen enters composition
    // and is cancelled when it leaves.
    LaunchedEffect(Unit, block = UploadDocumentInvokeStepOne(vm))
    LaunchedEffect(Unit, block = UploadDocumentInvokeStepTwo(vm))
    LaunchedEffect(Unit, block = UploadDocumentSuspendLambda(vm, null))


    Column {
        HeaderScreen(
            title = "Upload Documents",
            ClickLogLambda.SIXTH,
            false,
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 40.dp)
        ) {

            // Only the list is nested under this check, so the dialogs below are still shown
            // while the document list is empty.
            if (!vm.documentList.value.isEmpty()) {
                Log.e("NESTWELL", "Column Compose ${vm.documentList.value.size}")
                // Rows come from DealsOfferInvoke, which holds the view model, the coroutine scope
                // and onNextClick.
                LazyColumn(content = DealsOfferInvoke(vm, scope, onNextClick))
                Log.e("NESTWELL", "LoadingValChange ${vm.isLoading.value}")
            }

                if (vm.isLoading.value) {
                    Log.e("NESTWELL", "DocLoadings")
                    // show is always true inside this branch. The outer check removes the dialog
                    // from composition when loading ends.
                    showMessageDialog(
                        show = vm.isLoading.value,
                        title = "In order to write about life first you must live it",
                        message = "\u2013 Ernest Hemingway",
                        onDismiss = UploadResetAction(
                            vm,
                            1
                        )
                    )
                }

                if (vm.showMessage.value) {
                    // OK goes to ScreenActionLambda with code 7 on the screen's scope, while
                    // dismissal uses reset code 2. Codes 0 and 1 serve the permission and loading
                    // dialogs.
                    showConfirmDialog(
                        show = vm.showMessage.value,
                        title = "Message",
                        message = vm.message.value,
                        positiveButtonText = "OK",
                        negativeButtonText = null,
                        onPositiveClick = ScreenActionLambda(
                            scope,
                            7,
                            vm
                        ),
                        onNegativeClick = UploadResetAction(
                            vm,
                            2
                        )
                    )

                }

        }
    }

}

/**
 * Each of these functions suspends until its flow completes or the coroutine is cancelled, so each
 * needs its own coroutine to run alongside the others.
 */
suspend fun observeDocumentsFlow(viewModel: UploadDocumentViewModel) {
    viewModel.repository.documentsFlow.collect(DocumentObserver(viewModel, 0))
}
/**
 * Uses the same DocumentObserver class as the documents flow, differing only by code 1 instead of
 * 0.
 */
suspend fun observeUploadStatusFlow(viewModel: UploadDocumentViewModel) {
    viewModel.repository.uploadStatusFlow.collect(DocumentObserver(viewModel, 1))
}

suspend fun observeNavigationFlow(
    viewModel: UploadDocumentViewModel,
    onNextClick: () -> Unit
) {
    // onNextClick travels with the view model into StatusObserver, code 5, for each navigation
    // emission.
    viewModel.repository.navigationFlow.collect(StatusObserver(viewModel, 5, onNextClick))
}
