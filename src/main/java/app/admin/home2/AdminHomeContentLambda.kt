/*
 * Admin home UI pieces that share one AdminHomeViewModel. AdminHomeContentLambda is a two-argument
 * callback that stores a start and end LocalDate as strings in one of four groups of model fields,
 * chosen by caseIndex. The birthday button sets showBirthdayDialog to true, and the dismiss image
 * in TodaysBirthdayContent sets it back to false, so that flag is the only link between them.
 */
package app.admin.home2

import android.view.Gravity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogWindowProvider
import com.tellalia.living.screens.admin.BirthdayFabIcon
import com.tellalia.living.screens.admin.todaysBirthdayItems
import com.tellalia.living.viewmodel.AdminHomeViewModel
import java.time.LocalDate

/** Date-range callbacks of the admin home screen, selected by [caseIndex]. */
class AdminHomeContentLambda(
    val model: AdminHomeViewModel,
    val caseIndex: Int,
) : (Any?, Any?) -> Any {
    /**
     * Both arguments are cast to LocalDate before any field is written, so a wrong type or null
     * throws and leaves the model unchanged. Each date is stored with toString, which gives ISO
     * text such as yyyy-MM-dd.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Only 0, 2 and 3 have their own branch, so 1 and every other index (negative ones
        // included) fill startDate and endDate.
        when (caseIndex) {
            0 -> {
                val it = p1 as LocalDate
                val end = p2 as LocalDate
                // In this branch the end date goes into eventName, not into a date field.
                model.eventDate.value = it.toString()
                model.eventName.value = end.toString()
            }
            2 -> {
                val it = p1 as LocalDate
                val end = p2 as LocalDate
                // The filter value is set to the text "7" whenever a range arrives here. Branch 3
                // makes the same three writes on the second* fields.
                model.selectedFilterValue.value = "7"
                model.selectedStartDate.value = it.toString()
                model.selectedEndDate.value = end.toString()
            }
            3 -> {
                val it = p1 as LocalDate
                val end = p2 as LocalDate
                model.secondFilterValue.value = "7"
                model.secondStartDate.value = it.toString()
                model.secondEndDate.value = end.toString()
            }
            else -> {
                val it = p1 as LocalDate
                val end = p2 as LocalDate
                model.startDate.value = it.toString()
                model.endDate.value = end.toString()
            }
        }
        return Unit
    }
}

@Composable
fun AdminHomeBirthdayFab(model: AdminHomeViewModel) {
    // Clicking opens the birthday dialog through showBirthdayDialog. The transparent background,
    // zero elevation and 100 percent corner leave only BirthdayFabIcon visible, lifted 24dp above
    // the navigation bar inset.
    FloatingActionButton(
        onClick = { model.showBirthdayDialog.value = true },
        modifier = Modifier.navigationBarsPadding().offset(y = (-24).dp),
        interactionSource = remember { MutableInteractionSource() },
        shape = RoundedCornerShape(100),
        backgroundColor = Color.Transparent,
        elevation = FloatingActionButtonDefaults.elevation(defaultElevation = 0.dp),
    ) {
        BirthdayFabIcon()
    }
}

@Composable
fun TodaysBirthdayContent(model: AdminHomeViewModel) {
    // The background follows the system dark theme and rounds only the top corners, so the sheet
    // sits flush against the bottom edge where the dialog is anchored.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                if (isSystemInDarkTheme()) Color(0xFF2E2E2E) else Color(0xFFFFFFFF),
                RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp),
            ),
    ) {
        Box(
            modifier = Modifier
                .padding(start = 16.dp, top = 40.dp, end = 16.dp, bottom = 40.dp)
                .fillMaxWidth(),
        ) {
            // This image is the one control in this content that closes the dialog, by setting
            // showBirthdayDialog back to false.
            Image(
                painter = painterResource(id = 2131166102),
                contentDescription = "Dismiss",
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(6.dp)
                    .size(18.dp)
                    .clickable { model.showBirthdayDialog.value = false }
                    .clip(RoundedCornerShape(25.dp)),
                colorFilter = ColorFilter.tint(Color(0xFF868686)),
            )
            // The title spans the full width and is centred in the Box, so the dismiss icon
            // overlaps its start edge rather than pushing the text aside.
            Text(
                text = "Today\u2019s Birthday",
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(start = 0.dp, end = 0.dp)
                    .fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = TextStyle(
                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                    fontSize = 20.sp,
                    fontFamily = FontFamily(Font(2131230720)),
                ),
            )
        }
        Column(modifier = Modifier.padding(16.dp)) {
            Image(
                painter = painterResource(id = 2131166159),
                contentDescription = "Dismiss",
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.None,
            )
            Spacer(modifier = Modifier.height(24.dp))
            // weight(1f) gives the list whatever height the Column has left after the image and
            // the 24dp spacer, and todaysBirthdayItems supplies its rows.
            LazyColumn(modifier = Modifier.weight(1f)) {
                todaysBirthdayItems(model)
            }
        }
    }
}

/**
 * The cast throws when this is composed outside a dialog, because the view's parent is then not a
 * DialogWindowProvider.
 */
@Composable
fun TodaysBirthdayDialogContent(model: AdminHomeViewModel) {
    // Anchor the dialog window to the bottom of the screen.
    (LocalView.current.parent as DialogWindowProvider).window.setGravity(Gravity.BOTTOM)
    // The 180dp top padding keeps the sheet below the top of the screen, and the transparent
    // Surface lets the sheet's own rounded background show.
    Surface(
        modifier = Modifier.padding(top = 180.dp).fillMaxWidth(),
        color = Color.Transparent,
    ) {
        TodaysBirthdayContent(model)
    }
}
