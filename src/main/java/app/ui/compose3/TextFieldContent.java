/*
 * Replays a RadioQuestionField call. Invoking it with a composer passes every captured value back
 * unchanged, together with the composer, changedBits with bit 0 set and passed through h0.t_2.T,
 * and defaultBits as it was stored.
 */
package app.ui.compose3;

import app.incident.ui.RadioQuestionFieldKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContent extends Lambda implements Function2 {
    public final int variant;
    public final int changedBits;
    public final boolean enabled;
    public final Function1 onFocus;
    public final Function1 onValueChange;
    public final int defaultBits;
    public final List items;
    public final String prefix;
    public final h0.Q_2 stateHolder;
    public final String hint;
    public final String title;
    public final String value;

    /**
     * The argument order matches RadioQuestionField's call order, not the field order. Swapping
     * two String arguments here swaps title, hint, value or prefix with no error from the
     * compiler.
     */
    public TextFieldContent(int i, String str, List list, String str2, String str3, Function1 onValueChange, String str4, Function1 onFocus, boolean z, h0.Q_2 stateHolder, int i2, int i3) {
        super(2);
        this.variant = i;
        this.title = str;
        this.items = list;
        this.hint = str2;
        this.value = str3;
        this.onValueChange = onValueChange;
        this.prefix = str4;
        this.onFocus = onFocus;
        this.enabled = z;
        this.stateHolder = stateHolder;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object omni, Object omni2) {
        h0.s_2 p1 = (h0.s_2) omni;
        ((Number) omni2).intValue();
        // Bit 0 is forced on at each call, e.g. changedBits 0 gives 1 and 6 gives 7, before
        // h0.t_2.T.
        int iT = h0.t_2.T(this.changedBits | 1);
        String str = this.title;
        String str2 = this.value;
        boolean z = this.enabled;
        h0.Q_2 state = this.stateHolder;
        int i = this.defaultBits;
        RadioQuestionFieldKt.RadioQuestionField(this.variant, str, this.items, this.hint, str2, this.onValueChange, this.prefix, this.onFocus, z, state, p1, iT, i);
        return Unit.INSTANCE;
    }
}
