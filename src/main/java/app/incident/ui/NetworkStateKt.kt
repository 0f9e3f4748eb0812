/*
 * Exposes network connectivity to Compose as State, seeded with the status read at composition and
 * replaced whenever the receiver reports a change. Two view extensions store and look up a
 * ViewTreeOwner under one shared tag id.
 */
package app.incident.ui

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.platform.LocalContext
import viewtree.ViewTreeOwner

     @Composable
     fun rememberConnectivityState(): State<NetworkStatus> {
    val context = LocalContext.current
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val initialStatus = getNetworkStatus(connectivityManager)

        // The producer coroutine lives as long as this composition, so updates stop when the
        // caller leaves.
        return produceState(initialValue = initialStatus) {
        networkReceiver(context) { newStatus ->
            value = newStatus
        }
    }
}

// Walks up the view hierarchy and returns the first owner stored under the view tag
fun View.findViewTreeOwner(): ViewTreeOwner? =
    generateSequence(this) { view -> view.parent as? View }
        .mapNotNull { view -> view.getTag(2131296717) as? ViewTreeOwner }
        .firstOrNull()

/**
 * Passing null clears the tag, so lookups skip this view and continue up to its parents.
 */
fun View.setViewTreeOwner(owner: ViewTreeOwner?) {
    setTag(2131296717, owner)
}
