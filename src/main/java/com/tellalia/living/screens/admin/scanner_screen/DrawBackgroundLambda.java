/*
 * Draw-behind callback that paints a rounded shape on the DrawArea with a shared StrokeStyle, with
 * colour and corner radius chosen by the mode fixed at construction. Modes 0 and 1 draw square
 * corners in one colour; modes 4 to 8 draw 10-unit corners in a second colour; modes 2, 3 and
 * every value outside 0 to 8 draw 10-unit corners in a third colour. Every branch passes the same
 * offset and size arguments, the same brush and the same final 230 to DrawCalls.drawRounded.
 */
package com.tellalia.living.screens.admin.scanner_screen;

import geometry.CornerRadii;

import graphics.Colors;

import drawing.DrawArea;
import drawing.DrawCalls;
import drawing.StrokeStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBackgroundLambda extends Lambda implements Function1 {
    /**
     * Modes draw identically within a group (0 with 1; 2 and 3 with the default; 4 through 8), so
     * changing one colour must be repeated across its whole group to keep them matching.
     */
    public final int mode;
    /**
     * Stroke style passed to DrawCalls.drawRounded in every branch; the lambda never changes it.
     */
    public final StrokeStyle brush;

    public DrawBackgroundLambda(StrokeStyle strokeStyle, int i) {
        super(1);
        this.mode = i;
        this.brush = strokeStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        long cornerRadius;
        StrokeStyle strokeStyle = this.brush;
        DrawArea drawArea = (DrawArea) obj;
        int i = this.mode;
        switch (i) {
            case 0:
                Intrinsics.f(drawArea, "$this$drawBehind");
                // CornerRadii.of(0, 0) gives zero x and y radius, so this group draws square
                // corners.
                cornerRadius = CornerRadii.of(0.0f, 0.0f);
                DrawCalls.drawRounded(drawArea, Colors.fromArgb(4287006342L), 0L, 0L, cornerRadius, strokeStyle, 230);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f(drawArea, "$this$drawBehind");
                cornerRadius = CornerRadii.of(0.0f, 0.0f);
                DrawCalls.drawRounded(drawArea, Colors.fromArgb(4287006342L), 0L, 0L, cornerRadius, strokeStyle, 230);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.f(drawArea, "$this$drawBehind");
                // A radius of 10 on both axes rounds the corners for modes 2 and 3.
                cornerRadius = CornerRadii.of(10.0f, 10.0f);
                DrawCalls.drawRounded(drawArea, Colors.fromArgb(4292743715L), 0L, 0L, cornerRadius, strokeStyle, 230);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.f(drawArea, "$this$drawBehind");
                cornerRadius = CornerRadii.of(10.0f, 10.0f);
                DrawCalls.drawRounded(drawArea, Colors.fromArgb(4292743715L), 0L, 0L, cornerRadius, strokeStyle, 230);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.f(drawArea, "$this$drawBehind");
                cornerRadius = CornerRadii.of(10.0f, 10.0f);
                // Modes 4 to 8 share this colour and the 10-unit radius.
                DrawCalls.drawRounded(drawArea, Colors.fromArgb(4288059030L), 0L, 0L, cornerRadius, strokeStyle, 230);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.f(drawArea, "$this$drawBehind");
                cornerRadius = CornerRadii.of(10.0f, 10.0f);
                DrawCalls.drawRounded(drawArea, Colors.fromArgb(4288059030L), 0L, 0L, cornerRadius, strokeStyle, 230);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.f(drawArea, "$this$drawBehind");
                cornerRadius = CornerRadii.of(10.0f, 10.0f);
                DrawCalls.drawRounded(drawArea, Colors.fromArgb(4288059030L), 0L, 0L, cornerRadius, strokeStyle, 230);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.f(drawArea, "$this$drawBehind");
                cornerRadius = CornerRadii.of(10.0f, 10.0f);
                DrawCalls.drawRounded(drawArea, Colors.fromArgb(4288059030L), 0L, 0L, cornerRadius, strokeStyle, 230);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.f(drawArea, "$this$drawBehind");
                cornerRadius = CornerRadii.of(10.0f, 10.0f);
                DrawCalls.drawRounded(drawArea, Colors.fromArgb(4288059030L), 0L, 0L, cornerRadius, strokeStyle, 230);
                return Unit.INSTANCE;
            default:
                Intrinsics.f(drawArea, "$this$drawBehind");
                cornerRadius = CornerRadii.of(10.0f, 10.0f);
                // The fallback for every other mode reuses the colour and radius of modes 2 and 3.
                DrawCalls.drawRounded(drawArea, Colors.fromArgb(4292743715L), 0L, 0L, cornerRadius, strokeStyle, 230);
                return Unit.INSTANCE;
        }
    }
}
