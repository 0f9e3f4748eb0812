/*
 * No-argument action that makes one of two captured sheets visible, chosen by selection; kind
 * decides how strictly selection is matched.
 */
package app.approval;

import app.sheet.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final int kind;
    public final int selection;
    public final SheetState firstSheet;
    public final SheetState secondSheet;

    public SetFlagTrueAction(int selection, SheetState firstSheet, SheetState secondSheet, int kind) {
        super(0);
        this.kind = kind;
        this.selection = selection;
        this.firstSheet = firstSheet;
        this.secondSheet = secondSheet;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                int i = this.selection;
                // Kind 0 maps 1 to the first sheet and 2 to the second. Any other selection, such
                // as 0 or 3, makes nothing visible.
                SheetState sheet = i != 1 ? i != 2 ? null : this.secondSheet : this.firstSheet;
                if (sheet != null) {
                    sheet.setVisible(true);
                }
                return Unit.INSTANCE;
            default:
                (this.selection == 1 ? this.firstSheet : this.secondSheet).setVisible(true);
                return Unit.INSTANCE;
        }
    }
}
