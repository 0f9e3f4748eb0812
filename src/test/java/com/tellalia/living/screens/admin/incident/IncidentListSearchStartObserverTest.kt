/*
 * Checks IncidentListSearchStartObserver on the plain JVM. The PermissionState here counts
 * requests, and the lifecycle owner throws if its lifecycle is read.
 */
package com.tellalia.living.screens.admin.incident

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalPermissionsApi::class)
class IncidentListSearchStartObserverTest {

    /** The search bar's observer asks for the permission when the screen starts, and on no other event. */
    @Test
    fun startLaunchesPermissionRequestInsteadOfCrashing() {
        var requests = 0
        val state = object : PermissionState {
            override val permission = "android.permission.CAMERA"
            // Not granted and no rationale, so a request is what the observer should make.
            override val status: PermissionStatus = PermissionStatus.Denied(false)
            override fun launchPermissionRequest() { requests++ }
        }
        val owner = object : LifecycleOwner {
            // Throwing on access also proves the observer never reads the owner's lifecycle.
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        }
        val observer = IncidentListSearchStartObserver(state)
        observer.onStateChanged(owner, Lifecycle.Event.ON_CREATE)
        observer.onStateChanged(owner, Lifecycle.Event.ON_START)
        // ON_CREATE added nothing, so the single request came from ON_START.
        assertEquals(1, requests)
    }
}
