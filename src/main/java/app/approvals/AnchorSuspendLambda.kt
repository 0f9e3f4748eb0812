/*
 * Hands the result to n4_2.c, then collects anchor.i through an H1_2 holding anchor and threshold.
 */
package app.approvals

import W3.n4_2
import app.approvals.H1_2
import app.approvals.L1_2

class AnchorSuspendLambda(
    @JvmField val threshold: Float,
    @JvmField val anchor: L1_2,
) {
    suspend fun invokeSuspend(result: Any?) {
        n4_2.c(result)
        anchor.i.collect(H1_2(anchor, threshold))
    }
}
