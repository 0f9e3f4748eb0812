/*
 * Compose helpers for dialogs whose content animates in and out. ContentDialog keeps a visibility
 * flag that starts false and turns true 300 ms after the dialog appears, so ToggleSurface fades
 * the content in. Both ways of closing run through hideAndDismiss: the dialog's own dismiss
 * request calls it directly, and the dismiss callback given to content goes through a shared flow
 * collected inside the effect. StudentListScreen is separate: it shows the student list in a wide
 * dialog that the view model closes, with no animation.
 */
package app.incident.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import com.tellalia.living.viewmodel.AttendanceReportListViewModel
import com.tellalia.living.screens.admin.attendance_report.student_list.StudentListComposable

@Composable
fun ToggleSurface(
    isOn: Boolean,
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    // Enter and exit both last 1000 ms, matching the delay in hideAndDismiss, so changing one
    // without the other makes the dialog close before the exit animation ends or linger after it.
    AnimatedVisibility(
        visible = isOn,
        enter = fadeIn(
            animationSpec = tween(
                durationMillis = 1000
            )
        ),
        exit = scaleOut(
            animationSpec = tween(
                durationMillis = 1000
            )
        ),
        content = content
    )
}

@Composable
fun ContentDialog(
    onDismissRequest: () -> Unit,
    alignment: Alignment = Alignment.Center,
    content: @Composable (dismiss: () -> Unit) -> Unit
) {
    // The collector handles each dismiss request in turn and stays busy for the 1000 ms of
    // hideAndDismiss.
    val dismissEvents = remember {
        MutableSharedFlow<Unit>()
    }

    val coroutineScope = rememberCoroutineScope()

    // Starting false means the later switch to true is a change that AnimatedVisibility animates;
    // starting true would show content without the fade-in.
    val visible = remember {
        mutableStateOf(false)
    }

    LaunchedEffect(Unit) {
        delay(300L)
        visible.value = true
        // collect never returns, so this effect keeps listening until the dialog leaves
        // composition.
        dismissEvents.collect {
            hideAndDismiss(visible, onDismissRequest)
        }
    }
    // A back press or outside tap calls hideAndDismiss directly rather than through the flow.
    Dialog(
        onDismissRequest = {
            coroutineScope.launch {
                hideAndDismiss(visible, onDismissRequest)
            }
        }
    ) {
        Box(contentAlignment = alignment) {
            ToggleSurface(isOn = visible.value) {
                // The callback launches a coroutine because emit is a suspend call.
                content {
                    coroutineScope.launch {
                        dismissEvents.emit(Unit)
                    }
                }
            }
        }
    }

}

@Composable
fun StudentListScreen(vm: AttendanceReportListViewModel) {
    // Turning off the platform default width lets the list take more than the usual dialog width.
    Dialog(
        onDismissRequest = {
            vm.onDismissDialog()
        },
        properties = DialogProperties(
            dismissOnClickOutside = true,
            usePlatformDefaultWidth = false
        ),
        content = {
            StudentListComposable(vm)
        }
    )
}

// Hides the content first and dismisses once the exit animation has had time to run.
suspend fun hideAndDismiss(visible: MutableState<Boolean>, onDismissRequest: () -> Unit) {
    visible.value = false
    delay(1000L)
    onDismissRequest()
}
