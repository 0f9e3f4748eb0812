/*
 * Collects the stored flow with collectLatest into a StateCollectorBlock built from block and a
 * StateObserver of the given ProfileState, so each new value cancels unfinished handling of the
 * previous one.
 */
package app.flow

import app.viewmodel.jobs.StateObserver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class ProfileCollector(
    private val context: Flow<Any?>,
    private val block: Function3<Any?, Any?, Continuation<Any?>, Any?>
) : suspend (ProfileState) -> Unit {

    override suspend fun invoke(profileState: ProfileState) {
        val observer = StateObserver(profileState)
        context.collectLatest(
            StateCollectorBlock(
                block = block,
                boolean = observer
            )
        )
    }
}
