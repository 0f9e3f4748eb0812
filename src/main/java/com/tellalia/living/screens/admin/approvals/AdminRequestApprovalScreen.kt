/*
 * Renders the admin approval screen: a red header with a title and two images, then a sheet with
 * tabs, a download-permission section and either the approved or the pending request list, chosen
 * by the view model's selected flag. The view model's observable state drives everything. Loading
 * and progress flags start or stop `LaunchedEffect` blocks that collect repository flows into
 * collector objects. Changes to the request values reload the matching lists. Three flags show
 * dialogs, and each dialog's dismiss handler clears its own flag to hide it.
 */
package com.tellalia.living.screens.admin.approvals

import android.content.Context
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun AdminApprovalScreen(vm: AdminRequestApprovalViewModel) {

    // Used only inside the `SideEffect` below to set the status bar appearance.
    val state = rememberSystemUiController()
    val coroutine = rememberCoroutineScope()
    // Delegated reads subscribe this composable to the view model's state, so changes to selected
    // or requests recompose the screen.
    val isSelected by vm.selected
    val requestList by vm.requests
    val res = LocalContext.current
    Log.e("HOSTEL_APP", "AdminHome_Binder")


    // Masks the night bits of `uiMode` and compares them with `UI_MODE_NIGHT_YES`. With a dark
    // configuration this is true, so the status bar icons below are drawn light.
    val isDarkTheme = (res.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES

    // `SideEffect` runs after every successful composition, so the transparent status bar is
    // reapplied on each recomposition.
    SideEffect {
        state.setStatusBarColor(
            color = Color.Transparent,
            darkIcons = !isDarkTheme
        )
    }

//refresh the pending list while loading
    val isRefreshing by vm.loading
    // The `Unit`-keyed effect only exists while loading is true. When loading turns false, the
    // effect leaves composition and its collection is cancelled. When loading turns true again, a
    // new collection starts.
    if (isRefreshing) {
        LaunchedEffect(Unit) {
            collectPendingList(vm)
        }
    }

    // Runs once while the screen stays composed and passes the effect's own scope, so work
    // launched with it is cancelled together with this effect.
    LaunchedEffect(Unit) {
        collectApprovalRequests(vm, this)
    }
    // Effect keys are compared by equality, so `loadRequests` runs on first composition and again
    // whenever the requests value changes to an unequal one.
    LaunchedEffect(requestList) {
        vm.loadRequests()
    }
    LaunchedEffect(vm.approvedRequests.value) {
        vm.loadApprovedRequests()
    }
    LaunchedEffect(vm.pendingRequests.value) {
        vm.loadPendingRequests()
    }
    // Unlike the effect above, this passes the screen-level scope from `rememberCoroutineScope`,
    // which is only cancelled when `AdminApprovalScreen` leaves composition.
    if (vm.approvalInProgress.value) {
        LaunchedEffect(vm.approvalInProgress.value) {
            collectApprovalRequests(vm, coroutine)
        }
    }
    // While a download is in progress, document updates are collected with the current `Context`,
    // which the collector receives alongside the screen-level scope.
    if (vm.downloadInProgress.value) {
        LaunchedEffect(vm.downloadInProgress.value) {
            handleDocumentUpdates(vm, res, coroutine)
        }
    }

    Column(
        modifier = Modifier
            .navigationBarsPadding()
            .fillMaxSize()
            .fillMaxWidth(),
    ) {
        // Header area with a minimum height of 120dp. Its children are stacked, so the two images
        // overlay the title box at the bottom corners.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFD9404C))
                .heightIn(min = 120.dp)
        )
        {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    // swallows clicks on the header without a ripple
                    .composed {
                        // `composed` is needed because `remember` for the interaction source must
                        // run in a composition context inside the modifier chain.
                        clickable(
                            indication = null,
                            interactionSource = remember { MutableInteractionSource() }
                        ) {}
                    }
                    .padding(top = 40.dp)
                    .padding(10.dp)
            ) {
                Text(
                    "Approval Requests",
                    modifier = Modifier
                        .wrapContentHeight()
                        .wrapContentWidth()
                        .align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 18.sp,
                        fontFamily = FontFamily(Font(2131230720))
                    )
                )
            }
            Image(
                painter = painterResource(id = 2131166293),
                contentDescription = "Icon",
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(bottom = 16.dp)
            )
            Image(
                painter = painterResource(id = 2131166157),
                contentDescription = "Icon",
                modifier = Modifier.align(Alignment.BottomEnd)
            )
        }


        // The negative offset pulls the sheet 40dp up over the header's bottom edge, and the
        // rounded top corners show over the red background.
        Column(
            modifier = Modifier
                .offset(y = (-40).dp)
                .background(
                    if (isSystemInDarkTheme()) Color(0xFF121212) else Color.White,
                    RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                )
                .fillMaxWidth()
        ) {
            Log.e("HOSTEL_APP", "ParentRequest isSelected101${"ParentRequest"} isSelected101 ${vm.selected.value}")
            ApprovalTabs(vm)
            //Download permission
            ShowDownloadPermission(vm, res, coroutine)
            // A true selected flag shows the approved list, and false shows the pending list.
            if (isSelected) {
                ShowApprovedRequests(vm)
            } else {
                ShowPendingRequests(vm)
            }
        }

        //Doc Loading
        val doLoading by vm.docLoading
        // The dialog stays up while `docLoading` is true. Dismissing it sets the flag false, and
        // the next recomposition removes it.
        if (doLoading) {
            Log.e("HOSTEL_APP", "DocLoadings")
            IncidentReportDialog.showMessageDialog(
                show = doLoading,
                "In order to write about life first you must live it",
                "– Ernest Hemingway",
                onDismissRequest = { vm.docLoading.value = false })
        }

        val msgLoading by vm.msgLoading
        // Same pattern as the document dialog, driven by `msgLoading` instead.
        if (msgLoading) {
            Log.e("HOSTEL_APP", "DocLoadings")
            IncidentReportDialog.showMessageDialog(
                show = msgLoading,
                "In order to write about life first you must live it",
                "– Ernest Hemingway",
                onDismissRequest = {
                    vm.msgLoading.value = false
                })
        }

        //Show Message
        val showMsg by vm.showMessage
        if (showMsg) {
            // Shows `vm.message` with a single OK button. Both dismissing and pressing the action
            // clear `showMessage`, the action doing so from a launched coroutine.
            IncidentReportScreen3.showConfirmDialog(
                showMsg,
                "Message",
                    vm.message.value ,
                onDismissRequest = {
                    vm.showMessage.value = false
                },
                onActionClick = {
                    coroutine.launch {
                        vm.showMessage.value = false
                    }
                },
                negativeButtonText = "OK"
            )
        }
    }

}
//refreshing the pending list
suspend fun collectPendingList(
    model: AdminRequestApprovalViewModel
) {
    // `collect` suspends until the flow completes or the calling effect is cancelled, so each
    // emission goes to the collector for as long as the effect lives.
    model.repository.parentsFlow
        .collect(ParentsPendingCollector(model))
}
//collect approval requests
suspend fun collectApprovalRequests(
    model: AdminRequestApprovalViewModel,
    coroutine: CoroutineScope
) {
    // Hands the view model and the given scope to the collector, so any coroutines it starts
    // follow that scope's lifetime.
    model.repository.approvalFlow.collect(
        ApprovalsResultCollector(
            model,
            coroutine
        )
    )
}
//handle download file
suspend fun handleDocumentUpdates(
    model: AdminRequestApprovalViewModel,
    context: Context,
    coroutine: CoroutineScope
) {
    // Like the other helpers, this suspends for the lifetime of the calling effect and feeds
    // document emissions to a collector holding the view model, context and scope.
    model.repository.documentFlow.collect(
        ApprovalDownloadCollector(
            model,
            context,
            coroutine
        )
    )
}
