/*
 * Layout callback that turns a measured pixel size into a DpValue using the given density and
 * stores it in widthState, where BookingCardContent reads it to size its left box.
 */
package app.admin.studentprofile;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.compose2.LayoutCoords;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;
import units.DpValue;

public final class WidthMeasurer extends Lambda implements Function1 {
    public final Density $density;
    public final MutableState $widthState;

    public WidthMeasurer(Density density, MutableState mutableState) {
        super(1);
        this.$density = density;
        this.$widthState = mutableState;
    }

    @Override
    public final Object x(Object obj) {
        LayoutCoords layoutCoords = (LayoutCoords) obj;
        Intrinsics.f(layoutCoords, "coordinates");
        // Takes the low 32 bits of the long returned by J() as an int pixel count; for example, a
        // value whose low half is 200 is stored as density.U(200) wrapped in a new DpValue.
        this.$widthState.setValue(new DpValue(this.$density.U((int) (layoutCoords.J() & 4294967295L))));
        return Unit.a;
    }
}
