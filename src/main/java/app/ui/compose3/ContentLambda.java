/*
 * Holds a call to one of two incident-report composables, each taking a string, an int and one
 * object, until it is invoked with a Composer. The constructor chosen fixes kind: the Function0
 * form gives 0 for ReportButton, and the Modifier form gives 1 for ExpandableText.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.incident.ui.IncidentReportScreenKt;
import app.incident.ui.IncidentReportScreenKt2;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeRuntime;
import androidx.compose.ui.Modifier;

public final class ContentLambda extends Lambda implements Function2 {
    public final String label;
    public final int mask;
    /**
     * A Function0 for kind 0 or a Modifier for kind 1; invoke casts it back according to kind.
     */
    public final Object payload;
    /**
     * Passed on with bit 0 set through ComposeRuntime.T, while extraFlags goes through unchanged
     * as the last argument.
     */
    public final int changed;
    public final int extraFlags;
    public final int kind;

    public ContentLambda(String str, int i, Function0 function0, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.label = str;
        this.mask = i;
        this.payload = function0;
        this.changed = i2;
        this.extraFlags = i3;
    }

    public ContentLambda(String str, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.label = str;
        this.payload = modifier;
        this.mask = i;
        this.changed = i2;
        this.extraFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as a Number and ignored; only the captured values reach the
        // callee.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                String str = this.label;
                int i = this.mask;
                Function0 function0 = (Function0) this.payload;
                int i2 = this.extraFlags;
                IncidentReportScreenKt.ReportButton(str, i, function0, composer, ComposeRuntime.T(this.changed | 1), i2);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                String str2 = this.label;
                Modifier modifier = (Modifier) this.payload;
                int i3 = this.mask;
                int i4 = this.extraFlags;
                IncidentReportScreenKt2.ExpandableText(str2, modifier, i3, composer2, ComposeRuntime.T(this.changed | 1), i4);
                break;
        }
        return Unit.INSTANCE;
    }
}
