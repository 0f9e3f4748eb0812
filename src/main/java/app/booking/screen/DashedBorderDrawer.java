/*
 * Draws a single dashed line near the lower edge of the DrawScope's area, as a stateless
 * drawBehind callback shared through INSTANCE.
 */
package app.booking.screen;

import android.graphics.DashPathEffect;
import app.booking.ui.OffsetFactory;
import app.incident.ui.ComposeUtils2;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawscope.DrawScopeDefaults;
import kotlin.jvm.functions.Function1;
import geometry.SizeUtils;
import graphics.ColorUtils;
import graphics.PathEffectWrapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DashedBorderDrawer extends Lambda implements Function1 {
    public static final DashedBorderDrawer INSTANCE = new DashedBorderDrawer(1);

    public DashedBorderDrawer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        long color = ColorUtils.color(4287006342L);
        // This value is used as an inset, not as the drawn width. The start sits at x 1 and 1 unit
        // above the bottom, for example y = 39 for a height of 40, and the same value feeds the
        // end-offset helpers.
        float strokeWidth = 1;
        long start = OffsetFactory.offset(1.0f, SizeUtils.height(drawBehind.getSize()) - strokeWidth);
        long end = ComposeUtils2.endOffset(drawBehind, strokeWidth, ComposeUtils2.remainingWidth(drawBehind, strokeWidth));
        // Dashes of 6 followed by gaps of 5, starting at phase 0, so the pattern repeats every 11
        // units.
        float[] intervals = {6.0f, 5.0f};
        DrawScopeDefaults.drawLine(drawBehind, color, start, end, 0.5f, 0, new PathEffectWrapper(new DashPathEffect(intervals, 0.0f)), 464);
        return Unit.INSTANCE;
    }
}
