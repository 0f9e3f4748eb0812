/*
 * Builds a Compose screen that shows one support ticket held by a StudentProfileViewModel.
 * showTicketScreen is the entry point: it starts loadTicket from launched effects, sets the status
 * bar, draws a red header with a back image, and then renders showTicketDetails in a sheet that
 * overlaps the header. showTicketDetails reads vm.ticketIdData.value and lays out the ticket
 * number, category, description and an optional admin comment. It then passes the same ticket data
 * to showStudentDocs and showAdminDocs, which draw counted, horizontally scrolling rows of remote
 * images. loadTicket suspends while it collects the repository's ticketIdFlow.
 */
package studentprofile

import android.content.res.Configuration
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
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
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.tellalia.living.models.tickets.TicketIdResponse
import com.tellalia.living.viewmodel.StudentProfileViewModel

/**
 * Lays out the ticket fields top to bottom in a full-width column. Each section is a label in the
 * first font resource, followed by a rounded filled box that holds the value in the second font
 * resource. Every colour is chosen per call by isSystemInDarkTheme.
 */
@Composable
fun showTicketDetails(vm: StudentProfileViewModel) {
    // The ticket is read once at the top, so every field below and both media rows use the same
    // ticketData object within this composition pass.
    val ticketData = vm.ticketIdData.value
    Column(modifier = Modifier.fillMaxWidth()) {
        Spacer(modifier = Modifier.height(40.dp))
        // Dashed outline drawn around the ticket number
        val dashedStroke = Stroke(
            width = 1f,
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(5f, 5f), 0f)
        )
        // The 1dp padding is applied first, so both the fill and the outline are drawn inside that
        // inset. Because background comes before drawBehind in the chain, the dashed outline is
        // painted over the pink fill, and both sit beneath the text.
        Box(modifier = Modifier
            .padding(1.dp)
            .align(Alignment.CenterHorizontally)
            .background(Color(0xFFFEEEF0), RoundedCornerShape(5.dp))
            .drawBehind {
                // With no size or offset given, the rectangle spans the whole drawing area of the
                // box. The stroke is 1 pixel wide and alternates 5 pixels drawn with 5 pixels
                // skipped.
                drawRoundRect(
                    color = Color(0xFFFFCDD2),
                    style = dashedStroke
                )
            }) {
            // The box wraps to the text plus 22dp of padding on each side and 12dp above and
            // below, so a longer ticket number widens the centred badge.
            Text(
                text = "Ticket No ${ticketData.ticketNo}",
                modifier = Modifier.padding(start = 22.dp, end = 22.dp, top = 12.dp, bottom = 12.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFF333333),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(2131230720))
                )
            )
        }
        Spacer(modifier = Modifier.height(40.dp))
        Text(
            text = "Ticket Category",
            modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 0.dp),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
        Spacer(modifier = Modifier.height(8.dp))
        // The padding comes before the background, so the grey fill is inset 16dp from each screen
        // edge rather than spanning the full width.
        Box(modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp)
            .background(
                if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFF9F9F9),
                RoundedCornerShape(5.dp)
            )) {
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
        // These two spacers stack into a 48dp gap: 40dp plus 8dp.
        Spacer(modifier = Modifier.height(40.dp))
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = "Ticket Description",
            modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 0.dp),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
        // This has the same inset and colours as the category box, but here the value box follows
        // its label directly.
        Box(modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, end = 16.dp)
            .background(
                if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFF9F9F9),
                RoundedCornerShape(5.dp)
            )) {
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
        Spacer(modifier = Modifier.height(40.dp))
        // The label, the value box and the trailing 40dp spacer all appear only when
        // resolvedComment has at least one character. An empty comment drops the whole section, so
        // the student media row follows the description's 40dp spacer.
        if(ticketData.resolvedComment.length>0) {
            Text(
                text = "Admin Comment",
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 0.dp,
                    end = 16.dp,
                    bottom = 0.dp
                ),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230720))
                )
            )
            Box(modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 16.dp)
                .background(
                    if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFF9F9F9),
                    RoundedCornerShape(5.dp)
                )) {
                Text(
                    text = ticketData.resolvedComment,
                    modifier = Modifier.padding(
                        start = 16.dp,
                        top = 12.dp,
                        end = 16.dp,
                        bottom = 12.dp
                    ),
                    textAlign = TextAlign.Start,
                    style = TextStyle(
                        color = if (isSystemInDarkTheme()) Color(0xDEFFFFFF) else Color(0xFF868686),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    )
                )
            }
            Spacer(modifier = Modifier.height(40.dp))
        }
        // Student media is drawn first, then admin media, with 20dp between them. Both read their
        // document lists from the same ticketData.
        showStudentDocs(ticketData)
        Spacer(modifier = Modifier.height(20.dp))
        showAdminDocs(ticketData)
        Spacer(modifier = Modifier.height(40.dp))
    }
}

/**
 * Emits its spacer and rows into the caller's layout; inside showTicketDetails that is the Column,
 * so they stack vertically. The title is built from two spans: "Student Media " at 16sp, followed
 * by the size of ticket_doc at 14sp in grey. For example, three documents render as "Student Media
 * 3".
 */
@Composable
fun showStudentDocs(data : TicketIdResponse.TicketIdData){
    // Each span sets its own colour, size and font. Those span styles take precedence over the
    // Text's TextStyle for the ranges they cover.
    val mediaTitle = AnnotatedString(
        "Student Media ",
        SpanStyle(
            color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(2131230720))
        )
    ) + AnnotatedString(
        data.ticket_doc.size.toString(),
        SpanStyle(
            color = Color(0xFF969696),
            fontSize = 14.sp,
            fontFamily = FontFamily(Font(2131230722))
        )
    )
    Spacer(modifier = Modifier.height(8.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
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
        // The icon is drawn from a fixed drawable resource at its intrinsic size, vertically
        // centred beside the title by the Row's alignment.
        Image(
            painter = painterResource(2131166193),
            contentDescription = "Image",
            alignment = Alignment.Center
        )
    }
    // rememberScrollState keeps the scroll offset across recompositions. The Row is not lazy, so
    // every document image is composed at once. An empty list leaves this row with no children,
    // while the title still shows 0.
    Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
        for(guest in data.ticket_doc) {
            // Writes the list size and each document URL to the error log every time this loop
            // runs during composition.
            Log.e(
                "UPGRAD_LIVING",
                "SIZE DOC ${data.ticket_doc.size} ___ ${guest.docURL}"
            )
            // The size is applied before the padding, so each slot is 100dp and the image area
            // inside it is 80dp square. That area is clipped to 8dp corners, and Crop scales the
            // loaded picture to fill it. Coil loads each picture asynchronously from docURL.
            Image(
                painter = rememberAsyncImagePainter(guest.docURL),
                contentDescription = "Image",
                modifier = Modifier
                    .size(100.dp)
                    .padding(10.dp)
                    .clip(RoundedCornerShape(8.dp)),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Mirrors showStudentDocs: the title reads "Admin Media " followed by the admin_doc count, and the
 * images come from admin_doc URLs.
 */
@Composable
fun showAdminDocs(data : TicketIdResponse.TicketIdData){
    val mediaTitle = AnnotatedString(
        "Admin Media ",
        SpanStyle(
            color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(2131230720))
        )
    ) + AnnotatedString(
        data.admin_doc.size.toString(),
        SpanStyle(
            color = Color(0xFF969696),
            fontSize = 14.sp,
            fontFamily = FontFamily(Font(2131230722))
        )
    )
    Spacer(modifier = Modifier.height(8.dp))
    Row(verticalAlignment = Alignment.CenterVertically) {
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
        Image(
            painter = painterResource(2131166193),
            contentDescription = "Image",
            alignment = Alignment.Center
        )
    }
    Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
        for(guest in data.admin_doc) {
            Log.e(
                "UPGRAD_LIVING",
                "SIZE DOC ${data.admin_doc.size} ___ ${guest.docURL}"
            )
            // Same geometry as the student thumbnails: a 100dp slot with an 80dp clipped image
            // area, filled by Crop.
            Image(
                painter = rememberAsyncImagePainter(guest.docURL),
                contentDescription = "Image",
                modifier = Modifier
                    .size(100.dp)
                    .padding(10.dp)
                    .clip(RoundedCornerShape(8.dp)),
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Hosts the ticket view. It owns the loading effects, the status bar styling and the back tap, and
 * it delegates the body to showTicketDetails.
 */
@Composable
fun showTicketScreen(vm: StudentProfileViewModel,onBackPress: () -> Unit){
    val systemUiController = rememberSystemUiController()
    val ctx = LocalContext.current
    // Masks uiMode down to its night bits. The flag is true only when the current configuration
    // reports UI_MODE_NIGHT_YES.
    val _darkMode =
        ctx.resources.configuration.uiMode.and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    val studentProfile = vm.studentProfile.value
    // Keyed on studentProfile. When that value changes by equality, the running collection is
    // cancelled and loadTicket is started again. Because collect suspends, each run lasts until
    // the flow completes or the effect is cancelled.
    LaunchedEffect(studentProfile) {
        loadTicket(vm)
    }
    // Runs once on entry into composition, independent of the profile key. Its collection is
    // cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        loadTicket(vm)
    }
    // Runs after every successful recomposition and reapplies a transparent status bar. Icons are
    // dark only when the night flag is false.
    SideEffect {
        systemUiController.setStatusBarColor(color = Color.Transparent, darkIcons = !_darkMode)
    }

    Column {
        // Remembered inside the Column, so the flag survives recomposition but starts again at
        // true each time the screen re-enters composition.
        var showDialog by remember {
            mutableStateOf(true)
        }
        // Keyed on Unit, so it runs once per entry into composition; after a tap the flag stays
        // false while this screen remains in composition.
        LaunchedEffect(Unit) {
            showDialog = true
        }
        // The header is 192dp tall in a fixed red. The sheet below overlaps its bottom 40dp.
        Box(modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFD9404C))
            .height(192.dp)) {
            // The two paddings add up, so the back image and title sit 40dp below the header top
            // and 10dp in from the other edges.
            Box(modifier = Modifier
                .fillMaxWidth()
                .composed { this }
                .padding(top = 30.dp)
                .padding(10.dp)) {
                Image(
                    painter = painterResource(2131166255),
                    contentDescription = "Header Image",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .composed { this }
                        .clip(RoundedCornerShape(8.dp))
                        .align(Alignment.CenterStart)
                        .clickable(enabled = showDialog) {
                            // Clearing the flag first disables the clickable, so a second tap
                            // cannot call onBackPress again while this screen stays composed.
                            showDialog = false
                            onBackPress()
                        },
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillWidth
                )
                Text(
                    text = "Tickets",
                    modifier = Modifier
                        .wrapContentSize()
                        .align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(0xFFFFFFFF),
                        fontSize = 18.sp,
                        fontFamily = FontFamily(Font(2131230720))
                    )
                )
            }
            // A decorative image anchored to the bottom-left of the header, lifted 16dp. The
            // bottom-right image below is anchored flush to the header's bottom edge.
            Image(
                painter = painterResource(2131166293),
                contentDescription = "Icon",
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(bottom = 16.dp)
            )
            Image(
                painter = painterResource(2131166157),
                contentDescription = "Icon",
                modifier = Modifier.align(Alignment.BottomEnd)
            )
        }
        // The offset moves this sheet up 40dp without changing the space the layout reserves for
        // it. Because the offset comes before background in the chain, the white or dark fill
        // moves with the content. The 15dp top corners then sit over the red header.
        Column(modifier = Modifier
            .offset(y = (-40).dp)
            .background(
                if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF),
                RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
            )
            .fillMaxWidth()) {
            showTicketDetails(vm)
        }
    }
}

/**
 * Suspends for the whole life of ticketIdFlow and hands each emission to a new TicketIdObserver
 * built on the model, passed as the flow's collector. It returns only if the flow completes;
 * otherwise it ends when the calling LaunchedEffect is cancelled.
 */
suspend fun loadTicket(model: StudentProfileViewModel) {
    model.repository.ticketIdFlow.collect(TicketIdObserver(model))
}
