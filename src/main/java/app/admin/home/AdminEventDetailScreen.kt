/*
 * Shows an admin the details of one event, taken from the view model's event state: a header image
 * with a back button, a floating ticket-count card, the name, date, time and location, a
 * Resident/Day Scholar toggle, and one card per booked ticket. Loading goes through the view
 * model. While isVendorLoading is set, refreshEvent collects the repository's eventByIdFlow into
 * an EventByIdCollector, and a keyed effect calls getEventById whenever the selected event or
 * period changes. Each composition casts the event state to AdminEventByIdResponse.Data, so the
 * state must already hold Data before this screen is shown. TicketItem draws each ticket row and
 * numbers it from its list index.
 */
package app.admin.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tellalia.living.R
import com.tellalia.living.models.admin.AdminEventByIdResponse
import com.tellalia.living.viewmodel.AdminHomeViewModel

/**
 * Composes the whole detail screen from vm and calls onBackPress only when the back icon is
 * tapped. It reads several Compose states on vm, so any write to them (period, dialog flag, event
 * state) recomposes this function.
 */
@Composable
fun EventDetailScreen(vm: AdminHomeViewModel, onBackPress: () -> Unit) {

    // The effect is keyed on Unit, so it starts once when this branch enters composition. When
    // isVendorLoading turns false, the branch leaves composition and Compose cancels the effect's
    // coroutine, which stops the flow collection in refreshEvent. If the flag turns true again, a
    // new collection starts.
    if (vm.isVendorLoading.value) {
        LaunchedEffect(Unit) {
            refreshEvent(vm)
        }
    }

    // This holds the state object, not its value. Reading selectedPeriod.value in composition
    // subscribes to it, and the toggles below write to it. The toggles use "1" for Resident and
    // "0" for Day Scholar.
    val selectedPeriod = vm.selectedPeriod

    // Reload the event whenever the selected event or the resident / day scholar filter changes
    LaunchedEffect(vm.selectedEventId.value, selectedPeriod.value) {
        // When either key changes, Compose cancels the running effect and launches it again. For
        // example, tapping Day Scholar while Resident is selected changes the key from "1" to "0",
        // so getEventById runs once more.
        vm.getEventById()
    }

    // The cast is unchecked. If the event state holds any value other than
    // AdminEventByIdResponse.Data, composition throws a ClassCastException instead of drawing the
    // screen.
    val event = (vm.getEventState().value as AdminEventByIdResponse.Data)

    // The root fills the screen. It uses a near-black background in dark theme and white
    // otherwise, so the area around the floating sheet matches the theme.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color.White)
    ) {

        // The header is fixed at 400dp. The back button and title are declared after the image, so
        // they draw on top of it.
        Box(
            Modifier
                .height(400.dp)
                .background(Color.White)) {
            // ContentScale.Crop fills the full 400dp by full width box with the event image and
            // trims whatever overflows, so every image keeps the same header height.
            Image(
                painter = rememberNetworkPainter(event.event_img),
                contentDescription = "Slider",
                Modifier
                    .height(400.dp)
                    .fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            // The 40dp top padding pushes the back button and title below the status bar area over
            // the image.
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(top = 40.dp)
            ) {
                // clip comes before clickable, so the click ripple is confined to the 8dp rounded
                // corners of the icon.
                Image(
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .align(Alignment.CenterStart)
                        .clip(shape = RoundedCornerShape(8.dp))
                        .clickable {
                            onBackPress()
                        },
                    painter = painterResource(id = R.drawable.left_icon),
                    contentDescription = "Header Image",
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillWidth
                )

                // The title is centred in the full-width box, independent of the back icon on the
                // left. It is always white because it sits on the image.
                Text(
                    text = "Events Detail",
                    modifier = Modifier
                        .wrapContentHeight()
                        .align(Alignment.Center),
                    color = Color.White,
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(R.font.font_bold)),
                    textAlign = TextAlign.Center
                )
            }
        }
        // The negative offset pulls the content up 30dp over the bottom of the header image.
        // Offset does not change the measured layout, so the column still reserves its space below
        // the header.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .offset(y = (-30).dp)
        ) {
            // Only the top corners are rounded, so the details read as a sheet sliding over the
            // image.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        if (isSystemInDarkTheme()) Color(0xFF121212) else Color.White,
                        RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                    )
            ) {
                // The card is 70dp tall and offset up by 35dp, half its height, so it straddles
                // the top edge of the rounded sheet. The 40dp side padding narrows it inside the
                // sheet.
                Card(
                    modifier = Modifier
                        .height(70.dp)
                        .offset(y = (-35).dp)
                        .padding(start = 40.dp, end = 40.dp),
                    shape = RoundedCornerShape(20.dp),
                    backgroundColor = Color(if (isSystemInDarkTheme()) 0xFF2E2E2E else 0xFFFEFEFF),
                    elevation = 5.dp
                ) {
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        // The text re-reads and re-casts the event state, which yields the same
                        // count as event.tickets.size. An event with no tickets shows "0".
                        Text(
                            text = (vm.getEventState().value as AdminEventByIdResponse.Data).tickets.size.toString(),
                            fontSize = 20.sp
                        )
                    }
                }

                // The 10dp side padding applies to every detail row and to the ticket list below.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 10.dp, end = 10.dp)
                ) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 10.dp)
                    ) {
                        Text(
                            text = event.event_name,
                            modifier = Modifier
                                .wrapContentHeight()
                                .align(Alignment.CenterStart),
                            fontSize = 20.sp,
                            fontFamily = FontFamily(Font(R.font.font_bold)),
                            textAlign = TextAlign.Center,
                            color = if (isSystemInDarkTheme()) Color.White else Color(0xFF333333),
                        )
                    }

                    // The date row shows the full date above the time string, both taken unchanged
                    // from the response fields.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 20.dp)
                    ) {
                        Row(modifier = Modifier.align(Alignment.CenterStart)) {
                            Image(
                                painter = painterResource(id = R.drawable.ic_calendar),
                                contentDescription = "Slider"
                            )
                            Column(modifier = Modifier.padding(start = 16.dp)) {
                                Text(
                                    text = event.fulldate,
                                    fontSize = 14.sp,
                                    fontFamily = FontFamily(Font(R.font.font_regular)),
                                    textAlign = TextAlign.Center,
                                    color = if (isSystemInDarkTheme()) Color.White else Color(0xFF120D26)
                                )

                                Text(
                                    text = event.fulltimewithdate,
                                    fontSize = 12.sp,
                                    fontFamily = FontFamily(Font(R.font.font_medium)),
                                    textAlign = TextAlign.Center,
                                    color = Color(0xFF747688)
                                )
                            }
                        }
                    }

                    // The location label is a fixed string; only the second line comes from the
                    // event.
                    Row(
                        modifier = Modifier
                            .padding(top = 20.dp)
                            .fillMaxWidth()
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_location),
                            contentDescription = "Slider"
                        )
                        Column(modifier = Modifier.padding(start = 16.dp)) {
                            Text(
                                text = "Location", fontSize = 14.sp,
                                fontFamily = FontFamily(Font(R.font.font_regular)),
                                textAlign = TextAlign.Center,
                                color = if (isSystemInDarkTheme()) Color.White else Color(0xFF333333))
                            Text(
                                text = event.location,
                                fontSize = 12.sp,
                                fontFamily = FontFamily(Font(R.font.font_medium)),
                                textAlign = TextAlign.Center,
                                color = Color(0xFF747688), )
                        }
                    }

                    Spacer(modifier = Modifier.height(30.dp))

                    // The weights split the width left after the 10dp spacer in a 1 to 1.5 ratio.
                    // With 250dp free, for example, the label gets 100dp and the toggle group gets
                    // 150dp.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.CenterHorizontally),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = "Booked tickets",
                            modifier = Modifier.weight(1f),
                            fontSize = 16.sp,
                            fontFamily = FontFamily(Font(R.font.font_bold)),
                            color = if (isSystemInDarkTheme()) Color.White else Color(0xFF120D26),
                            textAlign = TextAlign.Start
                        )

                        Spacer(modifier = Modifier.width(10.dp))

                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .weight(1.5f),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            // This is the Resident toggle. When the period is "1" it is
                            // highlighted in light cyan. Clicking writes "1", which recomposes
                            // both toggles and restarts the keyed load effect. Clicking while "1"
                            // is already selected writes the same value, so the effect does not
                            // restart.
                            Box(
                                modifier = Modifier
                                    .weight(1f)
                                    .fillMaxWidth()
                                    .border(1.dp, Color(0xFF969696), RoundedCornerShape(15.dp))
                                    .background(
                                        if (selectedPeriod.value == "1") Color(0xFFCFF6F8) else Color.Transparent,
                                        RoundedCornerShape(15.dp)
                                    )
                                    .clip(RoundedCornerShape(15.dp))
                                    .clickable {
                                        selectedPeriod.value = "1"
                                    }
                            ) {
                                Text(
                                    text = "Resident",
                                    modifier = Modifier
                                        .align(Alignment.Center)
                                        .padding(8.dp),
                                    fontSize = 12.sp,
                                    fontFamily = FontFamily(Font(R.font.font_regular)),
                                    textAlign = TextAlign.Center,
                                    color = if (isSystemInDarkTheme() && selectedPeriod.value != "1") Color.White else Color(0xFF333333)
                                )
                            }

                            Spacer(modifier = Modifier.width(10.dp))

                            // The Day Scholar toggle mirrors the Resident one with the value "0".
                            // The two toggles share the same state object, so exactly one is
                            // highlighted when the period holds "0" or "1", and neither is
                            // highlighted for any other value.
                            Box(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .weight(1f)
                                    .border(1.dp, Color(0xFF969696), RoundedCornerShape(15.dp))
                                    .background(
                                        if (selectedPeriod.value == "0") Color(0xFFCFF6F8) else Color.Transparent,
                                        RoundedCornerShape(15.dp)
                                    )
                                    .clip(RoundedCornerShape(15.dp))
                                    .clickable {
                                        selectedPeriod.value = "0"
                                    }
                            ) {
                                Text(
                                    text = "Day Scholar",
                                    modifier = Modifier
                                        .align(Alignment.Center)
                                        .padding(8.dp),
                                    fontSize = 12.sp,
                                    fontFamily = FontFamily(Font(R.font.font_regular)),
                                    textAlign = TextAlign.Center,
                                    color = if (isSystemInDarkTheme() && selectedPeriod.value != "0") Color.White else Color(0xFF333333)
                                )
                            }
                        }
                    }

                    Spacer(modifier = Modifier.height(24.dp))

                    // Each ticket gets a 10dp spacer and a TicketItem, in list order. The index is
                    // passed so numbering follows that order. An empty list leaves only the 24dp
                    // and 40dp spacers.
                    event.tickets.forEachIndexed { index, data ->
                        Spacer(modifier = Modifier.height(10.dp))
                        TicketItem(index, data)
                    }

                    Spacer(modifier = Modifier.height(40.dp))
                }
            }
        }

        // The dialog is composed only while showDialog is true. Both confirm and dismiss clear the
        // flag, which removes the dialog on the next recomposition.
        if (vm.showDialog.value) {
            MessageDialog(
                vm.showDialog.value,
                "Message",
                vm.dialogMessage.value,
                "OK",
                onConfirm = {
                    vm.showDialog.value = false
                },
                onDismiss = {
                    vm.showDialog.value = false
                }
            )
        }
    }


}

/**
 * Draws one 65dp ticket card with the student's photo, a ticket number and name, and the resident
 * value on the right.
 */
@Composable
fun TicketItem(index: Int, data: AdminEventByIdResponse.Data.Ticket){
    val studentImg = data.studentImg
    val studentName = data.studntName
    val resident = data.isResident
    // Tickets are numbered from one, so index 0 shows as "Ticket #1" and index 4 as "Ticket #5".
    val ticketNumber = index + 1

    Card(
        modifier = Modifier
            .fillMaxWidth(1f)
            .height(65.dp),
        shape = RoundedCornerShape(12.dp),
        backgroundColor = Color(if (isSystemInDarkTheme()) 0xFF2E2E2E else 0xFFFFFFFF),
        elevation = 5.dp
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp), verticalAlignment = Alignment.CenterVertically
        ) {
            // The photo is cropped into a 45dp circle, so images of any aspect ratio fill the
            // avatar.
            Image(
                painter = rememberNetworkPainter(studentImg),
                contentDescription = null,
                modifier = Modifier
                    .size(45.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            // Weight 1 gives the name column all the width the avatar and resident text leave.
            // Long names take space from the middle, not from the right-hand text.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 10.dp)
            ) {
                Text(
                    text = "Ticket #$ticketNumber",
                    fontSize = 10.sp
                )
                Text(
                    text = studentName,
                    fontSize = 12.sp
                )
            }
            // The isResident field is displayed exactly as the response provides it, with no
            // mapping to a label.
            Text(resident, fontSize = 9.sp)
        }
    }
}

/**
 * collect suspends until the flow completes or the calling coroutine is cancelled. Every emitted
 * value goes to a single EventByIdCollector built from model. Because the screen calls this from a
 * LaunchedEffect, leaving composition cancels the collection.
 */
suspend fun refreshEvent(model: AdminHomeViewModel) {
    model.remoteRepository.eventByIdFlow.collect(
        EventByIdCollector(model)
    )
}
