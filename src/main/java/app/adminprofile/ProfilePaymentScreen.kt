/*
 * Renders the admin view of a student's hostel rent payments, with a titled header and back
 * action, a scrolling list filled by PaymentListContent, and two dialogs driven by view-model
 * flags. While the view model's refreshPayments flag is true, a launched effect collects the
 * repository's rentPayments flow through ProfileRefreshJob and observePayments. RentPaymentItem
 * draws one paid-rent record as a bordered card. Dialog buttons are routed back to the view model
 * through ViewModelAction with a numeric code.
 */
package app.adminprofile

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
import androidx.compose.material3.Text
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
import app.actions.ViewModelAction
import app.booking.ui.Card
import app.booking.ui.InfoRow
import app.booking.ui.showMessage
import app.booking.ui.showMessageDialog
import app.collectors.ViewModelCollector
import com.tellalia.living.models.student_profile.RentPaymentResponse
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel

@Composable
fun PaymentScreen(
    vm: AdminStudentProfileViewModel,
    onBackPress: () -> Unit
) {
    // The collector below runs only while this branch is composed. Keyed on Unit, it starts once
    // each time the branch enters the composition and is cancelled when a recomposition skips the
    // branch.
    if (vm.refreshPayments.value) {
        LaunchedEffect(Unit, ProfileRefreshJob(vm))
    }
    // Keyed on Unit, this effect starts once when the screen enters composition and is not
    // restarted by recomposition.
    LaunchedEffect(Unit, PaymentScreenEffect(vm))

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(if (isSystemInDarkTheme()) 0xFF121212 else 0xFFF8F8F8))
    ) {
        Card(
            title = "Hostel Payment",
            onBackPress = { onBackPress() },
            showAction = false
        )
        LazyColumn(
            modifier = Modifier.weight(1f),
            content = PaymentListContent(vm)
        )
        // This block is composed only while the flag is true, so isVisible is always true when
        // showMessage is called. Confirm and dismiss reach the view model as codes 4 and 5 through
        // ViewModelAction.
        if (vm.message.value) {
            showMessage(
                isVisible = vm.message.value,
                title = "Message",
                message = vm.messageText.value,
                confirmLabel = "OK",
                onConfirm = ViewModelAction(vm, 4),
                onDismiss = ViewModelAction(vm, 5)
            )
        }
        // Same pattern as the message dialog, with dismissal sent as code 6. The texts are fixed
        // and do not depend on payment data.
        if (vm.showQuote.value) {
            showMessageDialog(
                isVisible = vm.showQuote.value,
                title = "In order to write about life first you must live it",
                message = "– Ernest Hemingway",
                onDismiss = ViewModelAction(vm, 6)
            )
        }
    }
}

/**
 * Draws one paid rent record: a header row holding the label and an icon, then the amount, then
 * five labeled detail rows. All values are taken straight from data, with no formatting or null
 * handling here.
 */
@Composable
fun RentPaymentItem(data: RentPaymentResponse.Data) {
    val shape = RoundedCornerShape(12.dp)
    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        // The background is drawn before the border with the same 12 dp shape, so the fill and the
        // outline share rounded corners.
        Box(
            modifier = Modifier
                .align(Alignment.End)
                .fillMaxWidth()
                .background(if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color.White, shape)
                .wrapContentHeight()
                .border(1.dp, Color(0xFFDE1223), shape)
        ) {
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                // Only the top corners are rounded, matching the outer 12 dp radius so the header
                // fill stays inside the card's rounded top.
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
                            color = Color(0xFF14A308),
                            fontSize = 16.sp,
                            fontFamily = FontFamily(Font(2131230720))
                        )
                    )
                    Image(
                        painter = painterResource(id = 2131166332),
                        contentDescription = "Icon",
                        modifier = Modifier
                            .align(Alignment.CenterVertically)
                            .padding(12.dp)
                            .size(24.dp),
                        alignment = Alignment.Center
                    )
                }
                // The amount is shown as given, after the escaped currency symbol and a space.
                Text(
                    text = "\u20b9 ${data.amount}",
                    modifier = Modifier
                        .padding(12.dp)
                        .align(Alignment.CenterHorizontally),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(0xFF14A308),
                        fontSize = 22.sp,
                        fontFamily = FontFamily(Font(2131230720))
                    )
                )
                InfoRow("Duration:", data.duration)
                InfoRow("Transaction Id:", data.transactionId)
                InfoRow("Order Id:", data.orderId)
                InfoRow("Payment Mode:", data.paymentMode)
                // The last row turns its divider off so no line sits above the bottom spacer.
                InfoRow("Payment Date:", data.paymentDate, showDivider = false)
                Spacer(modifier = Modifier.height(10.dp))
            }
        }
    }
}

// Collecting the payment state never completes normally
suspend fun observePayments(model: AdminStudentProfileViewModel): Nothing =
    model.repository.rentPayments.collect(ViewModelCollector(model, 1))
