/*
 * Captures every argument of IncidentReportContentKt.IncidentReportContent so it can be called
 * later with a Composer. invoke casts the first argument to Composer, reads the second as a Number
 * without using it, and returns Unit.
 */
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.incident.ui.IncidentReportContentKt;
import app.lambda.ContentAlignment;
import androidx.compose.runtime.Composer;
import app.runtime.ComposeRuntime;
import androidx.compose.ui.Modifier;

public final class ParamsLambda extends Lambda implements Function2 {
    public final ContentAlignment alignment;
    public final Modifier modifier;
    /**
     * Passed on as the float argument; nothing here checks its range.
     */
    public final float weight;
    public final Function2 content;
    public final int flags;
    public final int extraFlags;

    public ParamsLambda(ContentAlignment alignment, Modifier modifier, float f, Function2 function2, int i, int i2) {
        super(2);
        this.alignment = alignment;
        this.modifier = modifier;
        this.weight = f;
        this.content = function2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ContentAlignment alignment = this.alignment;
        Modifier modifier = this.modifier;
        float f = this.weight;
        Function2 function2 = this.content;
        int i = this.flags;
        int i2 = this.extraFlags;
        IncidentReportContentKt.IncidentReportContent(alignment, modifier, f, function2, composer, ComposeRuntime.T(i | 1), i2);
        return Unit.INSTANCE;
    }
}
