/*
 * Stores every argument of one BedTypeItem.Item call and repeats that call when invoked with a
 * composer, passing the three colours, the click handler and the defaults unchanged.
 */
package app.admin.home2;

import app.booking.ui.BedTypeItem;

import T.h0_2;

public final class StyledTextLambda extends Z8.k_2 implements Y8.e_2 {
    public final h0_2 rowScope;
    public final String text;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final Y8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public StyledTextLambda(h0_2 rowScope, String text, long firstColor, long secondColor, long thirdColor, Y8.a_2 onClick, int changed, int defaults) {
        super(2);
        this.rowScope = rowScope;
        this.text = text;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        h0.s_2 composer = (h0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the flags are adjusted: bit 0 of changed is set before h0.t_2.T, so 8 becomes T(9);
        // defaults is passed as stored.
        int updatedChanged = h0.t_2.T(changed | 1);
        BedTypeItem.Item(rowScope, text, firstColor, secondColor, thirdColor, onClick, composer, updatedChanged, defaults);
        return K8.m_2.a;
    }
}
