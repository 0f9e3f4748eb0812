/*
 * Builds the Compose screen where a student raises a ticket or browses past tickets, with all
 * state held in StudentProfileViewModel. renderStudentTicketsScreen draws a header and a two-tab
 * panel, and renderTicketTabs flips vm.isRaiseTicketTab to choose between the raise form and the
 * past tickets list. The raise form stacks a category dropdown, a description field, a
 * camera/gallery picker and attachment thumbnails above a Submit button. Picked images go through
 * handleSelectedFile, which checks type and size, Base64-encodes the bytes and passes an
 * UploadAttachmentRequest to vm.uploadAttachment. Launched effects collect repository flows that
 * clear vm.isLoading, and dialogs driven by vm.showMessage and vm.showPermissionDialog report
 * results and permission problems.
 */
package app.profile.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import androidx.datastore.preferences.protobuf.l0_2
import coil.compose.rememberAsyncImagePainter
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.tellalia.living.R
import com.tellalia.living.models.tickets.PastTicketResponse
import com.tellalia.living.models.tickets.UploadAttachmentRequest
import com.tellalia.living.viewmodel.StudentProfileViewModel
import common.MessageDialog
import common.PrimaryButton
import common.QuoteLoader
import kotlinx.coroutines.launch
import utils.FileUtils
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date

/**
 * Draws every entry of vm.attachments as a 100dp thumbnail in a horizontally scrolling row. Each
 * thumbnail is loaded asynchronously from its attachmentUrl and has a small remove icon over its
 * top-end corner.
 */
@Composable
fun renderAttachments(vm: StudentProfileViewModel) {
    val attachments = vm.attachments
    Row(
        modifier = Modifier.horizontalScroll(rememberScrollState(0))
    ) {
        // The log runs once per attachment on every recomposition, and each time it prints the
        // size of the whole list.
        attachments.forEachIndexed { index, attachment ->
            Log.e("CAMPUS_STAY", "attachments SIZE " + attachments.size + " ")
            Box(
                modifier = Modifier.size(100.dp)
            ) {
                Image(
                    painter = rememberAsyncImagePainter(attachment.attachmentUrl),
                    contentDescription = "Image",
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(100.dp)
                        .padding(10.dp)
                        .clip(RoundedCornerShape(8.dp)),
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Crop
                )
                // Remove button in the top end corner of the thumbnail
                Image(
                    painter = painterResource(id = if (isSystemInDarkTheme()) 2131166032 else 2131166031),
                    contentDescription = "Image",
                    modifier = Modifier
                        .padding(0.dp)
                        .clip(CircleShape)
                        .clickable {
                            // Removes by the index captured when this thumbnail was composed, so
                            // the index refers to the list as it stood at that composition.
                            vm.attachments.removeAt(index)
                        }
                        .align(Alignment.TopEnd),
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}

/**
 * Card holding a dropdown. The text shows the preselected value, or the selected placeholder while
 * nothing is chosen. Tapping the text opens a menu of list; picking an item closes the menu and
 * reports it through onSelectionChanged. This composable never writes to preselected itself, so
 * the caller must store the choice for the label to change.
 */
@Composable
fun renderCategoryDropdown(
    selected: String,
    list: List<String>,
    preselected: MutableState<String>,
    showError: Boolean,
    onSelectionChanged: (String) -> Unit
) {
    val fillWidth = Modifier.fillMaxWidth(1f)
    // Remembered across recompositions; set true by a tap on the text and false by dismissal or by
    // choosing an item.
    val expanded = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val interactionSource = remember { MutableInteractionSource() }
    val coroutineScope = rememberCoroutineScope()
    val textStyle = TextStyle(
        color = Color(if (isSystemInDarkTheme()) 0xFF868686 else 0xFF000000),
        fontSize = 16.sp,
        fontFamily = FontFamily(Font(2131230722))
    )
    Card(
        modifier = Modifier.padding(start = 16.dp, end = 16.dp),
        shape = RoundedCornerShape(5.dp),
        backgroundColor = Color(if (isSystemInDarkTheme()) 0xFF2E2E2E else 0xFFF9F9F9),
        elevation = 5.dp
    ) {
        Box(modifier = fillWidth) {
            // ifEmpty falls back to the placeholder only for an empty string. For example,
            // preselected "" with selected "Select Category" shows "Select Category", and any
            // chosen value replaces it.
            Text(
                text = preselected.value.ifEmpty { selected },
                modifier = fillWidth
                    .focusRequester(focusRequester)
                    .clickable { expanded.value = true }
                    .padding(12.dp),
                style = textStyle
            )
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false }
            ) {
                // One menu item per list entry, in list order; an empty list opens an empty menu.
                list.forEach { item ->
                    DropdownMenuItem(onClick = {
                        expanded.value = false
                        onSelectionChanged(item)
                    }) {
                        Text(text = item, style = textStyle)
                    }
                }
            }
        }
    }
}

/**
 * Shows a "Media" label with the current attachment count and Camera and Gallery cards. Each card
 * checks its runtime permission on tap: if the permission is missing, it requests it; if granted,
 * it starts its activity launcher. Both launchers pass their resulting Uri to handleSelectedFile.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun renderAttachmentPicker(vm: StudentProfileViewModel) {

    val context = LocalContext.current
    // The capture target is one temp file per composition instance, created inside remember and
    // exposed through FileProvider. Every camera shot taken from this picker writes to the same
    // Uri, so each capture replaces the previous image file.
    val uri = remember {
        FileProvider.getUriForFile(
            context,
            "com.tellalia.living.provider",
            context.createImageFile()
        )
    }

    val cameraPermissionState = rememberPermissionState(Manifest.permission.CAMERA)
    // From API 33 (TIRAMISU) image access is covered by READ_MEDIA_IMAGES; earlier versions ask
    // for READ_EXTERNAL_STORAGE.
    val galleryPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        Manifest.permission.READ_MEDIA_IMAGES
    } else {
        Manifest.permission.READ_EXTERNAL_STORAGE
    }

    val galleryPermissionState = rememberPermissionState(galleryPermission)
    // TakePicture reports only a success flag, and the photo lands in the remembered uri, so that
    // uri is what gets processed.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
        if (success) handleSelectedFile(context, uri, vm)
    }

    // GetContent yields null when the user backs out without choosing, so only a real pick is
    // processed. The lambda's uri shadows the camera uri above.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) handleSelectedFile(context, uri, vm)
    }

    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = "Media",
            modifier = Modifier.padding(start = 16.dp, end = 5.dp),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = Color(if (isSystemInDarkTheme()) 0xFFFFFFFF else 0xFF333333),
                fontSize = 14.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
        val attachments = vm.attachments
        // The count and arrow appear only once at least one attachment exists.
        if (attachments.isNotEmpty()) {
            Text(
                text = attachments.size.toString(),
                modifier = Modifier.padding(start = 5.dp, end = 5.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(if (isSystemInDarkTheme()) 0xDEFFFFFF else 0xFF969696),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
            Image(
                painter = painterResource(id = R.drawable.arrow_right),
                contentDescription = "Image",
                alignment = Alignment.Center
            )
        }
    }
    Spacer(modifier = Modifier.height(8.dp))
    // The picker cards stay while the list holds 0, 1 or 2 entries, so a third attachment can
    // still be added. With 3 or more the cards and the spacer after them are hidden.
    if (vm.attachments.size <= 2) {
        Row(
            modifier = Modifier.fillMaxWidth()
        ) {
            Card(
                modifier = Modifier
                    .height(100.dp)
                    .weight(1f)
                    .padding(start = 16.dp, end = 8.dp),
                shape = RoundedCornerShape(5.dp),
                backgroundColor = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFF9F9F9),
                elevation = 5.dp
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable {
                            // When permission is missing, the first tap only raises the request;
                            // the camera opens on a later tap after permission is granted.
                            if (cameraPermissionState.status.isGranted) {
                                cameraLauncher.launch(uri)
                            } else {
                                cameraPermissionState.launchPermissionRequest()
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(text = "Camera")
                }
            }
            Card(
                modifier = Modifier
                    .height(100.dp)
                    .weight(1f)
                    .padding(start = 8.dp, end = 16.dp),
                shape = RoundedCornerShape(5.dp),
                backgroundColor = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFF9F9F9),
                elevation = 5.dp
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable {
                            if (galleryPermissionState.status.isGranted) {
                                galleryLauncher.launch("image/*")
                            } else {
                                galleryPermissionState.launchPermissionRequest()
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(text = "Gallery")
                }
            }
        }
        Spacer(modifier = Modifier.height(20.dp))
    }
}

/**
 * Lays out the raise-ticket form with fixed spacing and ends with Submit, which calls vm.submit.
 * This composable does no validation of its own.
 */
@Composable
fun renderRaiseTicketForm(vm: StudentProfileViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        Spacer(modifier = Modifier.height(40.dp))
        // renderCategoryField and renderAttachmentPicker each emit several sibling nodes, which
        // land directly in this Column.
        renderCategoryField(vm = vm)
        Spacer(modifier = Modifier.height(40.dp))
        renderDescriptionField(vm = vm)
        Spacer(modifier = Modifier.height(40.dp))
        renderAttachmentPicker(vm = vm)
        // Thumbnails come after the picker, so new uploads appear under the Camera and Gallery
        // cards.
        renderAttachments(vm = vm)
        Spacer(modifier = Modifier.height(40.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 40.dp, end = 40.dp)
        ) {
            PrimaryButton("Submit", 0) {
                vm.submit()
            }
        }
        Spacer(modifier = Modifier.height(40.dp))
    }
}

/**
 * Shows a label above the dropdown, which is bound to vm.categoryList and vm.selectedCategory. The
 * chosen item is written back into vm.selectedCategory, which the dropdown reads as its
 * preselected value, so the displayed text follows the choice.
 */
@Composable
fun renderCategoryField(vm: StudentProfileViewModel) {
    Text(
        text = "Ticket Category*",
        modifier = Modifier.padding(start = 16.dp, end = 16.dp),
        textAlign = TextAlign.Start,
        style = TextStyle(
            color = Color(if (isSystemInDarkTheme()) 0xFFFFFFFF else 0xFF333333),
            fontSize = 14.sp,
            fontFamily = FontFamily(Font(2131230720))
        )
    )
    Spacer(modifier = Modifier.height(8.dp))
    renderCategoryDropdown(
        selected = "Select Category",
        list = vm.categoryList,
        preselected = vm.selectedCategory,
        showError = vm.categoryError.value
    ) { newValue ->
        vm.selectedCategory.value = newValue
    }
}

/**
 * Declared on ColumnScope so it can be called inside the form's Column. Every keystroke is written
 * to vm.ticketDescription, and the keyboard's Done action hides the soft keyboard when a
 * controller is available.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ColumnScope.renderDescriptionField(vm: StudentProfileViewModel) {
    val keyboardController = LocalSoftwareKeyboardController.current
    Text(
        text = "Ticket Description*",
        modifier = Modifier.padding(start = 16.dp, end = 16.dp),
        textAlign = TextAlign.Start,
        style = TextStyle(
            color = Color(if (isSystemInDarkTheme()) 0xFFFFFFFF else 0xFF333333),
            fontSize = 14.sp,
            fontFamily = FontFamily(Font(2131230720))
        )
    )
    Spacer(modifier = Modifier.height(8.dp))
    Card(
        modifier = Modifier
            .height(100.dp)
            .padding(start = 16.dp, end = 16.dp),
        shape = RoundedCornerShape(5.dp),
        backgroundColor = Color(if (isSystemInDarkTheme()) 0xFF2E2E2E else 0xFFF9F9F9),
        elevation = 5.dp
    ) {
        // The field fills the whole 100dp card, so the card height limits how much text is visible
        // at once.
        TextField(
            value = vm.ticketDescription.value,
            onValueChange = { vm.ticketDescription.value = it },
            modifier = Modifier.fillMaxSize(),
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() })
        )
    }
}

/**
 * Card for one past ticket, showing data.toString() as its text. The whole column is clickable and
 * calls onTicket, which takes no argument, so this item does not pass the tapped ticket on.
 */
@Composable
fun renderPastTicketItem(data: PastTicketResponse.PastData, vm: StudentProfileViewModel, onTicket: () -> Unit) {
    Card(
        modifier = Modifier
            .clip(RoundedCornerShape(10.dp))
            .padding(16.dp)
            .wrapContentHeight(),
        shape = RoundedCornerShape(10.dp),
        backgroundColor = Color(if (isSystemInDarkTheme()) 0xFF2E2E2E else 0xFFFFFFFF),
        elevation = 5.dp
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onTicket() }
                .padding(10.dp)
        ) {
            Text(text = data.toString())
        }
    }
}

/**
 * Renders every entry of vm.pastTickets.value in order inside a plain Column, so all items are
 * composed at once. An empty list leaves only the spacers.
 */
@Composable
fun renderPastTicketsList(vm: StudentProfileViewModel, onTicket: () -> Unit) {
    Spacer(modifier = Modifier.height(24.dp))
    Column(
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        vm.pastTickets.value.forEach { data ->
            renderPastTicketItem(data, vm, onTicket)
        }
        Spacer(modifier = Modifier.height(40.dp))
    }
}

/**
 * Tab bar split into two equal-weight halves whose highlight follows vm.isRaiseTicketTab. A tap
 * sets the flag, and renderStudentTicketsScreen reads the flag to pick the panel. Each icon swaps
 * its drawable with the same flag.
 */
@Composable
fun renderTicketTabs(vm: StudentProfileViewModel) {
    val startTabShape = RoundedCornerShape(topStart = 15.dp)
    val endTabShape = RoundedCornerShape(topEnd = 15.dp)
    Row(
        modifier = Modifier
            .height(55.dp)
            .fillMaxWidth()
            .background(Color(0xFFFEF0F1), RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp))
    ) {
        // The left half is highlighted when the flag is true and rounded only at the top start,
        // matching the bar's corner.
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .fillMaxHeight()
                .weight(1f)
                .background(
                    if (vm.isRaiseTicketTab.value) Color(0xFFFECDD1) else Color.Transparent,
                    startTabShape
                )
                .clip(startTabShape)
                .clickable { vm.isRaiseTicketTab.value = true },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = if (vm.isRaiseTicketTab.value) 2131166278 else 2131166279),
                contentDescription = "Icon"
            )
            Text(
                text = "Raise a Ticket",
                modifier = Modifier.padding(5.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFF565656),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }
        // The right half uses the inverse colour condition, so exactly one half is highlighted at
        // any time.
        Row(
            modifier = Modifier
                .height(55.dp)
                .fillMaxWidth()
                .weight(1f)
                .background(
                    if (vm.isRaiseTicketTab.value) Color.Transparent else Color(0xFFFECDD1),
                    endTabShape
                )
                .clip(endTabShape)
                .clickable { vm.isRaiseTicketTab.value = false },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = if (vm.isRaiseTicketTab.value) 2131166235 else 2131166234),
                contentDescription = "Icon"
            )
            Text(
                text = "Past Tickets",
                modifier = Modifier.padding(5.dp),
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFF565656),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
            )
        }
    }
}

/**
 * Root of the tickets screen. On entry it starts the repository collectors and fetches past
 * tickets once. It resets one-shot flags, keeps the status bar colour applied, and draws the
 * header, the tabbed panel and the loader and dialog overlays.
 */
@Composable
fun renderStudentTicketsScreen(vm: StudentProfileViewModel, onBackPress: () -> Unit, onTicket: () -> Unit) {
    val systemUiController = rememberSystemUiController()
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Reads the night bits of the configuration; an undefined night mode counts as light. This
    // value only picks the status bar icon style, while the other colours use isSystemInDarkTheme.
    val isDarkMode = when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
        Configuration.UI_MODE_NIGHT_NO -> false
        Configuration.UI_MODE_NIGHT_YES -> true
        else -> false
    }

    // Each collector gets its own LaunchedEffect(Unit) because collect suspends for as long as its
    // flow runs; two collectors in one effect would leave the second waiting on the first. All of
    // them start once and are cancelled when the screen leaves composition.
    LaunchedEffect(Unit) {
        observeCategories(vm)
    }
    LaunchedEffect(Unit) {
        observePastTickets(vm)
    }
    LaunchedEffect(Unit) {
        observeDocuments(vm)
    }
    // When vm.ticketRaised turns true, this effect clears it and switches to the Past Tickets tab.
    // Resetting the flag lets the next submission trigger the switch again.
    if (vm.ticketRaised.value) {
        LaunchedEffect(vm.ticketRaised.value) {
            vm.ticketRaised.value = false
            vm.isRaiseTicketTab.value = false
        }
    }
    LaunchedEffect(Unit) {
        observeSubmissions(vm)
    }
    // Requests the past tickets once on entry; observePastTickets clears the loading state when
    // the repository emits.
    LaunchedEffect(Unit) {
        vm.getPastTickets()
    }
    // The flag is only reset here and triggers nothing else on this screen.
    if (vm.attachmentUploaded.value) {
        LaunchedEffect(vm.attachmentUploaded.value) {
            vm.attachmentUploaded.value = false
        }
    }

    // SideEffect runs after every successful composition and reapplies the status bar colour, with
    // dark icons only when the system is not in night mode.
    SideEffect {
        systemUiController.setStatusBarColor(color = Color(0xFFD9404C), darkIcons = !isDarkMode)
    }

    Column {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFD9404C), RectangleShape)
                .height(192.dp)
        ) {
            // Blocks repeated back presses until the effect re-enables the click
            val clickEnabled = remember { mutableStateOf(true) }
            // Keyed on the flag. Setting it false in the click restarts this effect, which sets it
            // true again once that composition is applied, so taps in between are ignored.
            LaunchedEffect(clickEnabled.value) {
                clickEnabled.value = true
            }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .composed { this }
                    .padding(top = 30.dp)
                    .padding(10.dp)
            ) {
                Image(
                    painter = painterResource(id = 2131166255),
                    contentDescription = "Header Image",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .composed { this }
                        .clip(RoundedCornerShape(8.dp))
                        .align(Alignment.CenterStart)
                        .clickable(enabled = clickEnabled.value) {
                            // The flag is cleared before onBackPress, so a second tap arriving
                            // before recomposition already sees the icon disabled.
                            clickEnabled.value = false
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
            Image(
                painter = painterResource(id = 2131166293),
                contentDescription = "Icon",
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(bottom = 16.dp)
            )
            Image(
                painter = painterResource(id = 2131166157),
                contentDescription = "Icon",
                modifier = Modifier.align(Alignment.BottomEnd)
            )
        }

        // Shifted up 40dp so the rounded panel overlaps the bottom of the 192dp header.
        Column(
            modifier = Modifier
                .offset(y = (-40).dp)
                .background(
                    if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF),
                    RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                )
                .fillMaxWidth()
        ) {
            renderTicketTabs(vm)

            // The tab flag alone decides whether the form or the past ticket list is shown.
            if (vm.isRaiseTicketTab.value) {
                renderRaiseTicketForm(vm)
            } else {
                renderPastTicketsList(vm, onTicket)
            }
        }

        // Overlay shown while loading; its dismiss callback clears vm.isLoading, which removes the
        // overlay.
        if (vm.isLoading.value) {
            Log.e("CAMPUS_STAY", "DocLoadings")
            QuoteLoader(
                vm.isLoading.value,
                "In order to write about life first you must live it",
                "\u2013 Ernest Hemingway"
            ) {
                vm.isLoading.value = false
            }
        }
        // Both dialog callbacks clear vm.showMessage, so either action closes it.
        if (vm.showMessage.value) {
            MessageDialog(
                vm.showMessage.value,
                "Message",
                vm.message.value,
                "OK",
                null,
                {
                    coroutineScope.launch {
                        vm.showMessage.value = false
                    }
                },
                {
                    vm.showMessage.value = false
                }
            )
        }

        if (vm.showPermissionDialog.value) {
            // The wording differs at API 33 to match the permission name the settings screen shows
            // on each version.
            val message = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                "To Download File, allow Campus Stay App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Photos and Videos' on"
            } else {
                "To Download File, allow Campus Stay App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Files and media' on"
            }
            MessageDialog(
                vm.showPermissionDialog.value,
                "Permission Required",
                message,
                "Settings",
                null,
                {
                    // Opens this app's system details page, built from a package Uri. This
                    // callback leaves showPermissionDialog set; only the other callback clears it.
                    coroutineScope.launch {
                        context.startActivity(
                            Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.packageName, null)
                            )
                        )
                    }
                },
                {
                    vm.showPermissionDialog.value = false
                }
            )
        }
    }
}

/**
 * Collects categoriesFlow only to log each emission, and suspends for as long as the flow keeps
 * running.
 */
suspend fun observeCategories(model: StudentProfileViewModel) {
    model.repository.categoriesFlow.collect {
        Log.e("CAMPUS_STAY", "categories Success ")
    }
}

/**
 * Each emission ends the loading state; the emitted value is not read here.
 */
suspend fun observePastTickets(model: StudentProfileViewModel) {
    model.repository.pastTicketsFlow.collect {
        model.isLoading.value = false
    }
}

/**
 * Same pattern for documentsFlow: any emission clears vm.isLoading.
 */
suspend fun observeDocuments(model: StudentProfileViewModel) {
    model.repository.documentsFlow.collect {
        model.isLoading.value = false
    }
}

/**
 * Same pattern for submissionsFlow: any emission clears vm.isLoading.
 */
suspend fun observeSubmissions(model: StudentProfileViewModel) {
    model.repository.submissionsFlow.collect {
        model.isLoading.value = false
    }
}

/**
 * Turns a picked or captured image into an upload. It sets loading, resolves the MIME type and
 * extension, and measures the size in whole MiB. Only jpg, png and jpeg files within the size
 * limit are Base64-encoded and sent through vm.uploadAttachment. The upload paths return early, so
 * the message at the end is reached only by rejected files.
 */
fun handleSelectedFile(context: Context, uri: Uri?, model: StudentProfileViewModel) {
    Log.e("convertFileToBase64", "URI " + uri)
    model.isLoading.value = true
    // uri is asserted non-null; both launchers in this screen pass only non-null values.
    val mimeType = context.contentResolver?.getType(uri!!)
    val fileExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
    // The byte length is integer-divided by 1024 twice, which rounds down to whole MiB. For
    // example, 2,900,000 bytes gives 2832 KiB, then 2 MiB, and passes; 3,145,728 bytes gives 3 and
    // is rejected.
    val fileSize =
        context.contentResolver?.openAssetFileDescriptor(uri!!, "r")!!.use { it.length.toInt() } / 1024 / 1024

    Log.e("CAMPUS_STAY", "fileExtension " + fileExtension + " fileSize " + fileSize)

    val message: String
    // The extension comes from MimeTypeMap, for example "image/jpeg" gives "jpg" and "image/png"
    // gives "png". Any other type, including one that cannot be resolved, falls to the else
    // branch.
    when (fileExtension) {
        "jpg", "png", "jpeg" -> {
            // Accepts any file whose rounded-down size is 0, 1 or 2 MiB.
            if (fileSize <= 2) {
                val fileInputStream = context.contentResolver?.openInputStream(uri!!)

                // From API 26 the stream is encoded with java.util.Base64; older versions read the
                // file from its resolved path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    BufferedInputStream(fileInputStream, 3072).use { bufferedStream ->
                        val encoder = Base64.getEncoder()
                        val stringBuilder = StringBuilder()
                        val buffer = ByteArray(3072)
                        var bytesRead: Int

                        // Each full chunk is 3072 bytes, a multiple of 3, so it encodes to exactly
                        // 4096 Base64 characters with no padding. Concatenating the chunk
                        // encodings therefore equals encoding the whole stream at once. The loop
                        // stops at the first chunk shorter than 3072 bytes, which is empty at end
                        // of stream.
                        while (readChunk(bufferedStream, buffer).also { bytesRead = it } == buffer.size) {
                            stringBuilder.append(encoder.encodeToString(buffer))
                        }

                        // After the loop, bytesRead holds the length of the final short chunk,
                        // from 0 to 3071. For example, 7000 bytes gives two full chunks (8192
                        // characters) plus 856 bytes (1144 characters), 9336 in all. The upload is
                        // skipped only for an empty stream.
                        if (stringBuilder.isNotEmpty() || bytesRead > 0) {
                            // copyOf keeps only the fresh bytes, dropping stale data left in the
                            // buffer tail by the previous chunk.
                            val remainingBytes = buffer.copyOf(bytesRead)
                            stringBuilder.append(encoder.encodeToString(remainingBytes))

                            Log.e("CAMPUS_STAY", "BASE64 O " + stringBuilder)
                            // Whatever l0_2.f() returns is appended after "image_" to form the
                            // upload name.
                            val fileName = l0_2.f()
                            // Carries the student id, name, Base64 data, extension and ticket id,
                            // followed by fixed trailing values.
                            model.uploadAttachment(
                                UploadAttachmentRequest(
                                    model.studentId.value,
                                    "image_$fileName",
                                    stringBuilder.toString(),
                                    fileExtension,
                                    model.ticketId.value,
                                    "",
                                    "1",
                                    "0"
                                )
                            )
                        }
                    }
                    // isLoading stays true after the upload call; on this screen it is cleared
                    // only when a collected flow emits or the loader is dismissed.
                    return
                }

                // The resolver stream opened above is not used on this path, so it is closed
                // before reading the file directly.
                fileInputStream?.close()
                // Below Android O the file is read through its resolved path
                val file = File(FileUtils(context).getPath(uri))
                // The extension is the text after the last dot of the resolved path, for example
                // "/x/photo.png" gives "png".
                val pathExtension = file.absolutePath.substring(file.absolutePath.lastIndexOf(".") + 1)
                // The array is sized to the whole file and filled by a single read call.
                val bytes = ByteArray(file.length().toInt())
                val bufferedStream = BufferedInputStream(FileInputStream(file))
                bufferedStream.read(bytes, 0, bytes.size)
                bufferedStream.close()
                // NO_WRAP keeps the output on a single line with no line breaks, like the string
                // from the API 26 path.
                val base64String = android.util.Base64.encodeToString(
                    bytes,
                    android.util.Base64.NO_WRAP
                )
                Log.e("CAMPUS_STAY", "base64String " + base64String)
                val fileName = l0_2.f()
                model.uploadAttachment(
                    UploadAttachmentRequest(
                        model.studentId.value,
                        "image_$fileName",
                        base64String,
                        pathExtension,
                        model.ticketId.value,
                        "",
                        "1",
                        "0"
                    )
                )
                return
            }
            // Oversized images end here, clearing the loading state and falling through to the
            // message dialog.
            model.isLoading.value = false
            Log.e("CAMPUS_STAY", "More than 2MB")
            message = "File Size Should be less than 1MB"
        }
        else -> {
            model.isLoading.value = false
            message = "File Format Not Support"
        }
    }

    // Only rejected files reach this point; setting showMessage makes the screen show the message
    // dialog.
    model.message.value = message
    model.showMessage.value = true
}

/**
 * Fills buffer by calling read repeatedly, because one read may return fewer bytes than asked. It
 * returns the count actually read, which is below buffer.size only at end of stream and 0 for an
 * exhausted stream.
 */
private fun readChunk(stream: InputStream, buffer: ByteArray): Int {
    var total = 0
    while (total < buffer.size) {
        val n = stream.read(buffer, total, buffer.size - total)
        if (n < 0) break
        total += n
    }
    return total
}

/**
 * Creates the camera target file in the external cache directory with a timestamp prefix.
 * createTempFile adds generated characters, so two captures in the same second still get distinct
 * files. If externalCacheDir is null, Java places the file in its default temporary directory.
 */
fun Context.createImageFile(): File {
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
    return File.createTempFile("JPEG_${timeStamp}_", ".jpg", externalCacheDir)
}
