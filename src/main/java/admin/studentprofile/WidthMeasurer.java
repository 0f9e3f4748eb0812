/*
 * Layout callback that converts the pixel size taken from the coordinates into dp through the
 * captured density, and stores the result in widthState as a DpValue for anything reading that
 * state.
 */
package admin.studentprofile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.compose2.LayoutCoords;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import units.DpValue;

public final class WidthMeasurer extends Lambda implements Function1 {

    public final Density density;
    public final MutableState widthState;

    public WidthMeasurer(Density density, MutableState widthState) {
        super(1);
        this.density = density;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object value) {
        LayoutCoords it = (LayoutCoords) value;
        // A null coordinates argument fails here with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(it, "coordinates");
        long size = it.getSize();
        // Lower 32 bits of the packed size.
        int i = (int) (size & 0xffffffffL);
        // For example, 300 px at density 2.0 becomes 150 dp.
        float floatValue = this.density.toDp(i);
        this.widthState.setValue(new DpValue(floatValue));
        return Unit.INSTANCE;
    }
}
