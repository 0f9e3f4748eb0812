/*
 * Layout callback that takes the height from the measured coordinates, converts it with the
 * captured density, and stores it in heightState wrapped in f1.d_2.
 */
package app.services;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MeasureHeightLambda extends Lambda implements Function1 {
    public final f1.b_2 density;

    public final h0.Q_2 heightState;


    public MeasureHeightLambda(f1.b_2 density, h0.Q_2 $heightState) {
        super(1);
        this.density = density;

        this.heightState = $heightState;
    }

    @Override
    public final Object invoke(Object obj) {
        K0.p_2 coordinates = (K0.p_2) obj;
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        // The lower 32 bits of the packed size hold the height
        int height = (int) (coordinates.J() & 0xffffffffL);
        // A packed size whose low 32 bits are 300 gives a height of 300, and density.U converts
        // that value before it is stored.
        float heightDp = this.density.U(height);
        f1.d_2 dpValue = new f1.d_2(heightDp);
        this.heightState.setValue(dpValue);
        return Unit.INSTANCE;
    }
}
