/*
 * Builds the admin tickets screen: a header with a back action, a rounded panel of past-ticket
 * cards taken from the view model, and overlays controlled by view model flags. The screen reads
 * its state directly from view model values, and the dismiss callbacks write back into those same
 * values. While the T flag is true, an effect collects response events and either reloads ticket
 * data on success or sets an error flag on failure.
 */
package app.admin.tickets

import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.tellalia.living.models.tickets.PastTicketResponse
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun AdminStudentProfileScreen(
    vm: AdminStudentProfileViewModel,
    onBackPress: () -> Unit,
    onTicket: () -> Unit,
) {

    val scope = rememberCoroutineScope()

    // Read on each composition; if it becomes false, the LaunchedEffect below leaves composition
    // and its collection is cancelled.
    val isDownloading = vm.T.value



    if(isDownloading)
    {
        // Keyed on Unit, so the collection starts once when this branch enters composition and is
        // not restarted by recomposition.
        LaunchedEffect(Unit) {
            collectTicketEvents(vm)
        }
    }

    // Runs once when the screen enters composition and empties j, the text passed as the dialog
    // message below.
    LaunchedEffect(Unit) {
        vm.j.value = ""
    }

    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HeaderScreen("Tickets",onBackPress)



        // Main content - Past Ticket list
        Column(
            modifier = Modifier
                .background(
                    if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF),
                    RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                )
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            

            PastTicketList(
                vm = vm,
                onTicket = onTicket
            )
        }
        if(vm.l.value){
            Log.e("UPGRAD_LIVING", "DocLoadings")
            // The same flag is passed as isVisible, and the dismiss lambda sets it back to false.
            DocLoadings(isVisible = vm.l.value, message = "In order to write about life first you must live it", name = "– Ernest Hemingway") {
                vm.l.value = false
            }
        }

        if(vm.k.value)
            // j supplies the message text. The positive action clears both the flag and the text
            // inside a coroutine, while the trailing lambda clears only the flag.
            ShowSingleDialog(vm.k.value, "Message", vm.j.value, "OK", onPositiveClick = {
                scope.launch {
                    vm.k.value = false
                    vm.j.value = ""
                    delay(1000)
                }
            }){ vm.k.value = false }

    }
}
/**
 * Composable function to display details of a single past ticket.
 */
@Composable
fun PastTicketCard(
    data: PastTicketResponse.PastData,
    vm: AdminStudentProfileViewModel,
    onTicket: () -> Unit
) {
    val backgroundColor = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF)

    // Clip comes before padding, so the clip bounds include the 16 dp padding, and the Card's own
    // shape rounds the inner surface.
    Card(
        modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .padding(16.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = backgroundColor,
        elevation = 5.dp,
        content = {

            TicketDetailContent(
                onTicket = onTicket,
                pastTicket = data,
                viewModel = vm
            )

        }
    )


}

@Composable
fun PastTicketList(vm: AdminStudentProfileViewModel,onTicket: () -> Unit) {
    // Every entry is composed at once in a plain Column, in list order, and an empty list leaves
    // only the spacer.
    val pastTicket = vm.Y

    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.padding(24.dp)
    ) {
        // Display each past ticket as a card
        pastTicket.value.forEach { data ->

            PastTicketCard(data = data, onTicket = onTicket, vm = vm)
        }
        // Adds 80 dp of empty space, 40 dp above and 40 dp below, after the last card.
        Spacer(Modifier.padding(vertical = 40.dp))
    }
}


/**
 * Suspends for as long as the collected stream runs. Each Success calls loadTicketData, each Error
 * sets n to true, and both loading states are ignored. Cancelling the calling effect ends the
 * collection.
 */
internal suspend fun collectTicketEvents(
    viewModel: AdminStudentProfileViewModel
) {
    viewModel.d.f.collect {
        when (it) {
            is ApiResponse.Success -> {
                loadTicketData(viewModel)
            }

            is ApiResponse.Error -> {
                viewModel.n.value = true
            }

            is ApiResponse.Loading -> {

            }

            is ApiResponse.LoadingOff -> {

            }

        }
    }

}
