package app.observers

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by kind 0 of StateCollector; a later animateTo or snapTo on cache cancels it.
 */
class PageRefresher(
    val cache: Animatable<Offset, AnimationVector2D>,
    val dpValue: Offset
) : suspend CoroutineScope.() -> Unit {

    // Animates the cached offset to the target using the shared spring spec.
    override suspend fun invoke(scope: CoroutineScope) {
        cache.animateTo(dpValue, OffsetAnimationSpecs.springSpec)
    }
}
