/*
 * Builds a Compose screen for one store's services: a header image, a fixed title and description,
 * then timings, offers and notes sections filled from state held in ServicesViewModel. On first
 * composition, servicesScreen starts vm.getStore() and, in a separate coroutine, collectServices.
 * That function collects vm.repository.storeFlow and writes each ApiResponse into the view model's
 * state fields. Because the composables read those fields' .value, each write triggers
 * recomposition, so each section appears only once its data is non-empty. The same state drives a
 * loading dialog and an error dialog, and their callbacks reset the flags that show them.
 */
package app.services

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.incident.ui.IncidentReportDialog
import app.incident.ui.IncidentReportScreen3
import app.incident.ui.TimingLabel
import com.tellalia.living.models.services.ServiceStoreResponse.ServiceStoreData.ServiceStoreNote
import com.tellalia.living.models.services.ServiceStoreResponse.ServiceStoreData.ServiceStoreOffer
import com.tellalia.living.viewmodel.ServicesViewModel

/**
 * Draws one offer as an elevated card with rounded corners and a dark or white background chosen
 * from the system theme; its only content is the offer's toString() text.
 */
@Composable
fun ColumnScope.offerCard(data: ServiceStoreOffer) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(20.dp),
        shape = RoundedCornerShape(15.dp),
        backgroundColor = Color(if (isSystemInDarkTheme()) 0xFF2E2E2E else 0xFFFFFFFF),
        elevation = 5.dp,
    ) {
        Text(data.toString())
    }
}

@Composable
fun servicesScreen(vm: ServicesViewModel, onBackPress: () -> Unit) {
    // The Unit key means vm.getStore() runs once when the screen enters composition and is
    // cancelled if it leaves; later recompositions do not repeat it.
    LaunchedEffect(Unit) {
        vm.getStore()
    }
    // A second Unit-keyed effect gives the collector its own coroutine, because collectServices
    // suspends for as long as storeFlow keeps emitting and would hold up anything placed after it
    // in the same effect.
    LaunchedEffect(Unit) {
        collectServices(vm)
    }

    // Uses the same dark and light pair as the rounded content sheet below, so the sheet blends
    // into the page behind it.
    val bgColor = if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF)

    Column(
        modifier = Modifier.fillMaxWidth().systemBarsPadding().fillMaxHeight().fillMaxWidth()
            .background(bgColor)
    ) {
        // Enables clicks on the header image
        val isHeaderClickable = remember { mutableStateOf(true) }
        // The effect is keyed on the flag, so whenever a click sets it to false, this effect
        // relaunches and sets it back to true; the click stays disabled only until the effect runs
        // after that recomposition.
        LaunchedEffect(isHeaderClickable.value) {
            isHeaderClickable.value = true
        }
        // A fixed 400dp header; the slider image crops to fill it, and the light gray background
        // shows wherever the image does not draw.
        Box(modifier = Modifier.height(400.dp).background(Color.LightGray)) {
            Image(
                painter = painterResource(2131166368),
                contentDescription = "Slider",
                modifier = Modifier.height(400.dp).fillMaxWidth(),
                contentScale = ContentScale.Crop,
            )
            // The 40dp top padding keeps the tappable header image below the top edge; inside this
            // box it is aligned to the start and centered vertically.
            Box(modifier = Modifier.fillMaxWidth().padding(top = 40.dp)) {
                Image(
                    painter = painterResource(2131166255),
                    contentDescription = "Header Image",
                    modifier = Modifier.padding(start = 10.dp).align(Alignment.CenterStart)
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(enabled = isHeaderClickable.value) {
                            // The flag is cleared before onBackPress() so the clickable is
                            // disabled on the next recomposition; the effect above then turns it
                            // back on.
                            isHeaderClickable.value = false
                            onBackPress()
                        },
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillWidth,
                )
            }
        }

        // The -30dp offset moves this content up over the bottom 30dp of the 400dp header without
        // changing its measured size, so the sheet's rounded top corners overlap the image.
        Column(modifier = Modifier.fillMaxWidth().offset(y = (-30).dp)) {
            Column(
                modifier = Modifier.fillMaxWidth().background(
                    if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF),
                    RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp),
                )
            ) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        "Coffee Barista",
                        modifier = Modifier.padding(start = 20.dp, top = 30.dp, end = 20.dp),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                            fontSize = 18.sp,
                            fontFamily = FontFamily(Font(2131230720)),
                        ),
                    )
                    // An 8dp accent bar under the title, filled with a two-color linear gradient
                    // at 70% opacity.
                    Box(
                        modifier = Modifier.padding(start = 20.dp, top = 10.dp).fillMaxWidth().height(8.dp)
                            .alpha(0.7f)
                            .background(Brush.linearGradient(listOf(Color(0xFF008990), Color(0xFF00C5CF))))
                    )
                    Text(
                        "The 24x7 Coffee Barista is a cozy and comfortable space where students can study, relax and socialize over a cup of coffee. It offers a variety of caffeinated and non-caffeinated beverages and light snacks like croissants and brownies to kickstart your morning or just unwind after a long day.",
                        modifier = Modifier.padding(start = 30.dp, top = 10.dp, end = 20.dp),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = Color(0xFF969696),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(2131230722)),
                        ),
                    )
                    // The timings section appears if either the weekday or the weekend value is
                    // non-empty; sectionHeader then renders both, so one of the two labels can be
                    // empty.
                    if (vm.timingsWeekday.value.isNotEmpty() || vm.timingsWeekend.value.isNotEmpty())
                        sectionHeader("Cafe Timings",
                            2131166073,
                            vm)
                    // Offers and notes each get a 20dp spacer only when their list has items, so
                    // an empty list leaves no gap.
                    if (vm.offers.value.isNotEmpty())
                    {
                        Spacer(modifier = Modifier.height(20.dp))
                        offersSection(vm)
                    }

                    if (vm.storeNotes.value.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(20.dp))
                        storeNotes(list = vm.storeNotes.value)
                    }
                }
            }
        }
    }
    // Composed after the Column, so the dialog sits on top of the page whenever isLoading is true.
    // Dismissing it clears the flag even while the request is still running, and a later Loading
    // emission sets it again.
    if (vm.isLoading.value) {
        IncidentReportDialog.showMessageDialog(
            isLoading = vm.isLoading.value,
            message = "In order to write about life first you must live it",
            author = "\u2013 Ernest Hemingway",
            onDismiss = {
                vm.isLoading.value = false
            },
        )

    }
    // Log.e runs on every recomposition while showError stays true, not once per error. Both
    // buttons clear showError, which is the only thing that hides the dialog; errorMessage keeps
    // its old text until the next Failure.
    if (vm.showError.value) {
        Log.e(
            "HOSTEL_APP",
            "AlertDialog",
        )
        IncidentReportScreen3.showConfirmDialog(
            isVisible = vm.showError.value,
            title = "Message",
            message = vm.errorMessage.value,
            confirmButtonText = "OK",
            onConfirm = {
                vm.showError.value = false
            },
            onCancel = {
                vm.showError.value = false
            },
        )

    }

}

/**
 * Renders the notes in red inside a dashed gray border: a fixed heading, then one Text per note in
 * list order. An empty list still draws the heading, though servicesScreen calls this only when
 * the list is non-empty.
 */
@Composable
fun storeNotes(list: List<ServiceStoreNote>) {
    // Dash intervals in pixels: 5 drawn, then 5 skipped, repeating from phase 0, so a 100px edge
    // gets ten dashes.
    val padding = floatArrayOf(5.0f, 5.0f)
    // A width of 1f is one pixel in draw units; drawBehind paints this stroke along the Box bounds
    // before the texts are drawn.
    val dashedStroke = Stroke(width = 1f, pathEffect = PathEffect.dashPathEffect(padding, 0f))
    // Dashed outline around the notes
    Box(
        modifier = Modifier.fillMaxWidth().padding(start = 10.dp, end = 10.dp)
            .drawBehind { drawRect(color = Color.Gray, style = dashedStroke) },
        contentAlignment = Alignment.CenterStart,
    ) {
        Column {
            Text(
                "*Please note:",
                modifier = Modifier.padding(10.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFFB90E1D),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722)),
                ),
            )
            for (item in list) {
                Text(
                    item.note,
                    modifier = Modifier.padding(10.dp),
                    textAlign = TextAlign.Start,
                    style = TextStyle(
                        color = Color(0xFFB90E1D),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722)),
                    ),
                )
            }
        }
    }

}

/**
 * Builds the offers header row with its title and icon, then one offerCard per offer in the order
 * of vm.offers; the ColumnScope receiver is what lets offerCard be called here.
 */
@Composable
fun ColumnScope.offersSection(vm: ServicesViewModel) {
    // Section header
    Row(modifier = Modifier.padding(start = 20.dp, top = 30.dp)) {
        Text(
            "Offers of the day",
            modifier = Modifier.padding(end = 10.dp),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = Color(if (isSystemInDarkTheme()) 0xFFFFFFFF else 0xFF333333),
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(2131230720)),
            ),
        )
        Image(painterResource(2131166228), contentDescription = "Icon")
    }
    // Offer cards
    for (offerItem in vm.offers.value) {
        offerCard(offerItem)
    }
}

/**
 * Shared layout for a titled section with an icon, followed by a row that splits its width evenly
 * between the weekday and weekend timings.
 */
@Composable
fun ColumnScope.sectionHeader(title: String, icon: Int, vm: ServicesViewModel) {
    Row(modifier = Modifier.padding(start = 20.dp, top = 30.dp)) {
        Text(
            title,
            modifier = Modifier.padding(end = 10.dp),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = Color(if (isSystemInDarkTheme()) 0xFFFFFFFF else 0xFF333333),
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(2131230720)),
            ),
        )
        Image(painterResource(icon), contentDescription = "Icon")
    }
    Row(
        modifier = Modifier.fillMaxWidth().padding(start = 10.dp, top = 10.dp),
        horizontalArrangement = Arrangement.SpaceAround,
    ) {
        // weight(1f) on both boxes gives each half of the row's width after padding; for example,
        // a 360dp row minus 10dp of start padding leaves 175dp for each label.
        Box(modifier = Modifier.weight(1f)) {
            TimingLabel(vm.timingsWeekday.value, Color(0xFF4DAEB3))
        }
        Box(modifier = Modifier.weight(1f)) {
            TimingLabel(vm.timingsWeekend.value, Color(0xFF4DAEB3))
        }
    }
}

/**
 * Suspends for the life of storeFlow and maps each emission onto view model state. Loading raises
 * isLoading. Success clears it and copies timings, offers and notes from storeModel.data.data.
 * Failure clears it and raises showError.
 */
suspend fun collectServices(vm: ServicesViewModel) {
    vm.repository.storeFlow.collect { storeModel ->
        when (storeModel) {
            is ApiResponse.Loading -> {
                vm.isLoading.value = true
            }

            is ApiResponse.Success -> {
                vm.isLoading.value = false
                // Both timing fields come from the nested store object, while offers and notes sit
                // directly on the response data.
                vm.timingsWeekday.value = storeModel.data.data.store.timingsWeekday
                vm.timingsWeekend.value = storeModel.data.data.store.timingsWeekend
                vm.offers.value = storeModel.data.data.offers
                vm.storeNotes.value = storeModel.data.data.notes
            }
            is ApiResponse.Failure -> {
                vm.isLoading.value = false
                // Falls back to a fixed message when the exception has none, so the error dialog
                // always has text to show.
                vm.errorMessage.value = storeModel.exception.message ?: "Something went wrong"
                vm.showError.value = true
            }
        }
    }
}
