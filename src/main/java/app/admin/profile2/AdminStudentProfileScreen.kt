/*
 * Renders an admin screen listing a student's event bookings and drives it from observable state
 * on the view model. When the screen enters composition it starts the view model's booking action
 * and, while observeResponses is true, passes each response from the repository's flow to
 * handleEventsResponse. The screen then reads studentEvents, isLoading, showMessage and message:
 * StudentEventsList draws one StudentEventCard per event, and the loading and message dialogs
 * appear from the flags. Dismissing either dialog resets those flags, which removes the dialog and
 * stops the collector on the next recomposition.
 */
package app.admin.profile2

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.tellalia.living.models.admin.AdminStudentEventsResponse
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import app.incident.ui.HeaderScreen
import app.incident.ui.IncidentReportDialog
import app.incident.ui.IncidentReportScreen3
import kotlinx.coroutines.launch

@Composable
fun AdminStudentProfileScreen(
    viewModel : AdminStudentProfileViewModel,
    onBackPress: () -> Unit
) {

    // Scope tied to this composable's lifetime, needed because the dialog's click callback cannot
    // call the suspending clearMessageAfterDelay directly; leaving the screen cancels any pending
    // clear.
    val coroutineScope = rememberCoroutineScope()

    // The effect sits inside the if, so when observeResponses turns false it leaves composition
    // and Compose cancels its coroutine, ending the collect in fetchEvents; keyed on Unit, it
    // starts once per entry, not on every recomposition.
    if (viewModel.observeResponses.value){
        LaunchedEffect(Unit) {
            fetchEvents(viewModel)
        }
    }

    // Keyed on Unit, so the booking action fires once when the screen is composed rather than on
    // each recomposition caused by the state it updates.
    LaunchedEffect(Unit) {
        viewModel.bookingServiceAction()
    }
    Column(modifier = Modifier) {
        HeaderScreen(htext = "Events bookings",
            { onBackPress() },
            isLogo = false)
        // Only the top corners are rounded, so the panel sits flush under the header; the fill
        // switches between near-black and light grey with the system theme.
        Column(modifier = Modifier
            .background(
                Color(if (isSystemInDarkTheme()) 0xFF121212 else 0xFFF5F5F5),
                RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
            )
            .fillMaxWidth()
            .fillMaxHeight()) {
            StudentEventsList(viewModel)
        }
        // The dialog shows while isLoading is true; its doc_msg callback clears both isLoading and
        // observeResponses, so the dialog disappears and the response collector is cancelled
        // together.
        if(viewModel.isLoading.value){
            Log.e("HOSTEL_APP","DocLoadings")
            IncidentReportDialog.showMessageDialog(viewModel.isLoading.value,
                "In order to write about life first you must live it", "– Ernest Hemingway", doc_msg = {
                    viewModel.observeResponses.value = false
                    viewModel.isLoading.value = false
                })
        }

        // The positive action only blanks message after the delay and sets no flags itself, while
        // cancel resets all four fields at once, including observeResponses, which also stops the
        // collector.
        if (viewModel.showMessage.value){
            IncidentReportScreen3.showConfirmDialog(
                viewModel.showMessage.value,
                "Message",
                viewModel.message.value,
                btn_positive = "OK",
                positiveAction = {
                    coroutineScope.launch {
                        clearMessageAfterDelay(viewModel)
                    }
                },
                cancelAction = {
                    viewModel.observeResponses.value = false
                    viewModel.isLoading.value = false
                    viewModel.showMessage.value = false
                    viewModel.message.value = ""
                })

        }

    }
}

/**
 * Reading studentEvents here makes the list recompose whenever that state value is replaced; an
 * empty list draws only the trailing 80 dp spacer, which keeps blank room after the last card.
 */
@Composable
fun StudentEventsList(viewModel: AdminStudentProfileViewModel) {
    Column(modifier = Modifier
        .padding(24.dp)
        .verticalScroll(rememberScrollState())
        .fillMaxWidth()) {
        viewModel.studentEvents.value.forEach {
            Spacer(modifier = Modifier.height(10.dp))
            StudentEventCard(it)
        }
        Spacer(modifier = Modifier.height(80.dp))
    }
}

/**
 * Lays out one booking as a fixed 150 dp card: a background drawable with a centred row on top
 * holding the event image and the text details. The row splits its width 1:2 by weight, so a 300
 * dp row gives the image slot 100 dp and the text column 200 dp, before padding.
 */
@Composable
fun StudentEventCard(data: AdminStudentEventsResponse.Data){
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(150.dp)
            .padding(0.dp)) {
        // Tinting the drawable dark grey or white with the theme lets one asset serve as the card
        // background in both modes.
        Image(
            painter = painterResource(id = com.tellalia.living.R.drawable.ic_event),
            contentDescription = "",
            modifier = Modifier.fillMaxWidth(),
            colorFilter = ColorFilter.tint(
                if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF)
            )
        )
        Column(
            modifier = Modifier
                .padding(10.dp)
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Event image is loaded without memory or disk caching
                Image(
                    painter = rememberAsyncImagePainter(
                        ImageRequest.Builder(LocalContext.current)
                            .data(data.image)
                            .memoryCachePolicy(CachePolicy.DISABLED)
                            .diskCachePolicy(CachePolicy.DISABLED)
                            .crossfade(true)
                            .build()
                    ),
                    contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .weight(1f)
                        .padding(start = 20.dp)
                        .size(72.dp)
                )
                // SpaceBetween spreads the name, date and location rows over the full card height
                // instead of stacking them at the top.
                Column(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(start = 40.dp, top = 10.dp, end = 10.dp, bottom = 10.dp)
                        .weight(2f)
                        .fillMaxHeight()
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.SpaceBetween
                ) {
                    // Capped at two lines with an ellipsis so a long name cannot push the date and
                    // location rows out of the fixed-height card.
                    Text(
                        text = data.event_name,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = TextStyle(
                            color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                            fontSize = 16.sp,
                            fontFamily = FontFamily(Font(2131230720))
                        )
                    )
                    Spacer(modifier = Modifier.height(5.dp))
                    Row {
                        Image(painter = painterResource(id = 2131166020), contentDescription = "Slider")
                        // Joins date and start time with a separator and a trailing space, e.g.
                        // fulldate "A" and time_start "B" give "A | B ".
                        Text(
                            text = data.fulldate + " | " + data.time_start + " ",
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .padding(start = 5.dp),
                            textAlign = TextAlign.Start,
                            style = TextStyle(
                                color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                                fontSize = 12.sp,
                                fontFamily = FontFamily(Font(2131230722))
                            )
                        )
                    }
                    Spacer(modifier = Modifier.height(5.dp))
                    Row {
                        Image(painter = painterResource(id = 2131166021), contentDescription = "Slider")
                        // Limited to one ellipsized line so a long location stays within the card
                        // width.
                        Text(
                            text = data.location,
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .padding(start = 5.dp),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = TextStyle(
                                color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                                fontSize = 12.sp,
                                fontFamily = FontFamily(Font(2131230722))
                            )
                        )
                    }
                }
            }
        }
    }
}

// Collects the responses emitted by the repository until the effect is cancelled.
suspend fun fetchEvents(model : AdminStudentProfileViewModel) {
    // Responses are handled one at a time, in emission order, inside the collecting coroutine;
    // this call returns only if the flow completes.
    model.repository.responseFlow.collect {
        model.handleEventsResponse(it)
    }
}
