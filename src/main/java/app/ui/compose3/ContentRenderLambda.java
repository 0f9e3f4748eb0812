/*
 * Captures every argument of one ScannerScreens.HeaderScreen call so that call can be made again
 * later with a new Composer; invoke reads the captured values and hands them straight back to
 * HeaderScreen.
 */
package app.ui.compose3;

import app.incident.ui.ScannerScreens;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;

public final class ContentRenderLambda extends Lambda implements Function2 {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final Function0 content;
    public final int disabled;
    public final boolean enabled;
    public final boolean isError;
    public final String label;
    public final int changed;

    public ContentRenderLambda(String str, Function0 function0, boolean z, boolean z2, long j, long j2, long j3, int i, int i2) {
        super(2);
        this.label = str;
        this.content = function0;
        this.enabled = z;
        this.isError = z2;
        this.colorA = j;
        this.colorB = j2;
        this.colorC = j3;
        this.disabled = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.disabled;
        // The captured disabled value gets its low bit set before going through
        // updateChangedFlags, while changed is passed on unmodified as the final argument; the int
        // given as invoke's second argument is read and discarded, so only captured flags reach
        // the call.
        ScannerScreens.HeaderScreen(this.label, this.content, this.enabled, this.isError, this.colorA, this.colorB, this.colorC, composer, ComposeRuntime.updateChangedFlags(i | 1), this.changed);
        return Unit.INSTANCE;
    }
}
