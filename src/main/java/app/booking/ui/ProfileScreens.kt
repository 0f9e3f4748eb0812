/*
 * Renders a five-step profile flow in Compose: a header, a step counter with a coloured badge,
 * step content that slides in, and two dialogs, all driven by state held on ProcessViewModel.
 * ProfileScreen reads its flags and step text from the view model and starts suspend helpers in
 * LaunchedEffect blocks. Each helper collects one flow under viewModel.d into an observer built
 * around the view model. The two animation wrappers set the slide direction: from the start edge
 * when viewModel.m is true, from the end edge otherwise.
 */
package app.booking.ui

import android.util.Log
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.incident.ui.Header
import app.incident.ui.IncidentReportDialog
import app.incident.ui.IncidentReportScreen3
import app.incident.ui.keyboardAsState
import app.keyboard.Keyboard
import app.booking.CountryObserver
import app.booking.CountryTwoObserver
import app.booking.CountryThreeObserver
import app.booking.MasterDataCollector
import app.booking.ProcessStateCollector
import app.booking.ProfileDetailCollector
import app.booking.SchoolObserver
import app.booking.StepObserver
import app.incident.ui.ScrollStateHelpers
import com.tellalia.living.viewmodel.ProcessViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps content in an AnimatedVisibility whose remembered transition state starts hidden with its
 * target set to visible. The enter animation therefore plays once, when this call site first
 * composes, and not on later recompositions. The content slides in from one full width to the left
 * over 700 ms, expands from the end edge and fades up from 0.3 alpha. For example, a 360 px wide
 * block starts at x = -360 and moves to 0.
 */
@Composable
fun animateContentFromStart(content: @Composable AnimatedVisibilityScope.() -> Unit) {
    AnimatedVisibility(
        visibleState = remember { MutableTransitionState(false).apply { targetState = true } },
        enter = slideInHorizontally(animationSpec = tween(700), initialOffsetX = { -it }) + expandHorizontally(expandFrom = Alignment.End) + fadeIn(initialAlpha = 0.3f),
        exit = slideOutHorizontally() + shrinkHorizontally() + fadeOut(),
        content = content
    )
}

/**
 * Mirror of animateContentFromStart: initialOffsetX = { it } starts the content one full width to
 * the right, so a 360 px block moves from x = 360 to 0 while expanding from the start edge.
 */
@Composable
fun animateContentFromEnd(content: @Composable AnimatedVisibilityScope.() -> Unit) {
    AnimatedVisibility(
        visibleState = remember { MutableTransitionState(false).apply { targetState = true } },
        enter = slideInHorizontally(animationSpec = tween(700), initialOffsetX = { it }) + expandHorizontally(expandFrom = Alignment.Start) + fadeIn(initialAlpha = 0.3f),
        exit = slideOutHorizontally() + shrinkHorizontally() + fadeOut(),
        content = content
    )
}

/**
 * Back in the header leaves through onBack only on step "1". On any other step it sets
 * viewModel.m, which this screen reads as backClick to choose the from-start animation.
 */
@Composable
fun ProfileScreen(viewModel: ProcessViewModel, onBack: () -> Unit, onDeclaration: () -> Unit) {

    ScrollStateHelpers.ignore()
    var backClick = viewModel.m
    var checkBoxChecked = viewModel.l
    var enterDialogOpen = viewModel.j
    var endDialogOpen = viewModel.k
    var tabSelection = viewModel.o
    var topBar = viewModel.q
    var countryName = viewModel.p
    var coroutineSupporter = rememberCoroutineScope()
    var navController = rememberScrollState()

    // Written on every composition, so viewModel.q tracks whether the soft keyboard is open; the
    // five effects below are keyed on this value.
    topBar.value = keyboardAsState().value == Keyboard.Opened

    // A change of key cancels each running collect and starts it again, so these flows are
    // re-collected on every keyboard open or close. Three of the effects collect the same flow,
    // viewModel.d.d, each into a different observer.
    LaunchedEffect(topBar.value) {  firstStep(viewModel)  }
    LaunchedEffect(topBar.value) { secondStep(viewModel) }
    LaunchedEffect(topBar.value) { sixthStep(viewModel) }
    LaunchedEffect(topBar.value) { seventhStep(viewModel) }
    LaunchedEffect(topBar.value) { eighthStep(viewModel) }

    // Badge fill for the current step. Each step branch below assigns its own colour and the
    // drawBehind lambda reads it, so the circle redraws when the step changes. While
    // checkBoxChecked is false, the fill keeps its last value.
    var color by remember { mutableStateOf(Color(0xFFFDE1E3)) }

    Column {
        Header("Profile", { if (viewModel.o.value == "1") onBack() else { viewModel.m.value = true } })
        Column(modifier = Modifier.fillMaxWidth().verticalScroll(navController).padding(bottom = 40.dp)) {
            Row(modifier = Modifier.fillMaxWidth().padding(5.dp), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                Text("Step", modifier = Modifier.padding(5.dp), textAlign = TextAlign.Center, style = TextStyle(color = Color(0xFF868686), fontSize = 14.sp, fontFamily = FontFamily(Font(2131230722))))
                // Shows the current step text from viewModel.o inside the coloured 17 dp circle;
                // the total of 5 beside it is fixed text.
                Text(tabSelection.value, modifier = Modifier.padding(0.dp).size(17.dp, 17.dp).drawBehind { drawCircle(color) }, textAlign = TextAlign.Center, style = TextStyle(color = Color(0xFF333333), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230722))))
                Text("of", modifier = Modifier.padding(5.dp), textAlign = TextAlign.Center, style = TextStyle(color = Color(0xFF868686), fontSize = 14.sp, fontFamily = FontFamily(Font(2131230722))))
                Text("5", modifier = Modifier.padding(0.dp).size(17.dp, 17.dp).drawBehind { drawCircle(Color.LightGray) }, textAlign = TextAlign.Center, style = TextStyle(color = Color(0xFF333333), fontSize = 12.sp, fontFamily = FontFamily(Font(2131230720))))
            }

            // Nothing below the step row shows until viewModel.l is true. Each branch calls an
            // animation wrapper from its own call site, so moving from step "1" to "2", or
            // flipping backClick, composes a fresh transition state and replays the slide. A step
            // value outside "1" to "5" shows no content.
            if(checkBoxChecked.value) {
                if (tabSelection.value.equals("1")) {
                    color = Color(0xFFFDE1E3)
                    if (backClick.value) {
                        animateContentFromStart {
                            Register { }
                        }
                    } else {
                        animateContentFromEnd {
                            Register { }
                        }
                    }
                } else if (tabSelection.value.equals("2")) {
                    // Keyed on Unit, so this collector runs once while step "2" stays composed and
                    // is cancelled when the step changes.
                    LaunchedEffect(Unit) { ninthStep(viewModel) }
                    color = Color(0xFF75D5DA)
                    if (backClick.value) {
                        Log.e("PROFILE_TRACE", "backClick ExitAnim")
                        animateContentFromStart {
                            Register { }
                        }
                    } else {
                        Log.e("PROFILE_TRACE", "backClick EnterAnim")
                        animateContentFromEnd {
                            Register { }
                        }
                    }
                } else if (tabSelection.value.equals("3")) {
                    // Same collector as in step "2", but it restarts whenever viewModel.l1 changes
                    // while step "3" is shown.
                    LaunchedEffect(viewModel.l1.value) { ninthStep(viewModel) }
                    color = Color(0xFFBCB6E6)
                    if (backClick.value) {
                        animateContentFromStart {
                            Register { }
                        }
                    } else {
                        animateContentFromEnd {
                            Register { }
                        }
                    }
                } else if (tabSelection.value.equals("4")) {
                    color = Color(0xFFC5E2F1)
                    if (backClick.value) {
                        animateContentFromStart {
                            Register { }
                        }
                    } else {
                        animateContentFromEnd {
                            Register { }
                        }
                    }
                } else if (tabSelection.value.equals("5")) {
                    color = Color(0xFFF4B0CF)
                    if (backClick.value) {
                        animateContentFromStart {
                            Register { }
                        }
                    } else {
                        animateContentFromEnd {
                            Register { }
                        }
                    }
                }
            }
        }
    }

    // The dismiss callback clears viewModel.j, which removes this dialog on the next
    // recomposition.
    if (enterDialogOpen.value){
      IncidentReportDialog(enterDialogOpen.value, "In order to write about life first you must live it", "\u2013 Ernest Hemingway") { viewModel.j.value = false }
    }

    if (endDialogOpen.value){
      // Shows viewModel.p as the message; both callbacks clear viewModel.k, so either way out
      // closes the dialog.
      IncidentReportScreen3(endDialogOpen.value, "Message", countryName.value, "OK", null, { viewModel.k.value = false }){ viewModel.k.value = false }
    }

}

/**
 * Suspends for as long as viewModel.d.d is collected, passing each value to a CountryObserver. It
 * returns when that flow completes and ends early if the calling effect is cancelled.
 */
suspend fun firstStep(viewModel: ProcessViewModel){
    viewModel.d.d.collect(CountryObserver(viewModel))
}

suspend fun secondStep(viewModel: ProcessViewModel){
    viewModel.d.d.collect(CountryTwoObserver(viewModel))
}

/**
 * Hands the caller's coroutine scope, back callback and scroll state to ProcessStateCollector,
 * together with a trailing 0, while collecting viewModel.d.j.
 */
suspend fun thirdStep(viewModel: ProcessViewModel, coroutineSupporter: CoroutineScope, onBack: () -> Unit, navController: ScrollState){
    viewModel.d.j.collect(ProcessStateCollector(viewModel, coroutineSupporter, onBack, navController, 0))
}

/**
 * The helpers that take a ScrollState differ only in the flow they collect and the first
 * StepObserver argument: 0 here, 1 for viewModel.d.i, 2 for viewModel.d.g and 3 for viewModel.d.h.
 */
suspend fun fourthStep(viewModel: ProcessViewModel, coroutineSupporter: CoroutineScope, navController: ScrollState){
    viewModel.d.f.collect(StepObserver(0, navController, viewModel, coroutineSupporter))
}

suspend fun fifthStep(viewModel: ProcessViewModel, coroutineSupporter: CoroutineScope, navController: ScrollState){
    viewModel.d.i.collect(StepObserver(1, navController, viewModel, coroutineSupporter))
}

suspend fun sixthStep(viewModel: ProcessViewModel){
    viewModel.d.d.collect(CountryThreeObserver(viewModel))
}

/**
 * Like the other helpers, this suspends inside collect, so when run in a LaunchedEffect it lasts
 * only while that effect's key stays the same.
 */
suspend fun seventhStep(viewModel: ProcessViewModel){
    viewModel.d.c.collect(MasterDataCollector(viewModel))
}

suspend fun eighthStep(viewModel: ProcessViewModel){
    viewModel.d.b.collect(ProfileDetailCollector(viewModel))
}

suspend fun ninthStep(viewModel:  ProcessViewModel){
    viewModel.d.e.collect(SchoolObserver(viewModel))
}

suspend fun tenthStep(viewModel: ProcessViewModel, coroutineSupporter: CoroutineScope, navController: ScrollState){
    viewModel.d.g.collect(StepObserver(2, navController, viewModel, coroutineSupporter))
}

suspend fun eleventhStep(viewModel: ProcessViewModel, coroutineSupporter: CoroutineScope, navController: ScrollState){
    viewModel.d.h.collect(StepObserver(3, navController, viewModel, coroutineSupporter))
}
