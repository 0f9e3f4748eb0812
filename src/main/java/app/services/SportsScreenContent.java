/*
 * Builds a scrolling facility screen for a multi-sport turf. It shows a tall slider image with a
 * clickable header image on top, then a card holding a title, a gradient bar and a description.
 * Below those come four sport timing blocks and, when the view model holds matching notes, a
 * dashed box of notes. multiSportTurfScreen drives the whole screen: it calls indoorGamesTimings,
 * boxCricketTimings, pickleballTimings and turfFootballTimings in that order, each with the same
 * column scope and changed value 6, and then calls notesSection. Every layout node is built with
 * one fixed sequence on the shared composer: open a group, build a measure policy, read three
 * values with composer.k, check composer.a, create the node or call p0, write the policy and
 * values, emit the children, then close. Each method ends by attaching a restart object, built
 * from its own arguments, to the scope that the composer returns.
 */
package app.services;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;
import W3.q5_2;

import X3.O3_2;
import X3.r3_2;
import X3.s3;

import android.graphics.DashPathEffect;

import app.approvals.v2_2;

import com.tellalia.living.models.home_screen.HomeScreenResponse;
import com.tellalia.living.viewmodel.HomeScreenViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and holding only static methods, so callers use it without an instance; the methods
 * share no fields and pass everything through the composer argument.
 */
public abstract class SportsScreenContent {
    /**
     * Emits a header row (title plus icon), a two-slot timings row and a thin divider; the final
     * integer 4 given to ColumnScopeRestart is what sets this method apart from its three
     * siblings, which pass 5, 6 and 7.
     */
    public static final void boxCricketTimings(T.A_2 scope, h0.s_2 composer, int changed) {
        // Each method opens with its own constant key; both the skip path and the full path fall
        // through to the restart-scope code at the bottom, so that code runs on every call.
        composer.c0(223902824);
        // The body is skipped only when bit 0 of changed is clear and composer.C() returns true;
        // with the value 6 that multiSportTurfScreen passes, 6 & 1 is 0, so the outcome rests on
        // composer.C(), while any odd changed value forces the full body.
        if ((changed & 1) == 0 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 emptyModifier = s0.i_2.X;
            // Header row padding uses 20 and 30 in the first two positions and zeros elsewhere;
            // the same call shape appears in all four timing methods, so changing it here alone
            // would make this block sit differently from the others.
            s0.l_2 headerRowModifier = X3.w_2.l(emptyModifier, 20, 30, 0.0F, 0.0F, 12);
            composer.b0(693286680);
            T.d_2 headerArrangement = T.l_2.a;
            s0.c_2 topAlignment = s0.a_2.g0;
            // The measure policy is built from the arrangement and vertical alignment before the
            // node is opened, because the R call below writes it into the node once it exists.
            K0.B_2 headerRowPolicy = T.g0_2.a(headerArrangement, topAlignment, composer);
            composer.b0(-1323940314);
            // The three values read with composer.k here are read again for every nested node
            // further down, so each node receives the values current at its own point of
            // composition.
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 headerRowContent = f4_2.b(headerRowModifier);
            // Computed once from composer.a and reused for every node in this method; if the check
            // fails, h0.t_2.G() is called, and should it return, the Java statement throw null
            // raises a NullPointerException, so no node is ever set up without it.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // When composer.L is true the node is built through composer.l with nodeFactory;
            // otherwise composer.p0() is called instead, so construction happens only on the L
            // path.
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // composer.x is cleared before the property writes; every node in this file repeats
            // this assignment at the same point in the sequence.
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            // The four setter references fetched for the header row are kept in locals and reused
            // by the timings row and both slot boxes, so only the first node needs to look them
            // up.
            h0.t_2.R(setMeasurePolicy, composer, headerRowPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            // C.e_2.G takes the header row content built from its modifier together with the
            // result of C.e_2.y, which receives the view-configuration value and its setter;
            // everything emitted after this call becomes a child of the header row until the
            // matching C.e_2.I.
            C.e_2.G(0, headerRowContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // A single 10 serves as the title's trailing padding, the timings row's leading and
            // top padding, and the divider's padding on three sides.
            float spacing = 10;
            s0.l_2 titleModifier = X3.w_2.l(emptyModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            // The title font family is rebuilt from one font resource on every pass through the
            // body; the three sibling methods and multiSportTurfScreen build the same family the
            // same way.
            X0.B_2[] fonts = {O3_2.a(2131230720)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(18);
            // The title colour depends on P5_2.f(composer): the first constant is used when it
            // returns true and the second when it returns false. The turf title in
            // multiSportTurfScreen makes the same choice.
            long titleColor = x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L);
            S0.B_2 titleStyle = new S0.B_2(titleColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            // The title is drawn with the style built above; the d1.l_2(5) argument and the
            // trailing integers match those of every other text call in the file except for the
            // second-to-last flags value.
            v2_2.b("Box Cricket timings", titleModifier, 0L, 0L, null, null,
                    null, 0L, null, new d1.l_2(5), 0L, 0, false,
                    0, 0, null, titleStyle, composer, 54, 0, 65020); // Box Cricket timings

            // The icon is emitted while the header row is still open, so it becomes the row's
            // second child after the title; only its drawable resource differs between the four
            // timing methods.
            R5_2.a(C5_2.b(2131166059, composer), "Icon", null,
                    null, null, 0.0F, null, composer, 56, 124); // Icon
            // Closes the header row, so the timings row that follows is a sibling and not a child;
            // this method makes four such closing calls for its four nodes.
            C.e_2.I(composer, false, true, false, false);

            // Timings row
            s0.l_2 outdoorTimeRow = X3.w_2.l(T.j0_2.h(emptyModifier, 1.0F), spacing, spacing, 0.0F, 0.0F, 12);
            // The timings row uses arrangement T.l_2.h where the header row used T.l_2.a, but it
            // reuses the same vertical alignment; its modifier also passes 1.0F through T.j0_2.h
            // before padding is added.
            T.e_2 timingsArrangement = T.l_2.h;
            composer.b0(693286680);
            // A new policy is built for this row even though the header's policy is still in
            // scope, because the arrangement differs.
            K0.B_2 timingsRowPolicy = T.g0_2.a(timingsArrangement, topAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 timingsDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 timingsLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 timingsViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 timingsRowContent = f4_2.b(outdoorTimeRow);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, timingsRowPolicy);
            h0.t_2.R(setDensity, composer, timingsDensity);
            h0.t_2.R(setLayoutDirection, composer, timingsLayoutDirection);
            C.e_2.G(0, timingsRowContent, C.e_2.y(composer, timingsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Morning slot
            T.h0_2 rowScope = T.h0_2.a;
            // Both slot boxes pass the same 1.0F with the row scope through M0.B_2.E, so whatever
            // share that value sets is equal for the morning and evening slots.
            s0.l_2 morningBoxModifier = M0.B_2.E(rowScope, emptyModifier, 1.0F);
            composer.b0(733328855);
            s0.d_2 topStart = s0.a_2.X;
            // The slot boxes use the top-start alignment with false as the second argument; the
            // evening box reuses topStart but builds its own policy.
            K0.B_2 morningBoxPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 morningDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 morningLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 morningViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 morningBoxContent = f4_2.b(morningBoxModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, morningBoxPolicy);
            h0.t_2.R(setDensity, composer, morningDensity);
            h0.t_2.R(setLayoutDirection, composer, morningLayoutDirection);
            C.e_2.G(0, morningBoxContent, C.e_2.y(composer, morningViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // q5_2.a receives the slot text and one fixed colour constant; both slots, and all
            // four sports, use the same two time strings and the same colour.
            q5_2.a("07:00 AM - 11:00 AM", x0.D_2.d(4286609865L), composer, 54);
            // Closes the morning box before the evening box opens, so the two are siblings inside
            // the timings row.
            C.e_2.I(composer, false, true, false, false);

            // Evening slot
            s0.l_2 eveningBoxModifier = M0.B_2.E(rowScope, emptyModifier, 1.0F);
            composer.b0(733328855);
            K0.B_2 eveningBoxPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 eveningDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 eveningLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 eveningViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 eveningBoxContent = f4_2.b(eveningBoxModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, eveningBoxPolicy);
            h0.t_2.R(setDensity, composer, eveningDensity);
            h0.t_2.R(setLayoutDirection, composer, eveningLayoutDirection);
            C.e_2.G(0, eveningBoxContent, C.e_2.y(composer, eveningViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            q5_2.a("05:00 PM - 10:00 PM", x0.D_2.d(4286609865L), composer, 54);
            // The first close ends the evening box and the second ends the timings row; removing
            // either would leave the divider nested inside the row.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);

            // Divider line
            W3.b0_2.a(T.j0_2.j(J5_2.c(X3.w_2.l(emptyModifier, spacing, spacing, spacing, 0.0F, 8), x0.D_2.d(4288059030L), x0.D_2.a), (float) 0.25),
                    0L, 0.0F, 0.0F, composer, 0, 14); // grey divider
        }
        // composer.v() may return null, and in that case no restart object is attached; otherwise
        // field d receives a ColumnScopeRestart that holds this call's scope and changed value.
        h0.a0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ColumnScopeRestart(scope, changed, 4);
        }
    }

    /**
     * Same structure as boxCricketTimings, with its own group key, the title "Indoor Games
     * timings", a different icon resource and restart tag 5; multiSportTurfScreen calls it first
     * of the four.
     */
    public static final void indoorGamesTimings(T.A_2 scope, h0.s_2 composer, int changed) {
        composer.c0(-1650414263);
        // Same skip rule: with changed 6 the body runs only when composer.C() returns false.
        if ((changed & 1) == 0 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 emptyModifier = s0.i_2.X;
            s0.l_2 headerRowModifier = X3.w_2.l(emptyModifier, 20, 30, 0.0F, 0.0F, 12);
            composer.b0(693286680);
            T.d_2 headerArrangement = T.l_2.a;
            s0.c_2 topAlignment = s0.a_2.g0;
            K0.B_2 headerRowPolicy = T.g0_2.a(headerArrangement, topAlignment, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 headerRowContent = f4_2.b(headerRowModifier);
            // Checked once and reused for the three later nodes in this method, exactly as in the
            // other timing methods.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, headerRowPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, headerRowContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float spacing = 10;
            s0.l_2 titleModifier = X3.w_2.l(emptyModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            X0.B_2[] fonts = {O3_2.a(2131230720)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(18);
            long titleColor = x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L);
            S0.B_2 titleStyle = new S0.B_2(titleColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b("Indoor Games timings", titleModifier, 0L, 0L, null, null,
                    null, 0L, null, new d1.l_2(5), 0L, 0, false,
                    0, 0, null, titleStyle, composer, 54, 0, 65020); // Indoor Games timings

            // Only this drawable resource, the title text and the group key set this block apart
            // from its siblings; layout, padding and colours match theirs.
            R5_2.a(C5_2.b(2131166169, composer), "Icon", null,
                    null, null, 0.0F, null, composer, 56, 124); // Icon
            C.e_2.I(composer, false, true, false, false);

            // Timings row
            s0.l_2 indoorTimeRow = X3.w_2.l(T.j0_2.h(emptyModifier, 1.0F), spacing, spacing, 0.0F, 0.0F, 12);
            T.e_2 timingsArrangement = T.l_2.h;
            composer.b0(693286680);
            K0.B_2 timingsRowPolicy = T.g0_2.a(timingsArrangement, topAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 timingsDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 timingsLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 timingsViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 timingsRowContent = f4_2.b(indoorTimeRow);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, timingsRowPolicy);
            h0.t_2.R(setDensity, composer, timingsDensity);
            h0.t_2.R(setLayoutDirection, composer, timingsLayoutDirection);
            C.e_2.G(0, timingsRowContent, C.e_2.y(composer, timingsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Morning slot
            T.h0_2 rowScope = T.h0_2.a;
            s0.l_2 morningBoxModifier = M0.B_2.E(rowScope, emptyModifier, 1.0F);
            composer.b0(733328855);
            s0.d_2 topStart = s0.a_2.X;
            K0.B_2 morningBoxPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 morningDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 morningLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 morningViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 morningBoxContent = f4_2.b(morningBoxModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, morningBoxPolicy);
            h0.t_2.R(setDensity, composer, morningDensity);
            h0.t_2.R(setLayoutDirection, composer, morningLayoutDirection);
            C.e_2.G(0, morningBoxContent, C.e_2.y(composer, morningViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Same morning string and colour as the other sports; changing one sport's hours means
            // editing its own method, because the texts are repeated rather than shared.
            q5_2.a("07:00 AM - 11:00 AM", x0.D_2.d(4286609865L), composer, 54);
            C.e_2.I(composer, false, true, false, false);

            // Evening slot
            s0.l_2 eveningBoxModifier = M0.B_2.E(rowScope, emptyModifier, 1.0F);
            composer.b0(733328855);
            K0.B_2 eveningBoxPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 eveningDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 eveningLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 eveningViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 eveningBoxContent = f4_2.b(eveningBoxModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, eveningBoxPolicy);
            h0.t_2.R(setDensity, composer, eveningDensity);
            h0.t_2.R(setLayoutDirection, composer, eveningLayoutDirection);
            C.e_2.G(0, eveningBoxContent, C.e_2.y(composer, eveningViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            q5_2.a("05:00 PM - 10:00 PM", x0.D_2.d(4286609865L), composer, 54);
            C.e_2.I(composer, false, true, false, false);
            // Ends the timings row after the evening box has already been closed on the previous
            // line.
            C.e_2.I(composer, false, true, false, false);

            // Divider line
            W3.b0_2.a(T.j0_2.j(J5_2.c(X3.w_2.l(emptyModifier, spacing, spacing, spacing, 0.0F, 8), x0.D_2.d(4288059030L), x0.D_2.a), (float) 0.25),
                    0L, 0.0F, 0.0F, composer, 0, 14);
        }
        h0.a0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Tag 5 is passed here together with the same scope and changed value that this call
            // received.
            restartScope.d = new ColumnScopeRestart(scope, changed, 5);
        }
    }

    /**
     * Same structure again, with the title "Pickleball timings", its own icon resource, group key
     * and restart tag 6; it is called third, after box cricket.
     */
    public static final void pickleballTimings(T.A_2 scope, h0.s_2 composer, int changed) {
        composer.c0(-1752901291);
        if ((changed & 1) == 0 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 emptyModifier = s0.i_2.X;
            s0.l_2 headerRowModifier = X3.w_2.l(emptyModifier, 20, 30, 0.0F, 0.0F, 12);
            composer.b0(693286680);
            T.d_2 headerArrangement = T.l_2.a;
            s0.c_2 topAlignment = s0.a_2.g0;
            K0.B_2 headerRowPolicy = T.g0_2.a(headerArrangement, topAlignment, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 headerRowContent = f4_2.b(headerRowModifier);
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, headerRowPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, headerRowContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float spacing = 10;
            s0.l_2 titleModifier = X3.w_2.l(emptyModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            // Font family and title style are rebuilt on each pass, just as in the other timing
            // methods.
            X0.B_2[] fonts = {O3_2.a(2131230720)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(18);
            long titleColor = x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L);
            S0.B_2 titleStyle = new S0.B_2(titleColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b("Pickleball timings", titleModifier, 0L, 0L, null, null,
                    null, 0L, null, new d1.l_2(5), 0L, 0, false,
                    0, 0, null, titleStyle, composer, 54, 0, 65020); // Pickleball timings

            R5_2.a(C5_2.b(2131166240, composer), "Icon", null,
                    null, null, 0.0F, null, composer, 56, 124); // Icon
            C.e_2.I(composer, false, true, false, false);

            // Timings row
            s0.l_2 pickleballColumns = X3.w_2.l(T.j0_2.h(emptyModifier, 1.0F), spacing, spacing, 0.0F, 0.0F, 12);
            T.e_2 timingsArrangement = T.l_2.h;
            composer.b0(693286680);
            K0.B_2 timingsRowPolicy = T.g0_2.a(timingsArrangement, topAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 timingsDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 timingsLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 timingsViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 timingsRowContent = f4_2.b(pickleballColumns);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, timingsRowPolicy);
            h0.t_2.R(setDensity, composer, timingsDensity);
            h0.t_2.R(setLayoutDirection, composer, timingsLayoutDirection);
            C.e_2.G(0, timingsRowContent, C.e_2.y(composer, timingsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Morning slot
            T.h0_2 rowScope = T.h0_2.a;
            s0.l_2 morningBoxModifier = M0.B_2.E(rowScope, emptyModifier, 1.0F);
            composer.b0(733328855);
            s0.d_2 topStart = s0.a_2.X;
            K0.B_2 morningBoxPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 morningDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 morningLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 morningViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 morningBoxContent = f4_2.b(morningBoxModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, morningBoxPolicy);
            h0.t_2.R(setDensity, composer, morningDensity);
            h0.t_2.R(setLayoutDirection, composer, morningLayoutDirection);
            C.e_2.G(0, morningBoxContent, C.e_2.y(composer, morningViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The morning slot text and colour are identical to the other three sports.
            q5_2.a("07:00 AM - 11:00 AM", x0.D_2.d(4286609865L), composer, 54);
            C.e_2.I(composer, false, true, false, false);

            // Evening slot
            s0.l_2 eveningBoxModifier = M0.B_2.E(rowScope, emptyModifier, 1.0F);
            composer.b0(733328855);
            K0.B_2 eveningBoxPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 eveningDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 eveningLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 eveningViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 eveningBoxContent = f4_2.b(eveningBoxModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, eveningBoxPolicy);
            h0.t_2.R(setDensity, composer, eveningDensity);
            h0.t_2.R(setLayoutDirection, composer, eveningLayoutDirection);
            C.e_2.G(0, eveningBoxContent, C.e_2.y(composer, eveningViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            q5_2.a("05:00 PM - 10:00 PM", x0.D_2.d(4286609865L), composer, 54);
            C.e_2.I(composer, false, true, false, false);
            // Closes the timings row; the divider below is therefore a sibling of the row inside
            // the caller's column.
            C.e_2.I(composer, false, true, false, false);

            // Grey divider below
            W3.b0_2.a(T.j0_2.j(J5_2.c(X3.w_2.l(emptyModifier, spacing, spacing, spacing, 0.0F, 8), x0.D_2.d(4288059030L), x0.D_2.a), (float) 0.25),
                    0L, 0.0F, 0.0F, composer, 0, 14);
        }
        h0.a0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Tag 6, with this call's scope and changed value, is stored in the restart scope when
            // one exists.
            restartScope.d = new ColumnScopeRestart(scope, changed, 6);
        }
    }

    /**
     * Builds the whole turf screen inside one outer column. A slider box holds the slider image
     * and, nested in it, a header box with a clickable image. A content column follows, holding a
     * card column, which holds an inner column with the title, accent bar, description, four
     * timing blocks and the filtered notes. Unlike the timing methods, there is no skip check, so
     * the body runs on every call.
     */
    public static final void multiSportTurfScreen(HomeScreenViewModel vm, Y8.a_2 onBackPress, h0.s_2 composer, int changed) {
        composer.c0(1454258429);
        s0.i_2 emptyModifier = s0.i_2.X;
        // The outer modifier passes 1.0F to T.j0_2.h twice, with T.j0_2.g and X3.A_2.b in between;
        // the background is applied afterwards through J5_2.c.
        s0.l_2 screenModifier = T.j0_2.h(T.j0_2.g(X3.A_2.b(T.j0_2.h(emptyModifier, 1.0F))), 1.0F);
        // The background colour is one of two constants chosen by P5_2.f(composer); the card
        // further down repeats the same choice with the same two constants.
        long screenColor = P5_2.f(composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L);
        x0.C_2 rectangleShape = x0.D_2.a;
        // ComposeHelpers.startColumnGroup receives the column key and the background modifier and
        // returns the modifier that the outer column's content is built from.
        s0.l_2 screenColumnModifier = com.tellalia.living.component.ComposeHelpers.startColumnGroup(-483455358, composer, J5_2.c(screenModifier, screenColor, rectangleShape));
        T.d_2 topArrangement = T.l_2.c;
        s0.b_2 startAlignment = s0.a_2.j0;
        K0.B_2 screenColumnPolicy = T.z_2.a(topArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        M0.m_2 nodeFactory = M0.j_2.b;
        o0.a_2 screenColumnContent = f4_2.b(screenColumnModifier);
        // composer.a is kept in applier; the content, card and inner columns check it directly
        // with instanceof instead of reusing hasApplier, which gives the same result.
        h0.a_2 applier = composer.a;
        boolean hasApplier = applier instanceof h0.a_2;
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, screenColumnPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        C.e_2.G(0, screenColumnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        // Remembered flag, used as the header image's clickable state
        composer.b0(-492369756);
        // The slot value is read first; only when it equals the empty marker h0.i_2.a is a new
        // state holding Boolean.TRUE created and stored with n0, so after the first pass the same
        // state object comes back and its initial value is true.
        Object remembered = composer.F();
        h0.N_2 emptyValue = h0.i_2.a;
        if (remembered == emptyValue) {
            remembered = h0.t_2.J(Boolean.TRUE, h0.N_2.b0);
            composer.n0(remembered);
        }
        composer.r(false);
        // visibleState is shared by three consumers: the effect below, the clickable flag of the
        // header image and the click handler.
        h0.Q_2 visibleState = (h0.Q_2) remembered;
        Boolean visible = (Boolean) visibleState.getValue();
        composer.b0(1157296644);
        // A new VisibilityEffect is built only when composer.e(visibleState) reports a change or
        // the slot is still empty; otherwise the stored instance is reused.
        boolean stateChanged = composer.e(visibleState);
        Object effect = composer.F();
        if (stateChanged || effect == emptyValue) {
            effect = new VisibilityEffect(visibleState, null);
            composer.n0(effect);
        }
        composer.r(false);
        // The effect is passed to h0.t_2.d together with visible, the Boolean read just above, so
        // a different value of the state on a later pass supplies a different argument to that
        // call.
        h0.t_2.d((Y8.e_2) effect, composer, visible);

        // 400 is used both for the slider box height and for the slider image height, so the image
        // fills the box vertically; change both together.
        float sliderHeight = 400;
        // The slider box gets background x0.r_2.e with the rectangle shape, so any area the
        // cropped image leaves is drawn in that colour.
        s0.l_2 sliderBoxModifier = J5_2.c(T.j0_2.j(emptyModifier, sliderHeight), x0.r_2.e, rectangleShape);
        composer.b0(733328855);
        s0.d_2 topStart = s0.a_2.X;
        K0.B_2 sliderBoxPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 sliderDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 sliderLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 sliderViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 sliderBoxContent = f4_2.b(sliderBoxModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, sliderBoxPolicy);
        h0.t_2.R(setDensity, composer, sliderDensity);
        h0.t_2.R(setLayoutDirection, composer, sliderLayoutDirection);
        C.e_2.G(0, sliderBoxContent, C.e_2.y(composer, sliderViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 sliderImageModifier = T.j0_2.h(T.j0_2.j(emptyModifier, sliderHeight), 1.0F);
        K0.F_2 crop = K0.i_2.a;
        // The slider image is scaled with K0.i_2.a, a different constant from the K0.i_2.d used
        // for the header image.
        R5_2.a(C5_2.b(2131166377, composer), "Slider", sliderImageModifier, null, crop, 0.0F, null, composer, 25016, 104); // Slider

        // Header image
        s0.l_2 headerBoxModifier = X3.w_2.l(T.j0_2.h(emptyModifier, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
        composer.b0(733328855);
        K0.B_2 headerBoxPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 headerDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 headerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 headerViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 headerBoxContent = f4_2.b(headerBoxModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, headerBoxPolicy);
        h0.t_2.R(setDensity, composer, headerDensity);
        h0.t_2.R(setLayoutDirection, composer, headerLayoutDirection);
        C.e_2.G(0, headerBoxContent, C.e_2.y(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        float smallSpacing = 10;
        // Adds 10 of leading padding and aligns through M0.B_2.q with s0.a_2.a0; the literal
        // "<this>" is passed as the second argument.
        s0.l_2 alignedModifier = M0.B_2.q(X3.w_2.l(emptyModifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), "<this>", s0.a_2.a0, false);
        float cornerRadius = 8;
        // cornerRadius 8 clips the header image here and is reused later as the accent bar's
        // height.
        s0.l_2 clippedModifier = s3.b(alignedModifier, Z.e_2.b(cornerRadius));
        // The header image is clickable only while visibleState holds true; its initial value is
        // Boolean.TRUE, so clicks are accepted from the first pass.
        boolean clickEnabled = (Boolean) visibleState.getValue();
        composer.b0(511388516);
        // Both composer.e results are combined with a non-short-circuit |, so both comparisons
        // always run; the handler is rebuilt when either onBackPress or the state changes, or when
        // the slot is empty.
        boolean callbackChanged = composer.e(visibleState) | composer.e(onBackPress);
        Object onClick = composer.F();
        if (callbackChanged || onClick == emptyValue) {
            // StateClickHandler receives the back callback, the shared state and the integer 11.
            onClick = new handlers.StateClickHandler(onBackPress, visibleState, 11);
            composer.n0(onClick);
        }
        composer.r(false);
        // O5_2.c takes the clipped modifier, the enabled flag computed above and the remembered
        // handler.
        s0.l_2 clickableModifier = O5_2.c(clippedModifier, clickEnabled, (Y8.a_2) onClick, 6);
        A0.c_2 headerPainter = C5_2.b(2131166255, composer);
        K0.F_2 fit = K0.i_2.d;
        // The header image uses alignment s0.a_2.b0 and scaling K0.i_2.d.
        R5_2.a(headerPainter, "Header Image", clickableModifier, s0.a_2.b0, fit, 0.0F, null, composer, 27704, 96); // Header Image
        // The first close ends the header box and the second ends the slider box, in reverse order
        // of opening; the content column that follows is therefore a sibling of the slider box
        // inside the outer column.
        C.e_2.I(composer, false, true, false, false);
        C.e_2.I(composer, false, true, false, false);

        // Content column, pulled up over the slider
        s0.l_2 contentWidthModifier = T.j0_2.h(emptyModifier, 1.0F);
        float overlap = 30;
        // X3.v_2.p receives -overlap, that is -30, in its second position; the same overlap value
        // of 30 is reused below as the title's top padding and the description's leading padding.
        s0.l_2 contentModifier = X3.v_2.p(contentWidthModifier, 0.0F, -overlap, 1);
        composer.b0(-483455358);
        K0.B_2 contentColumnPolicy = T.z_2.a(topArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 contentDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 contentLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 contentViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 contentColumnContent = f4_2.b(contentModifier);
        if (!(applier instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, contentColumnPolicy);
        h0.t_2.R(setDensity, composer, contentDensity);
        h0.t_2.R(setLayoutDirection, composer, contentLayoutDirection);
        C.e_2.G(0, contentColumnContent, C.e_2.y(composer, contentViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        // Card with rounded top corners
        s0.l_2 cardWidthModifier = T.j0_2.h(emptyModifier, 1.0F);
        // The card repeats the outer column's two-colour choice; the colour is recomputed here
        // rather than reusing screenColor.
        long cardColor = P5_2.f(composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L);
        float cardCorner = 15;
        // Z.e_2.d gets 15 for its first two corners and 0 for the other two, giving the card
        // rounded top corners and square bottom ones.
        s0.l_2 cardModifier = J5_2.c(cardWidthModifier, cardColor, Z.e_2.d(cardCorner, cardCorner, 0.0F, 0.0F, 12));
        composer.b0(-483455358);
        K0.B_2 cardColumnPolicy = T.z_2.a(topArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 cardDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 cardLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 cardViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 cardColumnContent = f4_2.b(cardModifier);
        if (!(applier instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, cardColumnPolicy);
        h0.t_2.R(setDensity, composer, cardDensity);
        h0.t_2.R(setLayoutDirection, composer, cardLayoutDirection);
        C.e_2.G(0, cardColumnContent, C.e_2.y(composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        // The inner column adds no background or padding of its own, only full width, and holds
        // every text block, the timing sections and the notes.
        s0.l_2 innerModifier = T.j0_2.h(emptyModifier, 1.0F);
        composer.b0(-483455358);
        K0.B_2 innerColumnPolicy = T.z_2.a(topArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 innerDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 innerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 innerViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 innerColumnContent = f4_2.b(innerModifier);
        if (!(applier instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, innerColumnPolicy);
        h0.t_2.R(setDensity, composer, innerDensity);
        h0.t_2.R(setLayoutDirection, composer, innerLayoutDirection);
        C.e_2.G(0, innerColumnContent, C.e_2.y(composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        // The timing methods receive T.A_2.a as their column scope rather than a scope produced by
        // the columns above.
        T.A_2 columnScope = T.A_2.a;
        float sidePadding = 20;
        // The title is padded 20 at the start and end and 30 at the top, so it sits 30 below the
        // card's top edge.
        s0.l_2 titleModifier = X3.w_2.l(emptyModifier, sidePadding, overlap, sidePadding, 0.0F, 8);
        X0.B_2[] titleFonts = {O3_2.a(2131230720)};
        X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
        long titleSize = E5_2.b(18);
        long titleColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
        S0.B_2 titleStyle = new S0.B_2(titleColor, titleSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b("Multi-sport Turf", titleModifier, 0L, 0L, null, null,
                null, 0L, null, new d1.l_2(5), 0L, 0, false,
                0, 0, null, titleStyle, composer, 6, 0, 65020);

        // Gradient accent bar under the title
        s0.l_2 accentBarModifier = r3_2.b(T.j0_2.j(T.j0_2.h(X3.w_2.l(emptyModifier, sidePadding, smallSpacing, 0.0F, 0.0F, 12), 1.0F), cornerRadius), 0.7F);
        long startColor = x0.D_2.d(4283121332L);
        x0.r_2 startColorValue = new x0.r_2(startColor);
        long endColor = x0.D_2.d(4281103997L);
        // Two colours form the gradient, which runs from w0.b_2.b to w0.b_2.c as passed to x0.w_2.
        List gradientColors = L8.o_2.g(new x0.r_2[]{startColorValue, new x0.r_2(endColor)});
        long gradientStart = w0.b_2.b;
        long gradientEnd = w0.b_2.c;
        T.t_2.a(0, composer, J5_2.b(accentBarModifier,
                new x0.w_2(gradientColors, null, gradientStart, gradientEnd, 0), null, 6));

        // The description starts 30 in from the card edge, while the title and accent bar start 20
        // in; its end padding is 20 and its top padding 10.
        s0.l_2 descriptionModifier = X3.w_2.l(emptyModifier, overlap, smallSpacing, sidePadding, 0.0F, 8);
        // The description uses a different font resource from the title and a size of 14 instead
        // of 18, with a fixed colour that does not depend on P5_2.f.
        X0.B_2[] descriptionFonts = {O3_2.a(2131230722)};
        X0.q_2 descriptionFontFamily = new X0.q_2(L8.k_2.c(descriptionFonts));
        long descriptionSize = E5_2.b(14);
        long descriptionColor = x0.D_2.d(4288059030L);
        S0.B_2 descriptionStyle = new S0.B_2(descriptionColor, descriptionSize, null, null, descriptionFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b("Our indoor multi-sport turf provides the ultimate playground for students. Whether you're practicing your soccer skills or playing a game of box cricket, our state-of-the-art turf can handle it all. The turf has been designed to be durable, versatile and long-lasting to provide the students a safe space to enjoy a variety of sports.",
                descriptionModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 6, 0, 65020);

        // The four sections always appear in this order, and each receives changed 6, so bit 0 is
        // clear and each may skip its body when composer.C() returns true.
        indoorGamesTimings(columnScope, composer, 6);
        boxCricketTimings(columnScope, composer, 6);
        pickleballTimings(columnScope, composer, 6);
        turfFootballTimings(columnScope, composer, 6);

        // Notes of category "4" belong to this screen
        Iterable allNotes = (Iterable) vm.noteList.getValue();
        ArrayList facilityNotes = new ArrayList<>();
        // Notes keep their original order; each is cast to NoteData and kept when Z8.j_2.a accepts
        // its notes_categ together with "4". For example, categories 4, 2 and 4 keep the first and
        // third notes.
        for (Object element : allNotes) {
            HomeScreenResponse.HomeScreenData.NoteData noteData = (HomeScreenResponse.HomeScreenData.NoteData) element;
            if (Z8.j_2.a(noteData.getNotes_categ(), "4")) {
                facilityNotes.add(element);
            }
        }
        // With no matching notes, both the 20-unit spacer and the notes box are left out; with at
        // least one, the spacer goes first so the box sits below the last timing block.
        if (!facilityNotes.isEmpty()) {
            X3.y_2.b(composer, T.j0_2.j(emptyModifier, sidePadding));
            // The filtered list is passed to notesSection with changed value 8.
            notesSection(facilityNotes, composer, 8);
        }
        // These three closes end, in order, the inner column, the card column and the content
        // column; the outer column still has to be closed.
        C.e_2.I(composer, false, true, false, false);
        C.e_2.I(composer, false, true, false, false);
        C.e_2.I(composer, false, true, false, false);
        // W3.V_2.m is called with the same four flags as the closing calls and returns the restart
        // scope, which can be null.
        h0.a0_2 restartScope = W3.V_2.m(composer, false, true, false, false);
        if (restartScope != null) {
            // ScreenRestart captures the view model, the back callback, changed and the tag 4.
            restartScope.d = new ui.ScreenRestart(vm, onBackPress, changed, 4);
        }
    }

    /**
     * Draws a full-width box with a dashed outline and, inside it, a column with a "*Please note:"
     * heading followed by one text per note in list order. Every element of list must be a
     * NoteData, because the loop casts each element. There is no skip check, so the body always
     * runs. For an empty list only the heading appears, though multiSportTurfScreen never passes
     * an empty list.
     */
    public static final void notesSection(List list, h0.s_2 composer, int changed) {
        composer.c0(-1487456376);

        // Dashed border around the notes
        float[] dashIntervals = {5.0F, 5.0F};
        // Per the Android DashPathEffect contract, the array {5, 5} draws alternating 5-pixel
        // dashes and 5-pixel gaps, and phase 0 starts on a dash.
        DashPathEffect effect = new DashPathEffect(dashIntervals, 0.0F);
        x0.g pathEffect = new x0.g(effect);
        // Stroke width 1.0 with the dash effect; the stroke is handed to BorderDrawer together
        // with 8, and the result is added through androidx.compose.ui.draw.a_2.a after 10 of start
        // and end padding.
        z0.i_2 dashedStroke = new z0.i_2(1.0F, 0.0F, 0, 0, pathEffect, 14);
        s0.i_2 emptyModifier = s0.i_2.X;
        s0.l_2 fullWidthModifier = T.j0_2.h(emptyModifier, 1.0F);
        float padding = 10;
        s0.l_2 borderModifier = androidx.compose.ui.draw.a_2.a(X3.w_2.l(fullWidthModifier, padding, 0.0F, padding, 0.0F, 10),
                new com.tellalia.living.screens.admin.scanner_screen.BorderDrawer(dashedStroke, 8));
        // The box uses alignment s0.a_2.a0 with false, and its policy is built before the applier
        // check, following the file's usual order.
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
        M0.m_2 nodeFactory = M0.j_2.b;
        o0.a_2 boxContent = f4_2.b(borderModifier);
        boolean hasApplier = composer.a instanceof h0.a_2;
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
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
        C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        // The inner column gets no modifier of its own beyond the empty one, so the spacing around
        // the heading and notes comes from their 10 of padding on all sides.
        composer.b0(-483455358);
        K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
        composer.b0(-1323940314);
        f1.b_2 columnDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 columnLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 columnViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 columnContent = f4_2.b(emptyModifier);
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
        h0.t_2.R(setDensity, composer, columnDensity);
        h0.t_2.R(setLayoutDirection, composer, columnLayoutDirection);
        C.e_2.G(0, columnContent, C.e_2.y(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        // The heading and each note share the same font resource, size 14 and colour constant, so
        // they look alike apart from their text.
        s0.l_2 headingModifier = X3.w_2.h(emptyModifier, padding);
        X0.B_2[] headingFonts = {O3_2.a(2131230722)};
        X0.q_2 headingFontFamily = new X0.q_2(L8.k_2.c(headingFonts));
        long headingSize = E5_2.b(14);
        long headingColor = x0.D_2.d(4290318109L);
        S0.B_2 headingStyle = new S0.B_2(headingColor, headingSize, null, null, headingFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b("*Please note:", headingModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, headingStyle, composer, 54, 0, 65020);

        // The raw List is cast to List<NoteData> for the loop; an element of any other type would
        // fail with a ClassCastException when it is read.
        for (HomeScreenResponse.HomeScreenData.NoteData data : (List<HomeScreenResponse.HomeScreenData.NoteData>) list) {
            s0.l_2 noteModifier = X3.w_2.h(emptyModifier, padding);
            // getNote() is passed straight to the text call, with no handling for a null or empty
            // note.
            String note = data.getNote();
            // Font family and style are rebuilt for every note, so a list of n notes builds n + 1
            // identical styles including the heading's.
            X0.B_2[] noteFonts = {O3_2.a(2131230722)};
            X0.q_2 noteFontFamily = new X0.q_2(L8.k_2.c(noteFonts));
            long noteSize = E5_2.b(14);
            long noteColor = x0.D_2.d(4290318109L);
            S0.B_2 noteStyle = new S0.B_2(noteColor, noteSize, null, null, noteFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(note, noteModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65020);
        }
        // Closes the column; the box is closed by W3.V_2.m below, which also returns the restart
        // scope.
        C.e_2.I(composer, false, true, false, false);
        h0.a0_2 restartScope = W3.V_2.m(composer, false, true, false, false);
        if (restartScope != null) {
            // NotesSectionRestart keeps changed and the same list object.
            restartScope.d = new NotesSectionRestart(changed, list);
        }
    }

    /**
     * Same header and two-slot timings row as the other timing methods, with the title "Turf
     * Football timings", its own icon resource, group key and restart tag 7; it is called last of
     * the four.
     */
    public static final void turfFootballTimings(T.A_2 scope, h0.s_2 composer, int changed) {
        composer.c0(143819020);
        if ((changed & 1) == 0 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 emptyModifier = s0.i_2.X;
            s0.l_2 headerRowModifier = X3.w_2.l(emptyModifier, 20, 30, 0.0F, 0.0F, 12);
            composer.b0(693286680);
            T.d_2 headerArrangement = T.l_2.a;
            s0.c_2 topAlignment = s0.a_2.g0;
            K0.B_2 headerRowPolicy = T.g0_2.a(headerArrangement, topAlignment, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 headerRowContent = f4_2.b(headerRowModifier);
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, headerRowPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, headerRowContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float spacing = 10;
            s0.l_2 titleModifier = X3.w_2.l(emptyModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
            X0.B_2[] fonts = {O3_2.a(2131230720)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(18);
            long titleColor = x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L);
            S0.B_2 titleStyle = new S0.B_2(titleColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b("Turf Football timings", titleModifier, 0L, 0L, null, null,
                    null, 0L, null, new d1.l_2(5), 0L, 0, false,
                    0, 0, null, titleStyle, composer, 54, 0, 65020); // Turf Football timings

            // The only visual difference in this header is this drawable resource.
            R5_2.a(C5_2.b(2131166348, composer), "Icon", null,
                    null, null, 0.0F, null, composer, 56, 124); // Icon
            C.e_2.I(composer, false, true, false, false);

            // Timings row
            s0.l_2 timingsRowModifier = X3.w_2.l(T.j0_2.h(emptyModifier, 1.0F), spacing, spacing, 0.0F, 0.0F, 12);
            T.e_2 timingsArrangement = T.l_2.h;
            composer.b0(693286680);
            K0.B_2 timingsRowPolicy = T.g0_2.a(timingsArrangement, topAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 timingsDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 timingsLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 timingsViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 timingsRowContent = f4_2.b(timingsRowModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, timingsRowPolicy);
            h0.t_2.R(setDensity, composer, timingsDensity);
            h0.t_2.R(setLayoutDirection, composer, timingsLayoutDirection);
            C.e_2.G(0, timingsRowContent, C.e_2.y(composer, timingsViewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            // Morning slot
            T.h0_2 rowScope = T.h0_2.a;
            s0.l_2 morningBoxModifier = M0.B_2.E(rowScope, emptyModifier, 1.0F);
            composer.b0(733328855);
            s0.d_2 topStart = s0.a_2.X;
            K0.B_2 morningBoxPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 morningDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 morningLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 morningViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 morningBoxContent = f4_2.b(morningBoxModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, morningBoxPolicy);
            h0.t_2.R(setDensity, composer, morningDensity);
            h0.t_2.R(setLayoutDirection, composer, morningLayoutDirection);
            C.e_2.G(0, morningBoxContent, C.e_2.y(composer, morningViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // Same morning text and colour as the other three sports.
            q5_2.a("07:00 AM - 11:00 AM", x0.D_2.d(4286609865L), composer, 54);
            C.e_2.I(composer, false, true, false, false);

            // Evening slot
            s0.l_2 eveningBoxModifier = M0.B_2.E(rowScope, emptyModifier, 1.0F);
            composer.b0(733328855);
            K0.B_2 eveningBoxPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 eveningDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 eveningLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 eveningViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 eveningBoxContent = f4_2.b(eveningBoxModifier);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, eveningBoxPolicy);
            h0.t_2.R(setDensity, composer, eveningDensity);
            h0.t_2.R(setLayoutDirection, composer, eveningLayoutDirection);
            C.e_2.G(0, eveningBoxContent, C.e_2.y(composer, eveningViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            q5_2.a("05:00 PM - 10:00 PM", x0.D_2.d(4286609865L), composer, 54);
            C.e_2.I(composer, false, true, false, false);
            // Closes the timings row. Unlike the three sibling methods, no divider is drawn after
            // it, so the last timing block ends without a line before the spacer and notes below.
            C.e_2.I(composer, false, true, false, false);
        }
        h0.a0_2 restartScope = composer.v();
        if (restartScope != null) {
            // Tag 7 is stored together with this call's scope and changed value when the composer
            // returns a scope.
            restartScope.d = new ColumnScopeRestart(scope, changed, 7);
        }
    }
}
