/*
 * Builds the hostel payment screen and a card that shows one paid-rent record, using Compose state
 * on StudentProfileViewModel to pass results from coroutines to the UI. hostelPaymentScreen starts
 * the profile and past-ticket loads, lists TicketScreen, and shows a message dialog or a no-data
 * dialog when the matching flags are true. collectTicketDetails collects the repository's ticket
 * flow and sets the text and dialog flags that the screen reads. The screen starts that collector
 * only while states is true, and the collector sets states to false itself. PaidRentDetails stands
 * apart and draws a single Data item.
 */
package app.profile.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.incident.ui.BackTitle
import app.incident.ui.KeyValueRow
import app.incident.ui.MessageDialog
import app.incident.ui.NoDataDialog
import com.tellalia.living.R
import com.tellalia.living.models.student_profile.RentPaymentResponse.Data
import com.tellalia.living.viewmodel.StudentProfileViewModel

/**
 * Holds no state of its own: every flag it reads or clears lives on vm, and back navigation is
 * left to onBackPress.
 */
@Composable
fun hostelPaymentScreen(vm: StudentProfileViewModel, onBackPress: () -> Unit) {

    // The effect exists only while states is true. collectTicketDetails sets states to false on
    // each emission, so the next recomposition drops this branch and cancels the collection soon
    // after it handles the first emission. The collection starts again only if states becomes true
    // later.
    if (vm.states.value) {
        LaunchedEffect(Unit) {
            collectTicketDetails(vm)
        }
    }

    // Keyed on Unit, so fetchProfile and then getPastTickets run once when the screen enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        vm.fetchProfile()
        vm.getPastTickets()
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFF8F8F8))
    ) {

        BackTitle(title = "Hostel Payment", onBack = onBackPress, showActions = false)

        // weight(1f) gives the list all the height left below the title, so only this part
        // scrolls.
        LazyColumn(
            modifier = Modifier
                .weight(1f)
        ) {
            // A single item hosts TicketScreen, so the list serves only to make that content
            // scrollable.
            item {
                TicketScreen(viewModel = vm)
            }
        }

        // Shown after collectTicketDetails receives a Success; the text is the ticket data stored
        // in ticketCountDescription.
        if (vm.showMessagePopUp.value) {
            // Confirm and cancel both only clear the flag, so closing the dialog has no further
            // effect.
            MessageDialog(
                showDialog = vm.showMessagePopUp.value,
                title = "Message",
                description = vm.ticketCountDescription.value,
                buttonText = "OK",
                onCancel = { vm.showMessagePopUp.value = false },
                onConfirm = { vm.showMessagePopUp.value = false }
            )
        }

        // Raised only by an Error whose message is exactly "204"; dismissing the dialog clears the
        // flag, and a later Success also clears it.
        if(vm.showNoDataDialog.value) {
            NoDataDialog(
                showDialog = vm.showNoDataDialog.value,
                message = "In order to write about life first you must live it",
                subMessage = "\u2013 Ernest Hemingway",
                onDismiss = {
                    vm.showNoDataDialog.value = false
                }
            )
        }

    }
}

/**
 * collect suspends for as long as the flow lives, so this runs until the caller's scope is
 * cancelled; each emission clears states before it is handled.
 */
suspend fun collectTicketDetails(studentProfileViewModel: StudentProfileViewModel) {
    studentProfileViewModel.repository.ticket.collect { ticketDetails ->
        studentProfileViewModel.states.value = false
        // Success opens the message popup with its data and hides any no-data dialog; the states
        // write inside this branch repeats the one above it.
        when (ticketDetails) {
            is Result.Success -> {
                studentProfileViewModel.states.value = false
                studentProfileViewModel.showMessagePopUp.value = true
                studentProfileViewModel.ticketCountDescription.value = ticketDetails.data
                studentProfileViewModel.showNoDataDialog.value = false
            }

            is Result.Error -> {
                // Only the "204" message is acted on; any other error leaves every flag except
                // states unchanged.
                if (ticketDetails.message == "204") {
                    studentProfileViewModel.showNoDataDialog.value = true
                }
            }
        }
    }
}

/**
 * Draws one paid-rent Data record as a rounded card with a red border; it reads only the data
 * passed in.
 */
@SuppressLint("SuspiciousIndentation")
@Composable
fun PaidRentDetails(
    data: Data,
){
    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.SpaceBetween
    ) {

        // The background is drawn before the border with the same 12 dp shape, so the fill stays
        // inside the rounded outline.
        Box(
            modifier = Modifier
                .align(Alignment.End)
                .fillMaxWidth()
                .background(
                    if (isSystemInDarkTheme())
                        Color(0xFF2E2E2E) else
                        Color.White,
                    RoundedCornerShape(12.dp)
                )
                .wrapContentHeight()
                .border(
                    1.dp,
                    Color(0xFFDE1223),
                    RoundedCornerShape(12.dp)
                )
        ) {

            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.SpaceBetween
            ) {

                    // The green header rounds only its top corners to match the card's top edge
                    // and stays square where it meets the body.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                Color(0xFFBEE9C0),
                                RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
                            ),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        Text(
                            text = "Paid Rent",
                            modifier = Modifier
                                .padding(12.dp)
                                .align(Alignment.CenterVertically),
                            textAlign = TextAlign.Center,
                            style = TextStyle(
                                fontFamily = FontFamily(Font(2131230720)),
                                fontSize = 16.sp,
                                color = Color(0xFF14A308)
                            ),
                        )

                        Image(
                            painter = painterResource(id = R.drawable.cancel),
                            contentDescription = "Icon",
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .padding(12.dp)
                                .size(24.dp)
                        )
                    }

                    // The amount is placed as-is after the rupee sign, so an amount of 1500 shows
                    // as "₹ 1500"; any formatting comes from the value's own string form.
                    Text(
                        text = "₹ ${data.amount}",
                        modifier = Modifier
                            .padding(12.dp)
                            .align(Alignment.CenterHorizontally),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            fontFamily = FontFamily(Font(2131230720)),
                            fontSize = 22.sp,
                            color = Color(0xFF14A308)
                        ),
                    )

                    // Each row shows one field of data under a fixed label, passed through without
                    // formatting.
                    KeyValueRow(
                        key = "Duration:",
                        value = data.duration,
                    )

                    KeyValueRow(
                        key = "Transaction Id:",
                        value = data.transactionId,
                    )

                    KeyValueRow(
                        key = "Order Id:",
                        value = data.orderId,
                    )

                    KeyValueRow(
                        key = "Payment Mode:",
                        value = data.paymentMode,
                    )

                    // Only this last row passes false as KeyValueRow's third argument.
                    KeyValueRow(
                        key = "Payment Date:",
                        value = data.paymentDate,
                        false
                    )

                    // Leaves 10 dp below the last row so it does not touch the card's bottom
                    // border.
                    Spacer(modifier = Modifier.height(10.dp))

                }

            }

        }

}
