/*
 * Builds the admin approval requests screen from the view model's state holders and starts
 * suspending effects keyed on that state. observeRequests and observeApprovals turn repository
 * flow results into refreshRequests, message and showMessageDialog. Those flags then decide which
 * effects stay in composition and which dialogs appear. A red header with a back image sits above
 * a rounded panel that switches between the pending list and the detail view.
 */
package app.approval.ui

import android.content.res.Configuration
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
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
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@Composable
fun AdminApprovalsScreen(vm: AdminRequestApprovalViewModel, onBackPress: () -> Unit) {
    // This runs on every recomposition, so it logs once per redraw rather than once per screen
    // visit.
    Log.e("CAMPUS_APP", "AdminApprovalsScreen SearchVal " + vm.searchValue.value)
    val systemUiController = rememberSystemUiController()
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Only the night bits of uiMode are read; an undefined night mode falls back to light, which
    // gives the status bar dark icons.
    val isDarkTheme =
        when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
            Configuration.UI_MODE_NIGHT_NO -> false
            Configuration.UI_MODE_NIGHT_YES -> true
            else -> false
        }
    // SideEffect runs after each successful composition, so the transparent status bar follows the
    // theme read above.
    SideEffect {
        systemUiController.setStatusBarColor(color = Color.Transparent, darkIcons = !isDarkTheme)
    }
    ScreenSetup()

    // The load effect is in composition only while refreshRequests is true; it is keyed on Unit,
    // so it starts once each time the branch is entered and is cancelled when the flag turns
    // false.
    if (vm.refreshRequests.value) {
        LaunchedEffect(Unit) {
            AdminApprovalsLoadEffect(vm).invoke(this)
        }
    }
    // Keyed on Unit, so this runs once when the screen first composes.
    LaunchedEffect(Unit) {
        ResetRequestLambda(vm).invoke()
    }
    // Restarts whenever the selected filter changes, after cancelling the previous run.
    LaunchedEffect(vm.selectedFilter.value) {
        SubmitRequestLambda(vm).invoke()
    }
    // Re-runs each time searchValue changes; any earlier run is cancelled first.
    LaunchedEffect(vm.searchValue.value) {
        ToggleRequestLambda(vm).invoke()
    }
    // Approval results are collected only while approvalSubmitted is true; the effect is also
    // given the screen's remembered coroutine scope.
    if (vm.approvalSubmitted.value) {
        LaunchedEffect(vm.approvalSubmitted.value) {
            AdminRequestCollectEffect(vm, coroutineScope).invoke(this)
        }
    }
    Column(
        modifier = Modifier
            .screenPadding()
            .fillMaxSize()
            .fillMaxWidth()
    ) {
        // Remembered across recompositions and true at first, so the back image starts out
        // tappable.
        val isVisible = remember { mutableStateOf(true) }
        // Keyed on the flag: whenever it turns false, this effect restarts and sets it back to
        // true after one second.
        LaunchedEffect(isVisible.value) {
            ShowAfterDelayEffect(isVisible).invoke(this)
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFD9404C), RectangleShape)
                .heightIn(min = 160.dp)
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .composed(factory = headerBarFactory)
                    .padding(top = 40.dp)
                    .padding(10.dp)
            ) {
                // While isVisible is false the back image ignores taps, so onBackPress cannot fire
                // during the one-second wait.
                Image(
                    painter = painterResource(2131166255),
                    contentDescription = "Header Image",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .align(Alignment.CenterStart)
                        .clickable(enabled = isVisible.value) { onBackPress() },
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillWidth
                )
                Text(
                    text = "Approval Requests",
                    modifier = Modifier
                        .wrapContentWidth()
                        .wrapContentHeight()
                        .align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(0xFFFFFFFF),
                        fontSize = 18.sp,
                        fontFamily = FontFamily(Font(2131230720))
                    )
                )
            }
            Image(
                painter = painterResource(2131166293),
                contentDescription = "Icon",
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(bottom = 16.dp)
            )
            Image(
                painter = painterResource(2131166157),
                contentDescription = "Icon",
                modifier = Modifier.align(Alignment.BottomEnd)
            )
        }
        // The negative offset pulls the content panel 40dp up over the header, so its rounded top
        // corners overlap the red band.
        Column(
            modifier = Modifier
                .offset(y = (-40).dp)
                .background(
                    if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF),
                    RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                )
                .fillMaxWidth()
        ) {
            Log.e(
                "CAMPUS_APP",
                "ParentRequest isSelected101ParentRequest isSelected101 " + vm.isSelected.value
            )
            ApprovalsTopSection(vm)
            // isSelected set to true shows the pending list; false shows the detail composables
            // instead.
            if (vm.isSelected.value) {
                PendingRequestsList(vm)
            } else {
                PendingDetailComposables(vm)
            }
        }
        // The dialog is composed only while isDocLoading is true; its trailing lambda clears the
        // flag, which drops the dialog on the next pass.
        if (vm.isDocLoading.value) {
            Log.e("CAMPUS_APP", "DocLoadings")
            IncidentReportDialog(vm.isDocLoading.value, "In order to write about life first you must live it", "\u2013 Ernest Hemingway") {
                vm.isDocLoading.value = false
            }
        }
        // Same pattern for isSubmitting: clearing the flag in the trailing lambda removes the
        // dialog.
        if (vm.isSubmitting.value) {
            Log.e("CAMPUS_APP", "DocLoadings")
            IncidentReportDialog(
                vm.isSubmitting.value, "In order to write about life first you must live it",
                "\u2013 Ernest Hemingway",
            ) {
                vm.isSubmitting.value = false
            }
        }
        // One callback launches ClearSearchAfterDelayEffect on the remembered scope, which blanks
        // the message two seconds later. The trailing lambda hides the dialog.
        if (vm.showMessageDialog.value) {
            ShowDialog(
                vm.showMessageDialog.value,
                "Message",
                vm.message.value,
                "OK",
                null,
                { coroutineScope.launch { ClearSearchAfterDelayEffect(vm).invoke(this) } },
            ) {
                vm.showMessageDialog.value = false
            }
        }
    }
}

/**
 * Collects approvalFlow until the flow ends or the caller is cancelled. A success sets
 * refreshRequests to true, which lets the screen start the requests load effect. A failure stores
 * the exception message, or "Error" when that is null, turns refresh off and opens the message
 * dialog.
 */
suspend fun observeApprovals(
    model: AdminRequestApprovalViewModel,
    scope: CoroutineScope,
) {
    model.repository.approvalFlow.collect { result ->
        result.onSuccess {
            model.refreshRequests.value = true
        }.onFailure {
            model.message.value = it.message ?: "Error"
            model.refreshRequests.value = false
            model.showMessageDialog.value = true
        }
    }
}

/**
 * Same handling as observeApprovals, but over requestsFlow. Its caller lives inside the
 * refreshRequests branch, so a failure that sets the flag to false removes that effect from
 * composition and so ends this collection.
 */
suspend fun observeRequests(
    model: AdminRequestApprovalViewModel,
) {
    model.repository.requestsFlow.collect { result ->
        result.onSuccess {
            model.refreshRequests.value = true
        }.onFailure {
            model.message.value = it.message ?: "Error"
            model.refreshRequests.value = false
            model.showMessageDialog.value = true
        }
    }
}
