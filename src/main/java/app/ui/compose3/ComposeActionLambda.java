/*
 * Re-runs one of three composable functions, with the composer passed as the first argument.
 * Variant 0 calls AttendanceComponent with content as a Function3, variant 1 calls a0.d0.l with
 * content as a b0.x_2, and any other variant calls IncidentReportScreen with content as a
 * Function0. Each call receives enabled, plus flags with bit 0 forced on, passed through h0.t_2.T.
 */
package app.ui.compose3;

import app.incident.ui.AttendanceComponentsKt;
import app.incident.ui.IncidentReportScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeActionLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object content;
    public final boolean enabled;
    public final int flags;

    /**
     * variant comes from the last argument. content must suit that branch's cast (Function3 for 0,
     * Function0 for any variant but 0 and 1), or invoke throws ClassCastException.
     */
    public ComposeActionLambda(boolean z, K8.a_2 function, int i, int i2) {
        super(2);
        this.variant = i2;
        this.enabled = z;
        this.content = function;
        this.flags = i;
    }

    /**
     * Always sets variant 1, pairing a b0.x_2 with the a0.d0.l branch.
     */
    public ComposeActionLambda(b0.x_2 store, boolean z, int i) {
        super(2);
        this.variant = 1;
        this.content = store;
        this.enabled = z;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object omni, Object omni2) {
        int i = this.variant;
        h0.s_2 p1 = (h0.s_2) omni;
        ((Number) omni2).intValue();
        Object component2 = this.content;
        switch (i) {
            case 0:
                // For example, flags 6 becomes 7 before h0.t_2.T, and flags that already have bit
                // 0 set pass unchanged.
                int iT = h0.t_2.T(this.flags | 1);
                AttendanceComponentsKt.AttendanceComponent(this.enabled, (Function3) component2, p1, iT);
                return Unit.INSTANCE;
            case 1:
                int iT2 = h0.t_2.T(this.flags | 1);
                a0.d0.l((b0.x_2) component2, this.enabled, p1, iT2);
                return Unit.INSTANCE;
            default:
                int iT3 = h0.t_2.T(this.flags | 1);
                IncidentReportScreenKt.IncidentReportScreen(this.enabled, (Function0) component2, p1, iT3);
                return Unit.INSTANCE;
        }
    }
}
