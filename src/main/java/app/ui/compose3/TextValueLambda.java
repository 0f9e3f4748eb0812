/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer; which constructor is used fixes the kind. The fields are reused across kinds with
 * different types and meanings, so value and extra are cast back at call time.
 */
package app.ui.compose3;

import app.incident.ui.IncidentReportContentKt;
import app.booking.ui.BoxTextSupport;
import app.lambda.Box;
import androidx.compose.ui.text.TextStyle;
import material.SurfaceContent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;

public final class TextValueLambda extends Lambda implements Function2 {
    public final long colorValue;
    public final int flags;
    /**
     * Kind 0 passes this as an ordinary int argument; kinds 1 and 2 set its low bit and run it
     * through updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * A String for kinds 0 and 1, a TextStyle for kind 2.
     */
    public final Object value;
    public final int kind;
    /**
     * A String for kind 0, a Box for kind 1, a Function2 for kind 2.
     */
    public final Object extra;

    // Kind 0: arguments for IncidentReportContentKt.ReportHeader
    public TextValueLambda(String value, String arg1, int value_changedFlags, long colorArg, int changed) {
        super(2);
        kind = 0;
        this.value = value;
        this.extra = arg1;
        this.changedFlags = value_changedFlags;
        this.colorValue = colorArg;
        this.flags = changed;
    }

    // Kind 1: arguments for BoxTextSupport.boxText
    public TextValueLambda(Box anchor, String text, long titleColor, int changed, int changed1) {
        super(2);
        kind = 1;
        this.extra = anchor;
        this.value = text;
        this.colorValue = titleColor;
        this.changedFlags = changed;
        this.flags = changed1;
    }

    // Kind 2: arguments for SurfaceContent.Surface
    public TextValueLambda(long color, TextStyle bodyText, Function2 figureGrid, int changed, int changed1) {
        super(2);
        kind = 2;
        this.colorValue = color;
        this.value = bodyText;
        this.extra = figureGrid;
        this.changedFlags = changed;
        this.flags = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // In kind 0 it is flags that receives the low bit and updateChangedFlags, and it
                // goes last; the int passed to invoke is ignored.
                IncidentReportContentKt.ReportHeader((String) this.value, (String) this.extra, this.changedFlags, this.colorValue, (Composer) composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 1 splits the two values the same way kind 2 does: changedFlags gets the low
                // bit, and flags is passed unchanged at the end.
                BoxTextSupport.boxText((Box) this.extra, (String) this.value, this.colorValue, (Composer) composer2, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here changedFlags carries the force bit, and flags goes
                // last, unchanged.
                SurfaceContent.Surface(this.colorValue, (TextStyle) this.value, (Function2) this.extra, (Composer) composer3, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
