/*
 * Three shared single-argument callbacks for the admin dashboard, chosen by classId.
 * GRAPHICS_LAYER (id 0) sets l0, k0 and c0 on a graphics layer scope. DRAW_BEHIND (id 1) draws a
 * dashed line from the draw scope's size. CHART_FACTORY (id 2, or any other id) builds an Android
 * view from a Context and returns it. The factory case assigns fields in a fixed order because
 * later objects read earlier ones: one viewport feeds both renderers, the animator feeds the
 * second renderer, and several helpers keep a reference back to the view.
 */
package com.tellalia.living.screens.admin;

import X3.P3_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashChartLambda extends Lambda implements Function1 {
    /**
     * Each shared instance holds nothing but its classId, so one instance can be passed to any
     * number of call sites.
     */
    public static final DashChartLambda GRAPHICS_LAYER = new DashChartLambda(1, 0);
    public static final DashChartLambda DRAW_BEHIND = new DashChartLambda(1, 1);
    public static final DashChartLambda CHART_FACTORY = new DashChartLambda(1, 2);
    public final int classId;

    /**
     * arity is passed to Lambda; all three constants use 1, matching the one-argument invoke.
     */
    public DashChartLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                x0.F_2 graphicsLayerScope = (x0.F_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.l0 = true;
                float radius = 25;
                graphicsLayerScope.k0 = Z.e_2.d(radius, radius, 0.0F, 0.0F, 12);
                graphicsLayerScope.c0 = 20.0F;
                return unit;
            case 1:
                z0.e_2 drawScope = (z0.e_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long jColor = x0.D_2.d(4293798972L);
                // jOffset pairs 1.0F with length minus the 1.0 inset; for example, a length of 40
                // gives 1.0F and 39.0F. jEnd comes from W3.V_2.h and W3.V_2.b on the same scope
                // and inset.
                float length = w0.e_2.b(drawScope.d());
                float inset = 1;
                long jOffset = P3_2.a(1.0F, length - inset);
                long jEnd = W3.V_2.h(drawScope, inset, W3.V_2.b(drawScope, inset));
                // Android reads the intervals as alternating on and off lengths, so the line is 6
                // drawn, 5 skipped, starting at phase 0. It is wrapped in x0.g and passed to
                // z0.d_2.e with width 1.0F.
                DashPathEffect dashPathEffect = new DashPathEffect(new float[]{6.0F, 5.0F}, 0.0F);
                z0.d_2.e(drawScope, jColor, jOffset, jEnd, 1.0F, 0, new x0.g(dashPathEffect), 464);
                return unit;
            default:
                // Creates and configures the chart view
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                X2.b_2 lineChartBase = new X2.b_2(context);
                lineChartBase.a0 = false;
                lineChartBase.b0 = null;
                lineChartBase.c0 = true;
                lineChartBase.d0 = true;
                lineChartBase.e0 = 0.9F;
                lineChartBase.f0 = new a3.a_2(0);
                lineChartBase.j0 = true;
                lineChartBase.n0 = "No chart data available.";
                // This one viewport goes into r0 and is also passed to both renderers built below,
                // so the view and both renderers read the same RectF and offsets.
                f3.f_2 viewPort = new f3.f_2();
                new Matrix();
                viewPort.a = new RectF();
                viewPort.b = 0.0F;
                viewPort.c = 0.0F;
                new Matrix();
                lineChartBase.r0 = viewPort;
                lineChartBase.t0 = 0.0F;
                lineChartBase.u0 = 0.0F;
                lineChartBase.v0 = 0.0F;
                lineChartBase.w0 = 0.0F;
                lineChartBase.x0 = false;
                lineChartBase.z0 = 0.0F;
                lineChartBase.A0 = new ArrayList<>();
                lineChartBase.B0 = false;
                lineChartBase.setWillNotDraw(false);
                // The animator must be in s0 before it is read back for pieRenderer.Z further
                // down.
                lineChartBase.s0 = new W2.a_2();
                Context context2 = lineChartBase.getContext();
                // When context2 is non-null, the static f3.e_2.a field is replaced with that
                // context's display metrics. When it is null, the field keeps its earlier value
                // and an error is logged. All the f3.e_2.a(float) calls that follow run after this
                // step.
                DisplayMetrics displayMetrics = f3.e_2.a;
                if (context2 != null) {
                    ViewConfiguration viewConfiguration = ViewConfiguration.get(context2);
                    viewConfiguration.getScaledMinimumFlingVelocity();
                    viewConfiguration.getScaledMaximumFlingVelocity();
                    f3.e_2.a = context2.getResources().getDisplayMetrics();
                } else {
                    ViewConfiguration.getMinimumFlingVelocity();
                    ViewConfiguration.getMaximumFlingVelocity();
                    Log.e("MPChartLib-Utils", "Utils.init(...) PROVIDED CONTEXT OBJECT IS NULL");
                }
                lineChartBase.z0 = f3.e_2.a(500.0F);
                Y2.b_2 description = new Y2.b_2();
                description.f = "Description Label";
                description.g = Paint.Align.RIGHT;
                description.d = f3.e_2.a(8.0F);
                lineChartBase.k0 = description;
                // One legend object is stored both in l0 and in the legend renderer's b0, so the
                // view and that renderer share it. Its f starts as an empty array and its three
                // lists start with capacity 16.
                Y2.d_2 legendConfig = new Y2.d_2();
                legendConfig.f = new Y2.e_2[0];
                legendConfig.g = 1;
                legendConfig.h = 3;
                legendConfig.i = 1;
                legendConfig.j = 1;
                legendConfig.k = 4;
                legendConfig.l = 8.0F;
                legendConfig.m = 3.0F;
                legendConfig.n = 6.0F;
                legendConfig.o = 5.0F;
                legendConfig.p = 3.0F;
                legendConfig.q = 0.95F;
                legendConfig.r = 0.0F;
                legendConfig.s = 0.0F;
                legendConfig.t = 0.0F;
                legendConfig.u = new ArrayList<>(16);
                legendConfig.v = new ArrayList<>(16);
                legendConfig.w = new ArrayList<>(16);
                legendConfig.d = f3.e_2.a(10.0F);
                legendConfig.b = f3.e_2.a(5.0F);
                legendConfig.c = f3.e_2.a(3.0F);
                lineChartBase.l0 = legendConfig;
                // Built with 8 and the shared viewport. Its text paint Z is left-aligned at
                // f3.e_2.a(9.0F), and its second paint a0 uses the fill style.
                e3.b_2 legendRenderer = new e3.b_2(8, viewPort);
                legendRenderer.c0 = new ArrayList<>(16);
                legendRenderer.d0 = new Paint.FontMetrics();
                legendRenderer.e0 = new Path();
                legendRenderer.b0 = legendConfig;
                Paint paint = new Paint(1);
                legendRenderer.Z = paint;
                paint.setTextSize(f3.e_2.a(9.0F));
                paint.setTextAlign(Paint.Align.LEFT);
                Paint paint2 = new Paint(1);
                legendRenderer.a0 = paint2;
                Paint.Style fill = Paint.Style.FILL;
                paint2.setStyle(fill);
                lineChartBase.o0 = legendRenderer;
                // The axis set into i0 here does not stay: i0 is set to null after the second
                // renderer is stored. Its c field is assigned twice, and the value from 4.0F is
                // the one kept.
                Y2.f_2 xAxis = new Y2.f_2();
                xAxis.d = f3.e_2.a(10.0F);
                xAxis.b = f3.e_2.a(5.0F);
                xAxis.c = f3.e_2.a(5.0F);
                new ArrayList<>();
                xAxis.c = f3.e_2.a(4.0F);
                lineChartBase.i0 = xAxis;
                lineChartBase.g0 = new Paint(1);
                Paint paint3 = new Paint(1);
                lineChartBase.h0 = paint3;
                paint3.setColor(Color.rgb(247, 189, 51));
                Paint.Align center = Paint.Align.CENTER;
                lineChartBase.h0.setTextAlign(center);
                lineChartBase.h0.setTextSize(f3.e_2.a(12.0F));
                // a0 was set to false at the start of this branch, so this log call does not run
                // here.
                if (lineChartBase.a0) {
                    Log.i("", "Chart.init()");
                }
                // The listener keeps the view in a0 and builds its GestureDetector from the view's
                // context with itself as listener, so gestures detected there come back to this
                // object.
                d3.e_2 chartGestureListener = new d3.e_2();
                chartGestureListener.X = 0;
                chartGestureListener.a0 = lineChartBase;
                Context context3 = lineChartBase.getContext();
                chartGestureListener.Z = new GestureDetector(context3, chartGestureListener);
                chartGestureListener.b0 = f3.b_2.b(0.0F, 0.0F);
                chartGestureListener.c0 = 0.0F;
                chartGestureListener.d0 = new ArrayList<>();
                chartGestureListener.e0 = 0L;
                chartGestureListener.f0 = 0.0F;
                lineChartBase.m0 = chartGestureListener;
                W2.a_2 chartAnimator = lineChartBase.s0;
                // The second renderer shares the viewport, takes the animator from s0, and keeps
                // the view in c0. paint5's size and colour are set twice; the later 13.0F size and
                // -1 (white) colour are the ones kept.
                e3.c_2 pieRenderer = new e3.c_2(8, viewPort);
                pieRenderer.Z = chartAnimator;
                Paint paint4 = new Paint(1);
                pieRenderer.a0 = paint4;
                paint4.setStyle(fill);
                new Paint(4);
                Paint paint5 = new Paint(1);
                pieRenderer.b0 = paint5;
                paint5.setColor(Color.rgb(63, 63, 63));
                paint5.setTextAlign(center);
                paint5.setTextSize(f3.e_2.a(9.0F));
                Paint paint6 = new Paint(1);
                Paint.Style stroke = Paint.Style.STROKE;
                paint6.setStyle(stroke);
                paint6.setStrokeWidth(2.0F);
                paint6.setColor(Color.rgb(255, 187, 115));
                pieRenderer.k0 = new RectF();
                pieRenderer.l0 = new RectF[]{new RectF(), new RectF(), new RectF()};
                pieRenderer.o0 = new Path();
                pieRenderer.p0 = new RectF();
                pieRenderer.q0 = new Path();
                pieRenderer.r0 = new Path();
                pieRenderer.s0 = new RectF();
                pieRenderer.c0 = lineChartBase;
                Paint paint7 = new Paint(1);
                pieRenderer.d0 = paint7;
                paint7.setColor(-1);
                paint7.setStyle(fill);
                Paint paint8 = new Paint(1);
                pieRenderer.e0 = paint8;
                paint8.setColor(-1);
                paint8.setStyle(fill);
                paint8.setAlpha(105);
                TextPaint textPaint = new TextPaint(1);
                pieRenderer.g0 = textPaint;
                textPaint.setColor(-16777216);
                textPaint.setTextSize(f3.e_2.a(12.0F));
                paint5.setTextSize(f3.e_2.a(13.0F));
                paint5.setColor(-1);
                paint5.setTextAlign(center);
                Paint paint9 = new Paint(1);
                pieRenderer.h0 = paint9;
                paint9.setColor(-1);
                paint9.setTextAlign(center);
                paint9.setTextSize(f3.e_2.a(13.0F));
                Paint paint10 = new Paint(1);
                pieRenderer.f0 = paint10;
                paint10.setStyle(stroke);
                lineChartBase.p0 = pieRenderer;
                lineChartBase.i0 = null;
                // The highlighter keeps the view in Y and is stored in q0.
                u5.c_2 highlighter = new u5.c_2(22, false);
                new ArrayList<>();
                highlighter.Y = lineChartBase;
                lineChartBase.q0 = highlighter;
                lineChartBase.C0 = 270.0F;
                lineChartBase.D0 = 270.0F;
                lineChartBase.E0 = true;
                lineChartBase.F0 = 0.0F;
                lineChartBase.G0 = new RectF();
                lineChartBase.H0 = true;
                lineChartBase.I0 = new float[1];
                lineChartBase.J0 = new float[1];
                lineChartBase.K0 = true;
                lineChartBase.L0 = false;
                lineChartBase.M0 = false;
                lineChartBase.N0 = false;
                lineChartBase.O0 = "";
                lineChartBase.P0 = f3.b_2.b(0.0F, 0.0F);
                lineChartBase.Q0 = 50.0F;
                lineChartBase.R0 = 55.0F;
                lineChartBase.S0 = true;
                lineChartBase.T0 = 100.0F;
                lineChartBase.U0 = 360.0F;
                lineChartBase.V0 = 0.0F;
                // -1 for both dimensions is LayoutParams.MATCH_PARENT, so the view fills its
                // parent's width and height.
                lineChartBase.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                // These setter and getLegend calls come after every field above is assigned. The
                // legend's a flag is turned off, its d is set from 12.0F, its g is set to 2, and
                // the entry label colour is read from app resources by id.
                lineChartBase.setDrawHoleEnabled(false);
                lineChartBase.getLegend().a = false;
                Y2.a_2 legend = lineChartBase.getLegend();
                legend.d = f3.e_2.a(12.0F);
                lineChartBase.getLegend().g = 2;
                lineChartBase.setEntryLabelColor(lineChartBase.getResources().getColor(2131034145));
                // The view itself is the callback's result, so the caller receives the configured
                // view rather than Unit.
                return lineChartBase;
        }
    }
}
