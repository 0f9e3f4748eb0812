/*
 * Holds the arguments of one SelectionDropdown call and replays them on every invocation. The
 * first argument is cast to h0.s_2; the second is read as a number and then ignored.
 */
package app.ui.compose3;

import java.util.List;

import app.incident.ui.IncidentReportScreens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContentLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final int defaults;
    public final int changed;
    public final int minValue;
    public final List options;
    public final Function1 onSelect;
    public final h0.Q_2 selectedState;
    public final String text;
    public final long value;

    /**
     * Arguments are forwarded to SelectionDropdown in this order; i5 is kept as changed and i6 as
     * defaults.
     */
    public TextContentLambda(String str, List list, h0.Q_2 mutableState, Function1 function1, boolean z, long j, int i, int i5, int i6) {
        super(2);
        this.text = str;
        this.options = list;
        this.selectedState = mutableState;
        this.onSelect = function1;
        this.enabled = z;
        this.value = j;
        this.minValue = i;
        this.changed = i5;
        this.defaults = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        // ORing with 1 forces the lowest bit on before h0.t_2.T, so a stored 4 is passed as 5 and
        // a stored 5 stays 5. The defaults value is passed through unchanged.
        int changedFlags = h0.t_2.T(this.changed | 1);
        IncidentReportScreens2.SelectionDropdown(this.text, this.options, this.selectedState, this.onSelect, this.enabled, this.value, this.minValue, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
