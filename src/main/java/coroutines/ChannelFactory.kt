package coroutines

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The streams the repositories report on: no replay and no buffer, so a value reaches the
 * collectors present when it is emitted.
 */
object ChannelFactory {
    fun <T> create(): MutableSharedFlow<T> = MutableSharedFlow()
}
