/*
 * Builds the room selection screen in Jetpack Compose from a RoomViewModel: a strip of room facts,
 * a sideways-scrolling row of floor tiles, a colour legend, and a WebView showing the beds of the
 * chosen floor. Everything is read from the view model's Compose state, so a change such as a new
 * selected floor recomposes the screen and swaps the WebView address. On entry,
 * roomSelectionScreen starts effects that fetch floors and keep the repository's rooms, beds and
 * booking-result flows collected, and a booking result moves on through onNext. Dialogs are driven
 * by boolean state, some held in the view model and some local to webViewScreen.
 */
package com.tellalia.living.screens

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.tellalia.living.R
import com.tellalia.living.models.room_web.BedDetailsResponse
import com.tellalia.living.viewmodel.RoomViewModel
import components.MessageDialog
import components.QuoteLoadingDialog
import components.ScreenTitleBar
import loader.ProgressLoader

// ── Floor selection ─────────────────────────────────────────────────────────
@Composable
fun floorList(vm: RoomViewModel) {
    Row(
        Modifier.fillMaxWidth().background(Color.White).horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically
    ) {
        // Iterates whatever list vm.floors holds now; when that state changes the row recomposes
        // with one 55 by 45 dp tile per floor, scrolling sideways once the tiles exceed the screen
        // width.
        for (floor in vm.floors.value) {
            // The selected floor is highlighted with a stronger background and white text
            val background = Color(if (vm.selectedFloorId.value == floor.living_floor_id) 0xFFF36773 else 0xFFF8A4AB)
            // Both colour choices compare by living_floor_id, not by list position, so the
            // highlight stays on the same floor if the list is rebuilt with the same ids.
            val textColor = Color(if (vm.selectedFloorId.value == floor.living_floor_id) 0xFFFFFFFF else 0xFF333333)
            // Tapping passes the whole floor object to vm.selectFloor; the highlight only moves if
            // that call updates selectedFloorId, which both colour choices above read.
            Column(
                Modifier.padding(1.dp).width(55.dp).height(45.dp).background(background).clickable { vm.selectFloor(floor) },
                verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
            ){
               Text(text = floor.living_floor_code, textAlign = TextAlign.Center,
                    style = TextStyle(color = textColor, fontSize = 12.sp, fontFamily = FontFamily(Font(2131230722))))
               Text(text = "Floor", textAlign = TextAlign.Center,
                    style = TextStyle(color = textColor, fontSize = 12.sp, fontFamily = FontFamily(Font(2131230722)))) }
    } }
}

// ── Room details ─────────────────────────────────────────────────────────────
@Composable
fun roomDetails(vm: RoomViewModel) {
    // A fixed 30 dp grey strip with three groups (gender, sharing type and room status) spread
    // evenly and separated by 1 dp vertical rules.
    Row(
        Modifier.fillMaxWidth().height(30.dp).background(Color(0xFFF2F1F1)),
        horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically
    ) {
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            // Picks the icon by exact string match; any value other than Female, including an
            // empty gender or a different case, falls back to the same icon as Male.
            val genderIcon = when (vm.gender.value) {
                "Female" -> 2131166154
                "Male" -> 2131166060
                else -> 2131166060
            }
            Image(painterResource(genderIcon), "Sharing Name")
            Text(vm.gender.value, modifier = Modifier.padding(start = 5.dp), textAlign = TextAlign.Center,
                style = TextStyle(color = Color(0xFF868686), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230720))))
        }
        Spacer(Modifier.height(15.dp).width(1.dp).background(Color(0xFF969696)))
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            // Twin and Double Sharing share one icon, Triple and Four each get their own, and any
            // unmatched text, such as an empty sharing type, uses the Twin/Double icon.
            val sharingIcon = when (vm.sharingType.value) {
                "Twin Sharing" -> 2131166039
                "Double Sharing" -> 2131166039
                "Triple Sharing" -> 2131166040
                "Four Sharing" -> 2131166041
                else -> 2131166039
            }
            Image(painterResource(sharingIcon), "Sharing Name")
            Text(vm.sharingType.value, modifier = Modifier.padding(start = 5.dp), textAlign = TextAlign.Center,
                style = TextStyle(color = Color(0xFF868686), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230720))))
        }
        Spacer(Modifier.height(15.dp).width(1.dp).background(Color(0xFF969696)))
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            // Room status is shown as text only, with no icon.
            Text(vm.roomStatus.value, modifier = Modifier.padding(start = 5.dp), textAlign = TextAlign.Center,
                style = TextStyle(color = Color(0xFF868686), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230720))))
        }
    }
}

// ── Dialogs ───────────────────────────────────────────────────────────────────
@Composable
fun showConfirmDialog(confirmDialog: MutableState<Boolean>, vm: RoomViewModel) {
    // Tapping outside or pressing back clears confirmDialog, which the caller checks before
    // composing this dialog, so it disappears on the next recomposition; usePlatformDefaultWidth =
    // false lets the card size itself instead of taking the platform dialog width.
    Dialog(
        onDismissRequest = { confirmDialog.value = false },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Card(shape = RoundedCornerShape(10.dp)) { }
    }
}


// ── Bed item ─────────────────────────────────────────────────────────────────
@Composable
fun bedItem(it: BedDetailsResponse.BedData.BedDetail) {
    Box(Modifier.padding(top = 10.dp)) {
        // Maps bed letters A to D to their icons; any other bedNo, including lowercase or longer
        // codes, shows the A icon.
        val bedImage = when (it.bedNo) {
            "A" -> R.drawable.icon_bed_a
            "B" -> R.drawable.icon_bed_b
            "C" -> R.drawable.icon_bed_c
            "D" -> R.drawable.icon_bed_d
            else -> R.drawable.icon_bed_a
        }
        Image(painterResource(bedImage), "", Modifier)
        // Occupied beds get a plain card, free beds a fixed-height one
        if (it.student_id.isNotEmpty()) {
            // An empty student_id is what counts as free here, so a bed whose id is blank takes
            // the else branch. Both cards use a pink tint in dark theme and white otherwise.
            Card(
                modifier = Modifier.padding(top = 18.dp), shape = RoundedCornerShape(10.dp),
                backgroundColor = if (isSystemInDarkTheme()) Color(0xFFFEEEF0) else Color(0xFFFFFFFF),
                elevation = 5.dp
            ) {
                Text(it.bedNo)
            }
        } else {
            Card(
                modifier = Modifier.height(120.dp).padding(top = 18.dp), shape = RoundedCornerShape(10.dp),
                backgroundColor = if (isSystemInDarkTheme()) Color(0xFFFEEEF0) else Color(0xFFFFFFFF),
                elevation = 5.dp
            ) {
                Text(it.bedNo)
            }
        }
    }
}


// ── Main screens ─────────────────────────────────────────────────────────────
@Composable
fun roomSelectionScreen(vm: RoomViewModel, onNext: () -> Unit) {
    val context = LocalContext.current
    // Each collector gets its own effect because collect suspends for as long as the flow keeps
    // emitting; if they were placed one after another in a single effect, the later calls would
    // wait for the earlier collection to end. Keying on Unit runs them once when the screen enters
    // composition and cancels them when it leaves.
    LaunchedEffect(Unit) { observeRooms(vm) }
    LaunchedEffect(Unit) { observeBeds(vm) }
    LaunchedEffect(Unit) { vm.fetchFloors() }
    // Every value the bookingResult flow emits calls onNext, so several emissions call it several
    // times.
    LaunchedEffect(Unit) { observeBookingResult(vm, onNext) }
    Column(Modifier.padding(top = 0.dp).fillMaxSize()){
    ScreenTitleBar("Room Selection", {}, false)
    // The room facts, floor row, legend and bed view are composed only while vm.loading is true;
    // otherwise only the title bar shows.
    if (vm.loading.value){
            roomDetails(vm)
            floorList(vm)
            Box(Modifier.fillMaxWidth().background(Color.White).height(20.dp))
            availabilityLegend()
            Box(Modifier.fillMaxWidth().background(Color.White).height(20.dp))
            // While selectedFloorId is empty no WebView is created. Once it holds an id, the
            // address is built from that id and vm.roomName, with a fixed trailing segment of 2.
            if (  vm.selectedFloorId.value.isNotEmpty()) {
                val link =  vm.selectedFloorId.value
                val url = "https://booking.company.example/demo/bedSelectionAppLink/$link/${vm.roomName.value}/2"
                webViewScreen(url, vm)
            }

    }
    }
    // Drawn outside the Column, so the quote dialog can appear whatever the loading flag says;
    // dismissing it writes false back to vm.showQuote.
    if (vm.showQuote.value) QuoteLoadingDialog(vm.showQuote.value, "In order to write about life first you must live it", "– Ernest Hemingway", { vm.showQuote.value = false })
}

@Composable
fun webViewScreen(url: String, vm: RoomViewModel) {
    val context = LocalContext.current
    // isLoading starts true so the ProgressLoader shows during the first page load; the WebView
    // client sets it to false when a page finishes.
    var isLoading by remember { mutableStateOf(true) }
    var showUnavailable by remember { mutableStateOf(false) }
    var showQuote by remember { mutableStateOf(false) }
    // These flags are remembered per webViewScreen instance, so they reset whenever it leaves
    // composition, for example when selectedFloorId becomes empty.
    if (showQuote) {
        QuoteLoadingDialog(showQuote, "In order to write about life first you must live it", "– Ernest Hemingway", { showQuote = false })
    }
    val showConfirm by remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxSize().background(Color.Transparent),
        verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
    ){
    // The factory builds the WebView once for this slot. The update lambda runs after it and again
    // on recomposition, calling loadUrl with the current url, so choosing another floor loads the
    // new address into the same view.
    AndroidView(factory = {
        WebView(context).apply {
            webViewClient = object : WebViewClient() {
                // Runs on the WebView's page-finished callback and writes Compose state, which
                // triggers a recomposition that hides the loader.
                override fun onPageFinished(view: WebView?, url: String?) { isLoading = false }
            }
        }
    }, update = { it.loadUrl(url) })
    if(showUnavailable){
        MessageDialog(showUnavailable, "Room Selection", "Selected Bed is unavailable, Please Select From Available", "Reselect",
            onConfirm = { showUnavailable = false }, icon = {})
    }
    // This dialog is driven by view model state rather than a local flag, so any code holding the
    // view model can open it, and the dialog's dismiss clears that same state.
    if(vm.confirmDialog.value){
        showConfirmDialog(vm.confirmDialog, vm)
    }
    }
    ProgressLoader(isLoading) {}
}

@Composable
fun availabilityLegend() {
    // Two cells split the row 3 to 1 by weight with a 10 dp gap between them: the wider Available
    // cell is end-aligned and the Booked cell start-aligned, which pulls the grey and red samples
    // toward each other.
    Row(
        Modifier.fillMaxWidth().background(Color.White),
        horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically
    ){
        Row(Modifier.weight(3f), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(24.dp).clip(RoundedCornerShape(5.dp)).background(Color(0xFFCCCCCC)))
            Text("Available", modifier = Modifier.padding(start = 5.dp), textAlign = TextAlign.Center,
                style = TextStyle(color = Color(0xFF868686), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230720))))
        }
        Spacer(Modifier.width(10.dp))
        Row(Modifier.weight(1f), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(24.dp).clip(RoundedCornerShape(5.dp)).background(Color(0xFFDE1223)))
            Text("Booked", modifier = Modifier.padding(start = 5.dp), textAlign = TextAlign.Center,
                style = TextStyle(color = Color(0xFF868686), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230720))))
        }
    }
}

// Flow collectors run from the screen's effects
suspend fun observeRooms(model: RoomViewModel) { model.repository.rooms.collect { } }
/**
 * Suspends until the flow completes or the calling effect is cancelled; the emitted value is
 * ignored, and only its arrival triggers onResult.
 */
suspend fun observeBookingResult(model: RoomViewModel, onResult: () -> Unit) { model.repository.bookingResult.collect { onResult() } }
/**
 * Like observeRooms, collects the repository's beds flow and drops each value, keeping the
 * collection open for as long as the screen's effect runs.
 */
suspend fun observeBeds(model: RoomViewModel) { model.repository.beds.collect { } }
