/*
 * Builds a Compose screen that shows one guest booking's confirmation: its reference number, guest
 * count, each guest's name, check-in and check-out dates and night count, with buttons to download
 * or share it. GuestBookingConfirmation gets a GuestBookingViewModel, starts two effects on first
 * composition that fetch the booking and collect the repository's response, and renders from the
 * model's values. The helper composables take plain strings, or the model for the date box, and
 * place them in theme-aware boxes. Download and share both need the storage or media permission.
 * When it is missing, a launcher asks for it, and its callback either resumes the pressed action
 * or raises the settings dialog, whose visibility lives in a model flag.
 */
package app.booking.screen

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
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
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.tellalia.living.R
import com.tellalia.living.viewmodel.GuestBookingViewModel
import kotlinx.coroutines.launch
import widgets.renderBookingConfirmationHeader
import widgets.showConfirmDialog
import widgets.showMessageDialog

/**
 * The opt-in is needed because rememberPermissionState and isGranted belong to the experimental
 * permissions API of the accompanist library.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun GuestBookingConfirmation(
    onBackPress: () -> Unit
) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so booking data
    // and dialog flags survive recomposition and configuration changes instead of being recreated.
    val model: GuestBookingViewModel = viewModel()

    // The context is used both to start the settings activity and for the download that follows a
    // granted request.
    val context = LocalContext.current
    // This scope is bound to the composition, so coroutines launched from the permission callback
    // or the settings dialog are cancelled when this screen leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // Android 13+ grants media access instead of the storage permission
    val permissionState = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        rememberPermissionState(Manifest.permission.READ_MEDIA_IMAGES)
    } else {
        rememberPermissionState(Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    // Records whether the share button, rather than the download button, triggered the request.
    val pendingShare = remember { mutableStateOf(false) }

    // A grant performs the action of the button that triggered the request.
    // A denial shows the dialog that points to the app's settings page.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { isGranted ->
            if (isGranted && pendingShare.value) {
                model.shareBookingConfirmation()
            } else if (isGranted) {
                // The download after a grant runs in the composition scope, so it stops if the
                // user leaves the screen first.
                coroutineScope.launch { model.downloadBookingConfirmation(context) }
            } else {
                // A denial only sets the model flag; the permission dialog further down reads it
                // on the next recomposition.
                model.isPermissionDialogVisible.value = true
            }
        }
    )

    // Keying on Unit makes the fetch run once when the screen enters composition, not on every
    // recomposition; it runs again only if the screen leaves and re-enters.
    LaunchedEffect(Unit) { model.getBookingById() }
    // Flow.collect returns only when the flow completes, so collection gets its own effect;
    // putting it after the fetch in one block would delay it, and putting it before would block
    // the fetch.
    LaunchedEffect(Unit) { collectBookingState(model) }

    // The screen background follows the system theme: near-black in dark mode, white otherwise.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF))
    ) {

            // The header's background is fixed to the dark value in both themes, and showAction
            // false leaves it with only the back action wired to onBackPress.
            renderBookingConfirmationHeader(
                "Booking Confirmation",
                { onBackPress() },
                showAction = false,
                backgroundColor = Color(0xFF121212)
            )

            Spacer(Modifier.height(20.dp))

            // The image is centred, clipped to 10dp rounded corners and cropped to fill a 130dp
            // square.
            Image(
                painter = painterResource(2131166371),
                contentDescription = "Booking",
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .clip(RoundedCornerShape(10.dp))
                    .size(130.dp),
                contentScale = ContentScale.Crop
            )

            Spacer(Modifier.height(20.dp))

            // Every booking field shown below comes from this one read of bookingDetails in the
            // current composition.
            val booking = model.bookingDetails.value
            // Two AnnotatedStrings are concatenated so that one Text can show the label and the
            // reference id with separate colours and fonts; for example the label in grey or
            // white, followed by the id in red.
            val referenceText = AnnotatedString(
                "Reference Number# ",
                SpanStyle(
                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                    fontFamily = FontFamily(Font(2131230722))
                )
            ) + AnnotatedString(
                booking.refrenceId,
                SpanStyle(
                    color = Color(0xFFDE1223),
                    fontFamily = FontFamily(Font(2131230720))
                )
            )

            // The card wraps its content, so its width follows the length of the reference text
            // and it stays centred in the column.
            Card(
                modifier = Modifier
                    .wrapContentSize()
                    .align(Alignment.CenterHorizontally),
                shape = RoundedCornerShape(5.dp),
                backgroundColor = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF),
                elevation = 10.dp
            ) {
                Text(referenceText)
            }

            Spacer(Modifier.height(24.dp))

            // The guest count is displayed exactly as the string the booking holds.
            renderInfoRow("No. of guests", booking.totalGuests)

            Spacer(Modifier.height(24.dp))

            // One entry is emitted per guest detail in list order, titled from its serial number;
            // for example serialNo 2 gives "Guest 2". An empty list shows no entries.
            booking.guestDetails.forEach { detail ->
                renderGuestEntry("Guest ${detail.serialNo}", detail.guestName)

            }


            // The model itself is passed here because renderStayDates reads both dates from it.
            renderStayDates(model)

            Spacer(Modifier.height(8.dp))

            // The badge appends the word itself, so a nights value of "3" shows as "3 nights".
            renderNightsBadge(booking.nights)

            Spacer(Modifier.height(40.dp))

            // The two buttons share the row by weight 1 to 1.5, so after padding the download
            // button gets two fifths of the width and the share button three fifths.
            Row(
                modifier = Modifier.padding(24.dp)
            ) {
                OutlinedButton(
                    onClick = {
                        if (permissionState.status.isGranted) {
                            // When the permission is already held, the download starts at once and
                            // no request is made.
                            model.downloadBookingConfirmation()
                        } else {
                            // The flag is cleared before the request so that a grant in the
                            // launcher callback takes the download branch.
                            pendingShare.value = false
                            // The permission string comes from permissionState, so the request
                            // matches the one chosen for this API level.
                            launcher.launch(permissionState.permission)
                        }
                    },
                    modifier = Modifier
                        .padding(10.dp)
                        .height(50.dp)
                        .weight(1f),
                    shape = RoundedCornerShape(30.dp),
                    border = BorderStroke(1.dp, Color(0xFFB20710)),
                    colors = ButtonDefaults.outlinedButtonColors(
                        backgroundColor = Color.Transparent,
                        contentColor = Color.Red
                    )
                ) {
                }

                // Left to right, the gradient goes from the lighter red to the darker red used for
                // the download button's border.
                val gradient = Brush.horizontalGradient(listOf(Color(0xFFEE2C3C), Color(0xFFB20710)))
                // The modifier is built inside the Row because weight is a RowScope modifier; the
                // button and the gradient box inside it both use it.
                val shareButtonModifier = Modifier
                    .padding(10.dp)
                    .height(50.dp)
                    .weight(1.5f)

                // Zero content padding removes the button's default inner padding around the
                // gradient box.
                androidx.compose.material3.Button(
                    onClick = {
                        if (permissionState.status.isGranted) {
                            model.shareBookingConfirmation()
                        } else {
                            // Setting the flag before launch tells the launcher callback to run
                            // share rather than download on a grant.
                            pendingShare.value = true
                            launcher.launch(permissionState.permission)
                        }
                    },
                    modifier = shareButtonModifier,
                    contentPadding = PaddingValues(0.dp)
                ) {
                    // The gradient box is the button's only content, so the button shows no label.
                    Box(modifier = shareButtonModifier.background(gradient))
                }
            }

            Spacer(Modifier.height(40.dp))

        // The message dialog stays on screen while isLoading is true, and dismissing it clears the
        // flag.
        if (model.isLoading.value) {

            showMessageDialog(
                isShowDialog = model.isLoading.value,
                message = "In order to write about life first you must live it",
                qu ="– Ernest Hemingway",
                onDismiss =  { model.isLoading.value = false },

            )

        }

            // Both dismissing and pressing OK only hide the dialog; the text shown comes from the
            // model's message.
            if (model.isMessageDialogVisible.value) {

                showConfirmDialog(
                    isShowDialog = model.isMessageDialogVisible.value,
                    title = "Message",
                    message = model.message.value,
                    positiveText = "OK",
                    onDismiss = { model.isMessageDialogVisible.value = false },
                    onConfirm = { model.isMessageDialogVisible.value = false }
                )
                }

            // The dialog text follows the same API-level split as the permission request, naming
            // the setting the user must switch on for that version.
            if (model.isPermissionDialogVisible.value) {

                showConfirmDialog(
                    isShowDialog = model.isPermissionDialogVisible.value,
                    title = "Permission Required",
                    message = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                        "To Download File, allow Stayhaven App access to your device's photos, media, and files.\n\n" +
                                "Tab Settings > Permission and turn 'Photos and Videos' on"
                    else
                        "To Download File, allow Stayhaven App access to your device's photos, media, and files.\n\n" +
                                "Tab Settings > Permission and turn 'Files and media' on",
                    positiveText = "Settings",
                    onDismiss = {
                        model.isPermissionDialogVisible.value = false
                    },
                    onConfirm = {
                        model.isPermissionDialogVisible.value = false
                        coroutineScope.launch {
                            // ACTION_APPLICATION_DETAILS_SETTINGS with a "package" Uri built from
                            // this app's package name opens this app's system settings page, where
                            // the permission can be turned on by hand.
                            context.startActivity(
                                Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", context.packageName, null)
                                )
                            )
                        }
                    }
                )
            }

    }
}

/**
 * Shows check-in and check-out side by side in a centred, rounded, theme-coloured box, with a
 * short vertical line between them.
 */
@Composable
fun ColumnScope.renderStayDates(
    vm: GuestBookingViewModel
) {
    Box(
        modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .padding(16.dp)
            .background(
                if (isSystemInDarkTheme()) Color(0xFF403F3F) else Color(0xFFF6F6F6),
                RoundedCornerShape(5.dp)
            )
    ) {

        Row(
            modifier = Modifier.align(Alignment.Center),
            horizontalArrangement = Arrangement.SpaceAround
        ) {
            // The check-in date is the booking's startDate, passed through as text.
            renderDateItem("Check-In", vm.bookingDetails.value.startDate)

            // Vertical separator between the two dates
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterVertically)
                    .fillMaxHeight()
                    .weight(0.5f)
            ) {
                // The separator box has weight 0.5 against weight 1 for each date item, so the row
                // splits 2:1:2. On 250dp of width the dates get 100dp each and the separator 50dp,
                // with this 1dp by 25dp line centred in it.
                Divider(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .width(1.dp)
                        .height(25.dp)
                        .background(Color(0xFF969696))
                )
            }

            // The check-out date is the booking's endDate.
            renderDateItem("Check-Out", vm.bookingDetails.value.endDate)
        }
    }
}

/**
 * Shows the night count as centred text inside a dashed rectangle drawn around the badge.
 */
@Composable
fun ColumnScope.renderNightsBadge(count: String) {
    // Dashed outline drawn behind the badge
    val dashedStroke = Stroke(
        width = 1f,
        pathEffect = PathEffect.dashPathEffect(floatArrayOf(5f, 5f), 0f)
    )
    // A pale pink outline is used in dark mode and a strong red in light mode.
    val borderColor =
        if (isSystemInDarkTheme()) Color(0xFFEEAAB1) else Color(0xFFDE1223)

    Box(
        modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .wrapContentSize()
            .drawBehind {
                // drawRect with no size covers the whole box, and the stroke is 1 pixel wide with
                // 5-pixel dashes and 5-pixel gaps starting at offset zero.
                drawRect(color = borderColor, style = dashedStroke)
            },
        contentAlignment = Alignment.CenterStart
    ) {
        // The count is used exactly as given.
        val text = "$count nights"

        Text(
            text = text,
            modifier = Modifier
                .padding(horizontal = 14.dp, vertical = 2.5.dp)
                .wrapContentSize(Alignment.Center, unbounded = false),
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(2131230722))
            )
        )
    }
}


/**
 * Draws one date column as a grey title over a calendar icon and the date. It extends RowScope
 * because weight(1f) lets the two dates split the row evenly.
 */
@Composable
fun RowScope.renderDateItem(
    title: String,
    date: String
) {
    Column(
        modifier = Modifier
            .align(Alignment.CenterVertically)
            .weight(1f)
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 12.dp)
    ) {

        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 2.dp)
                .wrapContentWidth(Alignment.Start),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = Color(0xFF868686),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(2131230722))
            )
        )

        Spacer(modifier = Modifier.height(8.dp))

        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The icon is tinted teal whatever colours it was drawn with.
            Image(
                painterResource(R.drawable.ic_calendar),
                contentDescription = "Calendar",
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .size(24.dp),
                colorFilter = ColorFilter.tint(Color(0xFF00B2BA))
            )

            // The date is drawn 7dp to the right of the icon, in text that follows the theme.
            androidx.compose.material3.Text(
                text = date,
                modifier = Modifier.padding(start = 7.dp),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                    fontSize = 12.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }
    }
}

/**
 * Draws a bordered, theme-coloured box, centred in the column, with a grey title over a value,
 * both centred horizontally.
 */
@Composable
fun ColumnScope.renderInfoRow(title: String, no: String) {
    Box(
        modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .border(0.5.dp, Color(0xFF969696), RoundedCornerShape(5.dp))
            .background(
                if (isSystemInDarkTheme()) Color(0xFF403F3F) else Color(0xFFF6F6F6),
                RoundedCornerShape(5.dp)
            )
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 7.dp)
                .wrapContentHeight()
        ) {
            // TextAlign.Start has no visible effect here because the Text is sized to its content
            // and centred by align.
            Text(
                title,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFF868686),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )

            Spacer(Modifier.height(10.dp))

            // The value uses a smaller size than its title, 12sp against 14sp.
            androidx.compose.material3.Text(
                no,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                    fontSize = 12.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }
    }
}

/**
 * Draws one guest as a small grey label over the name, both left-aligned, in a padded box with a
 * theme-coloured rounded background. Unlike the other helpers it needs no layout scope.
 */
@Composable
fun renderGuestEntry(title: String, name: String) {
    Box(

        modifier = Modifier
            .padding(16.dp)
            .background(
                if (isSystemInDarkTheme()) Color(0xFF403F3F) else Color(0xFFF6F6F6),
                RoundedCornerShape(5.dp)
            )
    ) {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(10.dp),

            ) {
            Text(
                text = title,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(Alignment.Start),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFF868686),
                    fontSize = 10.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )

            // 8dp separates the label from the name.
            Spacer(Modifier.height(8.dp))

            // The name follows the theme: white in dark mode, dark grey otherwise.
            Text(
                text = name,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(Alignment.Start),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }

    }

}


/**
 * Suspends for as long as the repository's booking response flow is collected, giving each
 * emission to a BookingByIdCollector built for this model. It returns only when the flow
 * completes, and it stops when the calling effect is cancelled.
 */
suspend fun collectBookingState(
    model: GuestBookingViewModel
) {
    model.repository.bookingByIdResponse.collect(
        BookingByIdCollector(model)
    )
}
