/*
 * Passes a single null argument to a on the given g and does nothing else.
 */
package app.profile.ui

import X.g

suspend fun ProfileFlowJob(collector: g) {
    collector.a(null)
}
