/*
 * Reads SharedFlowHolder's flow, then suspends until SharedFlowHolder.emitUnit returns.
 */
package app.navigation2

import app.notification.SharedFlowHolder

suspend fun secondSharedFlowEmit() {
    val flow = SharedFlowHolder.flow
    SharedFlowHolder.emitUnit()
}
