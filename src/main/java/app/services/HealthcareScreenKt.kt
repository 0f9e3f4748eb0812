/*
 * Renders a healthcare info screen in Jetpack Compose: a header image with a back button, fixed
 * descriptive text, then a doctor card per entry and optional notes taken from ServicesViewModel
 * state. HealthcareScreen starts two coroutines when it enters composition. One asks the view
 * model to load data. The other pipes every response from the repository flow back into the view
 * model through onHealthCareResponse. The screen then reads the view model's doctors, notes,
 * loader and alert values while composing, and the helper composables below only draw what they
 * are given.
 */
package app.services

import android.content.Context
import android.util.Log
import android.widget.Toast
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.AlertDialog
import app.components.CountdownDialog
import com.tellalia.living.R
import com.tellalia.living.models.services.HealthCareResponse
import com.tellalia.living.viewmodel.ServicesViewModel

/**
 * Declared on ColumnScope, so it can only be called inside a Column, as HealthcareScreen does; it
 * draws a bold title followed by a forward-arrow icon in one row.
 */
@Composable
fun ColumnScope.ClinicTimings() {
    Row(
        modifier = Modifier.padding(start = 20.dp, top = 30.dp)
    ) {
        Text(
            text = "Clinic timings",
            modifier = Modifier.padding(end = 10.dp),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(4294967295) else Color(4281545523),
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.raleway_bold))
            )
        )
        Image(painter = painterResource(R.drawable.ic_arrow_forward_ios), contentDescription = "Icon")
    }
}

/**
 * Draws one card with the doctor's name, time range and contact number as three stacked Text
 * lines. The ColumnScope receiver is what makes align(Alignment.CenterHorizontally) available on
 * the card.
 */
@Composable
fun ColumnScope.DoctorCard(doctorName: String, time: String, contactNo: String, context: Context) {
    // Holds a raw ARGB Long that Color(Long) converts below; dark and light themes each get their
    // own value.
    val color = if (isSystemInDarkTheme()) 4294897392 else 4294966010
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.CenterHorizontally)
            .padding(20.dp),
        shape = RoundedCornerShape(5.dp),
        backgroundColor = Color(color),
        elevation = 5.dp
    ) {
        Column(modifier = Modifier.padding(10.dp)) {
            Text(text = doctorName)
            Text(text = time)
            Text(text = contactNo)
        }
    }
}

/**
 * Draws a dashed-outline box holding a "*Please note:" header and then one Text per note, in list
 * order. An empty list still draws the box and header, which is why the caller skips this when
 * there are no notes.
 */
@Composable
fun HealthNotes(list: List<HealthCareResponse.HealthCareData.HealthCareNote>) {
    // The intervals 5f, 5f give 5-pixel dashes separated by 5-pixel gaps, starting at phase 0.
    // Paired with a 1-pixel stroke, this produces a thin dashed outline.
    val pathEffect = PathEffect.dashPathEffect(floatArrayOf(5f, 5f), 0f)
    val stroke = Stroke(width = 1f, pathEffect = pathEffect)
    // drawBehind comes after the padding, so the outline is drawn inside the 10dp side insets.
    // drawRoundRect is given no corner radius, so the corners come out square.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 10.dp, end = 10.dp)
            .drawBehind { drawRoundRect(color = Color.Gray, style = stroke) },
        contentAlignment = Alignment.CenterStart
    ) {
        Column {
            Text(
                text = "*Please note:",
                modifier = Modifier.padding(10.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(4290318109),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.raleway_medium))
                ),
            )
            list.forEach { note ->
                Text(
                    text = note.note,
                    modifier = Modifier.padding(10.dp),
                    textAlign = TextAlign.Start,
                    style = TextStyle(
                        color = Color(4290318109),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(R.font.raleway_medium))
                    )
                )
            }
        }
    }
}

/**
 * Needs the same ServicesViewModel for loading, collecting and reading state. onBackPress runs at
 * most once while this screen stays composed.
 */
@Composable
fun HealthcareScreen(vm: ServicesViewModel, onBackPress: () -> Unit) {
    // Keyed on Unit, so this runs once each time the screen enters composition and not on
    // recompositions.
    LaunchedEffect(Unit) {
        vm.getHealthCareData()
    }

    // Kept in its own effect because collecting does not finish, so anything placed after it in
    // the same coroutine would never run. Leaving composition cancels the collection.
    LaunchedEffect(Unit) {
        collectHealthCareResponse(vm)
    }

    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .fillMaxSize()
            .fillMaxWidth()
            .background(
                if (isSystemInDarkTheme()) Color(4279374354) else Color(
                    4294967295
                ),
                RectangleShape
            )
    ) {
        // Gates the back button so it can't fire twice in a row
        var showFlag by remember { mutableStateOf(true) }
        // Runs once on entering composition. After a tap sets it to false, it stays false, so the
        // back button stays disabled while this screen remains in composition.
        LaunchedEffect(Unit) {
            showFlag = true
        }
        // A 400dp header where the image is cropped to fill the width, with the back button
        // layered above it 40dp from the top.
        Box(
            modifier = Modifier
                .height(400.dp)
                .background(Color.LightGray, RectangleShape)
        ) {
            Image(
                painter = painterResource(R.drawable.imagesss),
                contentDescription = "Slider",
                modifier = Modifier
                    .height(400.dp)
                    .fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 40.dp)
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_back2),
                    contentDescription = "Header Image",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .align(Alignment.CenterStart)
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(enabled = showFlag) {
                            // The flag is cleared before the callback runs. The recomposition then
                            // rebuilds clickable with enabled = false, so later taps are ignored
                            // even if onBackPress does not remove this screen.
                            showFlag = false
                            onBackPress()
                        },
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillWidth
                )
            }
        }
        // offset moves this content up 30dp without changing its measured size. Its rounded top
        // corners therefore overlap the bottom of the header image.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .offset(y = (-30).dp)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        if (isSystemInDarkTheme()) Color(4279374354) else Color(4294967295),
                        RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                    )
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Row(
                        modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(start = 20.dp, top = 30.dp, end = 20.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = "Healthcare",
                            modifier = Modifier.align(Alignment.CenterVertically),
                            textAlign = TextAlign.Start,
                            style = TextStyle(
                                color = if (isSystemInDarkTheme()) Color(4294967295) else Color(4281545523),
                                fontSize = 18.sp,
                                fontFamily = FontFamily(Font(R.font.raleway_bold))
                            )
                        )
                        Image(
                            painter = painterResource(R.drawable.mainlogo),
                            contentDescription = "Icon",
                            modifier = Modifier
                                .clickable {
                                    Toast.makeText(context, "Healthcare", Toast.LENGTH_SHORT).show()
                                }
                                .clip(RoundedCornerShape(5.dp))
                                .align(Alignment.CenterVertically)
                        )
                    }
                    // An 8dp bar drawn at 70% opacity. With no explicit start or end,
                    // linearGradient runs from the top-left corner to the bottom-right corner of
                    // the bar.
                    Box(
                        modifier = Modifier
                            .padding(start = 20.dp, top = 10.dp)
                            .fillMaxWidth()
                            .height(8.dp)
                            .alpha(0.7f)
                            .background(
                                Brush.linearGradient(listOf(Color(4281308359), Color(4282958533)))
                            )
                    )
                    Text(
                        text = "Our Health Center has a dedicated medical team including a doctor and nurse who are available to provide the desired health consultation and care to our students as a first point of contact. Our healthcare staff is highly qualified, experienced and committed to ensuring the health and well-being of our students.",
                        modifier = Modifier.padding(start = 30.dp, top = 10.dp, end = 20.dp),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = Color(4288059030),
                            fontSize = 14.sp,
                            fontFamily = FontFamily(Font(R.font.raleway_medium))
                        )
                    )
                    Text(
                        text = "*General Medicines and First Aid kit available*",
                        modifier = Modifier.padding(start = 20.dp, top = 30.dp, end = 20.dp),
                        textAlign = TextAlign.Start,
                        style = TextStyle(
                            color = if (isSystemInDarkTheme()) Color(4294967295) else Color(4281545523),
                            fontSize = 18.sp,
                            fontFamily = FontFamily(Font(R.font.raleway_bold))
                        )
                    )
                    ClinicTimings()
                    // Produces one DoctorCard per entry in list order, and none when the list is
                    // empty. Start and end times are joined with " - ", so a startTime of 9:00 and
                    // an endTime of 17:00 are shown as "9:00 - 17:00".
                    vm.healthCareDoctors.value.forEach {
                        DoctorCard(
                            doctorName = it.docName,
                            time = "${it.startTime} - ${it.endTime}",
                            contactNo = it.docMobNo,
                            context = context,
                        )
                    }
                    // The value is read once into a local so that the emptiness check and the
                    // HealthNotes call use the same list.
                    val healthNotes = vm.healthCareNotes.value
                    // When there are no notes, the spacer, the dashed box and its "*Please note:"
                    // header are all skipped.
                    if (healthNotes.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(20.dp))
                        HealthNotes(healthNotes)
                    }
                }
            }
        }
        // Inside this branch show is always passed true. Closing the dialog goes through
        // hideLoader, which is expected to clear showLoader so that the next composition drops the
        // dialog.
        if (vm.showLoader.value) {
            CountdownDialog(
                show = vm.showLoader.value,
                text = "In order to write about life first you must live it",
                title = "\u2013 Ernest Hemingway",
                onDismiss = { vm.hideLoader() }
            )
        }
        if (vm.showAlert.value) {
            // This runs during composition, so the line is logged again on every recomposition
            // while showAlert stays true.
            Log.e("CAMPUS_APP", "AlertDialog")
            // The primary and secondary actions call separate view-model methods, onAlertOk and
            // onAlertDismiss. The message text comes from alertMessage each time this is composed.
            AlertDialog(
                showDialog = vm.showAlert.value,
                title = "Message",
                message = vm.alertMessage.value,
                primaryButtonText = "OK",
                onPrimaryClick = { vm.onAlertOk() },
                onSecondaryClick = { vm.onAlertDismiss() }
            )
        }
    }
}

// Collects the repository's health-care stream into the view model; never returns on its own
suspend fun collectHealthCareResponse(model: ServicesViewModel) {
    // collect suspends this coroutine and hands each emitted response to onHealthCareResponse in
    // the order they arrive. It stops only when the calling LaunchedEffect is cancelled.
    model.repository.healthCareResponse.collect { response ->
        model.onHealthCareResponse(response)
    }
}
