/*
 * Turns a SheetState into a SheetStateData that holds its current visible and embedded values.
 * Loading and the three callbacks are not carried into the result.
 */
package app.sheet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetStateSaver extends Lambda implements Function2 {
    public static final SheetStateSaver Saver = new SheetStateSaver(2);

    public SheetStateSaver(int arity) {
        super(arity);
    }

    @Override // Y8.Function2
    public final Object invoke(Object scope, Object value) {
        p0.a_2 saverScope = (p0.a_2) scope;
        SheetState state = (SheetState) value;
        // Both arguments are checked before any read, so a null scope or state fails here instead
        // of producing a snapshot.
        Z8.Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Z8.Intrinsics.checkNotNullParameter(state, "state");
        return new SheetStateData(((Boolean) state.visibleState.getValue()).booleanValue(), ((Boolean) state.embeddedState.getValue()).booleanValue());
    }
}
