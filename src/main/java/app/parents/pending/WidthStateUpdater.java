/*
 * Records a laid-out element's width into shared state whenever it is called with coordinates: the
 * packed size from coordinates.J() is masked, converted with the captured density, wrapped in
 * f1.d_2 and written to $widthState.
 */
package app.parents.pending;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WidthStateUpdater extends Lambda implements Function1<K0.p_2, Unit> {
    public final f1.b_2 $this_with;
    /**
     * Written on every call, so each new set of coordinates replaces the previous width.
     */
    public final h0.Q_2 $widthState;

    public WidthStateUpdater(f1.b_2 density, h0.Q_2 mutableState) {
        super(1);
        this.$this_with = density;
        this.$widthState = mutableState;
    }

    /**
     * For example, low bits holding 300 pass 300 to U; the int cast keeps all 32 bits, so a masked
     * value above 2147483647 would become negative.
     */
    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(K0.p_2 coordinates) {
        // lower 32 bits of the packed size, converted with the captured density
        this.$widthState.setValue(new f1.d_2(this.$this_with.U((int) (coordinates.J() & 4294967295L))));
        return Unit.INSTANCE;
    }
}
