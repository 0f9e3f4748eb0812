/*
 * Callback that takes the lower 32 bits of the coordinates' J() value, passes them as an int to
 * density.U, and stores the result wrapped in f1.d_2 in the shared width state.
 */
package com.tellalia.living.screens.admin.announcement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WidthMeasureListener extends Lambda implements Function1 {
    public final f1.b_2 density;
    public final h0.Q_2 widthState;

    public WidthMeasureListener(f1.b_2 density, h0.Q_2 mutableState) {
        super(1);
        this.density = density;
        this.widthState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The masked value is cast to int, so lower bits of 720 give U(720), while values above
        // 2147483647 would wrap to a negative int.
        K0.p_2 layoutCoords = (K0.p_2) obj;
        // lower 32 bits of the packed size, converted to dp
        this.widthState.setValue(new f1.d_2(this.density.U((int) (layoutCoords.J() & 4294967295L))));
        return Unit.INSTANCE;
    }
}
