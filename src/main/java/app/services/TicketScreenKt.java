/*
 * Composes the booking confirmation screen for the booking in the view model's ticketData: a
 * column holding a header with a back icon and title, a card of booking details, and a row of two
 * buttons that each build a PermissionRequestAction. Both actions share one permission state,
 * chosen by SDK level, and one launcher carrying a DownloadTicketPdfAction with the booking,
 * context and a remembered coroutine scope. Dialogs then follow for the isLoading, showError and
 * showPermissionRequired flags; ServiceStoreCollector also writes the first two of these states.
 */
package app.services;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.L5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;

import X3.O3_2;

import app.approval.ui.ColorToggleLambda;
import app.approval.ui.TicketButtonContent;
import app.compose.ComposeNodeHelper;
import app.incident.ui.CardHelper;
import app.incident.ui.ComposeUtils2;
import app.incident.ui.IncidentScreensKt;
import app.incident.ui.LoadingDialog;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.Log;

import app.approvals.v2_2;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.services.MySlotsBookingResponse;
import com.tellalia.living.screens.admin.incident.IncidentReportDataLoader;
import com.tellalia.living.viewmodel.ServicesViewModel;

public abstract class TicketScreenKt {
    /**
     * vm and onBackPressed are checked by Z8.j_2.f before anything else; changed is only handed on
     * to the ServicesContentLambda stored at the end.
     */
    public static final void TicketScreen(final ServicesViewModel servicesViewModel, final Y8.a_2 onBackPressed, h0.s_2 composer, int changed) {
        Z8.j_2.f(servicesViewModel, "vm");
        Z8.j_2.f(onBackPressed, "onBackPressed");
        composer.c0(1511263722);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(androidx.compose.ui.platform.K_2.d);
        Context context = (Context) composer.k(androidx.compose.ui.platform.K_2.b);
        Object remembered = ComposeNodeHelper.startGroupsAndRemembered(773894976, -492369756, composer);
        h0.N_2 empty = h0.i_2.a;
        // The scope holder comes from rememberScopeCanceller only when the slot read back equals
        // the empty sentinel h0.i_2.a; otherwise the value already stored is reused. Either way
        // its X field supplies the coroutineScope that the download action and the permission
        // dialog share.
        Object scopeHolder = remembered == empty ? ComposeNodeHelper.rememberScopeCanceller(h0.t_2.B(composer), composer) : remembered;
        composer.r(false);
        j9.y_2 coroutineScope = ((h0.z_2) scopeHolder).X;
        composer.r(false);
        // One read of ticketData per call; the same booking feeds the download action, the log
        // line and the details card.
        MySlotsBookingResponse.Data booking = (MySlotsBookingResponse.Data) servicesViewModel.ticketData.getValue();
        int sdkInt = Build.VERSION.SDK_INT;
        int permissionGroupKey;
        String permission;
        // API 33 and above request READ_MEDIA_IMAGES, lower levels READ_EXTERNAL_STORAGE; each
        // branch has its own group key for rememberPermission, and the same split later picks the
        // permission dialog's wording.
        if (sdkInt >= 33) {
            permissionGroupKey = -1241501658;
            permission = "android.permission.READ_MEDIA_IMAGES";
        } else {
            permissionGroupKey = -1241501561;
            permission = "android.permission.READ_EXTERNAL_STORAGE";
        }
        com.google.accompanist.permissions.a_2 permissionState = ComposeHelpers.rememberPermission(composer, permissionGroupKey, permission, composer, false);
        // Built before the buttons so both PermissionRequestAction instances share this launcher
        // and its DownloadTicketPdfAction.
        c.i_2 permissionLauncher = Q3.g.b(new e.a_2(0), new DownloadTicketPdfAction(servicesViewModel, booking, context, coroutineScope), composer);
        long backgroundColor = x0.D_2.d(P5_2.f(composer) ? 4279374354L : 4294967295L);
        k3.a_2 systemUiController = k3.c_2.a(composer);
        // The 0x30 mask keeps Configuration's night-mode bits, so isDark is true only when they
        // equal 32 (UI_MODE_NIGHT_YES); 16 (night off) and 0 (undefined) both give false.
        int nightMode = context.getResources().getConfiguration().uiMode & 0x30;
        boolean isDark;
        if (nightMode != 16 && nightMode == 32) {
            isDark = true;
        } else {
            isDark = false;
        }
        Boolean isDarkBoxed = isDark;
        composer.b0(511388516);
        boolean colorInputsChanged = composer.e(systemUiController) | composer.e(isDarkBoxed);
        Object colorAction = composer.F();
        // A new ColorToggleLambda is made and passed to composer.n0 only when the controller or
        // the boxed isDark reports a change or the slot is still empty; otherwise the stored
        // action is reused before h0.t_2.h receives it.
        if (colorInputsChanged || colorAction == empty) {
            colorAction = new ColorToggleLambda(systemUiController, isDark, 22);
            composer.n0(colorAction);
        }
        composer.r(false);
        h0.t_2.h((Y8.a_2) colorAction, composer);
        Log.e("NESTLY", "EVENTS_TICKET " + booking);
        s0.i_2 modifierCompanion = s0.i_2.X;
        s0.l_2 columnModifier = ComposeHelpers.startGroup(-483455358, composer, J5_2.c(T.j0_2.h(modifierCompanion, 1.0F), backgroundColor, x0.D_2.a));
        K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
        composer.b0(-1323940314);
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 columnDensity = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 columnLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 columnViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        M0.k_2.j.getClass();
        M0.m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 columnMaterializer = f4_2.b(columnModifier);
        // hasApplier is computed once and tested before each of the four containers (column,
        // header, card, row); if composer.a is not an h0.a_2, h0.t_2.G() is called and a null
        // throw follows, so nothing after it is composed.
        boolean hasApplier = composer.a instanceof h0.a_2;
        if (!hasApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        // Every container repeats this order: nodeConstructor goes to composer.l when composer.L
        // is true, composer.p0() is called otherwise, then measure policy, density, layout
        // direction and view configuration are applied through the M0.j_2 setters fetched once
        // above, and materializeNode runs last.
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, columnDensity);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, columnLayoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        ComposeNodeHelper.materializeNode(0, columnMaterializer, ComposeNodeHelper.updateViewConfiguration(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // Header container holding the back icon and the title; it ends at the first endNodeGroups
        // call after the title.
        s0.l_2 headerModifier = X3.w_2.h(T.j0_2.h(modifierCompanion, 1.0F), 40);
        composer.b0(733328855);
        s0.d_2 topStart = s0.a_2.X;
        K0.B_2 headerPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 headerDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 headerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 headerViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 headerMaterializer = f4_2.b(headerModifier);
        if (!hasApplier) {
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
        h0.t_2.R(setMeasurePolicy, composer, headerPolicy);
        h0.t_2.R(setDensity, composer, headerDensity);
        h0.t_2.R(setLayoutDirection, composer, headerLayoutDirection);
        ComposeNodeHelper.materializeNode(0, headerMaterializer, ComposeNodeHelper.updateViewConfiguration(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 backSizeModifier = T.j0_2.m(modifierCompanion, 14);
        s0.d_2 centerStart = s0.a_2.c0;
        Z8.j_2.f(backSizeModifier, "<this>");
        s0.l_2 backModifier = app.approvals.C0_2.a(backSizeModifier.C(new T.n_2(centerStart, false)));
        composer.b0(1157296644);
        boolean backChanged = composer.e(onBackPressed);
        Object backAction = composer.F();
        // As with the colour action, the DelegatingAction around onBackPressed is rebuilt only
        // when onBackPressed reports a change or the slot is empty, so O5_2.c is given an action
        // holding the current callback.
        if (backChanged || backAction == empty) {
            backAction = new DelegatingAction(onBackPressed, 4);
            composer.n0(backAction);
        }
        composer.r(false);
        s0.l_2 clickableBackModifier = O5_2.c(backModifier, false, (Y8.a_2) backAction, 7);
        A0.c_2 backPainter = C5_2.b(2131166102, composer);
        long tintColor = x0.D_2.d(4288059030L);
        // From API 29 the filter comes from x0.l_2.a.a, below it a PorterDuffColorFilter is built
        // from the converted tint and mode; both branches use the same tint and the value 5, and
        // the result is wrapped in x0.s_2.
        ColorFilter colorFilter = sdkInt >= 29 ? x0.l_2.a.a(tintColor, 5) : new PorterDuffColorFilter(x0.D_2.z(tintColor), x0.D_2.B(5));
        R5_2.a(backPainter, "Header Image", clickableBackModifier, null, null, 0.0F, new x0.s_2(colorFilter), composer, 1572920, 56);
        // The title colour is picked by the same P5_2.f(composer) test that picks the background
        // colour, and the text uses one font family built from a single font resource.
        X0.B_2[] fonts = {O3_2.a(2131230720)};
        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
        long fontSize = E5_2.b(18);
        long titleColor = P5_2.f(composer) ? x0.D_2.d(4288059030L) : x0.D_2.d(4281545523L);
        S0.B_2 style = new S0.B_2(titleColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b("Booking confirmation", M0.B_2.q(T.j0_2.t(modifierCompanion), "<this>", s0.a_2.b0, false), 0L, 0L, null, null, null,
                0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65020);
        ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
        s0.l_2 cardFillModifier = T.j0_2.g(modifierCompanion);
        s0.b_2 centerVertically = s0.a_2.k0;
        Z8.j_2.f(cardFillModifier, "<this>");
        // Card container around the booking details, its modifier extended with centerVertically
        // through T.L_2; it ends at the endNodeGroups call after bookingDetails.
        s0.l_2 cardModifier = cardFillModifier.C(new T.L_2(centerVertically));
        composer.b0(733328855);
        K0.B_2 cardPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 cardDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 cardLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 cardViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 cardMaterializer = f4_2.b(cardModifier);
        if (!hasApplier) {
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
        h0.t_2.R(setMeasurePolicy, composer, cardPolicy);
        h0.t_2.R(setDensity, composer, cardDensity);
        h0.t_2.R(setLayoutDirection, composer, cardLayoutDirection);
        ComposeNodeHelper.materializeNode(0, cardMaterializer, ComposeNodeHelper.updateViewConfiguration(composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // booking must not be null here: it goes through Z8.j_2.c, and its five getters feed
        // bookingDetails in the order slot name, image, full date, slot timing, category name.
        Z8.j_2.c(booking);
        IncidentScreensKt.bookingDetails(booking.getSlotName(), booking.getImage(), booking.getFulldate(), booking.getSlotTiming(),
                booking.getCategoryName(), composer, 0);
        ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
        // Button row: both buttons reuse buttonPadding and buttonHeight and differ in the factor
        // passed with rowScope to M0.B_2.E, 1.0 for the outlined button and 1.5 for the gradient
        // one.
        s0.l_2 rowModifier = X3.w_2.h(modifierCompanion, 24);
        composer.b0(693286680);
        K0.B_2 rowPolicy = T.g0_2.a(T.l_2.a, s0.a_2.g0, composer);
        composer.b0(-1323940314);
        f1.b_2 rowDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 rowViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 rowMaterializer = f4_2.b(rowModifier);
        if (!hasApplier) {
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
        h0.t_2.R(setMeasurePolicy, composer, rowPolicy);
        h0.t_2.R(setDensity, composer, rowDensity);
        h0.t_2.R(setLayoutDirection, composer, rowLayoutDirection);
        ComposeNodeHelper.materializeNode(0, rowMaterializer, ComposeNodeHelper.updateViewConfiguration(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        T.h0_2 rowScope = T.h0_2.a;
        float buttonPadding = 10;
        s0.l_2 paddedModifier = X3.w_2.h(modifierCompanion, buttonPadding);
        float buttonHeight = 50;
        s0.l_2 outlinedButtonModifier = M0.B_2.E(rowScope, T.j0_2.j(paddedModifier, buttonHeight), 1.0F);
        Z.d_2 buttonShape = Z.e_2.b(30);
        Q.p_2 buttonBorder = L5_2.a(1, x0.D_2.d(4289857296L));
        T.a0_2 buttonDefaults = c0.x_2.a;
        long transparentColor = x0.r_2.g_2;
        app.approvals.N_2 buttonColors = c0.x_2.a(x0.r_2.i, transparentColor, composer, 4);
        // The outlined button's action is PermissionRequestAction with last argument 0; the
        // gradient button builds the same action with 1, sharing view model, permission state and
        // launcher.
        W3.Z_2.b(new PermissionRequestAction(servicesViewModel, permissionState, permissionLauncher, 0), outlinedButtonModifier, buttonShape, buttonBorder, buttonColors, ServicesComposableSingletons.outlinedButtonContent, composer, 806879232);
        long gradientStart = x0.D_2.d(4293798972L);
        x0.r_2 gradientStartColor = new x0.r_2(gradientStart);
        long gradientEnd = x0.D_2.d(4289857296L);
        // gradientEnd is the same colour value as the outlined button's border, so the two buttons
        // share that colour.
        x0.w_2 gradientBrush = j5.d_2.t(L8.o_2.g(new x0.r_2[]{gradientStartColor, new x0.r_2(gradientEnd)}));
        s0.l_2 downloadButtonModifier = M0.B_2.E(rowScope, T.j0_2.j(X3.w_2.h(modifierCompanion, buttonPadding), buttonHeight), 1.5F);
        f0.J_2.a(new PermissionRequestAction(servicesViewModel, permissionState, permissionLauncher, 1), downloadButtonModifier, false, null, null, null, null, X3.w_2.a(3, 0.0F), null,
                X3.J_2.b(composer, -249715404, new TicketButtonContent(gradientBrush, downloadButtonModifier, 13)), composer, 817889280, 380);
        ComposeNodeHelper.endNodeGroups(composer, false, true, false, false);
        composer.b0(-281000691);
        h0.U_2 isLoading = servicesViewModel.isLoading;
        // The loading dialog appears only while isLoading is true and gets that value again, the
        // two fixed text lines and ResetStateAction 20 as its callback.
        if ((Boolean) isLoading.getValue()) {
            LoadingDialog.showIt((Boolean) isLoading.getValue(), "In order to write about life first you must live it",
                    "\u2013 Ernest Hemingway", new ResetStateAction(servicesViewModel, 20), composer, 432);
        }
        composer.r(false);
        composer.b0(-281000344);
        h0.U_2 showError = servicesViewModel.showError;
        // The error dialog shows errorMessage while showError is true, with ResetStateAction 21
        // and 22 as its two callbacks; ServiceStoreCollector sets both states on a failed
        // response.
        if ((Boolean) showError.getValue()) {
            CardHelper.showDialog((Boolean) showError.getValue(), "Message", (String) servicesViewModel.errorMessage.getValue(), "OK", null, new ResetStateAction(servicesViewModel, 21),
                    new ResetStateAction(servicesViewModel, 22), composer, 3120, 16);
        }
        composer.r(false);
        h0.U_2 showPermissionRequired = servicesViewModel.showPermissionRequired;
        // The permission dialog follows the same API-33 split as the requested permission for its
        // text, and pairs an IncidentReportDataLoader built from coroutineScope and context with
        // ResetStateAction 23.
        if ((Boolean) showPermissionRequired.getValue()) {
            String permissionMessage = sdkInt >= 33
                    ? "To Download File, allow Nestly App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Photos and Videos' on"
                    : "To Download File, allow Nestly App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Files and media' on";
            CardHelper.showDialog((Boolean) showPermissionRequired.getValue(), "Permission Required", permissionMessage, "Settings", null,
                    new IncidentReportDataLoader(coroutineScope, context, 7), new ResetStateAction(servicesViewModel, 23), composer, 3120, 16);
        }
        // When ComposeUtils2.atoms returns a scope, its d field gets a ServicesContentLambda
        // holding the view model, onBackPressed, changed and the value 6; a null result stores
        // nothing.
        h0.a0_2 recomposeScope = ComposeUtils2.atoms(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new ServicesContentLambda(servicesViewModel, onBackPressed, changed, 6);
        }
    }
}
