/*
 * Stateless drawBehind callback, shared through INSTANCE, that runs for the receiving DrawScope.
 * It builds a dash effect and passes it to z0.d_2.e together with a fixed long constant, start and
 * end offsets, and a 0.5 stroke width.
 */
package app.approval;

import android.graphics.DashPathEffect;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.booking.ui.OffsetUtils;

import app.incident.ui.ComposeUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashedLineDrawer extends Lambda implements Function1 {
    public static final DashedLineDrawer INSTANCE = new DashedLineDrawer(1);

    public DashedLineDrawer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // DashPathEffect intervals alternate between on and off lengths: here 6 drawn, then 5
        // blank, starting at phase 0.
        x0.g pathEffectWrapper = new x0.g(new DashPathEffect(new float[]{6.0f, 5.0f}, 0.0f));
        // dashed line along the bottom edge, inset by one pixel
        z0.d_2.e(drawScope, x0.D_2.d(4287006342L), OffsetUtils.offset(1.0f, w0.e_2.b(drawScope.d()) - 1), ComposeUtils2.lineEnd(drawScope, 1.0f, ComposeUtils2.baseOffset(drawScope, 1)), 0.5f, 0, pathEffectWrapper, 464);
        return Unit.INSTANCE;
    }
}
