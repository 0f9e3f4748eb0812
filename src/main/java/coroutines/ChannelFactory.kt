package coroutines

import kotlinx.coroutines.channels.Channel

/**
 * The channels the repositories report on: rendezvous channels, so each send waits until a
 * collector takes the value.
 */
object ChannelFactory {
    fun <T> create(): Channel<T> = Channel()

    fun <T> createChannel(): Channel<T> = Channel()

    operator fun <T> invoke(): Channel<T> = Channel()
}
