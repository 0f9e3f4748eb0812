/*
 * Zero-argument callback that recolors a window through ComposeHelpers.applyWindowColor and
 * returns Unit; the integer id given at construction picks the variant. There are three
 * behaviours. One passes a fixed color constant and the stored flag unchanged. The other two pick
 * one of two color constants by the flag and pass the flag inverted. Each instance keeps its
 * window state, flag and id for its whole life, so repeated calls repeat the same recolor.
 */
package app.approval.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import kotlin.jvm.internal.Lambda;
import app.window.WindowState;
import com.tellalia.living.component.ComposeHelpers;

public final class ColorToggleLambda extends Lambda implements Function0 {
    /**
     * Selects the variant in invoke; ids 0 and 6 and every id not listed in the switch (for
     * example 5, 7 or 9) take the same fixed-color path.
     */
    public final int $r8$classId;
    public final WindowState $windowState;
    /**
     * In the paired-color cases this flag chooses the first constant and is sent to
     * applyWindowColor negated; in the fixed-color cases it is sent as is.
     */
    public final boolean $shouldRequestCanvasCapture;

    public ColorToggleLambda(WindowState windowState, boolean z, int i) {
        super(0);
        this.$r8$classId = i;
        $windowState = windowState;
        $shouldRequestCanvasCapture = z;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.$r8$classId) {
            case 0:
                unit = Unit.INSTANCE;
                // Same fixed constant as case 6 and default, so ids 0, 6 and any unlisted id
                // behave identically.
                ComposeHelpers.applyWindowColor($windowState, Colors.color(4292427852L), $shouldRequestCanvasCapture);
                break;
            case 1:
                unit = Unit.INSTANCE;
                // Worked case: with the flag true this passes the first constant and false, with
                // the flag false it passes the second constant and true; ids 2, 3, 10, 13 and 22
                // repeat exactly this call.
                ComposeHelpers.applyWindowColor($windowState, Colors.color($shouldRequestCanvasCapture ? 4280624421L : 4294967295L), !$shouldRequestCanvasCapture);
                break;
            case 2:
                unit = Unit.INSTANCE;
                ComposeHelpers.applyWindowColor($windowState, Colors.color($shouldRequestCanvasCapture ? 4280624421L : 4294967295L), !$shouldRequestCanvasCapture);
                break;
            case 3:
                unit = Unit.INSTANCE;
                ComposeHelpers.applyWindowColor($windowState, Colors.color($shouldRequestCanvasCapture ? 4280624421L : 4294967295L), !$shouldRequestCanvasCapture);
                break;
            case 4:
                unit = Unit.INSTANCE;
                // Ids 4 and 8 differ from the other paired cases only in the constant used when
                // the flag is true; the false branch uses the same constant.
                ComposeHelpers.applyWindowColor($windowState, Colors.color($shouldRequestCanvasCapture ? 4279374354L : 4294967295L), !$shouldRequestCanvasCapture);
                break;
            case 6:
                unit = Unit.INSTANCE;
                ComposeHelpers.applyWindowColor($windowState, Colors.color(4292427852L), $shouldRequestCanvasCapture);
                break;
            case 8:
                unit = Unit.INSTANCE;
                ComposeHelpers.applyWindowColor($windowState, Colors.color($shouldRequestCanvasCapture ? 4279374354L : 4294967295L), !$shouldRequestCanvasCapture);
                break;
            case 10:
                unit = Unit.INSTANCE;
                ComposeHelpers.applyWindowColor($windowState, Colors.color($shouldRequestCanvasCapture ? 4280624421L : 4294967295L), !$shouldRequestCanvasCapture);
                break;
            case 13:
                unit = Unit.INSTANCE;
                ComposeHelpers.applyWindowColor($windowState, Colors.color($shouldRequestCanvasCapture ? 4280624421L : 4294967295L), !$shouldRequestCanvasCapture);
                break;
            case 22:
                unit = Unit.INSTANCE;
                ComposeHelpers.applyWindowColor($windowState, Colors.color($shouldRequestCanvasCapture ? 4280624421L : 4294967295L), !$shouldRequestCanvasCapture);
                break;
            // Catches every id without its own case, sending the fixed constant and the uninverted
            // flag.
            default:
                unit = Unit.INSTANCE;
                ComposeHelpers.applyWindowColor($windowState, Colors.color(4292427852L), $shouldRequestCanvasCapture);
                break;
        }
        // Every branch sets unit to Unit.INSTANCE, so the result never depends on the id.
        return unit;
    }
}
