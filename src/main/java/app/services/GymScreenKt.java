/*
 * Builds a gym and fitness studio screen as a tree of layout nodes. gymScreen is the entry point.
 * It emits a full-height column holding a header area with a slider image and a tappable back
 * image. Below that comes a card with a title, a gradient line, a description, two timing blocks
 * and, when any note passes its filter, a dashed notes box. gymScreen calls gymTimings,
 * fitnessStudioTimings and notesSection directly and passes filtered entries from vm.eventDetail
 * to the notes box. Each method opens its nodes with one repeated sequence and closes them in
 * reverse order. It then attaches a restart object holding its own arguments.
 */
package app.services;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;

import X3.O3_2;
import X3.r3_2;
import X3.s3;

import android.graphics.DashPathEffect;

import app.incident.ui.TimeRangeText;
import app.lambda.StateActionLambda;
import app.screens.ScreenRestartLambda;

import app.approvals.v2_2;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.home_screen.HomeScreenResponse;
import com.tellalia.living.screens.admin.scanner_screen.DrawBackgroundLambda;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods; being abstract, it cannot be instantiated, so every entry point is
 * called through the class name.
 */
public abstract class GymScreenKt {
    /**
     * Emits a title row (text plus icon) followed by a row of two equal boxes, each showing a
     * fixed time range. The changed bits decide whether the body runs. The restart object captures
     * columnScope and changed so the same call can be repeated. The only difference from
     * gymTimings is the title text, the icon resource, the restart tag and the extra trailing
     * element that gymTimings adds.
     */
    public static final void fitnessStudioTimings(T.A_2 columnScope, h0.s_2 composer, int changed) {
        Z8.j_2.f(columnScope, "<this>");
        composer.c0(1943222266);
        // The body is bypassed only when bit 0 of changed is clear and composer.C() returns true.
        // gymScreen passes 6 (binary 110), whose bit 0 is clear, so for that caller the outcome
        // depends on composer.C() alone. An odd changed value such as 7 forces the body to run.
        if ((changed & 1) == 0 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifier = s0.i_2.X;
            s0.l_2 titleRowModifier = X3.w_2.l(modifier, 20, 30, 0.0F, 0.0F, 12);
            composer.b0(693286680);
            T.d_2 startArrangement = T.l_2.a;
            s0.c_2 topAlignment = s0.a_2.g0;
            K0.B_2 titleRowPolicy = T.g0_2.a(startArrangement, topAlignment, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 factory = M0.j_2.b;
            o0.a_2 materializedModifier = f4_2.b(titleRowModifier);
            // Computed once and reused before each of the four nodes below. When composer.a is not
            // an h0.a_2, h0.t_2.G() runs and then throw null raises a NullPointerException if G
            // returns, so no node is emitted.
            boolean validApplier = composer.a instanceof h0.a_2;
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            // This open sequence repeats for every node in the file, and it is always in the same
            // order: open, create or reuse, then set measure policy, density, layout direction and
            // view configuration. Any new node should copy it whole and be matched by one C.e_2.I
            // call.
            composer.e0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, titleRowPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, materializedModifier, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // One padding value of 10 is shared by the title's end gap and the times row's start
            // and top gaps. Changing it shifts both rows together.
            float padding = 10;
            s0.l_2 titleModifier = X3.w_2.l(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
            X0.B_2[] fonts = {O3_2.a(2131230720)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(18);
            // P5_2.f(composer) picks between two literal colors for the title. The same test
            // chooses the background, card and title colors in gymScreen, so all of them switch
            // together.
            long textColor = x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L);
            S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b("Fitness studio timings", titleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 54, 0, 65020);
            R5_2.a(C5_2.b(2131166148, composer), "Icon", null, null, null, 0.0F, null, composer, 56, 124);
            // Closes only the title row. The icon above is therefore its last child, and the times
            // row that follows becomes a sibling, not a child.
            C.e_2.I(composer, false, true, false, false);
            // The times row fills the full width before padding and uses T.l_2.h, not the start
            // arrangement of the title row. Its two child boxes are laid out under that
            // arrangement.
            s0.l_2 timesRowModifier = X3.w_2.l(T.j0_2.h(modifier, 1.0F), padding, padding, 0.0F, 0.0F, 12);
            T.e_2 spacedArrangement = T.l_2.h;
            composer.b0(693286680);
            K0.B_2 timesRowPolicy = T.g0_2.a(spacedArrangement, topAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 materializedModifier2 = f4_2.b(timesRowModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, timesRowPolicy);
            h0.t_2.R(setDensity, composer, density2);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
            C.e_2.G(0, materializedModifier2, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            T.h0_2 rowScope = T.h0_2.a;
            // Both boxes derive their modifier from rowScope with the same factor 1.0F, so they
            // get identical treatment and differ only in the text they hold.
            s0.l_2 morningModifier = M0.B_2.E(rowScope, modifier, 1.0F);
            composer.b0(733328855);
            s0.d_2 topStart = s0.a_2.X;
            K0.B_2 morningPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 materializedModifier3 = f4_2.b(morningModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, morningPolicy);
            h0.t_2.R(setDensity, composer, density3);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
            C.e_2.G(0, materializedModifier3, C.e_2.y(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
            // The time ranges are literal strings, not values taken from the view model. Changing
            // the hours means editing this method and gymTimings, which repeats the same two
            // strings.
            TimeRangeText.show("07:00 AM - 11:00 AM", x0.D_2.d(4292439470L), composer, 54);
            C.e_2.I(composer, false, true, false, false);
            s0.l_2 eveningModifier = M0.B_2.E(rowScope, modifier, 1.0F);
            composer.b0(733328855);
            K0.B_2 eveningPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density4 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection4 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration4 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 materializedModifier4 = f4_2.b(eveningModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, eveningPolicy);
            h0.t_2.R(setDensity, composer, density4);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection4);
            C.e_2.G(0, materializedModifier4, C.e_2.y(composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
            TimeRangeText.show("05:00 PM - 10:00 PM", x0.D_2.d(4292439470L), composer, 54);
            C.e_2.I(composer, false, true, false, false);
            // Two closes in a row end the evening box and then the times row. Removing either
            // leaves the later siblings nested one level too deep.
            C.e_2.I(composer, false, true, false, false);
        }
        // composer.v() may return null. The restart object is attached only when a group comes
        // back. Tag 0 here and tag 1 in gymTimings are the only difference between the two
        // TimingsRestartLambda constructions.
        h0.a0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TimingsRestartLambda(columnScope, changed, 0);
        }
    }

    /**
     * Draws a padded box with a dashed outline that holds a column. The column shows a red
     * "*Please note:" heading and then one text line per note in list order. The raw List is cast
     * to List of NoteData when iterated, so an element of another type throws ClassCastException
     * when the loop reaches it. An empty list still draws the box and the heading, but gymScreen
     * only calls this with at least one note. Unlike the timing methods, this method has no skip
     * check, so its body runs on every call.
     */
    public static final void notesSection(List list, h0.s_2 composer, int changed) {
        Z8.j_2.f(list, "list");
        composer.c0(-131732108);
        // The dash intervals alternate drawn and gap lengths, here 5 drawn and 5 gap, starting at
        // phase 0. Android's DashPathEffect needs an even count of at least two entries, so any
        // change must keep the array paired.
        float[] intervals = {5.0F, 5.0F};
        DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
        x0.g pathEffect = new x0.g(effect);
        z0.i_2 strokeStyle = new z0.i_2(1.0F, 0.0F, 0, 0, pathEffect, 14);
        s0.i_2 modifier = s0.i_2.X;
        s0.l_2 fillMaxWidth = T.j0_2.h(modifier, 1.0F);
        float padding = 10;
        // dashed border drawn behind the notes box
        s0.l_2 drawBehind = androidx.compose.ui.draw.a_2.a(X3.w_2.l(fillMaxWidth, padding, 0.0F, padding, 0.0F, 10),
                new DrawBackgroundLambda(strokeStyle, 5));
        // Alignment s0.a_2.a0 positions the inner column within the dashed box. The box itself
        // spans the full width minus 10 of padding on the first and third padding arguments.
        s0.d_2 boxAlignment = s0.a_2.a0;
        composer.b0(733328855);
        K0.B_2 boxPolicy = T.t_2.c(boxAlignment, false, composer);
        composer.b0(-1323940314);
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        M0.k_2.j.getClass();
        M0.m_2 factory = M0.j_2.b;
        o0.a_2 materializedModifier = f4_2.b(drawBehind);
        boolean validApplier = composer.a instanceof h0.a_2;
        if (!validApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        C.e_2.G(0, materializedModifier, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // The inner column is the box's only child. It takes the plain modifier, so the dashed
        // border and padding belong to the box alone.
        composer.b0(-483455358);
        K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
        composer.b0(-1323940314);
        f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 materializedModifier2 = f4_2.b(modifier);
        if (!validApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
        h0.t_2.R(setDensity, composer, density2);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
        C.e_2.G(0, materializedModifier2, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
        // The heading gets 10 of padding on every side through X3.w_2.h. Each note line below
        // builds its own copy of the same padding, font and size so the lines match the heading.
        s0.l_2 paddingAll = X3.w_2.h(modifier, padding);
        X0.B_2[] fonts = {O3_2.a(2131230722)};
        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
        long packSp = E5_2.b(14);
        long red = x0.D_2.d(4290318109L);
        S0.B_2 textStyle = new S0.B_2(red, packSp, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b("*Please note:", paddingAll, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, textStyle,
                composer, 54, 0, 65020);
        // Each iteration rebuilds the font family and text style instead of reusing the heading's.
        // The output is the same, but a style change must be made in both places. Notes appear in
        // the order the list supplies them. A null note text is passed through unchanged to
        // v2_2.b.
        for (HomeScreenResponse.HomeScreenData.NoteData noteData : (List<HomeScreenResponse.HomeScreenData.NoteData>) list) {
            s0.l_2 notePadding = X3.w_2.h(modifier, padding);
            String note = noteData.getNote();
            X0.B_2[] fonts2 = {O3_2.a(2131230722)};
            X0.q_2 fontFamily2 = new X0.q_2(L8.k_2.c(fonts2));
            long packSp2 = E5_2.b(14);
            long red2 = x0.D_2.d(4290318109L);
            S0.B_2 textStyle2 = new S0.B_2(red2, packSp2, null, null, fontFamily2, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(note, notePadding, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, textStyle2, composer, 48,
                    0, 65020);
        }
        // Closes the inner column. The dashed box stays open until the next call, which also
        // yields the restart group for this method.
        C.e_2.I(composer, false, true, false, false);
        h0.a0_2 endRestartGroup = W3.V_2.m(composer, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart object keeps both changed and the same list instance. A rerun therefore
            // shows the notes from this list, not a newly filtered one.
            endRestartGroup.d = new NotesRestartLambda(changed, list);
        }
    }

    /**
     * Follows the same layout and skip rule as fitnessStudioTimings, with its own title, icon and
     * restart tag 1. After the times row, it adds one more element built from padded, colored and
     * 0.25-valued modifiers.
     */
    public static final void gymTimings(T.A_2 columnScope, h0.s_2 composer, int changed) {
        Z8.j_2.f(columnScope, "<this>");
        composer.c0(-1069266867);
        // For gymScreen's changed value of 6, bit 0 is clear, so whether the body runs here
        // depends on composer.C().
        if ((changed & 1) == 0 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifier = s0.i_2.X;
            s0.l_2 titleRowModifier = X3.w_2.l(modifier, 20, 30, 0.0F, 0.0F, 12);
            composer.b0(693286680);
            T.d_2 startArrangement = T.l_2.a;
            s0.c_2 topAlignment = s0.a_2.g0;
            K0.B_2 titleRowPolicy = T.g0_2.a(startArrangement, topAlignment, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 factory = M0.j_2.b;
            o0.a_2 materializedModifier = f4_2.b(titleRowModifier);
            boolean validApplier = composer.a instanceof h0.a_2;
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, titleRowPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, materializedModifier, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float padding = 10;
            s0.l_2 titleModifier = X3.w_2.l(modifier, 0.0F, 0.0F, padding, 0.0F, 11);
            X0.B_2[] fonts = {O3_2.a(2131230720)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(18);
            long textColor = x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L);
            S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b("Gym timings", titleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, textStyle,
                    composer, 54, 0, 65020);
            // This icon resource differs from the one in fitnessStudioTimings. It is the only
            // visual difference in the title row apart from the text.
            R5_2.a(C5_2.b(2131166155, composer), "Icon", null, null, null, 0.0F, null, composer, 56, 124);
            C.e_2.I(composer, false, true, false, false);
            s0.l_2 timesRowModifier = X3.w_2.l(T.j0_2.h(modifier, 1.0F), padding, padding, 0.0F, 0.0F, 12);
            T.e_2 spacedArrangement = T.l_2.h;
            composer.b0(693286680);
            K0.B_2 timesRowPolicy = T.g0_2.a(spacedArrangement, topAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 materializedModifier2 = f4_2.b(timesRowModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, timesRowPolicy);
            h0.t_2.R(setDensity, composer, density2);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
            C.e_2.G(0, materializedModifier2, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            T.h0_2 rowScope = T.h0_2.a;
            s0.l_2 morningModifier = M0.B_2.E(rowScope, modifier, 1.0F);
            composer.b0(733328855);
            s0.d_2 topStart = s0.a_2.X;
            K0.B_2 morningPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 materializedModifier3 = f4_2.b(morningModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, morningPolicy);
            h0.t_2.R(setDensity, composer, density3);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
            C.e_2.G(0, materializedModifier3, C.e_2.y(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
            // The same two literal ranges appear in fitnessStudioTimings, so both sections show
            // identical hours unless both methods are edited.
            TimeRangeText.show("07:00 AM - 11:00 AM", x0.D_2.d(4292439470L), composer, 54);
            C.e_2.I(composer, false, true, false, false);
            s0.l_2 eveningModifier = M0.B_2.E(rowScope, modifier, 1.0F);
            composer.b0(733328855);
            K0.B_2 eveningPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density4 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection4 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration4 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 materializedModifier4 = f4_2.b(eveningModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, eveningPolicy);
            h0.t_2.R(setDensity, composer, density4);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection4);
            C.e_2.G(0, materializedModifier4, C.e_2.y(composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
            TimeRangeText.show("05:00 PM - 10:00 PM", x0.D_2.d(4292439470L), composer, 54);
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
            // Emitted after both closes, so it is a sibling placed below the times row, not a
            // child of it. Its modifier has 10 of padding on the first three padding arguments and
            // the gray literal used for the description text. The value 0.25 goes to T.j0_2.j, the
            // same call gymScreen uses with headerHeight.
            W3.b0_2.a(T.j0_2.j(J5_2.c(X3.w_2.l(modifier, padding, padding, padding, 0.0F, 8), x0.D_2.d(4288059030L), x0.D_2.a), (float) 0.25),
                    0L, 0.0F, 0.0F, composer, 0, 14);
        }
        h0.a0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Tag 1 distinguishes this restart object from the one fitnessStudioTimings builds
            // with the same constructor and tag 0.
            endRestartGroup.d = new TimingsRestartLambda(columnScope, changed, 1);
        }
    }

    /**
     * Builds the whole screen from the view model and a back callback. Control runs from the root
     * column through the header box, then the overlapping content column, the card, the inner
     * column and the text. It then calls the two timing methods and, if any notes pass the filter,
     * the notes box. The remembered Boolean state is shared by the effect registration and the
     * back image's click setup. The three inner columns are closed before the root column.
     */
    public static final void gymScreen(HomeScreenViewModel vm, Y8.a_2 onBackPress, h0.s_2 composer, int changed) {
        Z8.j_2.f(vm, "vm");
        Z8.j_2.f(onBackPress, "onBackPress");
        composer.c0(1872357169);
        s0.i_2 modifier = s0.i_2.X;
        // The root modifier fills the width, passes through X3.A_2.b, then T.j0_2.g and another
        // full-width fill. The background and rectangle shape are applied in the next steps.
        s0.l_2 fillMaxHeight = T.j0_2.h(T.j0_2.g(X3.A_2.b(T.j0_2.h(modifier, 1.0F))), 1.0F);
        long backgroundColor = P5_2.f(composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L);
        x0.C_2 rectangleShape = x0.D_2.a;
        // The root column is opened through ComposeHelpers.applyInsetsModifier with the column
        // key. It is the last node left open and is closed by the W3.V_2.m call at the end, not by
        // a C.e_2.I call.
        s0.l_2 applyInsetsModifier = ComposeHelpers.applyInsetsModifier(-483455358, composer, J5_2.c(fillMaxHeight, backgroundColor, rectangleShape));
        T.d_2 topArrangement = T.l_2.c;
        s0.b_2 startAlignment = s0.a_2.j0;
        K0.B_2 rootPolicy = T.z_2.a(topArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        M0.k_2.j.getClass();
        M0.m_2 factory = M0.j_2.b;
        o0.a_2 materializedModifier = f4_2.b(applyInsetsModifier);
        h0.a_2 applier = composer.a;
        boolean validApplier = applier instanceof h0.a_2;
        if (!validApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, rootPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        C.e_2.G(0, materializedModifier, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        composer.b0(-492369756);
        // If composer.F() yields the h0.i_2.a marker, a new state holding Boolean.TRUE is created
        // and passed to composer.n0. Otherwise the stored object is cast to h0.Q_2 and reused. On
        // the first pass, the state therefore reads true.
        Object rememberedValue = composer.F();
        h0.N_2 empty = h0.i_2.a;
        if (rememberedValue == empty) {
            rememberedValue = h0.t_2.J(Boolean.TRUE, h0.N_2.b0);
            composer.n0(rememberedValue);
        }
        composer.r(false);
        h0.Q_2 visibility = (h0.Q_2) rememberedValue;
        Boolean visibilityValue = (Boolean) visibility.getValue();
        visibilityValue.booleanValue();
        // A new ShowAfterDelay built from the state is created only when composer.e(visibility)
        // reports true or nothing is stored yet. Otherwise the earlier instance is handed on
        // unchanged.
        composer.b0(1157296644);
        boolean visibilityChanged = composer.e(visibility);
        Object rememberedValue2 = composer.F();
        if (visibilityChanged || rememberedValue2 == empty) {
            rememberedValue2 = new ShowAfterDelay(visibility, null);
            composer.n0(rememberedValue2);
        }
        composer.r(false);
        // effect restarts whenever the visibility value changes
        h0.t_2.d((Y8.e_2) rememberedValue2, composer, visibilityValue);
        // headerHeight is used twice, for the header box and for the slider image inside it.
        // Changing it resizes both together.
        float headerHeight = 400;
        s0.l_2 headerModifier = J5_2.c(T.j0_2.j(modifier, headerHeight), x0.r_2.e, rectangleShape);
        composer.b0(733328855);
        s0.d_2 topStart = s0.a_2.X;
        K0.B_2 headerPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 materializedModifier2 = f4_2.b(headerModifier);
        if (!validApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, headerPolicy);
        h0.t_2.R(setDensity, composer, density2);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
        C.e_2.G(0, materializedModifier2, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 sliderModifier = T.j0_2.h(T.j0_2.j(modifier, headerHeight), 1.0F);
        K0.F_2 crop = K0.i_2.a;
        // The slider image is drawn first inside the header box, so the back row emitted after it
        // sits on top of it. It uses crop scaling, while the header image below uses fit.
        R5_2.a(C5_2.b(2131166373, composer), "Slider", sliderModifier, null, crop, 0.0F, null, composer, 25016, 104);
        // The back row fills the width and has 40 as its second padding value. It is a second
        // child of the header box, not a separate row below it.
        s0.l_2 backRowModifier = X3.w_2.l(T.j0_2.h(modifier, 1.0F), 0.0F, 40, 0.0F, 0.0F, 13);
        composer.b0(733328855);
        K0.B_2 backRowPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 materializedModifier3 = f4_2.b(backRowModifier);
        if (!validApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, backRowPolicy);
        h0.t_2.R(setDensity, composer, density3);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
        C.e_2.G(0, materializedModifier3, C.e_2.y(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
        float smallPadding = 10;
        s0.l_2 alignedModifier = M0.B_2.q(X3.w_2.l(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), "<this>", s0.a_2.a0, false);
        float cornerRadius = 8;
        s0.l_2 clippedModifier = s3.b(alignedModifier, Z.e_2.b(cornerRadius));
        // Read from the shared state on every pass, so the back image's click setup follows that
        // state's current value. The cast unboxes the Boolean, so a null value would throw a
        // NullPointerException.
        boolean clickEnabled = (Boolean) visibility.getValue();
        composer.b0(511388516);
        // The non-short-circuit | makes sure composer.e runs for both visibility and onBackPress
        // on every pass. A new StateActionLambda with tag 7 is built when either reports true or
        // nothing is stored yet.
        boolean callbackChanged = composer.e(visibility) | composer.e(onBackPress);
        Object rememberedValue3 = composer.F();
        if (callbackChanged || rememberedValue3 == empty) {
            rememberedValue3 = new StateActionLambda(onBackPress, visibility, 7);
            composer.n0(rememberedValue3);
        }
        composer.r(false);
        // Clipping is applied before the click modifier, so the click area uses the 8-radius
        // rounded shape from cornerRadius.
        s0.l_2 clickableModifier = O5_2.c(clippedModifier, clickEnabled, (Y8.a_2) rememberedValue3, 6);
        A0.c_2 painterResource = C5_2.b(2131166255, composer);
        K0.F_2 fit = K0.i_2.d;
        R5_2.a(painterResource, "Header Image", clickableModifier, s0.a_2.b0, fit, 0.0F, null, composer, 27704, 96);
        C.e_2.I(composer, false, true, false, false);
        C.e_2.I(composer, false, true, false, false);
        s0.l_2 fillMaxWidth = T.j0_2.h(modifier, 1.0F);
        // overlap (30) is also the title's top padding and the description's first padding value.
        // Pulling the content up by 30 and padding the title down by 30 leaves the title text
        // where it would have been without the overlap.
        float overlap = 30;
        // content is pulled up to overlap the header image
        s0.l_2 contentModifier = X3.v_2.p(fillMaxWidth, 0.0F, -overlap, 1);
        composer.b0(-483455358);
        K0.B_2 contentPolicy = T.z_2.a(topArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 density4 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection4 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration4 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 materializedModifier4 = f4_2.b(contentModifier);
        if (!validApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, contentPolicy);
        h0.t_2.R(setDensity, composer, density4);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection4);
        C.e_2.G(0, materializedModifier4, C.e_2.y(composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
        // The card uses the same P5_2.f color test as the root background. Only its first two
        // corner arguments get the 15 radius, and the last two are 0.
        s0.l_2 cardWidth = T.j0_2.h(modifier, 1.0F);
        long cardColor = P5_2.f(composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L);
        float cardCorner = 15;
        s0.l_2 cardModifier = J5_2.c(cardWidth, cardColor, Z.e_2.d(cardCorner, cardCorner, 0.0F, 0.0F, 12));
        composer.b0(-483455358);
        K0.B_2 cardPolicy = T.z_2.a(topArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 density5 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection5 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration5 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 materializedModifier5 = f4_2.b(cardModifier);
        // Unlike the earlier nodes, these two checks test the captured applier again instead of
        // reusing validApplier. The result is the same, because applier is not reassigned.
        if (!(applier instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, cardPolicy);
        h0.t_2.R(setDensity, composer, density5);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection5);
        C.e_2.G(0, materializedModifier5, C.e_2.y(composer, viewConfiguration5, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 innerWidth = T.j0_2.h(modifier, 1.0F);
        composer.b0(-483455358);
        K0.B_2 innerPolicy = T.z_2.a(topArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 density6 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection6 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration6 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 materializedModifier6 = f4_2.b(innerWidth);
        if (!(applier instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, innerPolicy);
        h0.t_2.R(setDensity, composer, density6);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection6);
        C.e_2.G(0, materializedModifier6, C.e_2.y(composer, viewConfiguration6, setViewConfiguration, composer), composer, 2058660585);
        // A fixed column scope is passed to both timing methods. Neither reads it beyond the name
        // check at its entry.
        T.A_2 columnScope = T.A_2.a;
        float sidePadding = 20;
        // The title gets 20 on both sides and overlap (30) on top. The description below starts at
        // 30 and ends at 20.
        s0.l_2 titleModifier = X3.w_2.l(modifier, sidePadding, overlap, sidePadding, 0.0F, 8);
        X0.B_2[] fonts = {O3_2.a(2131230720)};
        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
        long packSp = E5_2.b(18);
        long titleColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
        S0.B_2 titleStyle = new S0.B_2(titleColor, packSp, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b("Gym & Fitness Studio", titleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0,
                null, titleStyle, composer, 6, 0, 65020);
        // The line spans the full width after 20 and 10 of padding, has cornerRadius (8) passed to
        // T.j0_2.j, and is then given 0.7F through r3_2.b before the gradient is applied.
        s0.l_2 lineModifier = r3_2.b(T.j0_2.j(T.j0_2.h(X3.w_2.l(modifier, sidePadding, smallPadding, 0.0F, 0.0F, 12), 1.0F), cornerRadius), 0.7F);
        long startColor = x0.D_2.d(4278240719L);
        x0.r_2 gradientStart = new x0.r_2(startColor);
        long endColor = x0.D_2.d(4278237860L);
        List colors = L8.o_2.g(new x0.r_2[]{gradientStart, new x0.r_2(endColor)});
        long startOffset = w0.b_2.b;
        long endOffset = w0.b_2.c;
        // The gradient uses the two literal colors in list order, from w0.b_2.b to w0.b_2.c.
        // Swapping the list entries reverses the blend.
        T.t_2.a(0, composer, J5_2.b(lineModifier, new x0.w_2(colors, null, startOffset, endOffset, 0), null, 6));
        s0.l_2 descriptionModifier = X3.w_2.l(modifier, overlap, smallPadding, sidePadding, 0.0F, 8);
        X0.B_2[] fonts2 = {O3_2.a(2131230722)};
        X0.q_2 fontFamily2 = new X0.q_2(L8.k_2.c(fonts2));
        long packSp2 = E5_2.b(14);
        long descriptionColor = x0.D_2.d(4288059030L);
        S0.B_2 descriptionStyle = new S0.B_2(descriptionColor, packSp2, null, null, fontFamily2, 0L, null, null, 0L, 4194268, 0);
        // The description is a fixed string in a 14 sp font and the gray literal. It does not
        // depend on the view model.
        v2_2.b("Our state-of-the-art gym is equipped with modern and high-quality exercise equipment that caters to all fitness levels and preferences. Additionally, our fitness studio offers a variety of group classes such as yoga, Pilates, and Zumba, among others, that are conducted by certified trainers.",
                descriptionModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 6, 0,
                65020);
        // Gym timings are emitted before fitness studio timings. Both receive changed 6, and
        // swapping the two calls swaps their order on screen.
        gymTimings(columnScope, composer, 6);
        fitnessStudioTimings(columnScope, composer, 6);
        // eventDetail is read once per pass and cast to Iterable. A null value would make the
        // for-each loop throw a NullPointerException.
        Iterable eventDetail = (Iterable) vm.eventDetail.getValue();
        ArrayList gymNotes = new ArrayList<>();
        // only notes of category "3" are listed on this screen
        for (Object item : eventDetail) {
            Object note = item;
            // Each item is cast to NoteData before its category is checked, so an element of
            // another type throws ClassCastException. Matching items keep their order. For
            // example, if three notes come in and only the first and last pass, gymNotes holds
            // those two in that order.
            if (Z8.j_2.a(((HomeScreenResponse.HomeScreenData.NoteData) item).getNotes_categ(), "3")) {
                gymNotes.add(note);
            }
        }
        // When nothing passes the filter, neither the 20-sized spacer nor the notes box is
        // emitted, and the inner column ends with the timing sections.
        if (!gymNotes.isEmpty()) {
            X3.y_2.b(composer, T.j0_2.j(modifier, sidePadding));
            notesSection(gymNotes, composer, 8);
        }
        // These three closes end the inner column, the card and the content column, in that order.
        // The root column is still open after them.
        C.e_2.I(composer, false, true, false, false);
        C.e_2.I(composer, false, true, false, false);
        C.e_2.I(composer, false, true, false, false);
        // W3.V_2.m receives the same four flags as C.e_2.I, and its result stands where
        // composer.v() appears in the timing methods. A restart object is attached only if a group
        // comes back.
        h0.a0_2 endRestartGroup = W3.V_2.m(composer, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart object holds vm and onBackPress, so a rerun filters vm.eventDetail again
            // rather than reusing gymNotes. Tag 2 is passed to ScreenRestartLambda.
            endRestartGroup.d = new ScreenRestartLambda(vm, onBackPress, changed, 2);
        }
    }
}
