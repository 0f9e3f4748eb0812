/*
 * Draws the admin tickets home screen from an AdminHomeViewModel, and also blends or completes
 * text styles. AdminHomeScreen emits a column holding three things in order. First is a header
 * with a clickable header image, the "Tickets" title and two icons. Next is a rounded sheet that
 * hosts the ticket list, followed by the admin panels and then loading and message dialogs driven
 * by the view model's isLoading, showMessage and message states. The values it caches across
 * recompositions are the coroutine scope holder, the system UI colour effect and the back action,
 * and each is rebuilt only when its inputs change. lerp blends two text styles field by field, and
 * resolveDefaults fills most unset fields of one style with fixed values, deriving text direction
 * from a layout direction.
 */
package app.booking.ui;

import android.content.Context;
import android.util.Log;

import app.admin.home.AdminScreenWrapper;
import app.compose.ComposeNodeHelper;
import app.incident.ui.BackgroundModifiers;
import app.incident.ui.ClickableModifiers;
import app.incident.ui.DarkThemeChecks;
import app.incident.ui.DimenUtilsKt;
import app.incident.ui.IconResources;
import app.incident.ui.IconView;
import app.incident.ui.LerpUtils;
import app.incident.ui.LoadingDialog;
import app.incident.ui.MessageDialog;
import app.incident.ui.ModifierMaterializer;
import app.incident.ui.SharedUtils;
import app.incident.ui.ValueRangeUtils;
import app.approval.ui.ColorToggleLambda;
import app.admin2.ThemeComposedModifier;
import app.admin2.TicketScreensKt;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

public abstract class AdminHomeScreenKt {
    /**
     * Runs on every recomposition; vm, onBackPress and changed are handed unchanged to the restart
     * wrapper at the end, so a later recomposition can rerun this method with the same arguments.
     */
    public static final void AdminHomeScreen(AdminHomeViewModel vm, Y8.a_2 onBackPress, h0.s_2 composer, int changed) {
        Z8.j_2.f(vm, "vm");
        Z8.j_2.f(onBackPress, "onBackPress");
        composer.c0(980275592);
        k3.a_2 systemUiController = k3.c_2.a(composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.K_2.b);
        Object remembered = ComposeNodeHelper.startGroupAndRemember(773894976, -492369756, composer);
        h0.N_2 emptyValue = h0.i_2.a;
        // On the first composition the remembered slot still holds the empty marker, so a holder
        // is built and stored. Later compositions get that same holder back, which keeps
        // coroutineScope stable for the message dialog's launch action.
        Object scopeHolder = remembered == emptyValue
                ? ComposeNodeHelper.rememberScopeHolder(h0.t_2.B(composer), composer) : remembered;
        composer.r(false);
        j9.y_2 coroutineScope = ((h0.z_2) scopeHolder).X;
        composer.r(false);
        // Night mode bits of the current configuration
        int nightMode = context.getResources().getConfiguration().uiMode & 0x30;
        boolean darkMode;
        // Only a masked value of 32 sets darkMode; 16, 0 and any other value leave it false.
        if (nightMode != 16 && nightMode == 32) {
            darkMode = true;
        } else {
            darkMode = false;
        }
        Boolean darkModeKey = darkMode;
        composer.b0(511388516);
        boolean controllerChanged = composer.e(systemUiController);
        boolean inputsChanged = composer.e(darkModeKey) | controllerChanged;
        Object colorEffect = composer.F();
        // The ColorToggleLambda is rebuilt and stored only when systemUiController or darkMode is
        // reported as changed, or when the slot is still empty on first run. Otherwise the cached
        // instance is passed to h0.t_2.h again.
        if (inputsChanged || colorEffect == emptyValue) {
            colorEffect = new ColorToggleLambda(systemUiController, darkMode, 11);
            composer.n0(colorEffect);
        }
        composer.r(false);
        h0.t_2.h((Y8.a_2) colorEffect, composer);
        s0.i_2 modifier = s0.i_2.X;
        // Inset padding is applied to the bare modifier first, and the remaining modifiers wrap
        // it, so the whole screen sits inside the insets.
        s0.l_2 rootModifier = T.j0_2.h(T.j0_2.g(InsetModifiers.insetsPadding(modifier)), 1.0F);
        composer.b0(-483455358);
        T.d_2 verticalArrangement = T.l_2.c;
        s0.b_2 horizontalAlignment = s0.a_2.j0;
        K0.B_2 columnPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.b0(-1323940314);
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfiguration =
                (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        M0.k_2.j.getClass();
        M0.m_2 nodeFactory = M0.j_2.b;
        o0.a_2 rootContent = ModifierMaterializer.materialize(rootModifier);
        // hasApplier is computed once and reused by the header, title bar and sheet blocks below;
        // when it is false, every one of the four node blocks throws before emitting a node.
        boolean hasApplier = composer.a instanceof h0.a_2;
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        // Every layout node in this method follows the same order. It reads density, layout
        // direction and view configuration, then materializes its modifier. It then branches on
        // composer.L between composer.l(nodeFactory) and composer.p0(), and finally sets measure
        // policy, density, layout direction and view configuration before opening its content
        // group.
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        ComposeNodeHelper.materialize(0, rootContent,
                ComposeNodeHelper.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        // Header area
        s0.l_2 headerModifier = T.j0_2.k(BackgroundModifiers.background(T.j0_2.h(modifier, 1.0F),
                x0.D_2.d(4292427852L), x0.D_2.a), 160, Float.NaN);
        composer.b0(733328855);
        s0.d_2 topStart = s0.a_2.X;
        // The header is a box whose children start at the top-start corner; its own modifier adds
        // a full-width fixed background and the 160 / NaN arguments.
        K0.B_2 headerPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 headerDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 headerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 headerViewConfiguration =
                (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 headerContent = ModifierMaterializer.materialize(headerModifier);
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
        h0.t_2.R(setMeasurePolicy, composer, headerPolicy);
        h0.t_2.R(setDensity, composer, headerDensity);
        h0.t_2.R(setLayoutDirection, composer, headerLayoutDirection);
        ComposeNodeHelper.materialize(0, headerContent,
                ComposeNodeHelper.updateViewConfiguration(composer, headerViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        // Title bar with back button and title
        s0.l_2 titleBarBase = T.j0_2.h(modifier, 1.0F);
        ThemeComposedModifier headerFactory = ThemeComposedModifier.HEADER;
        androidx.compose.ui.platform.o_2 noInspectorInfo = androidx.compose.ui.platform.o_2.n0;
        // The title bar gets the HEADER theme modifier, then paddingWithDefaults with 40 in its
        // second position, then a uniform padding of spacing (10) on every side.
        s0.l_2 titleBarPadded = PaddingModifiers.paddingWithDefaults(
                ComposedModifiers.composed(titleBarBase, noInspectorInfo, headerFactory), 0.0F, 40, 0.0F, 0.0F, 13);
        float spacing = 10;
        s0.l_2 titleBarModifier = PaddingModifiers.padding(titleBarPadded, spacing);
        composer.b0(733328855);
        K0.B_2 titleBarPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 titleBarDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 titleBarLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 titleBarViewConfiguration =
                (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 titleBarContent = ModifierMaterializer.materialize(titleBarModifier);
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
        h0.t_2.R(setMeasurePolicy, composer, titleBarPolicy);
        h0.t_2.R(setDensity, composer, titleBarDensity);
        h0.t_2.R(setLayoutDirection, composer, titleBarLayoutDirection);
        ComposeNodeHelper.materialize(0, titleBarContent,
                ComposeNodeHelper.updateViewConfiguration(composer, titleBarViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        // The back button insets by spacing (10) through paddingWithDefaults, takes the
        // BACK_BUTTON theme modifier and an 8 clip, and only then becomes clickable, so the click
        // area matches the clipped shape.
        s0.l_2 backButtonBase = M0.B_2.q(ClipModifier.clip(ComposedModifiers.composed(
                PaddingModifiers.paddingWithDefaults(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), noInspectorInfo,
                ThemeComposedModifier.BACK_BUTTON), Z.e_2.b(8)), "<this>", s0.a_2.a0, false);
        composer.b0(1157296644);
        boolean backPressChanged = composer.e(onBackPress);
        Object backClick = composer.F();
        // The back action is rebuilt only when onBackPress is reported as changed, so a click
        // always runs the latest callback without allocating a new lambda on each recomposition.
        if (backPressChanged || backClick == emptyValue) {
            backClick = new com.tellalia.living.screens.admin.BackPressLambda(onBackPress, 24);
            composer.n0(backClick);
        }
        composer.r(false);
        s0.l_2 backButtonModifier = ClickableModifiers.clickable(backButtonBase, false, (Y8.a_2) backClick, 7);
        A0.c_2 headerPainter = IconResources.painter(2131166255, composer);
        K0.F_2 contentScale = K0.i_2.d;
        s0.d_2 centerStart = s0.a_2.b0;
        // The header image doubles as the back button: its modifier carries the cached click
        // action, so tapping the image triggers onBackPress.
        IconView.image(headerPainter, "Header Image", backButtonModifier, centerStart, contentScale, 0.0F, null, composer,
                27704, 96);
        X0.B_2[] fonts = {FontResources.font(2131230720)};
        X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(fonts));
        long titleFontSize = DimenUtilsKt.sp(18);
        long titleColor = x0.D_2.d(4294967295L);
        // Only colour, an 18 sp size and the single-font family are supplied; the remaining style
        // arguments are zeros and nulls.
        S0.B_2 titleStyle = new S0.B_2(titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L,
                4194268, 0);
        s0.l_2 titleModifier = T.j0_2.r(T.j0_2.t(modifier));
        Z8.j_2.f(titleModifier, "<this>");
        c0.v2_2.b("Tickets", titleModifier.C(new T.n_2(centerStart, false)), 0L, 0L, null, null, null, 0L, null,
                new d1.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
        // Ends the title bar's groups, so the two icons that follow become children of the header
        // box, aligned to its top-end and bottom positions and outside the padded title bar.
        ComposeNodeHelper.endGroups(composer, false, true, false, false);
        s0.l_2 topEndIconModifier = PaddingModifiers.paddingWithDefaults(
                SharedUtils.alignIn(s0.a_2.d0, false, modifier), 0.0F, 0.0F, 0.0F, 16, 7);
        IconView.image(IconResources.painter(2131166293, composer), "Icon", topEndIconModifier, null, null, 0.0F, null,
                composer, 56, 120);
        T.n_2 bottomIconModifier = SharedUtils.alignIn(s0.a_2.f0, false, modifier);
        IconView.image(IconResources.painter(2131166157, composer), "Icon", bottomIconModifier, null, null, 0.0F, null,
                composer, 56, 120);
        // This four-call sequence ends the header box; the same sequence later ends the
        // ticket-list column and the root column, matching the four-step opening used for every
        // layout node here.
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        // Content sheet pulled up over the header
        s0.l_2 sheetOffset = OffsetModifiers.offsetWithDefaults(modifier, 0.0F, -40, 1);
        // Sheet colour follows DarkThemeChecks.isDarkTheme rather than the uiMode-derived darkMode
        // above, which only feeds the system UI colour effect.
        long sheetColor = DarkThemeChecks.isDarkTheme(composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L);
        float cornerRadius = 15;
        // Only the two top corners are rounded, with radius 15, and the bottom corners stay
        // square; the -40 offset makes those rounded corners overlap the header's lower edge.
        s0.l_2 sheetModifier = T.j0_2.h(BackgroundModifiers.background(sheetOffset, sheetColor,
                Z.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 1.0F);
        composer.b0(-483455358);
        K0.B_2 sheetPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 sheetDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 sheetLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 sheetViewConfiguration =
                (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 sheetContent = ModifierMaterializer.materialize(sheetModifier);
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
        h0.t_2.R(setMeasurePolicy, composer, sheetPolicy);
        h0.t_2.R(setDensity, composer, sheetDensity);
        h0.t_2.R(setLayoutDirection, composer, sheetLayoutDirection);
        ComposeNodeHelper.materialize(0, sheetContent,
                ComposeNodeHelper.updateViewConfiguration(composer, sheetViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
        // The ticket list is the only child of the sheet column, so it inherits the sheet's
        // colour, offset and rounded top.
        TicketScreensKt.ticketList(vm, composer, 8);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        // Rendered after the sheet's closing sequence, the panels become the next child of the
        // root column rather than part of the sheet.
        AdminHomePanels.render(vm, composer, 8);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        composer.b0(-287797269);
        h0.U_2 loadingState = vm.isLoading;
        // The loading dialog shows only while isLoading is true, and each composition in that
        // state also writes an error-level log line tagged CAMPUS_HOME. The lambda built from vm
        // is passed as the dialog's action.
        if ((Boolean) loadingState.getValue()) {
            Log.e("CAMPUS_HOME", "DocLoadings");
            LoadingDialog.show((Boolean) loadingState.getValue(), "In order to write about life first you must live it",
                    "\u2013 Ernest Hemingway", new com.tellalia.living.screens.admin.AdminHomeActionLambda(vm, 21),
                    composer, 432);
        }
        composer.r(false);
        h0.U_2 messageState = vm.showMessage;
        // While showMessage is true, the dialog shows vm.message with an OK label. One action
        // captures coroutineScope, vm and onBackPress, and the other captures only vm.
        if ((Boolean) messageState.getValue()) {
            MessageDialog.show((Boolean) messageState.getValue(), "Message", (String) vm.message.getValue(), "OK", null,
                    new com.tellalia.living.screens.admin.AdminHomeLaunchAction(coroutineScope, vm, onBackPress),
                    new com.tellalia.living.screens.admin.AdminHomeActionLambda(vm, 22), composer, 3120, 16);
        }
        // A restart scope is only present when this composition can be restarted; storing the
        // wrapper there lets the runtime call AdminHomeScreen again with the same three arguments.
        h0.a0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new AdminScreenWrapper(vm, onBackPress, changed, 4);
        }
    }

    /**
     * Blends two text styles at fraction. Colours go through x0.D_2.s, length-like longs through
     * S0.x_2.b and plain floats through LerpUtils.lerp. Font weight is interpolated as an integer,
     * and fields with no numeric form go through S0.x_2.a.
     */
    public static final S0.B_2 lerp(S0.B_2 start, S0.B_2 stop, float fraction) {
        Z8.j_2.f(start, "start");
        Z8.j_2.f(stop, "stop");
        Object defaultStyle = S0.B_2.d;
        int spanDefaultsMarker = S0.x_2.e;
        S0.v_2 startSpan = start.a;
        Z8.j_2.f(startSpan, "start");
        S0.v_2 stopSpan = stop.a;
        Z8.j_2.f(stopSpan, "stop");
        d1.p_2 startForeground = startSpan.a;
        Z8.j_2.f(startForeground, "start");
        d1.p_2 stopForeground = stopSpan.a;
        Z8.j_2.f(stopForeground, "stop");
        boolean startIsBrush = startForeground instanceof d1.b_2;
        d1.p_2 foreground = d1.o_2.a;
        // Foreground has three cases: both plain colours, both brushes, or one of each. The mixed
        // case is handled by S0.x_2.a on the raw foregrounds.
        if (!startIsBrush && !(stopForeground instanceof d1.b_2)) {
            long color = x0.D_2.s(startForeground.a(), stopForeground.a(), fraction);
            // If the blended colour equals x0.r_2.j, foreground stays d1.o_2.a instead of wrapping
            // that value.
            if (color != x0.r_2.j) {
                foreground = new d1.c_2(color);
            }
        } else if (startIsBrush && stopForeground instanceof d1.b_2) {
            d1.b_2 startBrush = (d1.b_2) startForeground;
            d1.b_2 stopBrush = (d1.b_2) stopForeground;
            x0.n_2 brush = (x0.n_2) S0.x_2.a(fraction, startBrush.a, stopBrush.a);
            float alpha = LerpUtils.lerp(startForeground.g(), stopForeground.g(), fraction);
            if (brush != null) {
                if (brush instanceof x0.L_2) {
                    x0.L_2 solidBrush = (x0.L_2) brush;
                    boolean alphaIsNaN = Float.isNaN(alpha);
                    long solidColor = solidBrush.a;
                    // The brush's colour is changed only when alpha is a number below 1; NaN or 1
                    // and above leave it as is. Otherwise the value x0.r_2.d derives from the
                    // colour is multiplied by alpha, so 0.8 and an alpha of 0.5 pass 0.4 to
                    // x0.r_2.b.
                    if (!alphaIsNaN && !(alpha >= 1.0F)) {
                        solidColor = x0.r_2.b(x0.r_2.d(solidColor) * alpha, solidColor);
                    }
                    if (solidColor != x0.r_2.j) {
                        foreground = new d1.c_2(solidColor);
                    }
                } else {
                    // A blended brush that is neither x0.L_2 nor x0.G_2 is rejected with C2.e_2; a
                    // null brush leaves the default foreground.
                    if (!(brush instanceof x0.G_2)) {
                        throw new C2.e_2();
                    }
                    x0.G_2 shaderBrush = (x0.G_2) brush;
                    foreground = new d1.b_2(shaderBrush, alpha);
                }
            }
        } else {
            foreground = (d1.p_2) S0.x_2.a(fraction, startForeground, stopForeground);
        }
        X0.n_2 fontFamily = (X0.n_2) S0.x_2.a(fraction, startSpan.f, stopSpan.f);
        long fontSize = S0.x_2.b(startSpan.b, stopSpan.b, fraction);
        X0.y_2 startWeight = startSpan.c;
        // A missing weight on either side counts as X0.y_2.c0, so one unset weight still blends
        // toward the other side's value.
        if (startWeight == null) {
            startWeight = X0.y_2.c0;
        }
        X0.y_2 stopWeight = stopSpan.c;
        if (stopWeight == null) {
            stopWeight = X0.y_2.c0;
        }
        Z8.j_2.f(startWeight, "start");
        Z8.j_2.f(stopWeight, "stop");
        int stopWeightValue = stopWeight.X;
        int startWeightValue = startWeight.X;
        // The weight difference is scaled, added to the start weight and clamped to 1..1000. For
        // example, 400 to 700 at fraction 0.5 gives 150 + 400 = 550, while 400 to 900 at 1.5 gives
        // 1150, which is clamped to 1000.
        int weight = ValueRangeUtils.coerceIn(
                b9.a_2.b((double) (stopWeightValue - startWeightValue) * fraction) + startWeightValue, 1, 1000);
        X0.y_2 fontWeight = new X0.y_2(weight);
        X0.u_2 fontStyle = (X0.u_2) S0.x_2.a(fraction, startSpan.d, stopSpan.d);
        X0.v_2 fontSynthesis = (X0.v_2) S0.x_2.a(fraction, startSpan.e, stopSpan.e);
        String fontFeatureSettings = (String) S0.x_2.a(fraction, startSpan.g, stopSpan.g);
        long letterSpacing = S0.x_2.b(startSpan.h, stopSpan.h, fraction);
        d1.a_2 startShift = startSpan.i;
        // A null baseline shift counts as 0, so start null, stop 0.5 at fraction 0.5 yields 0.25.
        float startShiftValue = startShift != null ? startShift.a : 0.0F;
        d1.a_2 stopShift = stopSpan.i;
        float baselineShift = LerpUtils.lerp(startShiftValue, stopShift != null ? stopShift.a : 0.0F, fraction);
        d1.q_2 stopTransform = d1.q_2.c;
        d1.q_2 startTransform = startSpan.j;
        // stopTransform starts as the default d1.q_2.c. It serves both as start's fallback and as
        // stop's value unless stop has its own transform.
        if (startTransform == null) {
            startTransform = stopTransform;
        }
        d1.q_2 stopSpanTransform = stopSpan.j;
        if (stopSpanTransform != null) {
            stopTransform = stopSpanTransform;
        }
        float scaleX = LerpUtils.lerp(startTransform.a, stopTransform.a, fraction);
        float skewX = LerpUtils.lerp(startTransform.b, stopTransform.b, fraction);
        d1.q_2 geometricTransform = new d1.q_2(scaleX, skewX);
        Z0.b_2 localeList = (Z0.b_2) S0.x_2.a(fraction, startSpan.k, stopSpan.k);
        long background = x0.D_2.s(startSpan.l, stopSpan.l, fraction);
        d1.m_2 decoration = (d1.m_2) S0.x_2.a(fraction, startSpan.m, stopSpan.m);
        x0.H_2 startShadow = startSpan.n;
        // Missing shadows become fresh x0.H_2 instances, so colour, offset and blur always blend
        // from concrete values.
        if (startShadow == null) {
            startShadow = new x0.H_2();
        }
        x0.H_2 stopShadow = stopSpan.n;
        if (stopShadow == null) {
            stopShadow = new x0.H_2();
        }
        Object shadowDefault = x0.H_2.d;
        long shadowColor = x0.D_2.s(startShadow.a, stopShadow.a, fraction);
        long startOffset = startShadow.b;
        float startOffsetX = w0.b_2.c(startOffset);
        long stopOffset = stopShadow.b;
        // X and y of the offset are blended separately, then packed into one long. Start (0, 0) to
        // stop (4, 8) at fraction 0.25 gives (1, 2).
        long shadowOffset = FloatPacker.pack(LerpUtils.lerp(startOffsetX, w0.b_2.c(stopOffset), fraction),
                LerpUtils.lerp(w0.b_2.d(startOffset), w0.b_2.d(stopOffset), fraction));
        float blurRadius = LerpUtils.lerp(startShadow.c, stopShadow.c, fraction);
        x0.H_2 shadow = new x0.H_2(shadowColor, shadowOffset, blurRadius);
        S0.q_2 startPlatformStyle = startSpan.o;
        // The result is null only when both sides are null; otherwise start's platform style is
        // used, or S0.q_2.a when start has none. Stop's own value is only checked for null.
        S0.q_2 platformStyle = startPlatformStyle == null && stopSpan.o == null ? null
                : startPlatformStyle == null ? S0.q_2.a : startPlatformStyle;
        z0.f_2 drawStyle = (z0.f_2) S0.x_2.a(fraction, startSpan.p, stopSpan.p);
        d1.a_2 shift = new d1.a_2(baselineShift);
        S0.v_2 spanStyle = new S0.v_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, shift, geometricTransform, localeList, background, decoration, shadow,
                platformStyle, drawStyle);
        int paragraphDefaultsMarker = S0.o_2.b;
        S0.n_2 startParagraph = start.b;
        Z8.j_2.f(startParagraph, "start");
        S0.n_2 stopParagraph = stop.b;
        Z8.j_2.f(stopParagraph, "stop");
        d1.l_2 textAlign = (d1.l_2) S0.x_2.a(fraction, startParagraph.a, stopParagraph.a);
        d1.n_2 textDirection = (d1.n_2) S0.x_2.a(fraction, startParagraph.b, stopParagraph.b);
        long lineHeight = S0.x_2.b(startParagraph.c, stopParagraph.c, fraction);
        d1.r_2 startIndent = startParagraph.d;
        // Missing indents on either side become d1.r_2.c before first-line and rest-line values
        // are blended.
        if (startIndent == null) {
            startIndent = d1.r_2.c;
        }
        d1.r_2 stopIndent = stopParagraph.d;
        if (stopIndent == null) {
            stopIndent = d1.r_2.c;
        }
        Z8.j_2.f(startIndent, "start");
        Z8.j_2.f(stopIndent, "stop");
        Object indentDefault = d1.r_2.c;
        long firstLine = S0.x_2.b(startIndent.a, stopIndent.a, fraction);
        long restLine = S0.x_2.b(startIndent.b, stopIndent.b, fraction);
        d1.r_2 textIndent = new d1.r_2(firstLine, restLine);
        S0.p_2 platformParagraph = startParagraph.e;
        S0.p_2 stopPlatformParagraph = stopParagraph.e;
        // When both sides are null, the result stays null; otherwise each missing side becomes
        // S0.p_2.c.
        if (platformParagraph == null && stopPlatformParagraph == null) {
            platformParagraph = null;
        } else {
            S0.p_2 defaultPlatformParagraph = S0.p_2.c;
            if (platformParagraph == null) {
                platformParagraph = defaultPlatformParagraph;
            }
            if (stopPlatformParagraph == null) {
                stopPlatformParagraph = defaultPlatformParagraph;
            }
            boolean startFlag = platformParagraph.a;
            boolean stopFlag = stopPlatformParagraph.a;
            // When the two flags match, start's (possibly defaulted) object is kept as is, and its
            // mode is not blended with stop's mode.
            if (startFlag != stopFlag) {
                int startMode = platformParagraph.b;
                S0.h_2 startModeValue = new S0.h_2(startMode);
                int stopMode = stopPlatformParagraph.b;
                int mode = ((S0.h_2) S0.x_2.a(fraction, startModeValue, new S0.h_2(stopMode))).a;
                boolean flag = (Boolean) S0.x_2.a(fraction, startFlag, stopFlag);
                platformParagraph = new S0.p_2(mode, flag);
            }
        }
        d1.j_2 lineHeightStyle = (d1.j_2) S0.x_2.a(fraction, startParagraph.f, stopParagraph.f);
        d1.h_2 lineBreak = (d1.h_2) S0.x_2.a(fraction, startParagraph.g, stopParagraph.g);
        d1.d_2 hyphens = (d1.d_2) S0.x_2.a(fraction, startParagraph.h, stopParagraph.h);
        d1.s_2 textMotion = (d1.s_2) S0.x_2.a(fraction, startParagraph.i, stopParagraph.i);
        S0.n_2 paragraphStyle = new S0.n_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        // The result carries no platform text style, since the constructor gets only the blended
        // span and paragraph.
        return new S0.B_2(spanStyle, paragraphStyle);
    }

    /**
     * Builds a copy of style whose unset fields hold fixed values: null references get defaults,
     * and unspecified sizes and colours get constants. The span platformStyle, platformParagraph
     * and lineHeightStyle are passed through unchanged and may stay null.
     */
    public static final S0.B_2 resolveDefaults(S0.B_2 style, f1.j_2 direction) {
        Z8.j_2.f(style, "style");
        Z8.j_2.f(direction, "direction");
        Object defaultStyle = S0.B_2.d;
        int spanDefaultsMarker = S0.x_2.e;
        S0.v_2 span = style.a;
        Z8.j_2.f(span, "style");
        S0.w_2 defaultColorProvider = S0.w_2.Y;
        d1.p_2 foreground = span.a.b(defaultColorProvider);
        long spanFontSize = span.b;
        // An unspecified font size takes S0.x_2.a; the same rule gives letter spacing S0.x_2.b and
        // line height S0.o_2.a below.
        long fontSize = DimenUtilsKt.isUnspecified(spanFontSize) ? S0.x_2.a : spanFontSize;
        X0.y_2 spanWeight = span.c;
        X0.y_2 fontWeight = spanWeight == null ? X0.y_2.c0 : spanWeight;
        X0.u_2 spanFontStyle = span.d;
        // Missing font style becomes 0, missing synthesis becomes 1, and missing feature settings
        // become an empty string.
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.a : 0;
        X0.u_2 fontStyle = new X0.u_2(fontStyleValue);
        X0.v_2 spanSynthesis = span.e;
        int synthesisValue = spanSynthesis != null ? spanSynthesis.a : 1;
        X0.v_2 fontSynthesis = new X0.v_2(synthesisValue);
        X0.n_2 spanFamily = span.f;
        X0.n_2 fontFamily = spanFamily == null ? X0.n_2.X : spanFamily;
        String spanFeatures = span.g;
        String fontFeatureSettings = spanFeatures == null ? "" : spanFeatures;
        long spanLetterSpacing = span.h;
        long letterSpacing = DimenUtilsKt.isUnspecified(spanLetterSpacing) ? S0.x_2.b : spanLetterSpacing;
        d1.a_2 spanShift = span.i;
        float shiftValue = spanShift != null ? spanShift.a : 0.0F;
        d1.a_2 baselineShift = new d1.a_2(shiftValue);
        d1.q_2 spanTransform = span.j;
        d1.q_2 geometricTransform = spanTransform == null ? d1.q_2.c : spanTransform;
        Z0.b_2 spanLocales = span.k;
        // With no locale list of its own, the style takes the one returned by Z0.d_2.a.g().
        Z0.b_2 localeList = spanLocales == null ? Z0.d_2.a.g() : spanLocales;
        long unspecifiedColor = x0.r_2.j;
        long spanBackground = span.l;
        // Background is compared against the unspecified colour constant and replaced by S0.x_2.c
        // only on an exact match.
        long background = spanBackground == unspecifiedColor ? S0.x_2.c : spanBackground;
        d1.m_2 spanDecoration = span.m;
        d1.m_2 decoration = spanDecoration == null ? d1.m_2.b : spanDecoration;
        x0.H_2 spanShadow = span.n;
        x0.H_2 shadow = spanShadow == null ? x0.H_2.d : spanShadow;
        z0.f_2 spanDrawStyle = span.p;
        z0.f_2 drawStyle = spanDrawStyle == null ? z0.h_2.a : spanDrawStyle;
        S0.q_2 platformStyle = span.o;
        S0.v_2 resolvedSpan = new S0.v_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration,
                shadow, platformStyle, drawStyle);
        int paragraphDefaultsMarker = S0.o_2.b;
        S0.n_2 paragraph = style.b;
        Z8.j_2.f(paragraph, "style");
        // Text align, line break and hyphens are read from the int fields j, k and l and wrapped
        // directly, with no fallback.
        int textAlignValue = paragraph.j;
        d1.l_2 textAlign = new d1.l_2(textAlignValue);
        d1.n_2 paragraphDirection = paragraph.b;
        int directionValue;
        // Content direction follows the layout direction
        if (paragraphDirection == null ? false : d1.n_2.a(paragraphDirection.a, 3)) {
            // An explicit direction value of 3 is replaced according to layout direction: ordinal
            // 0 gives 4, and ordinal 1 gives 5.
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new C2.e_2();
                }
                directionValue = 5;
            } else {
                directionValue = 4;
            }
        } else if (paragraphDirection == null) {
            // With no direction set, ordinal 0 gives 1 and ordinal 1 gives 2. In both branches any
            // other ordinal throws C2.e_2, and any other explicit direction is kept as is.
            int ordinal = direction.ordinal();
            directionValue = 1;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new C2.e_2();
                }
                directionValue = 2;
            }
        } else {
            directionValue = paragraphDirection.a;
        }
        d1.n_2 textDirection = new d1.n_2(directionValue);
        long paragraphLineHeight = paragraph.c;
        long lineHeight = DimenUtilsKt.isUnspecified(paragraphLineHeight) ? S0.o_2.a : paragraphLineHeight;
        d1.r_2 paragraphIndent = paragraph.d;
        d1.r_2 textIndent = paragraphIndent == null ? d1.r_2.c : paragraphIndent;
        int lineBreakValue = paragraph.k;
        d1.h_2 lineBreak = new d1.h_2(lineBreakValue);
        int hyphensValue = paragraph.l;
        d1.d_2 hyphens = new d1.d_2(hyphensValue);
        d1.s_2 paragraphMotion = paragraph.i;
        d1.s_2 textMotion = paragraphMotion == null ? d1.s_2.c : paragraphMotion;
        S0.p_2 platformParagraph = paragraph.e;
        d1.j_2 lineHeightStyle = paragraph.f;
        S0.n_2 resolvedParagraph = new S0.n_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        S0.r_2 platformTextStyle = style.c;
        // The original platform text style is carried over unchanged.
        return new S0.B_2(resolvedSpan, resolvedParagraph, platformTextStyle);
    }
}
