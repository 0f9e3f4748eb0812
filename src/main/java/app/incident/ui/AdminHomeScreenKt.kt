/*
 * Builds the admin tickets screen in Compose: a red header with a title and icons, a white or dark
 * content panel that overlaps it, a search row, the ticket list, a loading dialog, an error dialog
 * and a footer. The screen reads and writes its state through the view model's value holders
 * (isFetching, searchQuery, isLoading, showError, message), so the model drives what shows and the
 * dialogs clear their own flags. The three suspend helpers at the end loop pointer handling: each
 * waits until every pointer is lifted before the next round, and each stops only when the calling
 * coroutine is no longer active.
 */
package app.incident.ui

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.tellalia.living.viewmodel.AdminHomeViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import tickets.TicketsPlaceholder
import kotlin.coroutines.coroutineContext

/**
 * Renders the full screen from vm state; onAction fires when the optional header image is tapped,
 * and onTicket is handed to AdminTicketList.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun AdminHomeScreen(
    onAction: () -> Unit = {},
    isDark: Boolean = false,
    vm: AdminHomeViewModel,
    onTicket: () -> Unit,
) {
    val systemUiController = rememberSystemUiController()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Masks uiMode down to its night bits, so night mode on gives true and then light status bar
    // icons; this value sets only the bar icons, not the panel colours.
    val isDarkTheme = (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES

    // SideEffect runs after each successful recomposition, so the transparent bar colour and icon
    // tone are set again every time the screen recomposes.
    SideEffect {
        systemUiController.setSystemBarsColor(color = Color.Transparent, darkIcons = !isDarkTheme)
    }

    // systemBarsPadding keeps the whole column clear of the status and navigation bars, and the
    // transparent bars let the header colour show through.
    Column(
        modifier = Modifier
            .systemBarsPadding()
            .fillMaxHeight()
            .fillMaxWidth()
    ) {
        // The header is at least 140dp tall; its children stack inside this Box, and each one
        // places itself with align.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0xFFD9404C))
                .heightIn(min = 140.dp)
        ) {
            // The status bar inset plus 40dp on top and 10dp on every side set where the title row
            // sits inside the header.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .composed { statusBarsPadding() }
                    .padding(top = 40.dp)
                    .padding(10.dp)
            ) {
                // The isDark parameter decides this, not the system theme, so a caller that passes
                // false hides the clickable image even in night mode.
                if (isDark) {
                    Image(
                        painter = painterResource(id = 2131166255),
                        contentDescription = "Header Image",
                        modifier = Modifier
                            .padding(start = 10.dp)
                            .composed { statusBarsPadding() }
                            .clip(RoundedCornerShape(8.dp))
                            .align(Alignment.CenterStart)
                            .clickable { onAction() },
                        alignment = Alignment.Center,
                        contentScale = ContentScale.Fit
                    )
                }
                Text(
                    text = "Tickets/Services",
                    modifier = Modifier
                        .wrapContentWidth()
                        .wrapContentHeight()
                        .align(Alignment.Center),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = Color(0xFFFFFFFF),
                        fontSize = 18.sp,
                        fontFamily = FontFamily(Font(2131230720))
                    )
                )
            }
            // The two icons pin to the header's bottom corners; the 16dp bottom padding lifts the
            // left one above the right.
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

        // Content panel with rounded top corners, pulled up over the header
        Column(
            modifier = Modifier
                .offset(y = (-40).dp)
                .background(
                    if (isSystemInDarkTheme()) Color(0xFF121212) else Color(0xFFFFFFFF),
                    RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp)
                )
                .fillMaxWidth()
        ) {
            // The header part of the panel stays visible in both the fetching and the loaded
            // state.
            AdminHomeHeader(vm)
            // While isFetching holds true, the placeholder takes the place of both the search row
            // and the list.
            if (vm.isFetching.value) {
                TicketsPlaceholder(vm)
            } else {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Padding comes before background, so the rounded fill sits 20dp inside the
                    // Box's bounds; weight(9f) is the only weight in this Row, so the Box takes
                    // all of its width.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(9f)
                            .padding(20.dp)
                            .background(
                                Color(if (isSystemInDarkTheme()) 0xFF2E2E2E else 0xFFF8F8F8),
                                RoundedCornerShape(15.dp)
                            )
                    ) {
                        Row(modifier = Modifier.padding(8.dp)) {
                            // The icon and the divider share one Box: the icon aligns to the start
                            // with 10dp end padding, and the 0.5dp divider aligns to the end.
                            Box(modifier = Modifier) {
                                Image(
                                    painter = painterResource(id = 2131166299),
                                    contentDescription = "Slider",
                                    modifier = Modifier
                                        .align(Alignment.CenterStart)
                                        .padding(end = 10.dp),
                                    colorFilter = ColorFilter.tint(Color(0xFF868686))
                                )
                                // Vertical divider between the icon and the search field
                                Spacer(
                                    modifier = Modifier
                                        .align(Alignment.CenterEnd)
                                        .padding(start = 10.dp)
                                        .height(16.dp)
                                        .width(0.5.dp)
                                        .background(Color(0xFF969696))
                                )
                            }
                            // The controller can be null, which is why the Done action calls hide
                            // through a safe call.
                            val keyboardController = LocalSoftwareKeyboardController.current
                            // The field shows vm.searchQuery and writes each edit back to it, so
                            // what the model holds is always what is displayed; the decorationBox
                            // draws only the raw field, with no hint or border, and weight(4f)
                            // lets it take the rest of the row.
                            BasicTextField(
                                value = vm.searchQuery.value,
                                onValueChange = { vm.searchQuery.value = it },
                                modifier = Modifier
                                    .align(Alignment.CenterVertically)
                                    .weight(4f),
                                textStyle = TextStyle(
                                    color = if (isSystemInDarkTheme()) Color(0xFFFFFFFF) else Color(0xFF333333),
                                    fontSize = 14.sp,
                                    fontFamily = FontFamily(Font(2131230722))
                                ),
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.Text,
                                    imeAction = ImeAction.Done
                                ),
                                keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                                decorationBox = { innerTextField -> innerTextField() }
                            )
                        }
                    }
                }
                // The whole AdminTicketList is composed as one lazy item, so its entries load
                // together rather than one by one; weight(1f) gives the list the column's
                // remaining height.
                LazyColumn(modifier = Modifier.weight(1f)) {
                    item {
                        AdminTicketList(vm, onTicket)
                    }
                }
            }
        }

        // The log call runs on every recomposition while isLoading is true, and dismissing the
        // dialog clears the flag, which removes it from composition.
        if (vm.isLoading.value) {
            Log.e("APP_LOG", "DocLoadings")
            LoadingDialog(
                vm.isLoading.value,
                "In order to write about life first you must live it",
                "\u2013 Ernest Hemingway"
            ) { vm.isLoading.value = false }
        }
        // The dialog shows vm.message; confirming clears showError inside a launched coroutine,
        // while dismissing clears it straight away.
        if (vm.showError.value) {
            MessageDialog(
                vm.showError.value,
                "Message",
                vm.message.value,
                "OK",
                onConfirm = { scope.launch { vm.showError.value = false } },
                onDismiss = { vm.showError.value = false }
            )
        }
        // The footer is composed last, below the panel, whatever the fetch or dialog state.
        AdminHomeFooter(vm)
    }
}

// Waits until every pointer of the current event has been released.
suspend fun AwaitPointerEventScope.awaitFinalState() {
    // If nothing is pressed in the current event, this returns at once; otherwise it takes events
    // at the Final pass until no change in an event reports pressed.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/**
 * Captures the caller's context so the loop checks the caller's job, not the pointer scope's. It
 * then runs block again and again inside one awaitPointerEventScope, and each round waits until
 * all pointers are up before the next one starts.
 */
suspend fun runWithContext(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = coroutineContext
    scope.awaitPointerEventScope {
        while (currentContext.isActive) {
            block()
            awaitFinalState()
        }
    }
}

/**
 * Unlike runWithContext, each round opens a new awaitPointerEventScope. A CancellationException
 * from block or from the wait is caught, so the loop goes on to retry for as long as the caller's
 * job is active.
 */
suspend fun retryOnCancel(scope: PointerInputScope, block: suspend PointerInputScope.() -> Unit) {
    val currentContext = coroutineContext
    while (currentContext.isActive) {
        try {
            scope.block()
            scope.awaitPointerEventScope { awaitFinalState() }
        } catch (e: CancellationException) {
            // A cancelled gesture only ends the loop when the caller itself is no longer active
            if (currentContext.isActive) {
                // Waiting for release here means the next try begins with no pointer down, instead
                // of joining a press that is already under way.
                scope.awaitPointerEventScope { awaitFinalState() }
            } else {
                // Rethrowing the same exception lets the caller's cancellation spread as usual.
                throw e
            }
        }
    }
}
