/*
 * Builds a student profile screen in Jetpack Compose from view-model state, plus the stateless
 * section composables it stacks. On entry the screen starts two coroutines, then reads a loading
 * flag and a profile object. While the flag is false it composes a column of sections: avatar with
 * status, contact strip, room and application cards, education card, parent cards and two menus of
 * navigation rows. While the flag is true it shows a loader dialog, and a separate flag overlays a
 * message dialog. Icon taps start Android intents and menu rows hand navigation back through the
 * caller's lambdas, while sections that measure themselves with onGloballyPositioned get matching
 * sizes one layout pass later.
 */
package admin.studentprofile

import android.content.Intent
import android.net.Uri
import android.util.Log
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
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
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
import com.tellalia.living.R
import com.tellalia.living.models.student_profile.StudentProfileResponse
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel
import common.AppTopBar
import common.LoaderDialog
import common.MessageDialog
import kotlinx.coroutines.launch
import settings.SettingsRow
import java.util.Locale

/**
 * Entry composable for the screen. Every navigation lambda is forwarded unchanged into
 * profileActions or servicesMenu, so the caller decides what each row does. The lambdas that take
 * a String receive an application id, and onBack is only invoked from the top bar.
 */
@Composable
fun studentProfileScreen(
    vm: AdminStudentProfileViewModel,
    onProfileDetails: () -> Unit,
    onMyInterest: () -> Unit,
    onAttendance: () -> Unit,
    onAttendanceTrack: (String) -> Unit,
    onIncident: (String) -> Unit,
    onTickets: () -> Unit,
    onEventsBooking: () -> Unit,
    onServiceBooking: () -> Unit,
    onApprovalsRequest: () -> Unit,
    onHostelPayments: () -> Unit,
    onLeaveClick: (String) -> Unit,
    onLateNightClick: (String) -> Unit,
    onBack: () -> Unit
) {

    // Coroutines started from this scope are cancelled when the screen leaves composition, so a
    // back press or dialog action launched here does not outlive the screen.
    val scope = rememberCoroutineScope()

    // With the constant Unit key this effect runs once each time the screen enters composition and
    // is cancelled when it leaves. It is kept apart from the next effect because collect suspends
    // until its source completes. If both calls shared one coroutine, fetchProfileData could not
    // start before that.
    LaunchedEffect(Unit) {
        fetchStudentProfile(vm)
    }
    LaunchedEffect(Unit) {
        fetchProfileData(vm)
    }

    // Both values are read through property delegation during composition. loading chooses between
    // the content column and the loader dialog below, and profile supplies every section field.
    val loading by vm.l
    val profile by vm.q

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFF8F8F8))
    ) {
        // top header
        AppTopBar(
            title = "Profile",
            onBack = { scope.launch { onBack() } },
            showAction = false
        )
        // content area
        if (!loading) {
            // Nothing inside this branch is composed while loading is true. The remembered
            // measurements in contactDetails, parentDetails and roomInfo are therefore dropped and
            // restart from their defaults each time loading returns to false.
            Column(
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth()
            ) {
                Spacer(modifier = Modifier.height(20.dp))
                // Both status strings are compared with "0" inside profileAvatar. "0" gives the
                // green dot and the Active label, and any other value gives the red dot and
                // In-Active.
                profileAvatar(profile.profileImg, profile.student_active, profile.attendance_status)

                // contact card
                contactDetails(profile.studntName, profile.mob, profile.email)
                Spacer(modifier = Modifier.height(20.dp))

                // room info
                roomInfo(profile.appId, profile.liv_s_bed_no, profile.roomType)
                Spacer(modifier = Modifier.height(20.dp))

                // education section
                educationDetails(
                    profile.school,
                    profile.certification_name,
                    profile.abbrivation,
                    profile.specialisation_name,
                    profile.graduation_year_name
                )
                Spacer(modifier = Modifier.height(20.dp))

                // parents
                parentDetails(profile)
                Spacer(modifier = Modifier.height(20.dp))

                // account actions
                profileActions(
                    profile.appId,
                    onProfileDetails,
                    onMyInterest,
                    onAttendance,
                    onAttendanceTrack,
                    onIncident,
                    onHostelPayments
                )
                Spacer(modifier = Modifier.height(30.dp))

                // Both values are read with .value in composition, so a change recomposes this
                // branch. This appId comes from vm.f and feeds only the Leave and Late Night rows.
                // The account rows above get profile.appId instead, so the two ids are taken from
                // separate sources.
                val userType = vm.h.value
                val appId = vm.f.value

                // other actions
                servicesMenu(
                    userType,
                    appId,
                    onTickets,
                    onEventsBooking,
                    onServiceBooking,
                    onLeaveClick,
                    onLateNightClick
                )
                Spacer(modifier = Modifier.height(80.dp))
            }
        }

        // loading dialog
        if (loading) {
            // This runs on every recomposition of the branch while loading stays true, not once
            // per load.
            Log.e("HOSTEL_APP", "DocLoadings")
            // The last argument sets vm.l to false, which flips loading and brings back the
            // content branch whether or not any data has arrived. The two strings are only text
            // shown in the dialog.
            LoaderDialog(
                loading,
                "In order to write about life first you must live it",
                "\u2013 Ernest Hemingway",
                { vm.l.value = false }
            )
        }
        // Shown while vm.k holds true, with vm.j as its body. Both the OK button and a dismissal
        // set vm.k back to false, which removes the dialog on the next recomposition.
        if (vm.k.value) {
            MessageDialog(
                vm.k.value,
                "Message",
                vm.j.value,
                "OK",
                onConfirm = { scope.launch { vm.k.value = false } },
                onDismiss = { vm.k.value = false }
            )
        }
    }

}

/**
 * Collects model.d.c and logs each emitted value under the HOSTEL_APP tag; the body writes nothing
 * itself. It returns only when the collected source completes, or it stops early when the calling
 * LaunchedEffect is cancelled.
 */
suspend fun fetchStudentProfile(model: AdminStudentProfileViewModel) {
    model.d.c.collect {
        Log.e("HOSTEL_APP", "dddasd $it")
    }
}

/**
 * Draws the name in upper case, a thin divider sized from the icon row, and four tappable icons
 * for dialling, a chat link, email and SMS. It is a ColumnScope extension so each child can use
 * align(CenterHorizontally) from the caller's column.
 */
@Composable
fun ColumnScope.contactDetails(name: String, mobNo: String, email: String) {
    Spacer(modifier = Modifier.height(20.dp))
    // density turns the measured pixel width into dp for textWidth, and context is captured here
    // because the click lambdas below cannot read composition locals.
    val density = LocalDensity.current
    var context = LocalContext.current
    // width of the icon row, used to size the divider under the name
    var textWidth by remember { mutableStateOf(0.dp) }
    // Locale.ROOT keeps upper-casing the same under every device locale, so rules such as the
    // Turkish dotted i do not alter the name. The 40dp side padding makes long names wrap before
    // they reach the screen edges.
    Text(
        text = name.uppercase(Locale.ROOT),
        modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .wrapContentSize()
            .padding(start = 40.dp, end = 40.dp, bottom = 10.dp),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(2131230720))
        )
    )
    // The divider sits above the icon row but takes its width from that row's measurement, so it
    // lags one pass behind. Before the first measurement textWidth is 0.dp. After it, a row
    // measured at 200dp gives a 180dp line.
    Spacer(
        modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .width(textWidth - 20.dp)
            .height(0.5.dp)
            .background(Color(0xFF969696))
    )

    // onGloballyPositioned comes after padding in the chain, so the width it reports excludes the
    // 16dp side padding. Writing textWidth recomposes the divider above with the new value.
    Row(
        modifier = Modifier
            .align(Alignment.CenterHorizontally)
            .padding(horizontal = 16.dp)
            .onGloballyPositioned { textWidth = with(density) { it.size.width.toDp() } }
            .wrapContentSize(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // ACTION_DIAL opens the dialer with the number filled in and places no call, so it needs
        // no call permission.
        Image(
            painter = painterResource(id = 2131166161),
            contentDescription = "Icon",
            modifier = Modifier
                .padding(8.dp)
                .clip(RoundedCornerShape(5.dp))
                .clickable {
                    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$mobNo")))
                }
        )
        Image(
            painter = painterResource(id = 2131166164),
            contentDescription = "Icon",
            modifier = Modifier
                .padding(8.dp)
                .clip(RoundedCornerShape(5.dp))
                .clickable {
                    // Opens whichever app handles the https chat link built from mobNo; the number
                    // is inserted exactly as stored.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$mobNo")))
                }
        )
        Image(
            painter = painterResource(id = 2131166162),
            contentDescription = "Icon",
            modifier = Modifier
                .padding(8.dp)
                .clip(RoundedCornerShape(5.dp))
                .clickable {
                    // ACTION_SENDTO with a mailto: URI limits the choice to email apps and
                    // prefills the recipient.
                    context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")))
                }
        )
        Image(
            painter = painterResource(id = 2131166163),
            contentDescription = "Icon",
            modifier = Modifier
                .padding(8.dp)
                .clip(RoundedCornerShape(5.dp))
                .clickable {
                    // The smsto: scheme targets messaging apps with mobNo as the recipient.
                    context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$mobNo")))
                }
        )
    }
}

/**
 * Shows father and mother side by side in two equal-width cards. Each card has a label, the name
 * and four contact icons wired to that parent's mobile number and email. Both cards take their
 * minimum height from the row that holds them, so the taller card sets the height of both.
 */
@Composable
fun parentDetails(data: StudentProfileResponse.Data.Profile) {
    val context = LocalContext.current
    val shape = RoundedCornerShape(2.dp)
    val density = LocalDensity.current
    // shared minimum height so both parent cards line up
    var boxHeight by remember { mutableStateOf(100.dp) }
    // The label and value styles are shared by both cards, so the two columns render text the same
    // way.
    val labelStyle = TextStyle(
        color = Color(0xFF868686),
        fontSize = 12.sp,
        fontFamily = FontFamily(Font(2131230722))
    )
    val valueStyle = TextStyle(
        color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
        fontSize = 14.sp,
        fontFamily = FontFamily(Font(2131230722))
    )
    // The outer row is as tall as the taller card, and that height is fed back as the minimum for
    // both columns on the next pass. For example, starting from 100dp, if the father's card
    // measures 130dp, boxHeight becomes 130dp and the mother's card grows to match. Each column is
    // at least boxHeight tall, so the row never measures smaller and the value only holds or grows
    // while composed.
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .onGloballyPositioned { boxHeight = with(density) { it.size.height.toDp() } }
    ) {
        // Father card; only its border colour differs from the mother card that follows.
        Row(
            modifier = Modifier
                .weight(1f)
                .background(if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF), shape)
                .border(1.dp, Color(0xFF00B2BA), shape),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // As the only weighted child of its row, weight(3f) takes the whole card width.
            // heightIn comes before padding, so the 16dp padding counts inside the minimum height.
            Column(
                modifier = Modifier
                    .weight(3f)
                    .fillMaxWidth()
                    .heightIn(min = boxHeight)
                    .align(Alignment.CenterVertically)
                    .padding(16.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = "Father",
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth()
                        .padding(0.dp),
                    textAlign = TextAlign.Center,
                    style = labelStyle
                )
                // minLines = 2 reserves two lines even for a short name, so one-line and two-line
                // names leave the icon rows at the same height.
                Text(
                    text = data.fathersName,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth()
                        .padding(0.dp),
                    textAlign = TextAlign.Center,
                    minLines = 2,
                    style = valueStyle
                )
                Spacer(modifier = Modifier.height(0.dp))
                // Each icon carries weight(1f), so the four icons split the row into equal
                // quarters and SpaceEvenly has no space left to spread.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentSize()
                        .align(Alignment.CenterHorizontally)
                        .padding(horizontal = 1.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = 2131166161),
                        contentDescription = "Icon",
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(5.dp))
                            .clickable {
                                // The father's icons use fathersMob for dial, chat and SMS and
                                // fathersEmail for mail, in the same order as contactDetails.
                                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${data.fathersMob}")))
                            }
                    )
                    Image(
                        painter = painterResource(id = 2131166164),
                        contentDescription = "Icon",
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(5.dp))
                            .clickable {
                                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/${data.fathersMob}")))
                            }
                    )
                    Image(
                        painter = painterResource(id = 2131166162),
                        contentDescription = "Icon",
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(5.dp))
                            .clickable {
                                context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${data.fathersEmail}")))
                            }
                    )
                    Image(
                        painter = painterResource(id = 2131166163),
                        contentDescription = "Icon",
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(5.dp))
                            .clickable {
                                context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:${data.fathersMob}")))
                            }
                    )
                }
            }
        }
        // With both cards at weight(1f), each gets half of the width left after this 10dp gap.
        Spacer(modifier = Modifier.width(10.dp))
        Row(
            modifier = Modifier
                .weight(1f)
                .background(if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF), shape)
                .border(1.dp, Color(0xFF796ECD), shape),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Same layout and minimum height as the father column, so the two stay aligned.
            Column(
                modifier = Modifier
                    .weight(3f)
                    .fillMaxWidth()
                    .heightIn(min = boxHeight)
                    .align(Alignment.CenterVertically)
                    .padding(16.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = "Mother",
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth()
                        .padding(0.dp),
                    textAlign = TextAlign.Center,
                    style = labelStyle
                )
                Text(
                    text = data.mothersName,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth()
                        .padding(0.dp),
                    textAlign = TextAlign.Center,
                    minLines = 2,
                    style = valueStyle
                )
                Spacer(modifier = Modifier.height(0.dp))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentSize()
                        .align(Alignment.CenterHorizontally)
                        .padding(horizontal = 1.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = 2131166161),
                        contentDescription = "Icon",
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(5.dp))
                            .clickable {
                                // The mother's icons use mothersMob and mothersEmail in the same
                                // order as the father's.
                                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${data.mothersMob}")))
                            }
                    )
                    Image(
                        painter = painterResource(id = 2131166164),
                        contentDescription = "Icon",
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(5.dp))
                            .clickable {
                                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/${data.mothersMob}")))
                            }
                    )
                    Image(
                        painter = painterResource(id = 2131166162),
                        contentDescription = "Icon",
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(5.dp))
                            .clickable {
                                context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${data.mothersEmail}")))
                            }
                    )
                    Image(
                        painter = painterResource(id = 2131166163),
                        contentDescription = "Icon",
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(5.dp))
                            .clickable {
                                context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:${data.mothersMob}")))
                            }
                    )
                }
            }
        }
    }
}

/**
 * Shows two equal-width cards side by side: the application id on the left, and the bed number
 * with room type on the right. The left card copies the right card's measured height, so both line
 * up however the right one wraps. appId and bedNo are declared nullable, but the code requires
 * both to be non-null; `!!` throws a NullPointerException if either is null.
 */
@Composable
fun roomInfo(appId: String?, bedNo: String?, roomType: String?) {
    val shape = RoundedCornerShape(2.dp)
    val density = LocalDensity.current
    // the application card takes the measured height of the room card
    var boxHeight by remember { mutableStateOf(76.dp) }
    // Card and border colours are resolved once per composition and reused by both cards.
    val cardColor = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF)
    val borderColor = if (isSystemInDarkTheme()) Color(0xFF969696) else Color(0xFFF5F5F5)
    val labelStyle = TextStyle(
        color = Color(0xFF868686),
        fontSize = 12.sp,
        fontFamily = FontFamily(Font(2131230722))
    )
    // Each weight(1f) card gets half of the width left after the 10dp spacer and the 16dp side
    // padding.
    Row(modifier = Modifier.padding(horizontal = 16.dp)) {
        // This card is fixed to boxHeight rather than wrapping, so it matches the right card once
        // that card has been measured.
        Row(
            modifier = Modifier
                .weight(1f)
                .height(boxHeight)
                .background(cardColor, shape)
                .border(1.dp, borderColor, shape),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(10.dp))
            // Image weight 1 against column weight 3 splits the space after the 10dp spacer one to
            // three. In a 160dp card the image gets 37.5dp and the text 112.5dp.
            Image(
                painter = painterResource(id = 2131166022),
                contentDescription = "Profile Photo",
                modifier = Modifier
                    .weight(1f)
                    .wrapContentHeight()
                    .align(Alignment.CenterVertically)
            )
            // heightIn precedes padding, so the 70dp minimum includes the 12dp padding on each
            // side.
            Column(
                modifier = Modifier
                    .weight(3f)
                    .fillMaxWidth()
                    .heightIn(min = 70.dp)
                    .align(Alignment.CenterVertically)
                    .padding(12.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = "APPLICATION ID",
                    modifier = Modifier
                        .align(Alignment.Start)
                        .fillMaxWidth()
                        .padding(0.dp),
                    textAlign = TextAlign.Start,
                    style = labelStyle
                )
                // appId must not be null at this point.
                Text(
                    text = appId!!,
                    modifier = Modifier
                        .align(Alignment.Start)
                        .fillMaxWidth()
                        .padding(0.dp),
                    textAlign = TextAlign.Start,
                    style = TextStyle(
                        color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                        fontSize = 14.sp,
                        fontFamily = FontFamily(Font(2131230722))
                    )
                )
            }
        }
        Spacer(modifier = Modifier.width(10.dp))
        // This card wraps its content and reports its height to boxHeight, and the left card
        // adopts it on the next pass. For example, if the room type adds a line and this card
        // measures 90dp, the left card becomes 90dp too.
        Row(
            modifier = Modifier
                .weight(1f)
                .wrapContentHeight()
                .onGloballyPositioned { boxHeight = with(density) { it.size.height.toDp() } }
                .background(cardColor, shape)
                .border(1.dp, borderColor, shape),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(10.dp))
            Image(
                painter = painterResource(id = 2131166023),
                contentDescription = "Profile Photo",
                modifier = Modifier
                    .weight(1f)
                    .wrapContentHeight()
                    .align(Alignment.CenterVertically)
            )
            Column(
                modifier = Modifier
                    .weight(3f)
                    .fillMaxWidth()
                    .heightIn(min = 70.dp)
                    .align(Alignment.CenterVertically)
                    .padding(12.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = "ROOM & BED NO",
                    modifier = Modifier
                        .align(Alignment.Start)
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(0.dp),
                    textAlign = TextAlign.Start,
                    style = labelStyle
                )
                // These span styles are used only in the combined text below: the bed number in
                // the value colour at 14sp, the room type smaller in an accent colour.
                val bedStyle = SpanStyle(
                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
                val roomTypeStyle = SpanStyle(
                    color = Color(0xFF00BCD4),
                    fontSize = 12.sp,
                    fontFamily = FontFamily(Font(2131230722))
                )
                // Joining the two AnnotatedStrings with + keeps each span's style, and the leading
                // "\n" puts the room type on its own line under the bed number. bedNo must not be
                // null at this point.
                Text(
                    text = AnnotatedString(bedNo!!, bedStyle) + AnnotatedString("\n" + roomType, roomTypeStyle),
                    modifier = Modifier
                        .align(Alignment.Start)
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .padding(0.dp),
                    textAlign = TextAlign.Start
                )
            }
        }
    }
}


/**
 * Renders one card with School across the full width, then Program beside Degree, then
 * Specialization beside Graduation Year. All five values are non-null strings shown as given.
 */
@Composable
fun educationDetails(
    school: String,
    program: String,
    degree: String,
    specialization: String,
    year: String
) {
    val shape = RoundedCornerShape(2.dp)
    val labelStyle = TextStyle(
        color = Color(0xFF868686),
        fontSize = 12.sp,
        fontFamily = FontFamily(Font(2131230722))
    )
    val valueStyle = TextStyle(
        color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
        fontSize = 14.sp,
        fontFamily = FontFamily(Font(2131230722))
    )
    // padding comes before background and border, so the card itself is inset 16dp from the screen
    // edges.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .background(if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF), shape)
            .border(1.dp, if (isSystemInDarkTheme()) Color(0xFF969696) else Color(0xFFF5F5F5), shape)
    ) {
        // Only this first block has top padding; the card's bottom gap comes from the 10dp spacer
        // that ends each cell.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Start)
                .padding(start = 16.dp, top = 10.dp, end = 16.dp),
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = "School",
                modifier = Modifier.align(Alignment.Start).fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = labelStyle
            )
            Text(
                text = school,
                modifier = Modifier.align(Alignment.Start).fillMaxWidth(),
                textAlign = TextAlign.Start,
                style = valueStyle
            )

            Spacer(modifier = Modifier.height(10.dp))
        }

        // Two weight(1f) columns give each field half the card width.
        Row(modifier = Modifier.fillMaxWidth()) {
            // align(Alignment.Top) makes both cells of a row start at the same height when one
            // value wraps to more lines than the other.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .align(Alignment.Top)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = "Program",
                    modifier = Modifier.align(Alignment.Start).fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = labelStyle
                )
                Text(
                    text = program,
                    modifier = Modifier.align(Alignment.Start).fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = valueStyle
                )

                Spacer(modifier = Modifier.height(10.dp))
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .align(Alignment.Top)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = "Degree",
                    modifier = Modifier.align(Alignment.Start).fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = labelStyle
                )
                Text(
                    text = degree,
                    modifier = Modifier.align(Alignment.Start).fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = valueStyle
                )

                Spacer(modifier = Modifier.height(10.dp))
            }
        }

        // Same two-column layout as the row above, for the second pair of fields.
        Row(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .align(Alignment.Top)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = "Specialization",
                    modifier = Modifier.align(Alignment.Start).fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = labelStyle
                )
                Text(
                    text = specialization,
                    modifier = Modifier.align(Alignment.Start).fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = valueStyle
                )

                Spacer(modifier = Modifier.height(10.dp))
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .align(Alignment.Top)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = "Graduation Year",
                    modifier = Modifier.align(Alignment.Start).fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = labelStyle
                )
                Text(
                    text = year,
                    modifier = Modifier.align(Alignment.Start).fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = valueStyle
                )
                Spacer(modifier = Modifier.height(10.dp))
            }
        }
    }
}


/**
 * Shows a circular photo loaded from the image URL with an attendance dot at its lower right, then
 * an Active or In-Active label. Both status arguments are compared as strings with "0".
 */
@Composable
fun profileAvatar(image: String, isActive: String, attendanceStatus: String) {
    val ringColor = if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF)
    // RoundedCornerShape(50) uses 50 percent corners, which turns any square into a circle.
    val circle = RoundedCornerShape(50)

    // fillMaxWidth followed by wrapContentWidth lets the content keep its own width while being
    // centred within the full width.
    Row(
        modifier = Modifier
            .padding(horizontal = 5.dp)
            .fillMaxWidth()
            .wrapContentWidth()
            .clip(RoundedCornerShape(topStart = 12.dp, bottomStart = 12.dp)),
        verticalAlignment = Alignment.CenterVertically
    ) {

        Box(
            modifier = Modifier
                .weight(1f)
                .align(Alignment.CenterVertically)
                .wrapContentSize()
        ) {
            // Memory and disk caching are both disabled, so each load goes back to the image
            // source instead of reusing a stored copy. The placeholder and the error image are the
            // same drawable, so a failed load looks like one still in progress. The border comes
            // before size(144.dp), so the ring is drawn at 144dp. The 2dp padding and the clip
            // then leave a 140dp circular photo inside it.
            Image(
                painter = rememberAsyncImagePainter(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(image)
                        .memoryCachePolicy(CachePolicy.DISABLED)
                        .diskCachePolicy(CachePolicy.DISABLED)
                        .crossfade(true)
                        .build(),
                    placeholder = painterResource(id = 2131166272),
                    error = painterResource(id = 2131166272)
                ),
                contentDescription = "Profile Photo",
                modifier = Modifier
                    .wrapContentSize()
                    .border(BorderStroke(1.dp, Color(0xFFF5F5F5)), circle)
                    .size(144.dp)
                    .padding(2.dp)
                    .clip(RoundedCornerShape(50)),
                contentScale = ContentScale.Crop
            )

            // attendance indicator
            val statusColor = if (attendanceStatus == "0") Color.Green else Color.Red
            // The outer box is a 30dp circle outlined in the card colour, inset 5dp from the
            // photo's corner by its padding.
            Box(
                modifier = Modifier
                    .padding(5.dp)
                    .border(BorderStroke(2.dp, ringColor), circle)
                    .size(30.dp)
                    .align(Alignment.BottomEnd)
            ) {
                // The inner size(30.dp) cannot exceed what is left after the 2dp padding, so the
                // dot measures 26dp and sits just inside the 2dp ring.
                Box(
                    modifier = Modifier
                        .padding(2.dp)
                        .background(statusColor, circle)
                        .size(30.dp)
                )
            }
        }
    }

    Spacer(modifier = Modifier.height(10.dp))
    // An isActive value of "0" shows Active in green; any other value shows In-Active in red.
    Text(
        text = if (isActive == "0") "Active" else "In-Active",
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = TextStyle(
            color = if (isActive == "0") Color(0xFF009D6E) else Color(0xFFDE1223),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(2131230720))
        )
    )
}

/**
 * Renders an "Account" card of six navigation rows. Attendance Footprint and Incident Report pass
 * studentAppId to their callbacks, and the other rows call theirs with no argument.
 */
@Composable
fun profileActions(
    studentAppId: String,
    onProfileDetails: () -> Unit,
    onMyInterest: () -> Unit,
    onAttendance: () -> Unit,
    onAttendanceTrack: (String) -> Unit,
    onIncident: (String) -> Unit,
    onHostelPayments: () -> Unit
) {
    Text(
        text = "Account",
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 25.dp),
        textAlign = TextAlign.Start,
        style = TextStyle(
            color = if (isSystemInDarkTheme()) Color(0xDEFFFFFF) else Color(0xFF333333),
            fontSize = 16.sp,
            fontFamily = FontFamily(Font(2131230722))
        )
    )
    // Padding comes before background and border, so the rounded card is inset 15dp at the sides
    // and 10dp below the heading.
    Box(
        modifier = Modifier
            .padding(start = 15.dp, top = 10.dp, end = 15.dp)
            .background(if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color.White, RoundedCornerShape(15.dp))
            .border(BorderStroke(1.5.dp, Color(0xFFF36773)), RoundedCornerShape(15.dp))
    ) {
        Column {
            SettingsRow(
                iconRes = R.drawable.avatar_icon,
                title = "Profile details",
                onClick = { onProfileDetails() }
            )
            SettingsRow(
                iconRes = R.drawable.avatar_icon,
                title = "Interests",
                onClick = { onMyInterest() }
            )
            SettingsRow(
                iconRes = R.drawable.front_desk,
                title = "Attendance",
                onClick = { onAttendance() }
            )
            // This row gives its icon as a plain Int resource id, where the other rows use
            // R.drawable names; SettingsRow receives an Int either way.
            SettingsRow(
                iconRes = 2131166261,
                title = "Attendance Footprint",
                onClick = { onAttendanceTrack(studentAppId) }
            )
            SettingsRow(
                iconRes = R.drawable.emergency,
                title = "Incident Report",
                onClick = { onIncident(studentAppId) }
            )
            SettingsRow(
                iconRes = R.drawable.bill_payment,
                title = "Hostel Payment",
                showDivider = false,
                onClick = { onHostelPayments() }
            )
        }
    }
}

/**
 * Renders an "Other" card of five navigation rows, styled like the Account card. Leave and Late
 * Night pass appId to their callbacks, and the other rows call theirs with no argument.
 */
@Composable
fun servicesMenu(
    userType: String,
    appId: String,
    onTicket: () -> Unit,
    onEventsBooking: () -> Unit,
    onServiceBooking: () -> Unit,
    onLeaveClick: (String) -> Unit,
    onLateNightClick: (String) -> Unit
) {
    Text(
        text = "Other",
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 25.dp),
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
            SettingsRow(
                iconRes = R.drawable.ticket_log,
                title = "Tickets raised",
                onClick = { onTicket() }
            )
            SettingsRow(
                iconRes = R.drawable.event_img,
                title = "Event Bookings",
                onClick = { onEventsBooking() }
            )
            SettingsRow(
                iconRes = R.drawable.services,
                title = "Service Booking",
                onClick = { onServiceBooking() }
            )
            // Leave and Late Night forward the appId that the screen read from vm.f, not the
            // profile's appId.
            SettingsRow(
                iconRes = R.drawable.leave,
                title = "Leave",
                onClick = { onLeaveClick(appId) }
            )
            SettingsRow(
                iconRes = R.drawable.late_night,
                title = "Late Night",
                onClick = { onLateNightClick(appId) }
            )
        }
    }
}

suspend fun fetchProfileData(model: AdminStudentProfileViewModel) {

}
