/*
 * Shows one support ticket to an admin: a ticket number badge, the category, the description, an
 * admin comment when one exists, and a horizontally scrolling row of attached images.
 * TicketDetailsScreen starts two effects. The first reruns loadTicketData, which feeds the
 * repository's ticketFlow into a TicketIdStateCollector built on the same view model, each time
 * the ticket id value changes. The second calls getTicketDetails once. TicketDetailsContent reads
 * vm.ticketDetails.value on each composition, so the screen always draws whatever that holds at
 * the time.
 */
package app.admin.tickets

import android.graphics.DashPathEffect
import android.util.Log

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.rememberAsyncImagePainter
import coil.request.CachePolicy
import coil.request.ImageRequest

import com.tellalia.living.viewmodel.AdminStudentProfileViewModel

@Composable
fun TicketDetailsScreen(
    vm: AdminStudentProfileViewModel,
    onBackPress: () -> Unit
) {
    // The ticket id value is the key, so a changed id cancels the running collection and starts a
    // new one. Leaving composition also cancels it, which is what ends loadTicketData.
    LaunchedEffect(vm.ticketIdState.value) {
        loadTicketData(vm)
    }

    // A Unit key runs this once per entry into composition; a later change of ticket id does not
    // rerun it.
    LaunchedEffect(Unit) {
        getTicketDetails(vm)
    }

    Column {
        HeaderScreen("Ticket Details") { onBackPress() }

        Column(modifier = Modifier.fillMaxWidth()) {
            TicketDetailsContent(vm)
        }
    }
}

@Composable
fun TicketDetailsContent(vm: AdminStudentProfileViewModel) {

    // Read once per composition pass, so every section below uses the same snapshot of the ticket.
    val ticketData = vm.ticketDetails.value

    Column(modifier = Modifier.fillMaxWidth()) {
        Spacer(Modifier.height(40.dp))

        // Dashed outline drawn around the ticket number badge
        val dashedStroke = Stroke(
            width = 1f,
            pathEffect = DashPathEffect(floatArrayOf(5f, 5f), 0f).asComposePathEffect()
        )
        // The badge is centred in the column. The background modifier comes before drawBehind, so
        // the dashed outline is painted over the pink fill but still behind the text.
        Box(
            modifier = Modifier
                .padding(1.dp)
                .align(Alignment.CenterHorizontally)
                .background(Color(0xFFFEEEF0), RoundedCornerShape(5.dp))
                .drawBehind {
                    // No cornerRadius is passed, so the stroke traces the box's plain rectangular
                    // bounds with dashes of 5 px on and 5 px off.
                    drawRoundRect(color = Color.Red, style = dashedStroke)
                }
        ) {
            Text(
                text = "Ticket No ${ticketData.ticketNo}",
                modifier = Modifier.padding(start = 22.dp, top = 12.dp, end = 22.dp, bottom = 12.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFF333333),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(2131230720))
                )
            )
        }
        Spacer(Modifier.height(40.dp))

        // Each section header uses one font resource and a colour that switches with the system
        // dark theme; the values below use a second font resource.
        Text(
            text = "Ticket Category",
            modifier = Modifier.padding(start = 16.dp, end = 16.dp),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
        Spacer(Modifier.height(8.dp))
        // The value box spans the width minus 16.dp on each side, and its fill also follows the
        // dark theme.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp)
                .background(
                    if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFF9F9F9),
                    RoundedCornerShape(5.dp)
                )
        ) {
            // In dark theme the text is white with alpha 0xDE, so it reads slightly dimmer than
            // the pure white header above it.
            Text(
                text = ticketData.ticketCateg,
                modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xDEFFFFFF) else Color(0xFF868686),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }
        Spacer(Modifier.height(40.dp))
        Spacer(Modifier.height(8.dp))

        Text(
            text = "Ticket Description",
            modifier = Modifier.padding(start = 16.dp, end = 16.dp),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
        // The description box has no spacer above it, unlike the category box, so it sits directly
        // under its header.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp)
                .background(
                    if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFF9F9F9),
                    RoundedCornerShape(5.dp)
                )
        ) {
            Text(
                text = ticketData.ticketDesc,
                modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xDEFFFFFF) else Color(0xFF868686),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }
        Spacer(Modifier.height(40.dp))

        // The whole comment section depends on an empty check. An empty resolvedComment hides the
        // header, the box and the trailing 40.dp spacer together, and the media section moves up
        // to fill the gap.
        if (ticketData.resolvedComment.isNotEmpty()) {
            Text(
                text = "Admin Comment",
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230720))
                )
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp)
                    .background(
                        if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFF9F9F9),
                        RoundedCornerShape(5.dp)
                    )
            ) {
                Text(
                    text = ticketData.resolvedComment,
                    modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
                    textAlign = TextAlign.Start,
                    style = TextStyle(
                        color = if (isSystemInDarkTheme()) Color(0xDEFFFFFF) else Color(0xFF868686),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    )
                )
            }
            Spacer(Modifier.height(40.dp))
        }

        // "Media " label followed by the attachment count in a lighter style
        val mediaTitle = AnnotatedString(
            "Media ",
            SpanStyle(
                color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        ) + AnnotatedString(
            ticketData.ticket_doc.size.toString(),
            SpanStyle(
                color = Color(0xFF969696),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(2131230722))
            )
        )
        // mediaTitle joins two spans. With three attachments it reads "Media 3", with the count in
        // smaller grey text.
        Spacer(Modifier.height(8.dp))

        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both spans set their own colour, size and font, and span styles override the Text
            // style. So this TextStyle has no visible effect on either part of mediaTitle.
            Text(
                text = mediaTitle,
                modifier = Modifier.padding(start = 16.dp, end = 5.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xDEFFFFFF) else Color(0xFF333333),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
            // A fixed drawable resource is shown beside the label, vertically centred by the Row.
            Image(
                painter = painterResource(2131166193),
                contentDescription = "Image",
                alignment = Alignment.Center
            )
        }

        // Horizontal scrolling lets any number of attachments share one row. Because the scroll
        // state is remembered, the scroll position survives recomposition.
        Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
            // One thumbnail is drawn per entry in list order. An empty ticket_doc leaves this row
            // empty, and the label reads "Media 0".
            for (doc in ticketData.ticket_doc) {
                // This runs for every attachment on every composition pass of this content.
                Log.e("CAMPUS_APP", "SIZE DOC ${ticketData.ticket_doc.size} ___ ${doc.docURL}")
                // size comes before padding, so each cell is 100.dp with a 10.dp inset, giving an
                // 80.dp image area. clip comes after padding, so the rounded corners apply to that
                // inner 80.dp square.
                val imageModifier = Modifier
                    .size(100.dp)
                    .padding(10.dp)
                    .clip(RoundedCornerShape(8.dp))
                // Attachments are always fetched fresh, bypassing the caches
                val request = ImageRequest.Builder(LocalContext.current)
                    .data(doc.docURL)
                    .memoryCachePolicy(CachePolicy.DISABLED)
                    .diskCachePolicy(CachePolicy.DISABLED)
                    .crossfade(true)
                    .build()
                // The painter loads the URL asynchronously and fades the image in. Crop scales the
                // image to fill the 80.dp square and trims whatever overflows.
                Image(
                    painter = rememberAsyncImagePainter(request),
                    contentDescription = "Image",
                    modifier = imageModifier,
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Crop
                )
            }
        }
        // Bottom spacing so the last row does not sit against the screen edge.
        Spacer(Modifier.height(40.dp))
    }
}

// Collects ticket updates into the view model; suspends until cancelled.
suspend fun loadTicketData(model: AdminStudentProfileViewModel) {
    // Every value the flow emits goes to a TicketIdStateCollector built on the same view model. If
    // ticketFlow completes, collect returns and this function ends without waiting for
    // cancellation.
    model.repository.ticketFlow.collect(TicketIdStateCollector(model))
}
