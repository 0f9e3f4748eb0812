/*
 * Renders the admin notifications screen from AdminHomeViewModel state. It requests notifications
 * once, then shows either an empty-state view or a Clear All row above a list of bordered cards.
 * Loading, message and clear-all confirmation dialogs are drawn on top, each controlled by a
 * boolean flag in the view model. Each card receives the four navigation callbacks and passes them
 * to NotificationItemContent. The two observer functions collect repository error flows and set
 * view-model flags when a flow emits 0. The screen starts each observer only while its matching
 * flag is already true, so each collection lasts only as long as that flag stays true.
 */
package app.admin.notification

import T.j0_2

import X3.A_2

import android.util.Log

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.components.HeaderScreen
import app.components.LoadingDialog
import app.components.MessageDialog
import app.components.NoDataFound

import com.tellalia.living.models.notification.NotificationResponse
import com.tellalia.living.viewmodel.AdminHomeViewModel

import kotlinx.coroutines.launch

/**
 * Draws one notification inside a card whose border colour shows whether it has been read; the
 * view model and callbacks are not used here and are only passed on to NotificationItemContent.
 */
@Composable
fun NotificationCard(
    vm: AdminHomeViewModel,
    data: NotificationResponse.Data,
    onAdminApprovals: () -> Unit,
    onAdminTicket: () -> Unit,
    onAdminAttendanceReport: () -> Unit,
    onAdminIncidentList: () -> Unit
) {

    // every category currently gets the same card
    when (data.category_id) {
        "1", "10", "12", "13", "14", "15", "16", "17", "18", "19" -> Unit
    }
    // Only the exact string "1" counts as seen; "0", an empty string or any other value gives an
    // unread card.
    val isRead = data.is_seen == "1"


    // Unread cards get a red border and read cards a green one.
    val cardColor =
        Color(if (!isRead) 0xFFFF0000 else 0xFF5AFF00)

    // The card background follows the system dark-mode setting and is re-evaluated on each
    // recomposition.
    val cardBackgroundColor = Color(if (isSystemInDarkTheme()) 0xFF2E2E2E else 0xFFFFFFFF)

    val shape = RoundedCornerShape(12.dp)

    // The border is chained after the value j0_2.r returns and reuses the same 12 dp shape, so its
    // corners match the clipped card.
    Card(

        shape = RoundedCornerShape(12.dp),
        backgroundColor = cardBackgroundColor, // <- background color
        elevation = 5.dp,
        modifier = j0_2.r(
            Modifier
                .fillMaxWidth()
                .clip(shape)
                .padding(12.dp, 8.dp, 12.dp, 8.dp)
        )
            .border(0.5.dp, cardColor, shape)
    )
    {
        NotificationItemContent(data,vm,onAdminApprovals,onAdminTicket,onAdminAttendanceReport,onAdminIncidentList)
    }
}



/**
 * Shows the notification list: onBack is wired to the header, and the other callbacks go to every
 * card.
 */
@Composable
fun NotificationsScreen(
    vm: AdminHomeViewModel,
    onAdminApprovals: () -> Unit,
    onAdminTicket: () -> Unit,
    onAdminAttendanceReport: () -> Unit,
    onAdminIncidentList: () -> Unit,
    onBack: () -> Unit
)
{
    // This scope is tied to the screen's composition, so a delayed message clear launched from it
    // is cancelled if the screen leaves composition first.
    val scope = rememberCoroutineScope()

    // The approvals collector runs only while isActionLoading is true. When the flag turns false,
    // this effect leaves composition and its collection is cancelled; turning the flag true again
    // starts a fresh collection. The Unit key stops it from restarting while the flag stays true.
    if (vm.isActionLoading.value == true) {
        LaunchedEffect(Unit) {
            observeApprovalsEffect(vm)
        }
    }

    // The tickets collector follows the same pattern, gated on isSubmitLoading.
    if (vm.isSubmitLoading.value == true) {
        LaunchedEffect(Unit) {
            observeTicketsEffect(vm)
        }
    }

    // Requests notifications once, when the screen first composes; recompositions do not repeat
    // the call.
    LaunchedEffect(Unit) {
        vm.Notification()
    }

    Column {

        HeaderScreen("Notifications", { onBack() })

        Column(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxWidth()
                .background(if (isSystemInDarkTheme()) Color(0xFF000000) else Color.White) // <- background color
        ) {

            // notificationCount holds the list itself, so an empty list shows the empty-state view
            // instead of the Clear All row and the cards.
            if (vm.notificationCount.value.isEmpty())
            {

               NoDataFound()

            }
            else {


                Column(
                    modifier = A_2.b(Modifier)
                        .fillMaxHeight()
                        .fillMaxWidth()
                )
                {


                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                    ) {

                        Text(
                            text = "Clear All",
                            color = if (isSystemInDarkTheme()) Color.White else Color.Black,
                            fontFamily = FontFamily(Font(2131230722)),
                            fontSize = 12.sp,
                            textAlign = TextAlign.Start,
                            modifier = Modifier
                                .padding(10.dp)
                                .align(Alignment.Top)
                                .clickable {
                                    // Tapping only opens the confirmation dialog below; nothing is
                                    // deleted until the user confirms.
                                    vm.isPendingLoading.value = true
                                }
                        )

                    }

                    // List of cards
                    LazyColumn(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // One card is drawn for each list entry, in list order.
                        items(vm.notificationCount.value) { item ->
                            NotificationCard(
                                vm,
                                item,
                                onAdminApprovals,
                                onAdminTicket,
                                onAdminAttendanceReport,
                                onAdminIncidentList
                            )
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(40.dp))


        }


        // Shown while isApprovalsLoading is true. Cancelling sets isActionLoading to false, which
        // also removes the approvals collector effect above.
        if (vm.isApprovalsLoading.value == true) {
            Log.e("CAMPUS_STAY", "DocLoadings")
            LoadingDialog(
                visible = vm.isApprovalsLoading.value == true,
                message = "In order to write about life first you must live it",
                fact = "– Ernest Hemingway",
                onCancel = { vm.isActionLoading.value = false}
            )

        }



        // Shows errorMessage. OK hides the dialog and blanks the text two seconds later, while
        // dismissing only hides it and keeps the text.
        if (vm.isMessageLoading.value == true) {

            MessageDialog(
                visible = vm.isMessageLoading.value == true,
                title = "Message",
                message = vm.errorMessage.value,
                confirmText = "OK",
                onConfirm = {
                    vm.isMessageLoading.value = false
                    scope.launch { clearMessageAfterDelay(vm) }
                },
                onDismiss = { vm.isMessageLoading.value = false}
            )

        }

        if (vm.isPendingLoading.value == true)
        {

            // Confirming calls deleteNotifications with the arguments shown and leaves
            // isPendingLoading unchanged; Cancel sets it to false, which hides the dialog.
            MessageDialog(
                visible = vm.isPendingLoading.value == true,
                title = "",
                message = "Are you sure you want to clear all notifications?",
                confirmText = "Clear All",
                dismissText = "Cancel",
                onConfirm = { vm.deleteNotifications("","true")
                    },
                onDismiss = { vm.isPendingLoading.value = false}
            )

        }

    }

}


/**
 * Suspends while collecting approvalsErrors, until the flow completes or the caller is cancelled.
 * Each emission of 0 sets isActionLoading to true, and every other value is ignored.
 */
suspend fun observeApprovals(viewModel: AdminHomeViewModel) {
    viewModel.localRepository.approvalsErrors
        .collect { isApprovalsErrors ->

            when{

                isApprovalsErrors == 0 -> {
                    viewModel.isActionLoading.value = true


                }

            }
        }
}

/**
 * Works like observeApprovals but for submitErrors, setting isSubmitLoading to true whenever the
 * flow emits 0.
 */
suspend fun observeTickets(viewModel: AdminHomeViewModel) {
    viewModel.localRepository.submitErrors
        .collect { isSubmitErrors ->

            when{

                isSubmitErrors == 0 -> {

                    viewModel.isSubmitLoading.value = true

                }

            }
        }
}
