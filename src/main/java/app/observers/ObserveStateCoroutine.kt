/*
 * Feeds each changed Offset read from state, via snapshotFlow, into a kind-0 StateCollector, which
 * animates or snaps the shared Animatable and launches any spring in the invoking scope.
 */
package app.observers

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class ObserveStateCoroutine(
    val state: State<Offset>,
    val cache: Animatable<Offset, AnimationVector2D>
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = snapshotFlow { state.value }
        val collector = StateCollector(cache, 0, scope)
        flow.collect(collector)
    }
}
