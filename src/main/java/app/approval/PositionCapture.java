/*
 * Layout callback that takes the coordinates it is given and converts a pixel value from them to
 * Dp through the captured Density. It then stores that Dp in heightState.
 */
package app.approval;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

import h0.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PositionCapture extends Lambda implements Function1 {
    public final Density density;
    public final Q_2 heightState;

    public PositionCapture(Density density, Q_2 heightState) {
        super(1);
        this.density = density;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
        // Masking with 4294967295L keeps only the low 32 bits. For a packed value of
        // 0x00000190000000C8 that leaves 200.
        Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
        // the low 32 bits of the packed size hold the height in pixels
        this.heightState.setValue(new Dp(this.density.U((int) (layoutCoordinates.J() & 4294967295L))));
        return Unit.INSTANCE;
    }
}
