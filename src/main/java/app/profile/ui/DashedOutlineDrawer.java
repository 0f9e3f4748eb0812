/*
 * Holds three shared draw callbacks, one per $r8$classId value, each taking a DrawScope whose
 * receiver is checked under the name $this$drawBehind. A call reads the current size from the
 * scope, builds a start offset one unit in from that size, gets the end point from DividerUtils
 * and draws one dashed line through DrawScopeHelper.drawLine. No state is kept between calls, so
 * each instance can be reused on every draw pass.
 */
package app.profile.ui;

import app.booking.ui.OffsetUtils;

import android.graphics.DashPathEffect;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.ui.draw.DrawScopeHelper;
import app.ui.geometry.SizeUtils;
import androidx.compose.ui.graphics.ColorKt;
import app.ui.graphics.PathEffectHolder;
import app.incident.ui.DividerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Draws a dashed 6/5 line behind the content; the variant picks the size axis, color and stroke width.
public final class DashedOutlineDrawer extends Lambda implements Function1 {
    /**
     * Shared instances for variants 0, 1 and 2; the 1 passed to super is the arity of the Kotlin
     * Lambda, matching Function1.
     */
    public static final DashedOutlineDrawer INSTANCE = new DashedOutlineDrawer(1, 0);
    public static final DashedOutlineDrawer INSTANCE$1 = new DashedOutlineDrawer(1, 1);
    public static final DashedOutlineDrawer INSTANCE$2 = new DashedOutlineDrawer(1, 2);
    /**
     * Chooses the branch in invoke: 0 uses the width, 1 uses the height, and 2 or any other value
     * falls into the default branch.
     */
    public final int $r8$classId;

    public DashedOutlineDrawer(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                // Throws before anything is drawn if the DrawScope argument is null.
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long color = ColorKt.Color(4288059030L);
                float width = SizeUtils.getWidth(drawScope.getSize());
                // Example: for a width of 100 the start point is offset(1.0F, 99.0F).
                float inset = 1;
                // The DashPathEffect interval pair 6, 5 gives 6 units drawn then 5 skipped,
                // starting at phase 0 at the start point.
                DrawScopeHelper.drawLine(drawScope, color, OffsetUtils.offset(1.0F, width - inset),
                        DividerUtils.offsetFrom(drawScope, inset, DividerUtils.insetEdge(drawScope, inset)), 1.0F, 0,
                        new PathEffectHolder(new DashPathEffect(new float[]{6.0F, 5.0F}, 0.0F)), 464);
                return unit;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long color = ColorKt.Color(4288059030L);
                // Same as variant 0 except the height is read: a height of 48 gives a start point
                // of offset(1.0F, 47.0F).
                float height = SizeUtils.getHeight(drawScope.getSize());
                float inset = 1;
                DrawScopeHelper.drawLine(drawScope, color, OffsetUtils.offset(1.0F, height - inset),
                        DividerUtils.offsetFrom(drawScope, inset, DividerUtils.insetEdge(drawScope, inset)), 1.0F, 0,
                        new PathEffectHolder(new DashPathEffect(new float[]{6.0F, 5.0F}, 0.0F)), 464);
                return unit;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Differs from variant 1 only in this color and in the 0.5F value passed after the
                // end point in place of 1.0F.
                long color = ColorKt.Color(4287006342L);
                float height = SizeUtils.getHeight(drawScope.getSize());
                float inset = 1;
                DrawScopeHelper.drawLine(drawScope, color, OffsetUtils.offset(1.0F, height - inset),
                        DividerUtils.offsetFrom(drawScope, inset, DividerUtils.insetEdge(drawScope, inset)), 0.5F, 0,
                        new PathEffectHolder(new DashPathEffect(new float[]{6.0F, 5.0F}, 0.0F)), 464);
                return unit;
            }
        }
    }
}
