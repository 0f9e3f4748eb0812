package config

/** App-wide constants that the screens read. */
object Constants {
    /** What networkState() reports about the device's connection. */
    enum class NetWorkStates { CONNECTED, DISCONNECTED }
}
