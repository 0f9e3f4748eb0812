/*
 * Builds the student profile page in Jetpack Compose from a StudentProfileViewModel. The page has
 * a red header with a back image, an avatar, the name, room and QR code, contact tiles, two menu
 * cards, a room change button and a logout button. Each section reads view-model state through
 * getters such as getProfileData() and getLoading(), and reports taps as ProfileEvent values
 * through vm.onEvent, while navigation leaves through callbacks supplied by the caller.
 * StudentProfileScreen starts coroutines that collect the view model's use-case streams with
 * observer objects and then sends GetProfile; a third collector runs only while the save-control
 * trigger is true. Dialogs for loading, messages, permissions and logout confirmation are drawn
 * after the main column whenever their flags are set.
 */
package app.profile.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.WindowManager
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.tellalia.living.R
import com.tellalia.living.viewmodel.StudentProfileViewModel
import common.MessageAlertDialog
import common.QuoteLoaderDialog
import kotlinx.coroutines.launch

/**
 * Renders the "Account" heading and a rounded, pink-bordered card of four MenuItem rows. Three
 * rows hand off to caller callbacks, while "Check in/ Check out" sends ProfileEvent.CheckIn to the
 * view model instead. Only the last row passes showDivider = false, so no dashed line trails the
 * card.
 */
@Composable
fun ProfileMenuSection(vm:StudentProfileViewModel, onProfileDetails: () ->Unit, onMyInterest: () ->Unit, onHostelPayments: () ->Unit) {
    Text(
        text = "Account",
        modifier = Modifier.fillMaxWidth().padding(start = 25.dp),
        textAlign = TextAlign.Start,
        style = TextStyle(
            color = if (isSystemInDarkTheme()) Color(0xDEFFFFFF) else Color(0xFF333333),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(2131230722))
        )
    )
    // Background comes before border in the chain, so the fill and the 1.5dp outline share the
    // same 15dp rounded shape; the fill switches to dark grey when the system is in dark theme.
    Box(
        modifier = Modifier
            .padding(start = 15.dp, top = 10.dp, end = 15.dp)
            .background(if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color.White, RoundedCornerShape(15.dp))
            .border(BorderStroke(1.5.dp, Color(0xFFF36773)), RoundedCornerShape(15.dp))
    )
    {
        Column {
            MenuItem(R.drawable.mdi_account,  "Profile details", onClick = { onProfileDetails() })
            MenuItem(R.drawable.mdi_account,  "My interest", onClick = { onMyInterest() })
            MenuItem(R.drawable.ic_logout, "Check in/ Check out", onClick = { vm.onEvent(ProfileEvent.CheckIn) })
            MenuItem(R.drawable.rupee, "Hostel Payment", showDivider = false, onClick = { onHostelPayments() })
        }
    }

}

/**
 * Lays out three coloured info tiles from the current profile value. The application id and mobile
 * number sit side by side, each taking half the row through weight(1f), and the email tile sits
 * below at full width.
 */
@Composable
fun StudentDetails(vm: StudentProfileViewModel){
    val applicantData= vm.getProfileData().value
    val labelPadding = PaddingValues(start = 10.dp, end = 10.dp)
    val valuePadding = PaddingValues(start = 10.dp, top = 4.dp, end = 10.dp, bottom = 10.dp)
    val sidePadding = PaddingValues(start = 30.dp, end = 30.dp)
    Row(modifier = Modifier.padding(sidePadding))
    {
        // padding(end = 4.dp) is applied before background, so the colour stops 4dp short;
        // together with the right tile's padding(start = 4.dp) this leaves an 8dp gap between the
        // two tiles. Only the outer top corner is rounded, so with the bottom-rounded email tile
        // the three read as one card.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .heightIn(min = 110.dp)
                .align(Alignment.CenterVertically)
                .padding(end = 4.dp)
                .background(Color(0xFFCDC8EC), RoundedCornerShape(topStart = 10.dp))
        )
        {
            Image(
                painter = painterResource(id = 2131166253),
                contentDescription = "Profile Photo",
                modifier = Modifier.padding(15.dp).size(24.dp).align(Alignment.End),
                contentScale = ContentScale.Crop
            )
            Text(
                text = "APPLICATION ID",
                modifier = Modifier.align(Alignment.Start).fillMaxWidth().padding(labelPadding),
                textAlign = TextAlign.Start,
                style = TextStyle(color = Color(0xFF868686), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230722)))
            )
            Text(
                text = applicantData.appId,
                modifier = Modifier.align(Alignment.Start).fillMaxWidth().padding(valuePadding),
                textAlign = TextAlign.Start,
                style = TextStyle(color = Color(0xFF333333), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230722)))
            )
        }
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .heightIn(min = 110.dp)
                .align(Alignment.CenterVertically)
                .padding(start = 4.dp)
                .background(Color(0xFFC5E2F1), RoundedCornerShape(topEnd = 10.dp))
        )
        {
            Image(
                painter = painterResource(id = 2131166270),
                contentDescription = "Profile Photo",
                modifier = Modifier.padding(15.dp).size(24.dp).align(Alignment.End),
                contentScale = ContentScale.Crop
            )
            Text(
                text = "Mob no.",
                modifier = Modifier.align(Alignment.Start).fillMaxWidth().padding(labelPadding),
                textAlign = TextAlign.Start,
                style = TextStyle(color = Color(0xFF868686), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230722)))
            )
            Text(
                text = applicantData.mob,
                modifier = Modifier.align(Alignment.Start).fillMaxWidth().padding(valuePadding),
                textAlign = TextAlign.Start,
                style = TextStyle(color = Color(0xFF333333), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230722)))
            )
        }
    }
    // Two padding calls stack here: 30dp on each side from sidePadding plus 8dp on top, all
    // outside the pink background, which is rounded only at its bottom corners.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 110.dp)
            .padding(sidePadding)
            .padding(top = 8.dp)
            .background(Color(0xFFFAC2C7), RoundedCornerShape(bottomEnd = 10.dp, bottomStart = 10.dp))
    )
    {
        Image(
            painter = painterResource(id = 2131166257),
            contentDescription = "Profile Photo",
            modifier = Modifier.padding(15.dp).size(24.dp).align(Alignment.End),
            contentScale = ContentScale.Crop
        )
        Text(
            text = "EMAIL ID",
            modifier = Modifier.align(Alignment.Start).fillMaxWidth().padding(labelPadding),
            textAlign = TextAlign.Start,
            style = TextStyle(color = Color(0xFF868686), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230722)))
        )
        Text(
            text = applicantData.email,
            modifier = Modifier.align(Alignment.Start).fillMaxWidth().padding(valuePadding),
            textAlign = TextAlign.Start,
            style = TextStyle(color = Color(0xFF333333), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230722)))
        )
    }

}

/**
 * Shows a bare spinner in a full-width dialog while the view model's loading flag is true. A back
 * press or outside tap sends DismissLoader rather than closing the dialog locally, so the dialog
 * disappears only when getLoading() turns false.
 */
@Composable
fun ProgressDialog(vm: StudentProfileViewModel) {
    var isLoading=vm.getLoading()
    if (isLoading.value) {
        Dialog(
            onDismissRequest = { vm.onEvent(ProfileEvent.DismissLoader) },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            CircularProgressIndicator()
        }
    }
}

/**
 * Draws the pill-shaped "Log out" button. A tap only sends LogoutPressed; the logout itself
 * happens in StudentProfileScreen's confirmation dialog, which appears while getShowLogoutDialog()
 * is true.
 */
@Composable
fun LogoutButton(vm: StudentProfileViewModel) {
    val scope = rememberCoroutineScope()
    val shape = RoundedCornerShape(30.dp)
    Box(
        modifier = Modifier
            .clip(shape)
            .height(50.dp)
            .padding(start = 40.dp, end = 40.dp)
            .border(BorderStroke(1.5.dp, Color(0xFFF36773)), shape)
    )
    {
        // The clickable sits on the inner Row after clip, so the ripple is cut to the 30dp rounded
        // shape. fillMaxHeight makes the row fill the outer box's 50dp, so the whole pill responds
        // to taps.
        Row(
            modifier = Modifier
                .clip(shape)
                .clickable { vm.onEvent(ProfileEvent.LogoutPressed) }
                .fillMaxHeight()
                .background(Color(0xFFFEEEF0), shape)
                .fillMaxWidth()
                .wrapContentSize(Alignment.Center),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        )
        {
            Image(
                painter = painterResource(id = 2131166269),
                contentDescription = "Icon",
                modifier = Modifier.align(Alignment.CenterVertically)
            )
            Text(
                text = "Log out",
                modifier = Modifier.align(Alignment.CenterVertically).padding(10.dp),
                textAlign = TextAlign.Center,
                style = TextStyle(color = Color(0xFFDE1223), fontSize = 14.sp, fontFamily = FontFamily(Font(2131230722)))
            )
        }
    }
}

/**
 * Shows the student's name in upper case, an underline sized from the measured width of the name,
 * the room number, and a 128dp QR image loaded from the profile's studentQR value. It is a
 * ColumnScope extension so each child can centre itself with align(CenterHorizontally).
 */
@Composable
fun ColumnScope.RoomDetails(vm: StudentProfileViewModel) {
    val density = LocalDensity.current
    // Starts at 0.dp and is set by onGloballyPositioned after the first layout. The change
    // triggers a recomposition, so the underline Spacer picks up the real width one frame later.
    var textWidth by remember { mutableStateOf(0.dp) }
    val applicantData= vm.getProfileData().value
    // The position callback converts the measured pixel width to dp using the current density.
    // Because it comes before padding in the chain, the reported width includes the 40dp added on
    // each side: 100dp of text is reported as 180dp, and the underline becomes 160dp.
    Text(
        text = applicantData.studntName.uppercase(),
        modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .onGloballyPositioned { coordinates ->
                textWidth = with(density) { coordinates.size.width.toDp() }
            }
            .wrapContentSize()
            .padding(start = 40.dp, end = 40.dp, bottom = 10.dp),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(2131230720))
        )
    )
    // Underline as wide as the name, 20dp shorter
    Spacer(
        modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .width(textWidth - 20.dp)
            .height(0.5.dp)
            .background(Color(0xFF969696))
    )
    // Joins the grey "Room No." label and the red value with no separator, so a value of "12"
    // reads "Room No.12"; liv_s_bed_no is shown as it stands.
    val roomText = AnnotatedString("Room No.", SpanStyle(color = Color(0xFF868686))) +
            AnnotatedString(applicantData.liv_s_bed_no, SpanStyle(color = Color(0xFFDE1223)))
    Text(
        text = roomText,
        modifier = Modifier.align(Alignment.CenterHorizontally).wrapContentSize().padding(10.dp),
        textAlign = TextAlign.Center,
        style = TextStyle(fontSize = 16.sp, fontFamily = FontFamily(Font(2131230720)))
    )

    Spacer(modifier = Modifier.height(10.dp))
    Box(modifier = Modifier.align(Alignment.CenterHorizontally)) {
        // rememberAsyncImagePainter loads studentQR asynchronously through Coil, so the 128dp box
        // has nothing to draw until the image arrives.
        Image(
            painter = rememberAsyncImagePainter(vm.getProfileData().value.studentQR),
            contentDescription = "QR",
            modifier = Modifier.align(Alignment.Center).size(128.dp)
        )
    }
    Spacer(modifier = Modifier.height(10.dp))
}

/**
 * Uses the same card layout as ProfileMenuSection under an "Other" heading, with three rows that
 * each call straight through to a caller callback and never touch the view model.
 */
@Composable
fun SupportOptions(onHelpDesk: () -> Unit, onTicket: () -> Unit, onHandbook: () -> Unit) {
    Text(
        text = "Other",
        modifier = Modifier.fillMaxWidth().padding(start = 25.dp),
        textAlign = TextAlign.Start,
        style = TextStyle(
            color = if (isSystemInDarkTheme()) Color(0xDEFFFFFF) else Color(0xFF333333),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(2131230722))
        )
    )
    Box(
        modifier = Modifier
            .padding(start = 15.dp, top = 10.dp, end = 15.dp)
            .background(if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color.White, RoundedCornerShape(15.dp))
            .border(BorderStroke(1.5.dp, Color(0xFFF36773)), RoundedCornerShape(15.dp))
    ) {
        Column {
            MenuItem(R.drawable.mdi_help_outline,  "Help Desk", onClick = { onHelpDesk() })
            MenuItem(R.drawable.ic_ticket,  "Raise a ticket", onClick = { onTicket() })
            MenuItem(R.drawable.ic_treehouse,  "Campus Stay Handbook", showDivider = false, onClick = { onHandbook() })
        }
    }
}

/**
 * Draws one tappable row: an icon, the title, and a tinted trailing image whose widths come from
 * weights 0.1, 1 and 0.1. In a row with 240dp of inner width, the icon and trailing image get
 * about 20dp each and the title about 200dp. A dashed divider is drawn below unless showDivider is
 * false, which callers pass for the last row of a card.
 */
@Composable
fun ColumnScope.MenuItem(iconRes: Int, title: String, showDivider: Boolean = true, onClick: () -> Unit) {
    // padding comes before clickable, so the 5dp margin around the row neither responds to taps
    // nor shows the ripple.
    Box(
        modifier = Modifier
            .padding(5.dp)
            .clickable { onClick() }
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            Image(
                painter = painterResource(id = iconRes),
                contentDescription = "Icon",
                modifier = Modifier.weight(0.1f).align(Alignment.CenterVertically)
            )
            Text(
                text = title,
                modifier = Modifier
                    .weight(1f)
                    .align(Alignment.CenterVertically)
                    .fillMaxWidth()
                    .padding(start = 10.dp, end = 10.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(color = Color(0xFF868686), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230722)))
            )
            Image(
                painter = painterResource(id = 2131166028),
                contentDescription = "Icon",
                modifier = Modifier.weight(0.1f).align(Alignment.CenterVertically),
                colorFilter = ColorFilter.tint(Color(0xFF7B6F72))
            )
        }
    }
    // The dash pattern draws 6px and skips 5px, starting at phase 0. The Spacer is 1.5dp tall, but
    // the line runs along its top edge at y = 0 and is inset 15dp on each side, because padding
    // precedes drawBehind.
    if (showDivider) {
        // Dashed separator below the item
        val pathEffect = PathEffect.dashPathEffect(floatArrayOf(6f, 5f), 0f)
        Spacer(
            modifier = Modifier
                .height(1.5.dp)
                .fillMaxWidth()
                .padding(start = 15.dp, end = 15.dp)
                .drawBehind {
                    // size is the DrawScope size of the padded area, so the line spans exactly the
                    // inset width.
                    drawLine(
                        color = Color.LightGray,
                        start = Offset(0f, 0f),
                        end = Offset(size.width, 0f),
                        pathEffect = pathEffect
                    )
                }
                .align(Alignment.CenterHorizontally)
        )
    }
}

/**
 * Shows the 165dp circular avatar, pulled 80dp up so it overlaps the header above. The image comes
 * from getProfileImage(), with getPlaceholderImage() shown while loading. Memory and disk caching
 * are both off, so a new load goes to the source rather than to an earlier cached copy of the same
 * data.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ColumnScope.ProfileImage(vm:StudentProfileViewModel) {
    val borderColor = if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF)
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()

    // The callback sends ShowPermissionDialog when the user refuses the request, which makes
    // StudentProfileScreen show the settings prompt.
    rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (!isGranted) vm.onEvent(ProfileEvent.ShowPermissionDialog)
    }

    // Picks the media permission by platform level: READ_MEDIA_IMAGES from Android 13 (Tiramisu)
    // onward, READ_EXTERNAL_STORAGE below it. The same cut-off chooses the wording of the
    // permission dialog in StudentProfileScreen.
    val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        //Permission for android 13 and above
        Manifest.permission.READ_MEDIA_IMAGES
    } else Manifest.permission.READ_EXTERNAL_STORAGE

    rememberPermissionState(permission)

    Box(modifier = Modifier
        .offset(y = (-80).dp)
        .align(Alignment.CenterHorizontally)
        .size(165.dp)) {

        val imageRequest = ImageRequest.Builder(LocalContext.current)
            .data(vm.getProfileImage().value)
            .crossfade(true)
            .memoryCachePolicy(CachePolicy.DISABLED)
            .diskCachePolicy(CachePolicy.DISABLED)
            .placeholder(vm.getPlaceholderImage().value)
            .build()

        // Modifier order sets the rings. An 8dp border is drawn on the 165dp circle, padding(8.dp)
        // moves the content inside it, and clip plus background shape the photo into a 149dp
        // circle (165 − 2 × 8) with a theme-coloured backing.
        AsyncImage(
            model = imageRequest,
            contentDescription = null,
            modifier = Modifier
                .size(165.dp)
                .border(BorderStroke(8.dp, borderColor), CircleShape)
                .padding(8.dp)
                .clip(CircleShape)
                .background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF), CircleShape),
            contentScale = ContentScale.Crop
        )
    }
}

@Composable
fun BottomSheet(vm: StudentProfileViewModel) {
    val context = LocalContext.current

    // The launcher is registered on every composition, outside the if, so the same registration
    // exists whether or not the dialog is showing.
    val galleryLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
        onResult = { uri ->
            if (uri != null) vm.onEvent(ProfileEvent.ImageSelected(uri))
        }
    )

    if (vm.checkShowProfileSheet().value) {
        Dialog(
            onDismissRequest = { vm.onEvent(ProfileEvent.ProfileBottomSheetDismiss) },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .clickable { galleryLauncher.launch("image/*") }
            )
        }
    }
}

/**
 * Root of the profile page. It sends system back and the header back image to onBackPress, and
 * starts the collectors and the initial GetProfile request. It then lays out every section in one
 * vertically scrolling column and overlays whichever dialogs the view model currently flags.
 */
@Composable
fun StudentProfileScreen(
    activityContext: Activity,
    vm: StudentProfileViewModel,
    onLogout: () -> Unit,
    onBackPress: () -> Unit,
    onProfileDetails:()->Unit,
    onMyInterest:()->Unit,
    onHelpDesk: () -> Unit,
    onTicket: () -> Unit,
    onHandbook:()->Unit,
    onHostelPayments:()->Unit
) {
    val systemUiController = rememberSystemUiController()

    val context = LocalContext.current

    val scope = rememberCoroutineScope()

    // Masks uiMode down to its night bits. UI_MODE_NIGHT_YES gives true, while NIGHT_NO and an
    // undefined value both give false.
    val uiMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
    val isDarkMode = when (uiMode) {
        Configuration.UI_MODE_NIGHT_NO -> false
        Configuration.UI_MODE_NIGHT_YES -> true
        else -> false
    }

    Log.e("CAMPUS_STAY","StudentProfileScreen Open")

    // Always enabled, so while this screen is composed the system back action goes to onBackPress
    // instead of the default handling.
    BackHandler(enabled = true) {
        onBackPress()
    }

    // Runs after every successful recomposition, so the transparent status bar and its icon colour
    // are reapplied each time. Icons are dark in light mode and light in dark mode.
    SideEffect {
        systemUiController.setStatusBarColor(color = Color.Transparent, darkIcons = !isDarkMode)
    }

    // Keyed on Unit, so it runs once each time the screen enters composition. ADJUST_RESIZE makes
    // the activity window resize for the soft keyboard.
    LaunchedEffect(Unit) {
        activityContext.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
    // Each collector gets its own LaunchedEffect because collect suspends while the stream stays
    // open; sharing one block would hold up the steps after it. These coroutines are cancelled
    // when the screen leaves composition.
    LaunchedEffect(Unit) {
        collectProfile(vm)
    }
    LaunchedEffect(Unit) {
        collectResources(vm)
    }
    // Asks the view model to load the profile once per entry into composition. The result reaches
    // the sections through the state they read.
    LaunchedEffect(Unit) {
        vm.onEvent(ProfileEvent.GetProfile)
    }
    // The effect exists only while the trigger is true. When the value turns false, the if drops
    // the effect, which cancels collectSaveControl; the next true adds it again and starts a fresh
    // collection. Inside the if the key is always true, so the effect never restarts from a key
    // change alone.
    if (vm.getSaveControlTrigger().value) {
        LaunchedEffect(vm.getSaveControlTrigger().value) {
            collectSaveControl(vm, context)
        }
    }

    // The whole page scrolls as one column. Child offsets use negative y values: the white sheet
    // moves 20dp up over the 200dp header, and the detail column moves a further 60dp up under the
    // avatar. offset does not change measured height, so the scroll length still counts the space
    // those children leave.
    Column(modifier = Modifier.verticalScroll(rememberScrollState()))
    {
        // Blocks repeated taps on the back image while navigating back
        var isClickable by remember { mutableStateOf(true) }
        // Keyed on Unit, so it runs once per entry into composition and the image is enabled
        // again whenever the screen comes back.
        LaunchedEffect(Unit) {
            isClickable = true
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFD9404C))
                .height(200.dp)
        ) {
            // statusBarsPadding keeps the back image and the "Profile" title clear of the
            // transparent status bar set in the SideEffect, and the 40dp and 10dp paddings add to
            // that inset.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .composed { statusBarsPadding() }
                    .padding(top = 40.dp)
                    .padding(10.dp)
            ) {
                Image(
                    painter = painterResource(id = 2131166255),
                    contentDescription = "Header Image",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .align(Alignment.CenterStart)
                        .clickable(enabled = isClickable) {
                            // Disabled before navigating, so a second tap during the transition
                            // cannot call onBackPress twice.
                            isClickable = false
                            onBackPress()
                        },
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillWidth
                )
                Text(
                    text = "Profile",
                    modifier = Modifier.wrapContentSize().align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = TextStyle(color = Color(0xFFFFFFFF), fontSize = 18.sp, fontFamily = FontFamily(Font(2131230720)))
                )
            }
            Image(
                painter = painterResource(id = 2131166293),
                contentDescription = "Icon",
                modifier = Modifier.align(Alignment.BottomStart).padding(bottom = 16.dp)
            )
            Image(
                painter = painterResource(id = 2131166157),
                contentDescription = "Icon",
                modifier = Modifier.align(Alignment.BottomEnd)
            )
        }

        val backgroundColor = if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF)
        Column(
            modifier = Modifier
                .offset(y = (-20).dp)
                .background(backgroundColor, RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp))
                .fillMaxWidth()
        ) {
            val cardColor = if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF)
            Column(modifier = Modifier.fillMaxWidth()) {
                // ProfileImage, BottomSheet and ProgressDialog are composed here, but the two
                // dialogs draw in their own windows, so only the avatar takes space in this
                // column.
                ProfileImage(vm)
                BottomSheet(vm)
                ProgressDialog(vm)

                Column(
                    modifier = Modifier
                        .offset(y = (-60).dp)
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth()
                ) {
                    RoomDetails(vm)
                    Spacer(modifier = Modifier.height(20.dp))
                    StudentDetails(vm)
                    Spacer(modifier = Modifier.height(30.dp))
                    Box(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
                        // The inner Box is clipped and filled as a 10dp rounded card, centred in a
                        // full-width outer box. Tapping it sends RoomChangeRequest.
                        Box(
                            modifier = Modifier
                                .shadow(10.dp, RoundedCornerShape(8.dp))
                                .clip(RoundedCornerShape(10.dp))
                                .background(Color(0xFFFFFFFF), RoundedCornerShape(10.dp))
                                .clickable { vm.onEvent(ProfileEvent.RoomChangeRequest) }
                                .align(Alignment.Center)
                        ) {
                            Text(
                                text = "Room Change Request",
                                modifier = Modifier.padding(20.dp, 10.dp, 20.dp, 10.dp),
                                textAlign = TextAlign.Start,
                                style = TextStyle(color = Color(0xFFB20710), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230720)))
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(20.dp))
                    ProfileMenuSection(vm, onProfileDetails, onMyInterest, onHostelPayments)
                    Spacer(modifier = Modifier.height(30.dp))
                    SupportOptions(onHelpDesk, onTicket, onHandbook = onHandbook)
                    Spacer(modifier = Modifier.height(30.dp))
                    LogoutButton(vm)
                    Spacer(modifier = Modifier.height(30.dp))
                }
            }
        }
    }

    // While the document-loading flag is true, a quote loader dialog is shown; dismissing it sends
    // DismissSignatureLoader.
    if (vm.getShowDocLoading().value)
    {
        Log.e("CAMPUS_STAY","DocLoadings")
        QuoteLoaderDialog(vm.getShowDocLoading().value,"In order to write about life first you must live it","\u2013 Ernest Hemingway", { vm.onEvent(ProfileEvent.DismissSignatureLoader) })
    }

    // Generic message dialog that shows getMsgString(). Both the button action and the dismiss
    // action send DismissMessageDialog, so either path closes it the same way.
    if (vm.getDialogMessage().value)
    {
        MessageAlertDialog(vm.getDialogMessage().value
                , "Message"
                , vm.getMsgString().value
                ,"OK"
                , null
                , { scope.launch { vm.onEvent(ProfileEvent.DismissMessageDialog) } }
                , { vm.onEvent(ProfileEvent.DismissMessageDialog) })
    }
    // Settings prompt shown after a refused media permission. The text names 'Photos and Videos'
    // from API 33 onward and 'Files and media' below it, matching the permission choice in
    // ProfileImage. The button opens this app's system details page through a package: URI built
    // from context.packageName.
    if (vm.getShowPermissionDialog().value)
    {
        var str = if (Build.VERSION.SDK_INT >= 33) { "Allow Campus Stay App access to your device's photos, media.\n\nTab Settings > Permission and turn 'Photos and Videos' on"}
        else "Allow Campus Stay App access to your device's photos, media.\n\nTab Settings > Permission and turn 'Files and media' on"
        MessageAlertDialog(vm.getShowPermissionDialog().value
            , "Permission Required"
            ,str
            ,"Settings"
            ,null
            , {
                scope.launch {
                    context.startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    )
                }
            }
            , { vm.onEvent(ProfileEvent.DismissPermissionDialog) })
    }

    // Same settings prompt for camera access. The button opens the app details page, and dismissal
    // sends DismissCameraDialog.
    if (vm.getShowCameraDialog().value)
    {
        var str = "To Capture Photo, allow Campus Stay App access to your device's Camera.\n\nTab Settings > Permission and turn 'Camera' on"
        MessageAlertDialog(vm.getShowCameraDialog().value
            , "Permission Required"
            ,str
            ,"Settings"
            ,null
            , {
                scope.launch {
                    context.startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                    )
                }
            }
            , { vm.onEvent(ProfileEvent.DismissCameraDialog) })
    }

    // Confirmation for logging out, reusing getMsgString() for its text. Confirming sends
    // LogoutYesClick first and then calls onLogout in the same coroutine; Cancel or dismissal only
    // sends DismissLogoutDialog.
    if (vm.getShowLogoutDialog().value)
    {
        MessageAlertDialog(vm.getShowLogoutDialog().value
            , "Alert !"
            , vm.getMsgString().value
            ,"Logout"
            , "Cancel"
            , {
                scope.launch {
                    vm.onEvent(ProfileEvent.LogoutYesClick)
                    onLogout()
                }
            }
            , { vm.onEvent(ProfileEvent.DismissLogoutDialog) })
    }
}

/**
 * Collects the profile use-case stream with a ProfileObserver bound to the view model. It suspends
 * until the stream ends or the calling LaunchedEffect is cancelled.
 */
internal suspend fun collectProfile(vm: StudentProfileViewModel)
{
    vm.getUseCases().getProfileUseCases.collect(ProfileObserver(vm))
}


/**
 * Same pattern for the resource stream, handled by a ResourceObserver bound to the view model.
 */
internal suspend fun collectResources(vm: StudentProfileViewModel) {
    vm.getUseCases().getResourceUseCases.collect(ResourceObserver(vm))
}

/**
 * Same pattern for the save-control stream, but the collector also receives the Context; it runs
 * only while getSaveControlTrigger() is true.
 */
internal suspend fun collectSaveControl(vm: StudentProfileViewModel,context: Context) {
    vm.getUseCases().savecontrolUseCase.collect(SaveControlStateCollector(vm,context))
}
