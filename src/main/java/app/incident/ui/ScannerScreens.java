/*
 * Compose screens for an admin scanner. HeaderScreen draws a full-width themed column holding a
 * box with an optional back icon and the title, plus an optional divider; it passes the system UI
 * controller, a night flag and both backgrounds to a ToggleSelectionAction side effect and gates
 * back clicks on a remembered Boolean. ScannerScreen fills a box with a camera preview whose
 * CameraPreviewSetup receives the view model, Context, lifecycle owner, onBack and five shared
 * holders. Both open a restart group first and, after closing it, store a lambda in the returned
 * scope so the composer can re-run them with the same arguments.
 */
package app.incident.ui;

import android.content.Context;

import com.tellalia.living.screens.admin.announcement.AdminComposableLambda;
import com.tellalia.living.screens.admin.scanner_screen.CameraPreviewFactory;
import com.tellalia.living.screens.admin.scanner_screen.CameraPreviewSetup;
import com.tellalia.living.viewmodel.ScannerViewModel;

import app.booking.ui.ClipModifiers;
import app.booking.ui.DividerComponent;
import app.booking.ui.DrawableResources;
import app.booking.ui.HealthFormKt;
import app.ui.compose3.ContentRenderLambda;
import app.ui.compose3.DarkThemeEffect;
import app.ui.compose3.FlagResetAction;
import app.ui.compose3.ToggleSelectionAction;

public abstract class ScannerScreens {
    /**
     * defaults marks omitted arguments, bit 0 for title through bit 6 (0x40) for darkBackground,
     * whose values are filled in below; changed and the derived dirty word hold three flag bits
     * per argument above a bit-0 force flag.
     */
    public static final void HeaderScreen(String title, Y8.a_2 onBackPressed, boolean showBackIcon, boolean showDivider,
            long titleColor, long lightBackground, long darkBackground, h0.s_2 composer, int changed, int defaults) {
        Z8.j_2.f(title, "title");
        Z8.j_2.f(onBackPressed, "onBackPressed");
        composer.c0(-2068037360);
        // dirty collects which arguments changed since the last composition
        int dirty;
        // Each argument owns a 3-bit slot, title at 0xe, onBackPressed at 0x70 and so on; an
        // omitted argument sets the slot to 6, otherwise, if the caller left the slot empty, the
        // composer check gives 4 when it returns true and 2 when false, shifted into the slot (32
        // or 16 for onBackPressed).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(onBackPressed) ? 32 : 16;
        }
        int backIconDefault = defaults & 4;
        if (backIconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(showBackIcon) ? 256 : 128;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(showDivider) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            // An omitted titleColor is never compared and just gets the 8192 flag; that slot is
            // cleared again below once the default colour is chosen.
            dirty |= (defaults & 0x10) == 0 && composer.d(titleColor) ? 16384 : 8192;
        }
        int lightBackgroundDefault = defaults & 0x20;
        if (lightBackgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.d(lightBackground) ? 131072 : 65536;
        }
        int darkBackgroundDefault = defaults & 0x40;
        if (darkBackgroundDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.d(darkBackground) ? 1048576 : 524288;
        }
        // The mask 0x2db6db keeps bit 0 plus the low and high bit of every slot; 599186 is
        // 2+16+128+1024+8192+65536+524288, so the body is skipped only when no force bit is set,
        // every slot has its 2-flag without the high bit (a default's 6 also passes) and
        // composer.C() returns true.
        if ((dirty & 0x2db6db) == 599186 && composer.C()) {
            composer.V();
        } else {
            composer.X();
            // When bit 0 of changed is set and composer.A() is false, defaults are not recomputed
            // here; otherwise each omitted argument receives its default.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (backIconDefault != 0) {
                    showBackIcon = true;
                }
                if (dividerDefault != 0) {
                    showDivider = true;
                }
                if ((defaults & 0x10) != 0) {
                    // The default title colour depends on DarkThemeChecker, so it is chosen during
                    // composition rather than fixed.
                    titleColor = x0.D_2.d(DarkThemeChecker.isDark(composer) ? 4294897392L : 4281545523L);
                    dirty &= ~0xe000;
                }
                if (lightBackgroundDefault != 0) {
                    lightBackground = x0.D_2.d(4294967295L);
                }
                if (darkBackgroundDefault != 0) {
                    darkBackground = x0.D_2.d(4280624421L);
                }
            }
            composer.s();
            k3.a_2 systemUiController = k3.c_2.a(composer);
            Context context = (Context) composer.k(androidx.compose.ui.platform.K_2.b);
            composer.b0(-492369756);
            // The slot is read with F() and, only while it still holds the empty marker h0.i_2.a,
            // filled with a new state starting at TRUE; this Boolean later enables the back icon's
            // click.
            Object state = composer.F();
            h0.N_2 empty = h0.i_2.a;
            if (state == empty) {
                state = h0.t_2.J(Boolean.TRUE, h0.N_2.b0);
                composer.n0(state);
            }
            composer.r(false);
            h0.Q_2 clickEnabled = (h0.Q_2) state;
            Boolean value = (Boolean) clickEnabled.getValue();
            value.getClass();
            // The DarkThemeEffect is rebuilt only when clickEnabled differs from the remembered
            // key, and h0.t_2.d receives it with the current Boolean as key.
            composer.b0(1157296644);
            boolean stateChanged = composer.e(clickEnabled);
            Object effect = composer.F();
            if (stateChanged || effect == empty) {
                effect = new DarkThemeEffect(clickEnabled, null);
                composer.n0(effect);
            }
            composer.r(false);
            h0.t_2.d((Y8.e_2) effect, composer, value);
            // Android keeps the night flags in uiMode bits 0x30, where 32 means night and 16 means
            // day: uiMode 0x21 gives isNight true, while 0x11 or an undefined 0 gives false.
            int nightMode = context.getResources().getConfiguration().uiMode & 0x30;
            boolean isNight;
            if (nightMode != 16 && nightMode == 32) {
                isNight = true;
            } else {
                isNight = false;
            }
            // A change in any of these four keys, with both backgrounds wrapped as x0.r_2,
            // rebuilds the ToggleSelectionAction that h0.t_2.h then runs.
            Object[] keys = {systemUiController, isNight, new x0.r_2(darkBackground), new x0.r_2(lightBackground)};
            composer.b0(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 4; index++) {
                keysChanged |= composer.e(keys[index]);
            }
            Object sideEffect = composer.F();
            if (keysChanged || sideEffect == empty) {
                sideEffect = new ToggleSelectionAction(systemUiController, isNight, darkBackground, lightBackground);
                composer.n0(sideEffect);
            }
            composer.r(false);
            h0.t_2.h((Y8.a_2) sideEffect, composer);
            s0.i_2 modifier = s0.i_2.X;
            s0.l_2 fullWidth = T.j0_2.h(modifier, 1.0F);
            // The column background follows DarkThemeChecker, not the uiMode-based isNight used
            // for the system UI keys.
            long background = DarkThemeChecker.isDark(composer) ? darkBackground : lightBackground;
            x0.C_2 shape = x0.D_2.a;
            s0.l_2 columnModifier = HealthFormKt.paddingOfOrZero(TimeUnitSelector.background(fullWidth, background, shape),
                    0.0F, 50, 0.0F, 0.0F, 13);
            composer.b0(-483455358);
            K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration =
                    (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeConstructor = M0.j_2.b;
            o0.a_2 columnContent = LayoutMaterializer.materializerOf(columnModifier);
            boolean validApplier = composer.a instanceof h0.a_2;
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // When composer.L is set a new node is created from nodeConstructor; otherwise p0() is
            // called on the existing one.
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            // Measure policy, density, layout direction and view configuration are written to the
            // node in this order before C.e_2.G composes the materialized column content.
            h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            // The box repeats the same emission steps with its own policy and locals, reusing
            // validApplier and nodeConstructor from the column.
            s0.l_2 boxModifier = HealthFormKt.paddingAll(T.j0_2.h(modifier, 1.0F), 5);
            composer.b0(733328855);
            K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 boxDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 boxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 boxViewConfiguration =
                    (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 boxContent = LayoutMaterializer.materializerOf(boxModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
            h0.t_2.R(setDensity, composer, boxDensity);
            h0.t_2.R(setLayoutDirection, composer, boxLayoutDirection);
            C.e_2.G(0, boxContent, C.e_2.y(composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            composer.b0(-1688233420);
            s0.d_2 alignment = s0.a_2.b0;
            // The icon's click is enabled only while clickEnabled holds TRUE; its FlagResetAction
            // is cached and rebuilt when either clickEnabled or onBackPressed changes.
            if (showBackIcon) {
                s0.l_2 imageModifier = M0.B_2.q(ClipModifiers.clipToShape(
                        HealthFormKt.paddingOfOrZero(modifier, 10, 0.0F, 0.0F, 0.0F, 14), Z.e_2.b(8)), "<this>",
                        s0.a_2.a0, false);
                boolean enabled = (Boolean) clickEnabled.getValue();
                composer.b0(511388516);
                boolean callbackChanged = composer.e(clickEnabled) | composer.e(onBackPressed);
                Object onClick = composer.F();
                if (callbackChanged || onClick == empty) {
                    onClick = new FlagResetAction(onBackPressed, clickEnabled, 0);
                    composer.n0(onClick);
                }
                composer.r(false);
                s0.l_2 clickableModifier = ClickableModifiers.clickable(imageModifier, enabled, (Y8.a_2) onClick, 6);
                ComposeBitmapVectors.Icon(IconResources.painterResource(2131166255, composer), "Header Image",
                        clickableModifier, alignment, K0.i_2.d, 0.0F, null, composer, 27704, 96);
            }
            composer.r(false);
            X0.B_2[] fonts = {DrawableResources.load(2131230720)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = TextUnits.sp(18);
            S0.B_2 textStyle = new S0.B_2(titleColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            // Only the title's slot of dirty (0xe) is forwarded, so the text call sees just
            // whether title changed.
            f0.P0_2.c(title, M0.B_2.q(T.j0_2.t(modifier), "<this>", alignment, false), 0L, 0L, null, null, null, 0L,
                    null, new d1.l_2(3), 0L, 0, false, 0, null, textStyle, composer, dirty & 0xe, 0, 32252);
            // Closing the box groups first places the divider in the column below the box rather
            // than inside it.
            C.e_2.I(composer, false, true, false, false);
            if (showDivider) {
                DividerComponent.Divider(composer,
                        T.j0_2.m(TimeUnitSelector.background(T.j0_2.p(T.j0_2.h(
                                HealthFormKt.paddingOfOrZero(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 1.0F), 0),
                        x0.D_2.d(4278190080L), shape), (float) 0.5));
            }
            // Closes the column groups opened at the top of the body.
            C.e_2.I(composer, false, true, false, false);
        }
        // The restart lambda captures the original changed and defaults rather than dirty, so a
        // re-run recomputes both the flags and the defaults.
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentRenderLambda(title, onBackPressed, showBackIcon, showDivider, titleColor,
                    lightBackground, darkBackground, changed, defaults);
        }
    }

    /**
     * The five holders start empty and are shared only through CameraPreviewSetup, which receives
     * them in the order second, third, fourth, then first and fifth after context and vm.
     */
    public static final void ScannerScreen(ScannerViewModel vm, Y8.a_2 onBack, h0.s_2 composer, int changed) {
        Z8.j_2.f(vm, "vm");
        Z8.j_2.f(onBack, "onBack");
        composer.c0(-1735685232);
        Z8.v_2 firstHolder = new Z8.v_2();
        Z8.v_2 secondHolder = new Z8.v_2();
        Z8.v_2 thirdHolder = new Z8.v_2();
        Z8.v_2 fourthHolder = new Z8.v_2();
        Z8.v_2 fifthHolder = new Z8.v_2();
        composer.b0(773894976);
        composer.b0(-492369756);
        Object remembered = composer.F();
        // A filled remembered slot is reused; on first composition C.e_2.x builds the object from
        // h0.t_2.B(composer).
        Object scopeHolder = remembered == h0.i_2.a ? C.e_2.x(h0.t_2.B(composer), composer) : remembered;
        composer.r(false);
        ((h0.z_2) scopeHolder).getClass();
        composer.r(false);
        // Context and lifecycle owner come from composition locals and are handed to the camera
        // setup below.
        Context context = (Context) composer.k(androidx.compose.ui.platform.K_2.b);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(androidx.compose.ui.platform.K_2.d);
        s0.d_2 alignment = s0.a_2.b0;
        s0.i_2 modifier = s0.i_2.X;
        s0.l_2 fillMax = T.j0_2.g(modifier);
        composer.b0(733328855);
        K0.B_2 boxPolicy = T.t_2.c(alignment, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
        f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
        androidx.compose.ui.platform.K0_2 viewConfiguration =
                (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
        M0.k_2.j.getClass();
        M0.m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 content = LayoutMaterializer.materializerOf(fillMax);
        // Same node emission as in HeaderScreen: applier check, create or reuse, then policy,
        // density, direction and view configuration.
        if (!(composer.a instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(M0.j_2.e, composer, boxPolicy);
        h0.t_2.R(M0.j_2.d, composer, density);
        h0.t_2.R(M0.j_2.f, composer, layoutDirection);
        C.e_2.G(0, content, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
        // h1.k_2.a receives CameraPreviewFactory first, then a full-size modifier aligned with the
        // box, then the setup that carries every input the preview uses.
        h1.k_2.a(CameraPreviewFactory.INSTANCE, M0.B_2.q(T.j0_2.g(modifier), "<this>", alignment, false),
                new CameraPreviewSetup(secondHolder, thirdHolder, fourthHolder, context, vm, firstHolder, fifthHolder,
                        lifecycleOwner, onBack),
                composer, 6, 0);
        // The null check skips registering a restart lambda when closeGroups returns no scope.
        h0.a0_2 scope = StaticHelpers.closeGroups(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new AdminComposableLambda(vm, onBack, changed, 3);
        }
    }
}
