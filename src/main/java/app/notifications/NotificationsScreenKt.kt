/*
 * Renders a notifications screen whose content and dialogs are all driven by HomeScreenViewModel
 * state. NotificationsScreen watches view-model flags and starts coroutines that run
 * bindNotification or refreshNotifications, which feed repository streams into collectors built
 * around the same view model. It then shows either an empty state, or a Clear All row and a lazy
 * list of NotificationItem cards. Dialogs for refreshing, errors and clear-all confirmation appear
 * on top. Tapping Clear All only sets isCategoryLoading, which opens the confirmation dialog;
 * confirming calls resetEventForm and cancelling calls hideCategory.
 */
package app.notifications

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.util.Log
import app.incident.ui.HeaderScreen
import app.incident.ui.IncidentReportDialog
import app.incident.ui.IncidentReportScreen3
import app.home2.HomeObserver
import com.tellalia.living.models.notification.NotificationResponse
import com.tellalia.living.viewmodel.HomeScreenViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * One notification card: a title and message column whose every tap calls onStudentApprovals,
 * whatever the notification is.
 */
@Composable
fun NotificationItem(
    vm: HomeScreenViewModel,
    data: NotificationResponse.Data,
    onStudentApprovals: () -> Unit
) {
    val isEolNotification = data.category_id == "1"
    val isCountdownNotification = data.category_id == "10"
    // All category checks are exact string comparisons on category_id.
    val isDrawerLoadingNotification =
        data.category_id == "12" ||
        data.category_id == "13" ||
        data.category_id == "14" ||
        data.category_id == "15" ||
        data.category_id == "16" ||
        data.category_id == "17" ||
        data.category_id == "18" ||
        data.category_id == "19"
    // Only the exact string "1" counts as seen; any other value, including an empty one, is
    // treated as unread.
    var isSeen = data.is_seen == "1"
    // Border color: dark red once seen, red while unread
    val bgColor = if (isSeen) Color(0xFF5B0000) else Color(0xFFFF0000)
    // The same shape goes to clip, border and Card, so the outline and the surface share the 12dp
    // corners.
    val cardShape = RoundedCornerShape(12.dp)

    val isDarkMode = isSystemInDarkTheme()

    // Despite its name, this value is passed as the Card backgroundColor and fills the card, while
    // the outline uses bgColor.
    val cardBorderColor = if (isDarkMode) {
        Color(0xFF2E2E2E) // Dark mode color
    } else {
        Color(0xFFFFFFFF) // Light mode color
    }

    // The padding comes before the border in the chain, so the border and surface sit 12dp in from
    // each side and 8dp from top and bottom, which spaces the cards apart in the list.
    Card(
        modifier = Modifier.fillMaxWidth()
            .clip(cardShape)
            .padding(start = 12.dp, end = 12.dp, top = 8.dp, bottom = 8.dp)
            .wrapContentHeight()
            .border(0.5.dp, bgColor, cardShape),
        shape = cardShape,
        backgroundColor = cardBorderColor,
        elevation = 5.dp
    ) {
        // clickable is applied before padding(12.dp), so the tap area includes the inner padding.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable {
                    onStudentApprovals()
                }
                .padding(12.dp)
        ) {
            Text(
                text = data.title,
            )

            Text(
                text = data.message,
            )
        }
    }
}

/**
 * Nothing is passed in as a list; the screen reads every value from vm state, so it recomposes
 * whenever those states change.
 */
@Composable
fun NotificationsScreen(
    vm: HomeScreenViewModel,
    onStudentApprovals: () -> Unit,
    onBack: () -> Unit

) {
    // This scope is cancelled when NotificationsScreen leaves composition.
    val scope = rememberCoroutineScope()

    if (vm.isCategoriesLoading.value) {
        // Keyed on isCategoriesLoading, so the effect starts once per entry into this branch
        LaunchedEffect(vm.isCategoriesLoading.value) {
            vm.bindNotification()
        }
    }

    // When isEolSubmitting turns false, the branch and its effect leave composition and the
    // refresh coroutine is cancelled; the loading effect above behaves the same way.
    if (vm.isEolSubmitting.value) {
        LaunchedEffect(vm.isEolSubmitting.value) {
            vm.refreshNotifications()
        }
    }

    Column {
        // App Bar with custom title
        HeaderScreen(
            title = "Notifications",
            onBackClick = { onBack() }
        )

        // Main content
        Column(
            modifier = Modifier.fillMaxWidth()
                .fillMaxSize()
                .background(if (isSystemInDarkTheme()) Color(0xFF000000) else Color(0xFFFFFFFF))
        ) {
            // An empty eventsState hides both the Clear All row and the list.
            if (vm.eventsState.value.isEmpty()) {
                EmptyNotificationsState()
            } else {
                Column(
                    modifier = Modifier
                        .navigationBarsPadding()
                        .fillMaxSize()
                        .fillMaxWidth()
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // This text only opens the confirmation dialog; nothing is cleared until
                        // it is confirmed.
                        Text(
                            text = "Clear All",
                            modifier = Modifier
                                .padding(10.dp)
                                .align(Alignment.CenterVertically)
                                .clickable { vm.isCategoryLoading.value = true },
                            textAlign = TextAlign.Start,
                            style = TextStyle(
                                color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF000000),
                                fontSize = 12.sp,
                                fontFamily = FontFamily(Font(2131230722))
                            )
                        )
                    }

                    // No item keys are given, so items are tracked by their position in
                    // eventsState.
                    LazyColumn(horizontalAlignment = Alignment.CenterHorizontally) {
                        items(vm.eventsState.value) { item ->
                            NotificationItem(vm, item, onStudentApprovals)
                        }
                    }
                }
            }

            Spacer(Modifier.height(40.dp))
        }

        // Shown while isRefreshing is true; dismissing it calls hideLoadingDialog.
        if (vm.isRefreshing.value) {
            Log.e("UPGRAD_LIVING", "DocLoadings")
            IncidentReportDialog.showMessageDialog(
                showDialog = vm.isRefreshing.value,
                title = "In order to write about life first you must live it",
                message = "– Ernest Hemingway",
                onDismiss = {
                    vm.hideLoadingDialog()
                })
        }
        // Both buttons hide the dialog, but only onDismiss schedules clearing errorMessage.
        if (vm.showErrorDialog.value) {
            IncidentReportScreen3.showConfirmDialog(
                showDialog = vm.showErrorDialog.value,
                title = "Message",
                message = vm.errorMessage.value,
                confirmText = "OK",
                onDismiss = {
                    vm.hideErrorDialog()
                    // Clear the message a little after the dialog closes
                    scope.launch {
                        // The launch runs in the screen scope, so the clear still happens after
                        // the dialog is gone. If the screen leaves composition within 2000 ms, the
                        // coroutine is cancelled and the message is kept.
                        delay(2000)
                        vm.errorMessage.value = ""
                    }
                },
                onConfirm = {
                    vm.hideErrorDialog()
                }
            )
        }

        // Opened by the Clear All text; onConfirm calls resetEventForm and onDismiss calls
        // hideCategory.
        if (vm.isCategoryLoading.value) {
            IncidentReportScreen3.showConfirmDialog(
                showDialog = vm.isCategoryLoading.value,
                title = "",
                message = "Are you sure you want to clear all notifications?",
                confirmText = "Clear All",
                dismissText = "Cancel",
                onDismiss = {
                    vm.hideCategory()
                            },
                onConfirm = {
                    vm.resetEventForm()
                }
            )
        }
    }
}

// Collects the notification stream into the view model's state
suspend fun HomeScreenViewModel.bindNotification(){
    Log.e("UPGRAD_LIVING", "bindNotification Start")
    // collect suspends for as long as the stream keeps emitting, so this function returns only
    // when the stream completes or the calling LaunchedEffect is cancelled.
    userRepository.getCoordinatorsPlansLive().collect(
        NotificationStateCollector(
            this

        )
    )
}

/**
 * Runs from the isEolSubmitting effect; like bindNotification, it suspends while
 * connectClubListStream is being collected into a HomeObserver for this view model.
 */
suspend fun HomeScreenViewModel.refreshNotifications(){

    userRepository.connectClubListStream().collect(HomeObserver(
        this,10
    ))
}
