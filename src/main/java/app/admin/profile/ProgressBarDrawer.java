/*
 * A single-argument draw callback that draws one line in a DrawScope, using the captured
 * PathEffect. The second coordinate of the start point comes from the captured float state. The
 * kind fixed at construction picks between two variants, which differ in color constant, offsets
 * and fifth argument. The state is read on every call, so the line reflects its value at draw
 * time.
 */
package app.admin.profile;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.booking.ui.OffsetHelpers;
import app.incident.ui.ComposeUtils2;

import androidx.compose.runtime.MutableState;

import w0.Size;

import androidx.compose.ui.graphics.ColorKt;
import x0.PathEffect;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import z0.DrawScopeDefaults;

public final class ProgressBarDrawer extends Lambda implements Function1 {

    /** Selects which line variant is drawn. */
    public final int kind;

    /** Captured path effect for the line. */
    public final PathEffect brush;

    /** Captured float state. */
    public final MutableState progressState;

    public ProgressBarDrawer(PathEffect brush, MutableState progressState, int kind) {
        super(1);
        this.kind = kind;
        this.brush = brush;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object drawScope) {
        switch (kind) {
            case 0: {
                DrawScope drawScope2 = (DrawScope) drawScope;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // Kind 0 starts at 2 and the state minus 60, e.g. a state of 100 gives (2, 40).
                // Its end uses remainingFraction with 60 and the width minus 2, and the fifth
                // argument is 1f.
                DrawScopeDefaults.drawLine$default(
                        drawScope2,
                        ColorKt.Color(4288059030L),
                        OffsetHelpers.Offset(2f, ((Number) progressState.getValue()).floatValue() - 60),
                        ComposeUtils2.remainingFraction(
                                drawScope2, 60f, Size.getWidth(drawScope2.getSize()) - 2),
                        1f,
                        0,
                        brush,
                        464);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope3 = (DrawScope) drawScope;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                // This variant starts at 3 and the state minus 21, e.g. 100 gives (3, 79). It ends
                // at the width minus 2 and the height minus 11, and its fifth argument is 3f.
                DrawScopeDefaults.drawLine$default(
                        drawScope3,
                        ColorKt.Color(4283478205L),
                        OffsetHelpers.Offset(3f, ((Number) progressState.getValue()).floatValue() - 21),
                        OffsetHelpers.Offset(
                                Size.getWidth(drawScope3.getSize()) - 2,
                                Size.getHeight(drawScope3.getSize()) - 11),
                        3f,
                        0,
                        brush,
                        464);
                return Unit.INSTANCE;
            }
        }
    }
}
