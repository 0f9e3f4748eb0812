/*
 * A single-argument draw callback that, given a DrawScope, draws one straight line using a fixed
 * color constant and the captured PathEffect. The line starts one unit in from the left edge and
 * one unit above the bottom. The kind fixed at construction selects a branch, but every branch
 * makes the same drawLine$default call and differs only in the fifth argument: 0.5f for kinds 4
 * and 5, and 1f for every other kind. Nothing is kept between calls; each call reads the current
 * size from the scope, so the line follows the area when it resizes.
 */
package app.admin.profile;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.booking.ui.OffsetHelpers;
import app.incident.ui.ComposeUtils2;

import w0.Size;

import androidx.compose.ui.graphics.ColorKt;
import x0.PathEffect;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import z0.DrawScopeDefaults;

public final class DividerDrawer extends Lambda implements Function1 {

    /** Selects which line variant is drawn. */
    public final int kind;

    /** Captured path effect for the line. */
    public final PathEffect brush;

    public DividerDrawer(PathEffect brush, int kind) {
        super(1);
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // Only the fifth drawLine$default argument differs between branches. Editing one case
        // changes only that kind, so a change meant for every line has to be made in every branch.
        switch (kind) {
            case 0: {
                // The argument must be a DrawScope; anything else throws ClassCastException before
                // the null check.
                DrawScope drawScope2 = (DrawScope) drawScope;
                // Throws when the scope is null, and the exception message names the parameter
                // $this$drawBehind.
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // The start point is built from 1 and the area height minus 1, e.g. a 48-tall area
                // gives (1, 47). The end point comes from ComposeUtils2.remainingFraction applied
                // to remainingWidth, each with 1f. The fifth argument is 1f, followed by 0, the
                // captured brush and the constant 464.
                DrawScopeDefaults.drawLine$default(
                        drawScope2,
                        ColorKt.Color(4288059030L),
                        OffsetHelpers.Offset(1f, Size.getHeight(drawScope2.getSize()) - 1),
                        ComposeUtils2.remainingFraction(drawScope2, 1f, ComposeUtils2.remainingWidth(drawScope2, 1f)),
                        1f,
                        0,
                        brush,
                        464);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope3 = (DrawScope) drawScope;
                Intrinsics.checkNotNullParameter(drawScope3, "$this$drawBehind");
                DrawScopeDefaults.drawLine$default(
                        drawScope3,
                        ColorKt.Color(4288059030L),
                        OffsetHelpers.Offset(1f, Size.getHeight(drawScope3.getSize()) - 1),
                        ComposeUtils2.remainingFraction(drawScope3, 1f, ComposeUtils2.remainingWidth(drawScope3, 1f)),
                        1f,
                        0,
                        brush,
                        464);
                return Unit.INSTANCE;
            }
            case 2: {
                DrawScope drawScope4 = (DrawScope) drawScope;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$drawBehind");
                DrawScopeDefaults.drawLine$default(
                        drawScope4,
                        ColorKt.Color(4288059030L),
                        OffsetHelpers.Offset(1f, Size.getHeight(drawScope4.getSize()) - 1),
                        ComposeUtils2.remainingFraction(drawScope4, 1f, ComposeUtils2.remainingWidth(drawScope4, 1f)),
                        1f,
                        0,
                        brush,
                        464);
                return Unit.INSTANCE;
            }
            case 3: {
                DrawScope drawScope5 = (DrawScope) drawScope;
                Intrinsics.checkNotNullParameter(drawScope5, "$this$drawBehind");
                DrawScopeDefaults.drawLine$default(
                        drawScope5,
                        ColorKt.Color(4288059030L),
                        OffsetHelpers.Offset(1f, Size.getHeight(drawScope5.getSize()) - 1),
                        ComposeUtils2.remainingFraction(drawScope5, 1f, ComposeUtils2.remainingWidth(drawScope5, 1f)),
                        1f,
                        0,
                        brush,
                        464);
                return Unit.INSTANCE;
            }
            case 4: {
                DrawScope drawScope6 = (DrawScope) drawScope;
                Intrinsics.checkNotNullParameter(drawScope6, "$this$drawBehind");
                // Kind 4 passes 0.5f here instead of 1f, and this argument is the only thing that
                // sets it apart from kinds 0 to 3.
                DrawScopeDefaults.drawLine$default(
                        drawScope6,
                        ColorKt.Color(4288059030L),
                        OffsetHelpers.Offset(1f, Size.getHeight(drawScope6.getSize()) - 1),
                        ComposeUtils2.remainingFraction(drawScope6, 1f, ComposeUtils2.remainingWidth(drawScope6, 1f)),
                        0.5f,
                        0,
                        brush,
                        464);
                return Unit.INSTANCE;
            }
            case 5: {
                DrawScope drawScope7 = (DrawScope) drawScope;
                Intrinsics.checkNotNullParameter(drawScope7, "$this$drawBehind");
                // Kind 5 repeats kind 4 exactly, including the 0.5f argument.
                DrawScopeDefaults.drawLine$default(
                        drawScope7,
                        ColorKt.Color(4288059030L),
                        OffsetHelpers.Offset(1f, Size.getHeight(drawScope7.getSize()) - 1),
                        ComposeUtils2.remainingFraction(drawScope7, 1f, ComposeUtils2.remainingWidth(drawScope7, 1f)),
                        0.5f,
                        0,
                        brush,
                        464);
                return Unit.INSTANCE;
            }
            case 6: {
                DrawScope drawScope8 = (DrawScope) drawScope;
                Intrinsics.checkNotNullParameter(drawScope8, "$this$drawBehind");
                DrawScopeDefaults.drawLine$default(
                        drawScope8,
                        ColorKt.Color(4288059030L),
                        OffsetHelpers.Offset(1f, Size.getHeight(drawScope8.getSize()) - 1),
                        ComposeUtils2.remainingFraction(drawScope8, 1f, ComposeUtils2.remainingWidth(drawScope8, 1f)),
                        1f,
                        0,
                        brush,
                        464);
                return Unit.INSTANCE;
            }
            case 7: {
                DrawScope drawScope9 = (DrawScope) drawScope;
                Intrinsics.checkNotNullParameter(drawScope9, "$this$drawBehind");
                DrawScopeDefaults.drawLine$default(
                        drawScope9,
                        ColorKt.Color(4288059030L),
                        OffsetHelpers.Offset(1f, Size.getHeight(drawScope9.getSize()) - 1),
                        ComposeUtils2.remainingFraction(drawScope9, 1f, ComposeUtils2.remainingWidth(drawScope9, 1f)),
                        1f,
                        0,
                        brush,
                        464);
                return Unit.INSTANCE;
            }
            default: {
                // The default covers 8 and above and all negatives, and draws the same 1f line as
                // kinds 0 to 3, 6 and 7.
                DrawScope drawScope10 = (DrawScope) drawScope;
                Intrinsics.checkNotNullParameter(drawScope10, "$this$drawBehind");
                DrawScopeDefaults.drawLine$default(
                        drawScope10,
                        ColorKt.Color(4288059030L),
                        OffsetHelpers.Offset(1f, Size.getHeight(drawScope10.getSize()) - 1),
                        ComposeUtils2.remainingFraction(drawScope10, 1f, ComposeUtils2.remainingWidth(drawScope10, 1f)),
                        1f,
                        0,
                        brush,
                        464);
                return Unit.INSTANCE;
            }
        }
    }
}
