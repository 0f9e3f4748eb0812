/*
 * Shows a scrollable list of preference sections backed by a view model, with a button that saves
 * the choices and two dialogs driven by view model flags. Each section shows a title, its items as
 * text chips and an optional image below. A section scrolls itself into view when its error flag
 * becomes true, which relies on the scrollable parent column. Any preference event from the
 * repository ends the screen through onDone. A helper also remembers a snapping fling behavior
 * from its inputs.
 */
package app.incident.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tellalia.living.viewmodel.PreferencesViewModel
import dev.chrisbanes.snapper.ExperimentalSnapperApi
import dev.chrisbanes.snapper.SnapperFlingBehavior
import snapper.SnapperLayoutInfo
import kotlinx.coroutines.launch

@Composable
fun PreferencesScreen(
    vm: PreferencesViewModel,
    onBackPress: () -> Unit,
    onDone: () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    // Collection lasts while the screen stays composed; every emission calls onDone, whatever its
    // value.
    LaunchedEffect(Unit) {
        collectEvents(vm, onDone)
    }
    Column(modifier = Modifier) {
        HeaderScreen("Student Profile", {}, false)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 40.dp)
        ) {
            Row {
                Text(
                    text = "Pick your favourites",
                    modifier = Modifier.align(Alignment.CenterVertically),
                    textAlign = TextAlign.Start,
                    style = TextStyle(
                        color = Color(if (isSystemInDarkTheme()) 0xDEFFFFFF else 0xFF333333),
                        fontSize = 20.sp,
                        fontFamily = FontFamily(Font(2131230720))
                    )
                )
                Spacer(modifier = Modifier.width(10.dp))
                Image(
                    painter = painterResource(2131166331),
                    contentDescription = "Header Image",
                    modifier = Modifier.align(Alignment.CenterVertically),
                    contentScale = ContentScale.FillWidth
                )
            }
            Spacer(modifier = Modifier.height(30.dp))
            // Each section gets its own item list and error flag, so an error on one scrolls only
            // that section.
            PreferenceSection("Creativity", vm.creativityList, vm.creativityError)
            PreferenceSection("Sports", vm.sportsList, vm.sportsError)
            PreferenceSection("Entertainment", vm.entertainmentList, vm.entertainmentError)
            PreferenceSection("Going out", vm.goingOutList, vm.goingOutError)
            PreferenceSection("Staying in", vm.stayingInList, vm.stayingInError)
            PreferenceSection("Food & Drink", vm.foodAndDrinkList, vm.foodAndDrinkError)
            // Passing false leaves out the image under the final section.
            PreferenceSection("Values & Traits", vm.valuesAndTraitsList, vm.valuesAndTraitsError, false)
            Spacer(modifier = Modifier.height(30.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 50.dp, end = 40.dp)
            ) {
                PrimaryButton("DONE", 2131166306) { vm.savePreferences() }
            }
            // Each dialog is composed only while its flag is true, and its callbacks clear the
            // flag to close it.
            if (vm.showQuoteDialog.value) {
                QuoteDialog(
                    vm.showQuoteDialog.value,
                    "In order to write about life first you must live it",
                    "\u2013 Ernest Hemingway"
                ) { vm.showQuoteDialog.value = false }
            }
            if (vm.showMessageDialog.value) {
                MessageDialog(
                    vm.showMessageDialog.value,
                    "Message",
                    vm.dialogMessage.value,
                    "OK",
                    onConfirm = { vm.showMessageDialog.value = false },
                    onDismiss = { vm.showMessageDialog.value = false }
                )
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PreferenceSection(title: String, list: List<Any>, errorField: MutableState<Boolean>, showHeader: Boolean = true) {
    // Remembered so the same requester survives recomposition and stays attached to this section's
    // column.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val coroutineScope = rememberCoroutineScope()
    Column(
        modifier = Modifier
            .bringIntoViewRequester(bringIntoViewRequester)
            .fillMaxWidth()
    ) {
        Text(
            text = title,
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = Color(if (isSystemInDarkTheme()) 0xBFFFFFFF else 0xFF868686),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(2131230720))
            )
        )
        Spacer(modifier = Modifier.height(20.dp))
        val shape = RoundedCornerShape(15)
        ChipFlowLayout(columns = 7) {
            for (item in list) {
                // Each entry is shown through toString, so any item type renders as plain text.
                Text(text = item.toString(), modifier = Modifier.clip(shape))
            }
        }
        // Controls only the image below the chips; the title is always shown.
        if (showHeader) {
            Image(
                painter = painterResource(if (isSystemInDarkTheme()) 2131166105 else 2131166104),
                contentDescription = "Header Image",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp, bottom = 20.dp),
                contentScale = ContentScale.FillWidth
            )
        }
    }
    // Scroll the section into view once when it becomes flagged with an error
    if (errorField.value) {
        // Keyed on Unit inside the condition, so the scroll runs again only after the flag goes
        // false and then true once more.
        LaunchedEffect(Unit) {
            bringIntoViewRequester.bringIntoView()
        }
    }
}

/**
 * Separate from the admin collectEvents by its parameter types; the event value itself is ignored.
 */
suspend fun collectEvents(vm: PreferencesViewModel, onDone: () -> Unit) {
    vm.repository.preferenceEvents.collect {
        onDone()
    }
}

@OptIn(ExperimentalSnapperApi::class)
@Composable
fun rememberSnapFlingBehavior(
    layoutInfo: SnapperLayoutInfo,
    decayAnimationSpec: DecayAnimationSpec<Float>,
    springAnimationSpec: AnimationSpec<Float>,
    snapIndex: (SnapperLayoutInfo, Int, Int) -> Int
): SnapperFlingBehavior = remember(layoutInfo, decayAnimationSpec, springAnimationSpec, snapIndex) {
    SnapperFlingBehavior(layoutInfo, decayAnimationSpec, springAnimationSpec, snapIndex)
}
