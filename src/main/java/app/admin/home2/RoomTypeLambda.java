/*
 * Wraps a stored modifier, label, detail and flags as a two-argument function so that a row can be
 * drawn later with a composer. invoke calls TitleCountRow.titleWithCount when kind is 0 and
 * BookingScreenKt.renderDateItem for any other kind, passing the same fields to either one.
 */
package app.admin.home2;

import T.h0_2;

import app.booking.screen.BookingScreenKt;
import app.booking.ui.TitleCountRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RoomTypeLambda extends Lambda implements Function2 {
    public final int kind;
    public final h0_2 modifier;
    public final String label;
    public final String detail;
    public final int flags;

    /**
     * super(2) sets the arity of two that Function2.invoke uses. All fields are final, so a given
     * instance always chooses the same target and arguments.
     */
    public RoomTypeLambda(h0_2 modifier, String label, String detail, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.detail = detail;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        h0.s_2 composer = (h0.s_2) composerObject;
        ((Number) changedObject).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is forced on before h0.t_2.T, so flags 0x30 reaches it as 0x31.
                    int value = h0.t_2.T(this.flags | 1);
                    String label = this.label;
                    String detail = this.detail;
                    TitleCountRow.titleWithCount(this.modifier, label, detail, composer, value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int value = h0.t_2.T(this.flags | 1);
                    String label = this.label;
                    String detail = this.detail;
                    BookingScreenKt.renderDateItem(this.modifier, label, detail, composer, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
