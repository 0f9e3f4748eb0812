/*
 * Wires the admin home screen to its view model and provides helpers that scroll a ScrollableState
 * by a fixed distance. The screen starts a refresh when one is requested and forwards every
 * repository admin event to the view model. The scroll helpers run inside the state's scroll block
 * and return the pixels actually consumed.
 */
package app.incident.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.tellalia.living.viewmodel.AdminHomeViewModel

@Composable
fun AdminHomeScreen(vm: AdminHomeViewModel) {
    if (vm.refreshRequested.value) {
        // Keyed on Unit, so refresh runs once each time the flag turns true and this effect enters
        // composition, not on every recomposition while the flag stays set.
        LaunchedEffect(Unit) {
            vm.refresh()
        }
    }
    LaunchedEffect(Unit) {
        collectEvents(vm)
    }
}

suspend fun collectEvents(model: AdminHomeViewModel) {
    // Suspends for as long as the flow emits, so the effect that launches it keeps it alive while
    // the screen is composed.
    model.repository.adminEvents.collect { event ->
        model.handleEvent(event)
    }
}

suspend fun animateScrollByWithSpec(
    scroll: ScrollableState,
    value: Float,
    spec: AnimationSpec<Float>,
): Float {
    var previousValue = 0f
    scroll.scroll(MutatePriority.Default) {
        // Each frame scrolls only the change since the last frame and adds what was consumed; for
        // value 100, frames at 30 then 70 call scrollBy(30) then scrollBy(40), and a stop at a
        // bound leaves the total below 100.
        animate(0f, value, animationSpec = spec) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    return previousValue
}

suspend fun animateScrollBy(
    scroll: ScrollableState,
    value: Float,
): Float {
    return animateScrollByWithSpec(scroll, value, spring())
}
suspend fun animateScrollByLinear(
    scroll: ScrollableState,
    value: Float
): Float {
    var consumed = 0f
    scroll.scroll(MutatePriority.Default) {
        // Applies the whole distance in one step with no animation.
        consumed = scrollBy(value)
    }
    return consumed
}
