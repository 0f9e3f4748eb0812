/*
 * Holds a sheet's observable state: three U_2 holders for visibility, embedded mode and loading,
 * plus three optional callbacks. Visibility and embedding come from the constructor, and loading
 * always starts false. setVisible is the only method here that writes a holder.
 */
package app.sheet;

import kotlin.jvm.functions.Function1;
import h0.N_2;
import h0.U_2;
import h0.t_2;

public final class SheetState {
    public final Function1 onCollapse;
    public final Function1 onDismiss;
    public final Function1 onExpand;
    public final U_2 embeddedState;
    public final U_2 loadingState;
    public final U_2 visibleState;

    public SheetState(boolean visible, boolean embedded, Function1 onExpand, Function1 onCollapse, Function1 onDismiss) {
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onDismiss = onDismiss;
        N_2 composerEmpty = N_2.b0;
        this.visibleState = t_2.J(Boolean.valueOf(visible), composerEmpty);
        this.embeddedState = t_2.J(Boolean.valueOf(embedded), composerEmpty);
        // Loading starts false whatever the arguments are, and nothing in this class changes it
        // afterwards.
        this.loadingState = t_2.J(Boolean.FALSE, composerEmpty);
    }

    /**
     * An embedded sheet keeps its visibility. The callbacks still run whether or not the sheet was
     * embedded.
     */
    public final void dismiss() {
        // An embedded sheet stays visible
        if (!((Boolean) this.embeddedState.getValue()).booleanValue()) {
            setVisible(false);
        }
        Function1 onExpand = this.onExpand;
        if (onExpand != null) {
            onExpand.invoke(this);
        }
        // A null onDismiss is skipped; when it is set, it receives this state after any visibility
        // change above.
        Function1 onDismiss = this.onDismiss;
        if (onDismiss != null) {
            onDismiss.invoke(this);
        }
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(Boolean.valueOf(visible));
    }
}
