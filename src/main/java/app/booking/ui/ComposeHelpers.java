/*
 * Holds two composable helpers. rememberVisibleItemRange turns three lambdas into a remembered
 * state holding an index range around the row of the first visible item, then keeps a W.D_2 keyed
 * on the inputs and that state. shadow wraps a modifier in a graphics layer only when the
 * elevation is positive.
 */
package app.booking.ui;

import app.incident.ui.ValueRangeUtils;

public abstract class ComposeHelpers {
    public static final h0.Q_2 rememberVisibleItemRange(Y8.a_2 firstVisibleItemIndex, Y8.a_2 spanCount, Y8.a_2 prefetchCount, h0.s_2 composer) {
        Z8.j_2.f(firstVisibleItemIndex, "firstVisibleItemIndex");
        composer.b0(429733345);
        composer.b0(1618982084);
        boolean changed = composer.e(firstVisibleItemIndex);
        boolean changed2 = composer.e(spanCount);
        boolean inputsChanged = changed | changed2 | composer.e(prefetchCount);
        Object visibleRangeState = composer.F();
        h0.N_2 empty = h0.i_2.a;
        // The range is rebuilt whenever any of the three lambda instances changes, or when nothing
        // is stored yet.
        if (inputsChanged || visibleRangeState == empty) {
            q0.g snapshot = q0.n_2.g((q0.g) q0.n_2.a.l(), null, false);
            h0.U_2 rangeState;
            try {
                // The lambdas run between snapshot.i() and q0.g.o(previous), and snapshot.c() sits
                // in finally, so the q0.g is released even if a lambda throws.
                q0.g previous = snapshot.i();
                try {
                    int firstVisibleItem = ((Number) firstVisibleItemIndex.j()).intValue();
                    int span = ((Number) spanCount.j()).intValue();
                    int prefetchBeyond = ((Number) prefetchCount.j()).intValue();
                    // Start of the row holding the first visible item, widened by the prefetch count on both sides
                    int rowStart = firstVisibleItem / span * span;
                    // Example with first item 7, span 3 and prefetch 2: rowStart is 6, and the
                    // range runs from max(4, 0) = 4 up to 11 exclusive. Only the lower end is
                    // clamped. A span of 0 throws ArithmeticException.
                    rangeState = h0.t_2.J(ValueRangeUtils.untilExclusive(Math.max(rowStart - prefetchBeyond, 0), rowStart + span + prefetchBeyond), h0.N_2.b0);
                } finally {
                    q0.g.o(previous);
                }
            } finally {
                snapshot.c();
            }
            composer.n0(rangeState);
            visibleRangeState = rangeState;
        }
        composer.r(false);
        h0.Q_2 visibleRangeState2 = (h0.Q_2) visibleRangeState;
        // A new W.D_2 is built when any lambda or the state object changes, so it always refers to
        // the current state.
        Object[] keys = {firstVisibleItemIndex, spanCount, prefetchCount, visibleRangeState2};
        composer.b0(-568225417);
        boolean keysChanged = false;
        for (int i = 0; i < 4; i++) {
            keysChanged |= composer.e(keys[i]);
        }
        Object value = composer.F();
        if (keysChanged || value == empty) {
            value = new W.D_2(firstVisibleItemIndex, spanCount, prefetchCount, visibleRangeState2, null);
            composer.n0(value);
        }
        composer.r(false);
        h0.t_2.d((Y8.e_2) value, composer, visibleRangeState2);
        // Closes the group opened by b0(429733345); the three b0 calls pair with the three
        // r(false) calls in reverse order.
        composer.r(false);
        return visibleRangeState2;
    }

    public static s0.l_2 shadow(s0.l_2 receiver, float elevation, x0.I_2 shape, int flags) {
        // priority can only be true when bit 4 of flags is set and the elevation is already
        // positive, so the test below effectively checks elevation > 0. Float.compare ranks NaN
        // above 0, so NaN also passes.
        boolean priority = (flags & 4) != 0 ? Float.compare(elevation, 0) > 0 : false;
        long shadowColor = x0.u_2.a;
        Z8.j_2.f(receiver, "$this$shadow");
        Z8.j_2.f(shape, "shape");
        if (Float.compare(elevation, 0) > 0 || priority) {
            return androidx.compose.ui.platform.q0_2.a(receiver,
                    androidx.compose.ui.graphics.a_2.a(s0.i_2.X, new u0.i_2(elevation, shape, priority, shadowColor, shadowColor)));
        }
        return receiver;
    }
}
