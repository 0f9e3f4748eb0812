/*
 * Wraps one SheetState in a no-argument callback that sets it visible when invoked and returns
 * Unit, so it can be handed to any code that takes a Function0.
 */
package app.ui.compose3;

import app.sheet.SheetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Shared lambda class; every kind shows the target.
public final class DismissAction extends Lambda implements Function0 {
    public final int kind;
    public final SheetState target;

    /**
     * Both fields are final, so each instance acts on the one sheet it was built with for its
     * whole life.
     */
    public DismissAction(SheetState sheetState, int i) {
        super(0);
        this.kind = i;
        this.target = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Calling this on a sheet that is already visible just repeats setVisible(true);
                // nothing here checks the current visibility first.
                this.target.setVisible(true);
                return Unit.INSTANCE;
            case 1:
                this.target.setVisible(true);
                return Unit.INSTANCE;
            case 2:
                this.target.setVisible(true);
                return Unit.INSTANCE;
            case 3:
                this.target.setVisible(true);
                return Unit.INSTANCE;
            case 4:
                this.target.setVisible(true);
                return Unit.INSTANCE;
            case 5:
                this.target.setVisible(true);
                return Unit.INSTANCE;
            case 6:
                this.target.setVisible(true);
                return Unit.INSTANCE;
            default:
                this.target.setVisible(true);
                return Unit.INSTANCE;
        }
    }
}
