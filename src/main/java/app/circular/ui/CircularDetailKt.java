/*
 * Renders the detail screen for one circular in Jetpack Compose. CircularDetailScreen builds a
 * coloured header box holding a clickable back image, a title and two icons. Below it, a rounded
 * sheet pulled up over the header hosts CircularDetailContent, and dialogs for CircularViewModel
 * loading and message state are shown through IncidentReportDialog and IncidentReportScreen3.
 * CircularDetailContent lays out the date range, title and description boxes and, when a PDF is
 * present, a dashed-border row whose click runs OpenCircularPdfAction. Both functions work the
 * same way: they compute change bits, skip when nothing changed, open composer groups and layout
 * nodes in a fixed order, close them in reverse, and register a restart action with the original
 * arguments.
 */
package app.circular.ui;

import K0.B_2;
import K0.F_2;

import T.g0_2;
import T.j0_2;
import T.o0_2;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.V_2;
import W3.f4_2;

import X3.O3_2;
import X3.T2_2;
import X3.c3;
import X3.s3;
import X3.t4;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.util.Log;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.platform.d0;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.incident.ui.IncidentReportDialog;
import app.incident.ui.IncidentReportScreen3;

import app.approvals.v2_2;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.circulars.CircularResponse;
import com.tellalia.living.viewmodel.CircularViewModel;

import h0.N_2;
import h0.U_2;
import h0.x0_2;
import h0.z_2;

import j9.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import x0.D_2;

public abstract class CircularDetailKt {

    /**
     * data supplies the circular shown, and onBackPress runs when the header back image is
     * clicked. In changed, the bits masked by 14 describe data and those masked by 112 describe
     * onBackPress; a zero group means this function must ask the composer whether the value
     * changed.
     */
    public static final void CircularDetailScreen(CircularResponse.Data data, Function0 onBackPress, h0.s_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        composer.c0(-1667198193);
        // Example: the caller passes changed = 0 and data differs from last time, so composer.e
        // reports a change and dirty becomes 4; unchanged data gives 2 instead.
        if ((changed & 14) == 0) {
            dirty = (composer.e(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Same scheme one slot higher: 32 when onBackPress changed, 16 when not. So with a
            // zero mask and both inputs unchanged, dirty = 2 | 16 = 18.
            dirty |= composer.g(onBackPress) ? 32 : 16;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64. The body is skipped through V() only when these equal
        // 18 (both parameters reported unchanged, no other flag bits) and composer.C() holds. If
        // data changed, bit 4 replaces bit 2, the masked value is 16, and the screen is rebuilt.
        if ((dirty & 91) == 18 && composer.C()) {
            composer.V();
        } else {
            composer.b0(-550968255);
            // A null owner falls through to the IllegalStateException at the end of this branch,
            // so nothing below runs without one.
            ViewModelStoreOwner owner = Z1.b_2.a(composer);
            if (owner != null) {
                E8.f_2 factory = c3.a(owner, composer);
                composer.b0(564614654);
                // Looks up or creates the CircularViewModel in the owner's store, using the
                // factory from c3.a. The two r(false) calls after it close the two groups opened
                // just before it, in reverse order.
                ViewModel viewModel = t4.c(CircularViewModel.class, owner, factory, composer);
                composer.r(false);
                composer.r(false);
                CircularViewModel circularViewModel = (CircularViewModel) viewModel;
                k3.a_2 systemUiController = k3.c_2.a(composer);
                Context context = (Context) composer.k(K_2.b);
                Object remembered = C.e_2.A(773894976, -492369756, composer);
                N_2 empty = h0.i_2.a;
                // The remembered slot is reused unless it holds the empty marker. Only then is a
                // new holder built from h0.t_2.B and stored, so the scope in field X survives
                // recompositions and is later handed to CircularLaunchAction.
                Object scopeHolder = remembered == empty ? C.e_2.x(h0.t_2.B(composer), composer) : remembered;
                composer.r(false);
                y_2 coroutineScope = ((z_2) scopeHolder).X;
                composer.r(false);
                // Night mode of the current configuration decides the system bar appearance
                int nightMode = context.getResources().getConfiguration().uiMode & 48;
                boolean isDarkMode;
                // Only 32 counts as dark. A value of 16, or an undefined value of 0, leaves
                // isDarkMode false.
                if (nightMode != 16 && nightMode == 32) {
                    isDarkMode = true;
                } else {
                    isDarkMode = false;
                }
                Boolean isDarkModeBoxed = isDarkMode;
                composer.b0(511388516);
                // Both comparisons run before they are combined with a non-short-circuit or, so
                // each input's slot is checked on every pass.
                boolean controllerChanged = composer.e(systemUiController);
                boolean anyChanged = composer.e(isDarkModeBoxed) | controllerChanged;
                Object systemBarsEffect = composer.F();
                // The action is rebuilt when either input changed or nothing is cached yet.
                // Otherwise the stored CircularToggleAction is reused unchanged.
                if (anyChanged || systemBarsEffect == empty) {
                    systemBarsEffect = new CircularToggleAction(systemUiController, isDarkMode);
                    composer.n0(systemBarsEffect);
                }
                composer.r(false);
                // Passes the cached action to h0.t_2.h, so a new CircularToggleAction reaches it
                // only when the controller or the dark flag changed.
                h0.t_2.h((Function0) systemBarsEffect, composer);
                composer.b0(-483455358);
                s0.i_2 modifier = s0.i_2.X;
                T.d_2 verticalArrangement = T.l_2.c;
                s0.b_2 horizontalAlignment = s0.a_2.j0;
                B_2 columnPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.b0(-1323940314);
                x0_2 localDensity = d0.e;
                f1.b_2 density = (f1.b_2) composer.k(localDensity);
                x0_2 localLayoutDirection = d0.k;
                f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
                x0_2 localViewConfiguration = d0.p;
                K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
                M0.k_2.j.getClass();
                M0.m_2 nodeFactory = M0.j_2.b;
                o0.a_2 columnContent = f4_2.b(modifier);
                // Every node emission below re-checks this flag. When the composer's field a is
                // not an h0.a_2, it stops through h0.t_2.G() followed by throw null.
                boolean hasApplier = composer.a instanceof h0.a_2;
                if (!hasApplier) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                // composer.L decides whether a node is built from nodeFactory through l or the
                // current one is kept through p0. The R calls then set the measure policy, density
                // and layout direction, in that order, on whichever node results.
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
                C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                s0.l_2 headerBackground = j0_2.j(J5_2.c(j0_2.h(modifier, 1.0F), D_2.d(4292427852L), D_2.a), 172);
                composer.b0(733328855);
                s0.d_2 topStart = s0.a_2.X;
                B_2 headerBoxPolicy = T.t_2.c(topStart, false, composer);
                composer.b0(-1323940314);
                f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
                f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
                K0_2 viewConfiguration2 = (K0_2) composer.k(localViewConfiguration);
                o0.a_2 headerBoxContent = f4_2.b(headerBackground);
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
                h0.t_2.R(setDensity, composer, density2);
                h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
                C.e_2.G(0, headerBoxContent, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
                s0.l_2 fullWidth = j0_2.h(modifier, 1.0F);
                ElementAlignment headerRow = ElementAlignment.HEADER_ROW;
                androidx.compose.ui.platform.o_2 noInspectorInfo = androidx.compose.ui.platform.o_2.n0;
                // Only the second padding argument, 50, is passed explicitly: default mask 13 = 1
                // + 4 + 8 marks the first, third and fourth as defaults. w_2.h then adds 10 of
                // padding around the whole row.
                s0.l_2 headerTopPadding = X3.w_2.l(T2_2.a(fullWidth, noInspectorInfo, headerRow), 0.0F, 50, 0.0F, 0.0F, 13);
                float headerPadding = 10;
                s0.l_2 headerModifier = X3.w_2.h(headerTopPadding, headerPadding);
                composer.b0(733328855);
                B_2 headerRowPolicy = T.t_2.c(topStart, false, composer);
                composer.b0(-1323940314);
                f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
                f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
                K0_2 viewConfiguration3 = (K0_2) composer.k(localViewConfiguration);
                o0.a_2 headerRowContent = f4_2.b(headerModifier);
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
                h0.t_2.R(setMeasurePolicy, composer, headerRowPolicy);
                h0.t_2.R(setDensity, composer, density3);
                h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
                C.e_2.G(0, headerRowContent, C.e_2.y(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
                // The back image reuses the same 10 as its only explicit padding argument (mask 14
                // defaults the other three). It is tagged BACK_BUTTON through T2_2.a and shaped
                // with an 8 corner value from Z.e_2.b.
                s0.l_2 backButtonModifier = M0.B_2.q(s3.b(T2_2.a(X3.w_2.l(modifier, headerPadding, 0.0F, 0.0F, 0.0F, 14), noInspectorInfo, ElementAlignment.BACK_BUTTON), Z.e_2.b(8)),
                        "<this>", s0.a_2.a0, false);
                composer.b0(1157296644);
                boolean backChanged = composer.e(onBackPress);
                Object backClick = composer.F();
                // The click action is cached and rebuilt only when onBackPress changes, so the
                // clickable modifier keeps the same action object across recompositions.
                if (backChanged || backClick == empty) {
                    backClick = new BackPressAction(onBackPress);
                    composer.n0(backClick);
                }
                composer.r(false);
                // The back control is this image made clickable through O5_2.c with
                // BackPressAction. There is no separate button node.
                s0.l_2 backClickable = O5_2.c(backButtonModifier, false, (Function0) backClick, 7);
                A0.c_2 backPainter = C5_2.b(2131166255, composer);
                F_2 contentScale = K0.i_2.d;
                s0.d_2 center = s0.a_2.b0;
                R5_2.a(backPainter, "Header Image", backClickable, center, contentScale, 0.0F, null, composer, 27704, 96);
                X0.B_2[] titleFonts = {O3_2.a(2131230720)};
                X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
                long titleFontSize = E5_2.b(18);
                long titleColor = D_2.d(4294967295L);
                S0.B_2 titleStyle = new S0.B_2(titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
                // The title string is placed with the same center alignment the back image uses,
                // and gets the 18-size single-font style built just above.
                v2_2.b("Circular Detail", M0.B_2.q(j0_2.t(modifier), "<this>", center, false), 0L, 0L, null, null, null, 0L, null,
                        new d1.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
                // Closes the header row's groups. The identical close after the two icons ends the
                // header box itself.
                C.e_2.I(composer, false, true, false, false);
                // Both icons are placed inside the header box through V_2.i with different
                // alignments. The first also gets 16 as its only explicit padding argument, since
                // mask 7 defaults the first three.
                s0.l_2 firstIconModifier = X3.w_2.l(V_2.i(s0.a_2.d0, false, modifier), 0.0F, 0.0F, 0.0F, 16, 7);
                R5_2.a(C5_2.b(2131166293, composer), "Icon", firstIconModifier, null, null, 0.0F, null, composer, 56, 120);
                T.n_2 secondIconModifier = V_2.i(s0.a_2.f0, false, modifier);
                R5_2.a(C5_2.b(2131166157, composer), "Icon", secondIconModifier, null, null, 0.0F, null, composer, 56, 120);
                C.e_2.I(composer, false, true, false, false);
                // Content sheet overlaps the header by 40
                s0.l_2 sheetOffset = X3.v_2.p(modifier, 0.0F, -40, 1);
                // P5_2.f(composer) picks between two sheet colours. This choice is separate from
                // the configuration-based isDarkMode computed above.
                long sheetColor = P5_2.f(composer) ? D_2.d(4279374354L) : D_2.d(4294967295L);
                float cornerRadius = 15;
                // The first two corner arguments get 15 and the last two get 0, so only two
                // corners of the sheet are rounded.
                s0.l_2 sheetModifier = j0_2.f(j0_2.h(J5_2.c(sheetOffset, sheetColor, Z.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 1.0F));
                composer.b0(-483455358);
                B_2 sheetPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 density4 = (f1.b_2) composer.k(localDensity);
                f1.j_2 layoutDirection4 = (f1.j_2) composer.k(localLayoutDirection);
                K0_2 viewConfiguration4 = (K0_2) composer.k(localViewConfiguration);
                o0.a_2 sheetContent = f4_2.b(sheetModifier);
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
                h0.t_2.R(setDensity, composer, density4);
                h0.t_2.R(setLayoutDirection, composer, layoutDirection4);
                C.e_2.G(0, sheetContent, C.e_2.y(composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
                // Only the data's change bits (mask 14) are forwarded, so CircularDetailContent
                // reuses this screen's comparison. A 4 or 2 here makes its own (changed & 14) == 0
                // test false and skips a second composer.e call.
                CircularDetailContent(data, composer, dirty & 14);
                // These four closes balance the groups and node opened for the sheet column, in
                // reverse order. Dropping or reordering one would shift every later group.
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                composer.b0(847170149);
                U_2 isLoading = circularViewModel.isLoading;
                // The loader dialog is composed only while isLoading is true. The value is read
                // again for the dialog's flag, so the dialog always receives true here, with
                // CircularHideLoaderAction bound to the view model.
                if ((Boolean) isLoading.getValue()) {
                    Log.e("UPGRAD_LIVING", "DocLoadings");
                    IncidentReportDialog.showMessageDialog((Boolean) isLoading.getValue(), "In order to write about life first you must live it",
                            "\u2013 Ernest Hemingway", new CircularHideLoaderAction(circularViewModel), composer, 432);
                }
                composer.r(false);
                U_2 showMessage = circularViewModel.showMessage;
                // Shown only while showMessage is true. The dialog gets the view model's current
                // message with an OK label, plus two actions: CircularLaunchAction with the
                // remembered coroutine scope, and CircularResetAction.
                if ((Boolean) showMessage.getValue()) {
                    IncidentReportScreen3.showConfirmDialog((Boolean) showMessage.getValue(), "Message", (String) circularViewModel.message.getValue(), "OK", null,
                            new CircularLaunchAction(coroutineScope, circularViewModel), new CircularResetAction(circularViewModel), composer, 3120, 16);
                }
                // Closes the outer column opened at the top of the body.
                C.e_2.I(composer, false, true, false, false);
            } else {
                // Reached only when no ViewModelStoreOwner is found. The screen cannot obtain its
                // CircularViewModel without one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        // Recomposes this screen with the same arguments
        h0.a0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart action stores the original changed value, not dirty, so the next run
            // compares both inputs again.
            restartScope.d = new CircularCardContent(data, onBackPress, changed);
        }
    }

    /**
     * data supplies the dates, title, description and PDF. In changed, mask 14 describes data as
     * in CircularDetailScreen; a caller passing 0 makes this function compare data itself.
     */
    public static final void CircularDetailContent(CircularResponse.Data data, h0.s_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(data, "data");
        composer.c0(-1052170732);
        if ((changed & 14) == 0) {
            dirty = (composer.e(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bits 1, 2 and 8. Only a masked value of 2 (data reported unchanged) together
        // with composer.C() skips the body.
        if ((dirty & 11) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifier = s0.i_2.X;
            // ComposeHelpers.startGroup receives the group key and the full-width modifier. It
            // returns the modifier used for the content column.
            s0.l_2 columnModifier = ComposeHelpers.startGroup(-483455358, composer, j0_2.h(modifier, 1.0F));
            B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            x0_2 localDensity = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(columnModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float spacing20 = 20;
            X3.y_2.b(composer, j0_2.j(modifier, spacing20));
            // Null dates fall back to empty strings, so the equality test and the join below never
            // see null.
            String startdate = data.getStartdate();
            if (startdate == null) {
                startdate = "";
            }
            String enddate = data.getEnddate();
            if (enddate == null) {
                enddate = "";
            }
            // A single date is shown when start and end are the same
            String dateRange = !Intrinsics.areEqual(startdate, enddate) ? y.V_2.k(startdate, " to ", enddate) : startdate;
            s0.l_2 dateModifier = X3.w_2.l(j0_2.h(modifier, 1.0F), 0.0F, 0.0F, spacing20, 0.0F, 11);
            X0.B_2[] dateFonts = {O3_2.a(2131230722)};
            X0.q_2 dateFontFamily = new X0.q_2(L8.k_2.c(dateFonts));
            long dateFontSize = E5_2.b(10);
            long dateColor = D_2.d(4287006342L);
            S0.B_2 dateStyle = new S0.B_2(dateColor, dateFontSize, null, null, dateFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(dateRange, dateModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(6), 0L, 0, false, 0, 0, null, dateStyle, composer, 48, 0,
                    65020);
            float spacing10 = 10;
            X3.y_2.b(composer, j0_2.j(modifier, spacing10));
            // Dash pattern of 5 drawn and 5 skipped, starting at phase 0. The resulting stroke is
            // only consumed by DrawBorderAction on the PDF row.
            float[] dashIntervals = {5.0F, 5.0F};
            DashPathEffect effect = new DashPathEffect(dashIntervals, 0.0F);
            x0.g pathEffect = new x0.g(effect);
            z0.i_2 stroke = new z0.i_2(1.0F, 0.0F, 0, 0, pathEffect, 14);
            X3.y_2.b(composer, j0_2.j(modifier, spacing20));
            float horizontalPadding = 16;
            s0.l_2 titleLabelModifier = X3.w_2.l(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            X0.B_2[] titleLabelFonts = {O3_2.a(2131230720)};
            X0.q_2 titleLabelFontFamily = new X0.q_2(L8.k_2.c(titleLabelFonts));
            long titleLabelFontSize = E5_2.b(14);
            // P5_2.f(composer) chooses each label and box colour pair in this function.
            long titleLabelColor = P5_2.f(composer) ? D_2.d(4294967295L) : D_2.d(4281545523L);
            S0.B_2 titleLabelStyle = new S0.B_2(titleLabelColor, titleLabelFontSize, null, null, titleLabelFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b("Title", titleLabelModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, titleLabelStyle, composer,
                    54, 0, 65020);
            float spacing8 = 8;
            // Mask 10 defaults the second and fourth padding arguments, so only the 16 on the
            // first and third sides applies after M0.B_2.n.
            s0.l_2 titleBoxPadding = X3.w_2.l(M0.B_2.n(modifier, spacing8, composer, modifier, 1.0F), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            long titleBoxColor = P5_2.f(composer) ? D_2.d(4281216558L) : D_2.d(4294572537L);
            float boxCornerRadius = 5;
            s0.l_2 titleBoxModifier = J5_2.c(titleBoxPadding, titleBoxColor, Z.e_2.b(boxCornerRadius));
            composer.b0(733328855);
            s0.d_2 topStart = s0.a_2.X;
            B_2 titleBoxPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 viewConfiguration2 = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 titleBoxContent = f4_2.b(titleBoxModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, titleBoxPolicy);
            h0.t_2.R(setDensity, composer, density2);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
            C.e_2.G(0, titleBoxContent, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            float verticalPadding = 12;
            s0.l_2 titleTextModifier = X3.w_2.k(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // A null title becomes an empty string, so the box still renders with only its 12 of
            // vertical padding.
            String title = data.getTitle();
            String str = title == null ? "" : title;
            X0.B_2[] titleFonts = {O3_2.a(2131230722)};
            X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
            long titleFontSize = E5_2.b(14);
            long titleColor = P5_2.f(composer) ? D_2.d(3741319167L) : D_2.d(4287006342L);
            S0.B_2 titleStyle = new S0.B_2(titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(str, titleTextModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65020);
            C.e_2.I(composer, false, true, false, false);
            // Gaps of 40 and then 8 separate the title box from the description label.
            float spacing40 = 40;
            X3.y_2.b(composer, j0_2.j(modifier, spacing40));
            X3.y_2.b(composer, j0_2.j(modifier, spacing8));
            s0.l_2 descriptionLabelModifier = X3.w_2.l(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            X0.B_2[] descriptionLabelFonts = {O3_2.a(2131230720)};
            X0.q_2 descriptionLabelFontFamily = new X0.q_2(L8.k_2.c(descriptionLabelFonts));
            long descriptionLabelFontSize = E5_2.b(14);
            long descriptionLabelColor = P5_2.f(composer) ? D_2.d(4294967295L) : D_2.d(4281545523L);
            S0.B_2 descriptionLabelStyle = new S0.B_2(descriptionLabelColor, descriptionLabelFontSize, null, null, descriptionLabelFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b("Description", descriptionLabelModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, descriptionLabelStyle,
                    composer, 54, 0, 65020);
            s0.l_2 descriptionBoxModifier = J5_2.c(X3.w_2.l(j0_2.h(modifier, 1.0F), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                    P5_2.f(composer) ? D_2.d(4281216558L) : D_2.d(4294572537L), Z.e_2.b(boxCornerRadius));
            composer.b0(733328855);
            B_2 descriptionBoxPolicy = T.t_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 viewConfiguration3 = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 descriptionBoxContent = f4_2.b(descriptionBoxModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, descriptionBoxPolicy);
            h0.t_2.R(setDensity, composer, density3);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
            C.e_2.G(0, descriptionBoxContent, C.e_2.y(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 descriptionTextModifier = X3.w_2.k(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // A null description is replaced by an empty string, the same way the title is.
            String description = data.getDescription();
            String str2 = description == null ? "" : description;
            X0.B_2[] descriptionFonts = {O3_2.a(2131230722)};
            X0.q_2 descriptionFontFamily = new X0.q_2(L8.k_2.c(descriptionFonts));
            long descriptionFontSize = E5_2.b(14);
            long descriptionColor = P5_2.f(composer) ? D_2.d(3741319167L) : D_2.d(4287006342L);
            S0.B_2 descriptionStyle = new S0.B_2(descriptionColor, descriptionFontSize, null, null, descriptionFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(str2, descriptionTextModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                    65020);
            C.e_2.I(composer, false, true, false, false);
            X3.y_2.b(composer, j0_2.j(modifier, spacing40));
            String pdf = data.getPdf();
            // The document row is only shown when the circular has a PDF
            if (pdf != null && pdf.length() != 0) {
                // Context is read only when the PDF row is built. OpenCircularPdfAction receives
                // it together with the whole data object.
                Context context = (Context) composer.k(K_2.b);
                // Modifiers apply in this order: padding 1, click handling through
                // OpenCircularPdfAction, alignment, the rounded background, then the dashed border
                // drawn by DrawBorderAction with the stroke built earlier.
                s0.l_2 documentRowModifier = androidx.compose.ui.draw.a_2.a(J5_2.c(M0.B_2.o(O5_2.c(X3.w_2.h(modifier, 1), false,
                        new OpenCircularPdfAction(data, context), 7), "<this>", s0.a_2.k0), D_2.d(4294897392L), Z.e_2.b(boxCornerRadius)),
                        new DrawBorderAction(stroke));
                composer.b0(693286680);
                // Unlike the column and boxes above, this node uses a row policy, so the image and
                // the View Document label sit side by side.
                B_2 rowPolicy = g0_2.a(T.l_2.a, s0.a_2.g0, composer);
                composer.b0(-1323940314);
                f1.b_2 density4 = (f1.b_2) composer.k(localDensity);
                f1.j_2 layoutDirection4 = (f1.j_2) composer.k(localLayoutDirection);
                K0_2 viewConfiguration4 = (K0_2) composer.k(localViewConfiguration);
                o0.a_2 rowContent = f4_2.b(documentRowModifier);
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
                h0.t_2.R(setMeasurePolicy, composer, rowPolicy);
                h0.t_2.R(setDensity, composer, density4);
                h0.t_2.R(setLayoutDirection, composer, layoutDirection4);
                C.e_2.G(0, rowContent, C.e_2.y(composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
                X3.y_2.b(composer, j0_2.p(modifier, spacing10));
                A0.c_2 documentPainter = C5_2.b(2131166193, composer);
                s0.d_2 imageAlignment = s0.a_2.a0;
                s0.l_2 imageModifier = j0_2.f(modifier);
                s0.c_2 verticalCenter = s0.a_2.h0;
                // The document image is centred vertically in the row through o0_2 and padded by
                // 10 on every side.
                R5_2.a(documentPainter, "Image", X3.w_2.h(imageModifier.C(new o0_2(verticalCenter)), spacing10), imageAlignment, null, 0.0F, null, composer, 3128, 112);
                s0.l_2 viewDocumentModifier = X3.w_2.l(modifier, 0.0F, verticalPadding, spacing20, verticalPadding, 1);
                X0.B_2[] viewDocumentFonts = {O3_2.a(2131230720)};
                X0.q_2 viewDocumentFontFamily = new X0.q_2(L8.k_2.c(viewDocumentFonts));
                long viewDocumentFontSize = E5_2.b(16);
                long viewDocumentColor = D_2.d(4281545523L);
                S0.B_2 viewDocumentStyle = new S0.B_2(viewDocumentColor, viewDocumentFontSize, null, null, viewDocumentFontFamily, 0L, null, null, 0L, 4194268, 0);
                v2_2.b("View Document", viewDocumentModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0,
                        null, viewDocumentStyle, composer, 6, 0, 65020);
                // Closes the document row. The close after the if ends the content column in both
                // branches.
                C.e_2.I(composer, false, true, false, false);
            }
            C.e_2.I(composer, false, true, false, false);
        }
        // Recomposes this content with the same arguments
        h0.a0_2 restartScope = composer.v();
        if (restartScope != null) {
            // The original changed value is kept, so a restart compares data again instead of
            // trusting stale bits.
            restartScope.d = new CircularContentFrame(data, changed);
        }
    }
}
