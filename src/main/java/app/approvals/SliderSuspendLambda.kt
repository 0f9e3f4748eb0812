/*
 * Drives the L1_2 state toward startValue. The current position f seeds a d_2, and its b receives
 * startValue, animationSpec and a b2.g holding prevValue. During the call g holds startValue and c
 * is true; finally resets both, even on failure.
 */
package app.approvals

import M.d_2
import M.l_2
import W3.A4_2
import W3.n4_2
import app.approvals.L1_2
import kotlin.jvm.internal.Ref

class SliderSuspendLambda(
    @JvmField val state: L1_2,
    @JvmField val startValue: Float,
    @JvmField val animationSpec: l_2,
) {
    suspend fun invokeSuspend(gestureEvent: R.E_2, result: Any?) {
        n4_2.c(result)
        val prevValue = Ref.FloatRef().also { it.element = (state.f.getValue() as Number).toFloat() }
        state.g.setValue(startValue)
        state.c.setValue(true)
        try {
            val animatable: d_2 = A4_2.a(prevValue.element)
            animatable.b(startValue, animationSpec, b2.g(gestureEvent, 4, prevValue))
        } finally {
            state.g.setValue(null)
            state.c.setValue(false)
        }
    }
}
