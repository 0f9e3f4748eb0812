/*
 * Collects the X member of SharedFlowHolder's state flow into a StateCollector built from this
 * activity, the number 9 and the navigation controller.
 */
package app.navigation2

import android.app.Activity
import app.notification.SharedFlowHolder
import app.observers.StateCollector
import m9.U_2

suspend fun activityLaunchCoroutine(activity: Activity, navController: a2.y_2) {
    val stateFlow: U_2 = SharedFlowHolder.stateFlow
    val collector = StateCollector(activity, 9, navController)
    // Collecting never completes
    stateFlow.X.collect(collector)
}
