/*
 * Builds the Compose screen where a student reviews interest categories, along with the collectors
 * that pass view-model results back to their handlers. ProfileScreen places a colored header and
 * an overlapping content card inside one vertical scroll, then stacks EditableIntroSection and
 * seven InterestSection blocks, each given one list and one error flag from the view model. The
 * flag vm.v is shared: the Edit control toggles it, and the bottom Update bar appears while it is
 * true and clears it. Collection runs inside LaunchedEffect blocks, so it lasts only while its
 * keys hold and its effect stays in composition.
 */
package app.booking.ui

import android.content.res.Configuration
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.InterestChipGroup
import app.components.ReportButton
import app.components.showConfirmDialog
import app.components.showMessageDialog
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.tellalia.living.R
import com.tellalia.living.viewmodel.RoomOccupancyViewModel
import com.tellalia.living.viewmodel.StudentProfileViewModel
import kotlinx.coroutines.launch

/**
 * Restarts the room occupancy collection whenever either state value changes.
 */
@Composable
fun RoomOccupancyEffects(vm: RoomOccupancyViewModel) {
    // The collector never returns, so it stops only when either key changes or the effect leaves
    // composition. A change cancels the running collection and starts a new one.
    LaunchedEffect(vm.n.value, vm.m.value) { refreshRoomOccupancy(vm) }
}

/**
 * Shows the intro text beside an Edit control that flips vm.v. The same flag shows the Update bar
 * in ProfileScreen, so a second tap hides that bar again.
 */
@Composable
fun EditableIntroSection(vm: StudentProfileViewModel) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The weights 1f and 0.2f share the row width, so the text gets 1/1.2, about 83%, and the
        // Edit column about 17%. In dark theme the text is white at alpha 0xDE, about 87% opacity.
        Text("Refine your list of favourites,\npreferences and habits ",
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Start,
            style = TextStyle(
                color = Color(if (isSystemInDarkTheme()) 0xDEFFFFFF else 0xFF333333),
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.roboto))
            ))

        // Each tap inverts vm.v, which recomposes both the icon below and the Update bar in
        // ProfileScreen.
        Column(
            modifier = Modifier
                .padding(1.dp)
                .weight(0.2f)
                .align(Alignment.CenterVertically)
                .clickable { vm.v.value = !vm.v.value }
                .clip(RoundedCornerShape(5.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The drawable follows vm.v, so the icon shows the selected image while edit mode is
            // on.
            Image(painter = painterResource(if (vm.v.value) R.drawable.button_select else R.drawable.button_unselect),
                contentDescription = "Icon",
                modifier = Modifier.padding(1.dp))

            Text("Edit",
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFF00B2BA),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(R.font.roboto))
                ))
        }
    }
}

/**
 * Renders one titled category with its entries as chip texts, optionally ends with a divider
 * image, and scrolls itself into view whenever its error flag is true.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun InterestSection(
    title: String,
    icon: Int,
    list: List<String>,
    errorField: MutableState<Boolean>,
    showIcon: Boolean = true,
    vm: StudentProfileViewModel
) {

    // Attached to the outer Column below, so a request scrolls the enclosing verticalScroll in
    // ProfileScreen until this whole section is visible.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val coroutineScope = rememberCoroutineScope()

    Column(modifier = Modifier.bringIntoViewRequester(bringIntoViewRequester).fillMaxWidth(1f)) {
        Row {
            Text(title,
                textAlign = TextAlign.Start,
                style = TextStyle(
                    color = Color(0xFF868686),
                    fontSize = 16.sp,
                    fontFamily = FontFamily(Font(R.font.roboto))
                ),
                )
            Spacer(modifier = Modifier.width(8.dp))
            Image(
                painter = painterResource(id = icon),
                contentDescription = "Header Image",
                contentScale = ContentScale.FillWidth
            )
        }

        Spacer(modifier = Modifier.height(20.dp))

        val chipShape = RoundedCornerShape(15.dp)
        // Each list item becomes one Text child. An empty list adds no chips, but the title row
        // and spacing are still drawn.
        InterestChipGroup(Modifier, 7) {
            list.forEach { item ->
                Text(item, modifier = Modifier.clip(chipShape).padding(8.dp))
            }
        }

        // Only the last section in ProfileScreen passes false, so no divider image follows it.
        if (showIcon) {
            Image(
                painter = painterResource(id = if (isSystemInDarkTheme()) R.drawable.header_draw else R.drawable.header),
                contentDescription = "Header Image",
                modifier = Modifier.fillMaxWidth(1f).padding(top = 20.dp, bottom = 20.dp),
                contentScale = ContentScale.FillWidth
            )
        }
    }

    // Scrolls this section into view while its field is flagged
    if (errorField.value) {
        // The effect starts one scroll request each time the flag turns true.
        LaunchedEffect(true) {
            // Suspends until the scroll finishes. If the flag clears first, the effect leaves
            // composition and the request is cancelled.
            bringIntoViewRequester.bringIntoView()
        }
    }
}

@Composable
fun ProfileScreen(vm: StudentProfileViewModel, onBackPress: () -> Unit) {
    val systemUiController = rememberSystemUiController()
    val context = LocalContext.current
    // Reads night mode from the resource configuration by masking uiMode. For example, a night
    // value of UI_MODE_NIGHT_YES gives true, and the status bar then gets light icons.
    val isDarkTheme2 = (context.resources.configuration.uiMode
            and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    // SideEffect runs after every successful composition, so the status bar color and icon tint
    // are applied again on each recomposition.
    SideEffect {
        systemUiController.setStatusBarColor(color = Color.Transparent, darkIcons = !isDarkTheme2)
    }

    // While vm.w is true, the key never changes, so the collector starts once. When vm.w turns
    // false, the effect leaves composition and the collection is cancelled.
    if (vm.w.value) {
        LaunchedEffect(vm.w.value) {
            refreshStudentProfile(vm)
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            // Enables the back arrow
            val isSelected = remember { mutableStateOf(true) }
            // The key is isSelected.value, so setting it to false in the click handler restarts
            // this effect, which sets it back to true. The arrow is disabled only until that
            // effect runs.
            LaunchedEffect(isSelected.value) {
                isSelected.value = true
            }

            // Title
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0xFFD9404C), RectangleShape)
                    .height(192.dp)
            ) {
                // Stacks the status bar inset, 40dp, and 10dp of padding on each side, so the
                // arrow and title sit below the system bar inside the 192dp header.
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(top = 40.dp)
                    .padding(10.dp))
                {
                    Image(
                        painter = painterResource(id = R.drawable.arrow_left),
                        contentDescription = "Header Image",
                        modifier = Modifier
                            .padding(start = 10.dp)
                            .minimumInteractiveComponentSize()
                            .clip(RoundedCornerShape(8.dp))
                            .align(Alignment.CenterStart)
                            .clickable(enabled = isSelected.value) {
                                // Disabling the arrow before calling onBackPress ignores further
                                // taps on it until the effect above enables it again.
                                isSelected.value = false
                                onBackPress()
                            },
                        alignment = Alignment.Center,
                        contentScale = ContentScale.None
                    )

                    Text("My Interest",
                        modifier = Modifier.wrapContentSize().align(Alignment.Center),
                        textAlign = TextAlign.Center,
                        style = TextStyle(
                            color = Color(0xFFFFFFFF),
                            fontSize = 18.sp,
                            fontFamily = FontFamily(Font(R.font.roboto)),

                        ))
                }

                Image(painter = painterResource(R.drawable.rectangle),
                    contentDescription = "Icon",
                    modifier = Modifier.align(Alignment.BottomStart).padding(bottom = 16.dp))

                Image(painter = painterResource(R.drawable.header_line_test),
                    contentDescription = "Icon",
                    modifier = Modifier.align(Alignment.BottomEnd))
            }

            // Content card overlapping the header
            Column(
                modifier = Modifier
                    .offset(y = (-40).dp)
                    .background(
                        if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF),
                        RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                    )
                    .fillMaxWidth()
            ) {
                // The enclosing card is offset by -40dp, so it is drawn over the bottom 40dp of
                // the header. Offset moves only drawing, so the layout still reserves the card's
                // unshifted position.
                Column(
                    modifier = Modifier
                        .padding(16.dp)
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth()
                ) {
                    Spacer(modifier = Modifier.height(20.dp))
                    EditableIntroSection(vm)
                    Spacer(modifier = Modifier.height(40.dp))

                    // Each call pairs one category list with its own error flag, so setting a flag
                    // scrolls only that section into view.
                    InterestSection("Creativity", R.drawable.edit, vm.H, vm.O, vm = vm)
                    InterestSection("Sports", R.drawable.sports, vm.I, vm.P, vm = vm)
                    InterestSection("Entertainment", R.drawable.entertainment, vm.J, vm.Q, vm = vm)
                    InterestSection("Going out", R.drawable.venue, vm.K, vm.R, vm = vm)
                    InterestSection("Staying in", R.drawable.stayin, vm.L, vm.S, vm = vm)
                    InterestSection("Food & Drink", R.drawable.dring, vm.M, vm.T, vm = vm)
                    // Here showIcon is passed by position as false, and vm must then be passed by
                    // position after it.
                    InterestSection("Values & Traits", R.drawable.traits, vm.N, vm.U, false, vm)

                    Spacer(modifier = Modifier.height(50.dp))

                    // The message dialog stays while vm.k is true, and dismissing it clears the
                    // flag, which removes it on the next composition.
                    if (vm.k.value) {

                        showMessageDialog(
                            show = vm.k.value,
                            title = "In order to write about life first you must live it",
                            message = "\u2013 Ernest Hemingway",
                            onDismiss = {
                                vm.k.value = false
                            }
                        )
                    }

                    // Both confirm and dismiss clear vm.j, so either action closes the dialog. The
                    // text shown comes from vm.i at each composition.
                    if (vm.j.value) {
                        showConfirmDialog(
                            show  = vm.j.value,
                            title = "Message",
                            message = vm.i.value,
                            confirmText = "OK",
                            onConfirm = { vm.j.value = false },
                            onDismiss = { vm.j.value = false }
                        )
                    }
                }
            }
        }

        // The bar is declared after the scroll Column in the same Box, so it is drawn on top of
        // the content, pinned to the bottom and not scrolled.
        if (vm.v.value) {

            // The alpha byte 0x4D is about 30% opacity, so the content below shows through the
            // bar. The 80dp side padding narrows the button inside the full-width bar.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .background(Color(if (isSystemInDarkTheme()) 0x4D121212 else 0x4DFFFFFF), RectangleShape)
                    .padding(start = 80.dp, top = 10.dp, end = 80.dp, bottom = 10.dp)
                    .fillMaxWidth(1f)
            ) {
                // The click only clears vm.v. This hides this bar and switches the Edit icon back
                // to its unselected image.
                ReportButton("Update", 0) {
                    vm.v.value = false
                }
            }
        }
    }
}

/**
 * The return type is Nothing because collect is expected not to finish: each emitted result goes
 * to onRoomOccupancyResult, and the call ends only by cancellation or an exception, such as when a
 * key of RoomOccupancyEffects changes.
 */
suspend fun refreshRoomOccupancy(model: RoomOccupancyViewModel): Nothing {
    model.d.b.collect { result -> model.onRoomOccupancyResult(result) }
}

/**
 * Works like refreshRoomOccupancy: each emitted result goes to onProfileResult until the
 * LaunchedEffect in ProfileScreen is cancelled because vm.w turned false or the screen left
 * composition.
 */
suspend fun refreshStudentProfile(model: StudentProfileViewModel): Nothing {
    model.d.d.collect { result -> model.onProfileResult(result) }
}
