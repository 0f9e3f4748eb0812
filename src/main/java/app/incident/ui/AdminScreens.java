/*
 * Three Compose-style functions draw parts of an admin home screen: a bottom bar of three menu
 * items, a scaffold that runs an effect keyed on the night-mode setting, and an event pass card
 * with a QR image and event details. Each function opens its group on $composer with a fixed key
 * and reads composition locals through $composer.k. Each ends by asking $composer.v() for a
 * restart scope; when one is present, it receives a lambda built from the same arguments and
 * $dirty. AdminHomeContent and AdminHomeScaffold hand vm and the callbacks on to lambdas.
 * EventPassCard emits its nested layouts directly and must close them innermost first.
 */
package app.incident.ui;

import android.content.Context;

import cards.EventPassCardLambda;
import com.tellalia.living.screens.admin.announcement.ComposableRestartLambda;
import com.tellalia.living.screens.floor_admin.AdminHomeRestartLambda;
import com.tellalia.living.screens.floor_admin.AdminHomeScaffoldLambda;
import com.tellalia.living.screens.floor_admin.DashedLineLambda;
import com.tellalia.living.screens.floor_admin.FloorTabsBarLambda;
import com.tellalia.living.screens.floor_admin.NoOpContentHolder;
import com.tellalia.living.viewmodel.AdminHomeViewModel;
import app.home3.BottomMenuItem;
import app.approval.ui.ColorToggleLambda;

import java.util.ArrayList;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class AdminScreens {
    /**
     * Builds the menu list and the bar modifier, then passes both the list and vm to
     * FloorTabsBarLambda as the bar's content; the bar modifier starts from what scope.a returns,
     * so its placement comes from the caller's scope.
     */
    public static final void AdminHomeContent(T.u_2 scope, AdminHomeViewModel vm, h0.s_2 $composer, int $dirty) {
        Z8.j_2.f(scope, "<this>");
        Z8.j_2.f(vm, "vm");
        $composer.c0(1595899999);
        $composer.b0(1797444709);
        // The list is rebuilt on every call, inside its own group, in a fixed order (Home,
        // Attendance, Incident), and FloorTabsBarLambda receives it in that order.
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(new BottomMenuItem("Home", W3.G5_2.c(2131166056, $composer)));
        arrayList.add(new BottomMenuItem("Attendance", W3.G5_2.c(2131166051, $composer)));
        arrayList.add(new BottomMenuItem("Incident", W3.G5_2.c(2131166057, $composer)));
        // Closes the group opened by b0(1797444709) just above; the list is built entirely inside
        // that group.
        $composer.r(false);
        ((Context) $composer.k(androidx.compose.ui.platform.K_2.b)).getApplicationContext();
        s0.l_2 modifier = X3.A_2.b(scope.a(s0.i_2.X, s0.a_2.e0));
        // barHeight is applied twice, once before and once after the W3.J5_2.c and graphics-layer
        // wrapping, so the inner and outer modifiers share the same 80.
        float barHeight = 80;
        s0.l_2 modifier2 = T.j0_2.j(androidx.compose.ui.graphics.a_2.a(W3.J5_2.c(T.j0_2.j(modifier, barHeight), x0.r_2.i, x0.D_2.a),
                DashedLineLambda.BAR_LAYER), barHeight);
        float cornerRadius = 25;
        float zero = 0;
        // Only the top corners of the bar are rounded
        s0.l_2 clippedModifier = X3.s3.b(modifier2, Z.e_2.c(cornerRadius, cornerRadius, zero, zero));
        // The bar color is one fixed ARGB value when W3.P5_2.f($composer) is true and x0.r_2.d
        // otherwise; the clipped modifier and the FloorTabsBarLambda content go into the same
        // call.
        c0.r_2.b(zero, 1597440, 44, W3.P5_2.f($composer) ? x0.D_2.d(4281216558L) : x0.r_2.d, 0L, null,
                X3.J_2.b($composer, 1907021911, new FloorTabsBarLambda(arrayList, vm)), $composer, clippedModifier, null);
        // A null restart scope means nothing is stored; otherwise the scope gets a lambda holding
        // scope, vm, $dirty and 6.
        h0.a0_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(scope, vm, $dirty, 6);
        }
    }

    /**
     * Remembers a Boolean state, runs an effect keyed on the window insets controller and on night
     * mode, then calls c0.g1.a with a full-width modifier, a background color and
     * AdminHomeScaffoldLambda as content. All seven callbacks go into the restart lambda.
     */
    public static final void AdminHomeScaffold(AdminHomeViewModel vm, Y8.a_2 onLoggedOut, Y8.a_2 onStudentSearch, Y8.c_2 onEventDetail,
            Y8.a_2 onCheckInScanner, Y8.a_2 onFloorDetails, Y8.c_2 onCountClick, h0.s_2 $composer, int $dirty) {
        Z8.j_2.f(vm, "vm");
        Z8.j_2.f(onLoggedOut, "onLoggedOut");
        Z8.j_2.f(onStudentSearch, "onStudentSearch");
        Z8.j_2.f(onEventDetail, "onEventDetail");
        Z8.j_2.f(onCheckInScanner, "onCheckInScanner");
        Z8.j_2.f(onFloorDetails, "onFloorDetails");
        Z8.j_2.f(onCountClick, "onCountClick");
        $composer.c0(2060091976);
        c0.i1_2 tabRowContainerColor = c0.g1.c($composer);
        // F() returns the stored slot value. When it equals emptyValue, nothing is stored yet, so
        // a state starting at Boolean.FALSE is created and saved with n0; later passes get that
        // same state back.
        $composer.b0(-492369756);
        Object state = $composer.F();
        h0.N_2 emptyValue = h0.i_2.a;
        if (state == emptyValue) {
            state = h0.t_2.J(Boolean.FALSE, h0.N_2.b0);
            $composer.n0(state);
        }
        $composer.r(false);
        h0.Q_2 isDarkMode$delegate = (h0.Q_2) state;
        k3.a_2 windowInsetsController = k3.c_2.a($composer);
        // Night mode bits of the current configuration
        int uiMode = ((Context) $composer.k(androidx.compose.ui.platform.K_2.b)).getResources().getConfiguration().uiMode & 0x30;
        boolean isNight;
        // Only a masked value of 32 (Configuration.UI_MODE_NIGHT_YES) sets isNight, while 16
        // (UI_MODE_NIGHT_NO) and 0 leave it false. Example: uiMode 0x21 masks to 0x20 = 32, so
        // isNight is true.
        if (uiMode != 16 && uiMode == 32) {
            isNight = true;
        } else {
            isNight = false;
        }
        Boolean isNightValue = isNight;
        $composer.b0(511388516);
        // Both keys are compared on every pass. The effect lambda is rebuilt when either key
        // changed or when nothing is stored yet; otherwise the stored ColorToggleLambda is reused.
        boolean controllerChanged = $composer.e(windowInsetsController);
        boolean invalid = $composer.e(isNightValue) | controllerChanged;
        Object effect = $composer.F();
        if (invalid || effect == emptyValue) {
            effect = new ColorToggleLambda(windowInsetsController, isNight, 8);
            $composer.n0(effect);
        }
        $composer.r(false);
        // ColorToggleLambda captures isNight, so a reused lambda carries the mode it was built
        // with; this is why isNight is one of the keys above.
        h0.t_2.h((Y8.a_2) effect, $composer);
        s0.l_2 modifier = T.j0_2.h(s0.i_2.X, 1.0F);
        // Two fixed ARGB values, picked by the same W3.P5_2.f test as the bar color.
        long backgroundColor = x0.D_2.d(W3.P5_2.f($composer) ? 4279374354L : 4294309365L);
        // The content lambda gets vm, five of the callbacks and $dirty. The only colors passed are
        // tabRowContainerColor and backgroundColor; the remaining arguments are left at 0, null or
        // false.
        c0.g1.a(modifier, tabRowContainerColor, NoOpContentHolder.CONTENT, null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, backgroundColor, 0L,
                X3.J_2.b($composer, -12426490,
                new AdminHomeScaffoldLambda(vm, onLoggedOut, onStudentSearch, onCheckInScanner,
                onFloorDetails, $dirty, onEventDetail)), $composer, 390, 12582912, 98296);
        h0.a0_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new AdminHomeRestartLambda(vm, onLoggedOut, onStudentSearch, onEventDetail,
                    onCheckInScanner, onFloorDetails, onCountClick, $dirty, 0);
        }
    }

    /**
     * Draws a fixed layout: a 330 by 512 slider box holding the QR block and a hint line, then a
     * details column with the title, a date row and a location row. When the parameter check below
     * yields 1170 and $composer.C() is true, the whole body is replaced by $composer.V().
     */
    public static final void EventPassCard(String title, String qr, String date, String location, h0.s_2 $composer, int $dirty) {
        Z8.j_2.f(title, "title");
        Z8.j_2.f(qr, "qr");
        Z8.j_2.f(date, "date");
        Z8.j_2.f(location, "location");
        $composer.c0(376977224);
        int flags;
        // $dirty keeps three bits per parameter: title 0xe, qr 0x70, date 0x380, location 0x1c00.
        // A group that is zero is filled from $composer.e(value), with 4 (shifted) for true and 2
        // for false. Example: $dirty 0 with all four false gives 2 | 16 | 128 | 1024 = 1170.
        if (($dirty & 0xe) == 0) {
            flags = ($composer.e(title) ? 4 : 2) | $dirty;
        } else {
            flags = $dirty;
        }
        if (($dirty & 0x70) == 0) {
            flags |= $composer.e(qr) ? 32 : 16;
        }
        if (($dirty & 0x380) == 0) {
            flags |= $composer.e(date) ? 256 : 128;
        }
        // Location is folded in last. dirtyMask then carries all four groups, and the text calls
        // below take their flags from it.
        int dirtyMask = ($dirty & 0x1c00) == 0 ? flags | ($composer.e(location) ? 2048 : 1024) : flags;
        // 0x16db masks the bits that matter in each group; 1170 is what four groups that each
        // reported false (2 apiece) produce.
        if ((dirtyMask & 0x16db) == 1170 && $composer.C()) {
            $composer.V();
        } else {
            s0.i_2 companion = s0.i_2.X;
            // Card background is full width, with one of two ARGB values chosen by the same
            // W3.P5_2.f test.
            s0.l_2 cardModifier = W3.J5_2.c(T.j0_2.h(companion, 1.0F), W3.P5_2.f($composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L), x0.D_2.a);
            $composer.b0(-483455358);
            T.d_2 verticalArrangement = T.l_2.c;
            s0.b_2 horizontalAlignment = s0.a_2.j0;
            // The outer column's policy uses verticalArrangement and horizontalAlignment, and the
            // QR and details columns reuse both.
            K0.B_2 columnPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) $composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) $composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) $composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            // nodeFactory and the four setters fetched just below serve all six layout nodes this
            // function emits: the outer column, the slider box, the QR column, the details column,
            // the date row and the location row.
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 content = W3.f4_2.b(cardModifier);
            h0.a_2 applier = $composer.a;
            // applier is read once here; every later check in this function tests that same
            // object.
            boolean hasApplier = applier instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            $composer.e0();
            // Every layout node goes through the same sequence: e0, then l(nodeFactory) or p0
            // depending on $composer.L, then x set to false, then policy, density and layout
            // direction, and finally C.e_2.G with content built from that node's modifier.
            if ($composer.L) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            $composer.x = false;
            M0.i_2 setPolicy = M0.j_2.e;
            h0.t_2.R(setPolicy, $composer, columnPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, $composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, $composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, content, C.e_2.y($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            // Slider image with the QR block on top of it
            float sliderWidth = 330;
            s0.l_2 widthModifier = T.j0_2.p(companion, sliderWidth);
            float sliderHeight = 512;
            s0.l_2 sizedModifier = T.j0_2.j(widthModifier, sliderHeight);
            s0.b_2 centerAlignment = s0.a_2.k0;
            Z8.j_2.f(sizedModifier, "<this>");
            // The box and the slider image inside it both get 330 by 512, so the image matches the
            // box.
            s0.l_2 sliderTop = sizedModifier.C(new T.L_2(centerAlignment));
            $composer.b0(733328855);
            K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, $composer);
            $composer.b0(-1323940314);
            // Each nested layout reads density, layout direction and view configuration again
            // through the same locals, then applies them with the setters fetched for the outer
            // column.
            f1.b_2 density2 = (f1.b_2) $composer.k(localDensity);
            f1.j_2 layoutDirection2 = (f1.j_2) $composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) $composer.k(localViewConfiguration);
            o0.a_2 content2 = W3.f4_2.b(sliderTop);
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            $composer.e0();
            if ($composer.L) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            $composer.x = false;
            h0.t_2.R(setPolicy, $composer, boxPolicy);
            h0.t_2.R(setDensity, $composer, density2);
            h0.t_2.R(setLayoutDirection, $composer, layoutDirection2);
            C.e_2.G(0, content2, C.e_2.y($composer, viewConfiguration2, setViewConfiguration, $composer), $composer, 2058660585);
            s0.l_2 sliderModifier = T.j0_2.j(T.j0_2.p(companion, sliderWidth), sliderHeight);
            W3.R5_2.a(W3.C5_2.b(2131166333, $composer), "Slider", sliderModifier, null, null, 0.0F, null, $composer, 440, 120);
            float spacing = 20;
            // spacing (20) is also used in the hint text's padding and in the date row base.
            X3.y_2.b($composer, T.j0_2.j(companion, spacing));
            s0.l_2 qrColumnModifier = M0.B_2.q(X3.w_2.l(companion, 0.0F, 30, 0.0F, 0.0F, 13), "<this>", s0.a_2.Y, false);
            $composer.b0(-483455358);
            K0.B_2 columnPolicy2 = T.z_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) $composer.k(localDensity);
            f1.j_2 layoutDirection3 = (f1.j_2) $composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) $composer.k(localViewConfiguration);
            o0.a_2 content3 = W3.f4_2.b(qrColumnModifier);
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            $composer.e0();
            if ($composer.L) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            $composer.x = false;
            h0.t_2.R(setPolicy, $composer, columnPolicy2);
            h0.t_2.R(setDensity, $composer, density3);
            h0.t_2.R(setLayoutDirection, $composer, layoutDirection3);
            C.e_2.G(0, content3, C.e_2.y($composer, viewConfiguration3, setViewConfiguration, $composer), $composer, 2058660585);
            s0.l_2 qrBackground = W3.J5_2.c(companion, x0.D_2.d(4294967295L), Z.e_2.b(15));
            float smallSpacing = 5;
            s0.l_2 qrModifier = T.j0_2.m(X3.w_2.h(qrBackground, smallSpacing), 200);
            // QR code image loaded from the given data
            D2.f_2 imageRequest = new D2.f_2((Context) $composer.k(androidx.compose.ui.platform.K_2.b));
            // Only qr varies between requests; the three integer fields set next are the same for
            // every card.
            imageRequest.c = qr;
            imageRequest.M = 1;
            imageRequest.L = 4;
            imageRequest.K = 1;
            t2.p_2.a(imageRequest.a(), "ImageRequest example", qrModifier, null, null, null, null, 0.0F, null, 0, $composer, 56, 1016);
            // Hint, date and location text share one font resource, while the title uses another.
            // Each style is built the same way and differs only in color and size: hint 12, title
            // 16, date and location 14.
            X0.B_2[] hintFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 hintFontFamily = new X0.q_2(L8.k_2.c(hintFonts));
            long hintFontSize = W3.E5_2.b(12);
            long hintColor = x0.D_2.d(4294967295L);
            S0.B_2 hintStyle = new S0.B_2(hintColor, hintFontSize, null, null, hintFontFamily, 0L, null, null, 0L, 4194268, 0);
            // The hint is fixed text aligned with centerAlignment. new d1.l_2(3) is passed to each
            // of the four text calls.
            c0.v2_2.b("Show this code at the event", M0.B_2.o(X3.w_2.l(companion, 0.0F, spacing, 0.0F, 0.0F, 13), "<this>", centerAlignment), 0L,
                    0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, hintStyle, $composer, 6, 0, 65020);
            // Closes only the QR column; the slider box stays open, so the details column is
            // placed inside it.
            C.e_2.I($composer, false, true, false, false);
            // Event details at the bottom of the card
            s0.l_2 fullWidth = T.j0_2.h(companion, 1.0F);
            s0.d_2 bottomAlignment = s0.a_2.d0;
            Z8.j_2.f(fullWidth, "<this>");
            // The details column is full width, aligned with bottomAlignment inside the box, and
            // padded 40.
            s0.l_2 detailsModifier = X3.w_2.h(fullWidth.C(new T.n_2(bottomAlignment, false)), 40);
            $composer.b0(-483455358);
            K0.B_2 columnPolicy3 = T.z_2.a(verticalArrangement, horizontalAlignment, $composer);
            $composer.b0(-1323940314);
            f1.b_2 density4 = (f1.b_2) $composer.k(localDensity);
            f1.j_2 layoutDirection4 = (f1.j_2) $composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration4 = (androidx.compose.ui.platform.K0_2) $composer.k(localViewConfiguration);
            o0.a_2 content4 = W3.f4_2.b(detailsModifier);
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            $composer.e0();
            if ($composer.L) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            $composer.x = false;
            h0.t_2.R(setPolicy, $composer, columnPolicy3);
            h0.t_2.R(setDensity, $composer, density4);
            h0.t_2.R(setLayoutDirection, $composer, layoutDirection4);
            C.e_2.G(0, content4, C.e_2.y($composer, viewConfiguration4, setViewConfiguration, $composer), $composer, 2058660585);
            X0.B_2[] titleFonts = {X3.O3_2.a(2131230720)};
            X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
            long titleFontSize = W3.E5_2.b(16);
            long titleColor = x0.D_2.d(4281545523L);
            S0.B_2 titleStyle = new S0.B_2(titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
            float textPadding = 10;
            // title is also the first argument here, so dirtyMask & 0xe forwards its three bits
            // unchanged; 0x30 fills the second argument's group, the modifier.
            c0.v2_2.b(title, X3.w_2.l(companion, 0.0F, textPadding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L,
                    0, false, 0, 0, null, titleStyle, $composer, dirtyMask & 0xe | 0x30, 0, 65020);
            // Date row
            s0.l_2 rowBase = M0.B_2.n(companion, spacing, $composer, companion, 1.0F);
            Z8.j_2.f(rowBase, "<this>");
            s0.b_2 rowAlignment;
            // rowAlignment is assigned inside the call so the location row can reuse the same
            // alignment.
            s0.l_2 dateRowModifier = rowBase.C(new T.L_2(rowAlignment = horizontalAlignment));
            $composer.b0(693286680);
            T.d_2 startArrangement = T.l_2.a;
            s0.c_2 topAlignment = s0.a_2.g0;
            K0.B_2 rowPolicy = T.g0_2.a(startArrangement, topAlignment, $composer);
            $composer.b0(-1323940314);
            f1.b_2 density5 = (f1.b_2) $composer.k(localDensity);
            f1.j_2 layoutDirection5 = (f1.j_2) $composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration5 = (androidx.compose.ui.platform.K0_2) $composer.k(localViewConfiguration);
            o0.a_2 content5 = W3.f4_2.b(dateRowModifier);
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            $composer.e0();
            if ($composer.L) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            $composer.x = false;
            h0.t_2.R(setPolicy, $composer, rowPolicy);
            h0.t_2.R(setDensity, $composer, density5);
            h0.t_2.R(setLayoutDirection, $composer, layoutDirection5);
            C.e_2.G(0, content5, C.e_2.y($composer, viewConfiguration5, setViewConfiguration, $composer), $composer, 2058660585);
            // Both icons are 32 square, and both texts get textPadding 10 and are centered with
            // centerVertically.
            float iconSize = 32;
            s0.l_2 dateIconModifier = T.j0_2.m(companion, iconSize);
            W3.R5_2.a(W3.C5_2.b(2131166334, $composer), "Slider", dateIconModifier, null, null, 0.0F, null, $composer, 440, 120);
            s0.c_2 centerVertically = s0.a_2.h0;
            s0.l_2 dateTextModifier = X3.w_2.l(new T.o0_2(centerVertically), textPadding, 0.0F, 0.0F, 0.0F, 14);
            X0.B_2[] dateFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 dateFontFamily = new X0.q_2(L8.k_2.c(dateFonts));
            long dateFontSize = W3.E5_2.b(14);
            long dateColor = x0.D_2.d(4281545523L);
            S0.B_2 dateStyle = new S0.B_2(dateColor, dateFontSize, null, null, dateFontFamily, 0L, null, null, 0L, 4194268, 0);
            // date's group sits at 0x380, and shifting right by 6 moves it to the first-argument
            // slot. Example: date reported true sets 256, and 256 >> 6 & 0xe = 4.
            c0.v2_2.b(date, dateTextModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, dateStyle, $composer,
                    dirtyMask >> 6 & 0xe, 0, 65020);
            // Closes the date row before the location row opens, so the two rows sit one after the
            // other in the details column.
            C.e_2.I($composer, false, true, false, false);
            // Location row
            s0.l_2 baseModifier = companion;
            // A spacer of smallSpacing (5) separates the date row from the location row.
            X3.y_2.b($composer, T.j0_2.j(baseModifier, smallSpacing));
            T.L_2 alignModifier = new T.L_2(rowAlignment);
            baseModifier.C(alignModifier);
            // The location row is built from alignModifier, takes full width and has 0 in its
            // padding slot.
            s0.l_2 locationRowModifier = T.j0_2.h(X3.w_2.l(alignModifier, 0.0F, 0, 0.0F, 0.0F, 13), 1.0F);
            $composer.b0(693286680);
            K0.B_2 rowPolicy2 = T.g0_2.a(startArrangement, topAlignment, $composer);
            $composer.b0(-1323940314);
            f1.b_2 density6 = (f1.b_2) $composer.k(localDensity);
            f1.j_2 layoutDirection6 = (f1.j_2) $composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration6 = (androidx.compose.ui.platform.K0_2) $composer.k(localViewConfiguration);
            o0.a_2 content6 = W3.f4_2.b(locationRowModifier);
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            $composer.e0();
            if ($composer.L) {
                $composer.l(nodeFactory);
            } else {
                $composer.p0();
            }
            $composer.x = false;
            h0.t_2.R(setPolicy, $composer, rowPolicy2);
            h0.t_2.R(setDensity, $composer, density6);
            h0.t_2.R(setLayoutDirection, $composer, layoutDirection6);
            C.e_2.G(0, content6, C.e_2.y($composer, viewConfiguration6, setViewConfiguration, $composer), $composer, 2058660585);
            s0.l_2 locationIconModifier = T.j0_2.m(baseModifier, iconSize);
            W3.R5_2.a(W3.C5_2.b(2131166123, $composer), "Slider", locationIconModifier, null, null, 0.0F, null, $composer, 440, 120);
            s0.l_2 locationTextModifier = X3.w_2.l(new T.o0_2(centerVertically), textPadding, 0.0F, 0.0F, 0.0F, 14);
            X0.B_2[] locationFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 locationFontFamily = new X0.q_2(L8.k_2.c(locationFonts));
            long locationFontSize = W3.E5_2.b(14);
            long locationColor = x0.D_2.d(4281545523L);
            S0.B_2 locationStyle = new S0.B_2(locationColor, locationFontSize, null, null, locationFontFamily, 0L, null, null, 0L, 4194268, 0);
            // Shifting by 9 moves location's group from 0x1c00 down to 0xe; location reported
            // false gives 1024 >> 9 & 0xe = 2.
            c0.v2_2.b(location, locationTextModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, locationStyle, $composer,
                    dirtyMask >> 9 & 0xe, 0, 65020);
            // Four closes run innermost first: location row, details column, slider box, then
            // outer column. Together with the QR column and date row closes, each of the six
            // layouts opened gets exactly one.
            C.e_2.I($composer, false, true, false, false);
            C.e_2.I($composer, false, true, false, false);
            C.e_2.I($composer, false, true, false, false);
            C.e_2.I($composer, false, true, false, false);
        }
        // The restart lambda receives the caller's $dirty rather than dirtyMask, so the groups
        // computed here are not carried into it.
        h0.a0_2 restartScope = $composer.v();
        if (restartScope != null) {
            restartScope.d = new EventPassCardLambda(title, qr, date, location, $dirty, 0);
        }
    }
}
