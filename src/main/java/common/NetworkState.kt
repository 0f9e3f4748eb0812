/*
 * Turns the system's connection into a two-valued Compose state. networkState reads the
 * ConnectivityManager from the current context and seeds produceState with currentState. It then
 * recomputes from the active network whenever the default network appears or is lost.
 */
package common

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import config.Constants.NetWorkStates

/**
 * The device's connection as Compose state: read once for the first frame, then kept current by a
 * network callback for as long as the caller stays composed.
 */
@Composable
fun networkState(): State<NetWorkStates> {
    val context = LocalContext.current
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // The first value is computed during composition, so the first frame already shows a real
    // state.
    return produceState(initialValue = currentState(connectivityManager)) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Both callbacks ask again about the active network rather than the network passed
                // in, since the default network may have changed since.
                value = currentState(connectivityManager)
            }

            override fun onLost(network: Network) {
                value = currentState(connectivityManager)
            }
        }
        connectivityManager.registerDefaultNetworkCallback(callback)
        // Suspends until the caller leaves composition, then unregisters, so each registration is
        // paired with exactly one removal.
        awaitDispose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}

private fun currentState(connectivityManager: ConnectivityManager): NetWorkStates {
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
    // Capabilities are null when there is no active network. The safe call plus == true turns that
    // into DISCONNECTED.
    return if (capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true) {
        NetWorkStates.CONNECTED
    } else {
        NetWorkStates.DISCONNECTED
    }
}
