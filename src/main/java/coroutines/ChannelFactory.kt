package coroutines

import kotlinx.coroutines.channels.Channel

/**
 * The channels the repositories report on: rendezvous channels, so each send waits until a
 * collector takes the value.
 */
object ChannelFactory {
    fun <T> create(): Channel<T> = Channel()

    fun <T> createChannel(): Channel<T> = Channel()

    /** A channel for the handler's values, whatever type the caller names. */
    @Suppress("UNUSED_TYPE_PARAMETER")
    operator fun <T> invoke(): Channel<Any> = Channel()
}
