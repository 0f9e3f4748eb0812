/*
 * Renders the booking confirmation screen in Compose from the view model's bookingDetails. It
 * draws a header with a back icon and title, a BookingSlotCard, and a row of Send and Download
 * buttons, then dialogs driven by view-model flags. Both buttons run PermissionRequestAction
 * against one remembered permission state and one launcher built with PermissionResultCallback,
 * and they differ only in the isShareRequested value they set. ShareOrOpenTicketAction later reads
 * that flag to share or open the ticket, and it reports failures through dialogMessage and
 * showMessageDialog, which this screen displays.
 */
package app.admin;

import K0.B_2;

import L8.o_2;

import Q.p_2;

import T.L_2;
import T.a0_2;
import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.BookingSlotCardKt;
import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.L5_2;
import W3.LoadingDialogKt;
import W3.MessageDialogKt;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.V_2;
import W3.Z_2;
import W3.f4_2;

import X0.q_2;

import X3.J_2;
import X3.O3_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.K_2;
import androidx.compose.ui.platform.d0;

import app.approvals.C0_2;
import app.approvals.v2_2;
import app.approvals.x_2;

import com.tellalia.living.component.ComposeUtils;
import com.tellalia.living.models.admin.AdminStudentServiceBookingResponse;
import com.tellalia.living.screens.admin.CallbackAction;
import com.tellalia.living.screens.admin.incident.OpenSettingsAction;
import com.tellalia.living.viewmodel.AdminStudentProfileViewModel;

import h0.N_2;
import h0.U_2;
import h0.s_2;
import h0.t_2;
import h0.x0_2;
import h0.z_2;

import j9.y_2;

import x0.D_2;
import x0.r_2;

public abstract class BookingConfirmationScreenKt {
    /**
     * Emits the screen into composer. changed carries the caller's change flags and is handed back
     * unchanged to the restart block at the end.
     */
    public static final void BookingConfirmationScreen(AdminStudentProfileViewModel vm, Y8.a_2 onBackPressed, s_2 composer, int changed) {
        Z8.j_2.f(vm, "vm");
        Z8.j_2.f(onBackPressed, "onBackPressed");
        composer.c0(-2127399177);
        Context context = (Context) composer.k(K_2.b);
        // Remembers a coroutine scope across recompositions. A new holder is created and stored
        // only when the slot holds the empty marker h0.i_2.a, so later passes reuse the same scope
        // for the launcher callback and the settings action.
        Object rememberedScope = C.e_2.A(773894976, -492369756, composer);
        N_2 empty = h0.i_2.a;
        Object scopeHolder = rememberedScope == empty ? C.e_2.x(t_2.B(composer), composer) : rememberedScope;
        composer.r(false);
        y_2 coroutineScope = ((z_2) scopeHolder).X;
        composer.r(false);
        // Read once per composition; the card below and PermissionResultCallback both receive this
        // same snapshot.
        AdminStudentServiceBookingResponse.Data booking = (AdminStudentServiceBookingResponse.Data) vm.bookingDetails.getValue();
        int sdkInt = Build.VERSION.SDK_INT;
        int permissionKey;
        String permission;
        // API 33 and above use the media-images permission and older releases the external-storage
        // one. PermissionRequestAction and the permission dialog text repeat this same 33 split,
        // so all three must change together.
        if (sdkInt >= 33) {
            permissionKey = 1247569798;
            permission = "android.permission.READ_MEDIA_IMAGES";
        } else {
            permissionKey = 1247569895;
            permission = "android.permission.READ_EXTERNAL_STORAGE";
        }
        com.google.accompanist.permissions.a_2 permissionState = ComposeUtils.rememberPermission(composer, permissionKey, permission, composer, false);
        // The callback is given the view model, booking, context and scope.
        // PermissionRequestAction calls b on this launcher with the permission name when the
        // permission is already granted.
        c.i_2 permissionLauncher = Q3.g.b(new e.a_2(0), new PermissionResultCallback(vm, booking, context, coroutineScope), composer);
        long backgroundColor = D_2.d(P5_2.f(composer) ? 4279374354L : 4294967295L);
        k3.a_2 systemUiController = k3.c_2.a(composer);
        // Night mode bits of the current configuration
        int nightMode = context.getResources().getConfiguration().uiMode & 0x30;
        boolean isDark;
        // Reduces to nightMode == 32, because the first test is implied by the second. isDark is
        // true only for 32 and false for 16 or any other value such as 0.
        if (nightMode != 16 && nightMode == 32) {
            isDark = true;
        } else {
            isDark = false;
        }
        Boolean isDarkKey = isDark;
        // The system-bar setup object is remembered, keyed on both the controller and isDark. It
        // is rebuilt when either changes or the slot is empty, so switching from light to dark
        // replaces it while other recompositions reuse it.
        composer.b0(511388516);
        boolean controllerChanged = composer.e(systemUiController);
        boolean anyChanged = composer.e(isDarkKey) | controllerChanged;
        Object systemBarsEffect = composer.F();
        if (anyChanged || systemBarsEffect == empty) {
            systemBarsEffect = new Y7.SystemBarsSetup(systemUiController, isDark, 10);
            composer.n0(systemBarsEffect);
        }
        composer.r(false);
        t_2.h((Y8.a_2) systemBarsEffect, composer);
        // Logs the booking object as it stands, including when it is null.
        Log.e("CAMPUS_STAY", "EVENTS_TICKET " + booking);
        s0.i_2 baseModifier = s0.i_2.X;
        // Root column filling the full width with the chosen background; the header, card and
        // button row are its children.
        s0.l_2 columnModifier = ComposeUtils.startColumnGroup(-483455358, composer, J5_2.c(j0_2.h(baseModifier, 1.0F), backgroundColor, D_2.a));
        B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
        composer.b0(-1323940314);
        x0_2 localDensity = d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        x0_2 localLayoutDirection = d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        x0_2 localViewConfiguration = d0.p;
        K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
        M0.k_2.j.getClass();
        M0.m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 columnContent = f4_2.b(columnModifier);
        // Computed once and re-checked before each of the four layout nodes. If the composer's
        // applier is not an h0.a_2, t_2.G() is called and composition stops with a throw.
        boolean hasApplier = composer.a instanceof h0.a_2;
        if (!hasApplier) {
            t_2.G();
            throw null;
        }
        composer.e0();
        // When composer.L is set, a node is created from nodeConstructor; otherwise the existing
        // node is reused through p0. The four setters then update its measure policy, density,
        // layout direction and view configuration. The header, card and row repeat this sequence
        // with their own policies.
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        t_2.R(setMeasurePolicy, composer, columnPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        C.e_2.G(0, columnContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

        // Header with back arrow and title
        s0.l_2 headerModifier = X3.w_2.h(j0_2.h(baseModifier, 1.0F), 40);
        composer.b0(733328855);
        s0.d_2 topStart = s0.a_2.X;
        B_2 headerPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 headerDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 headerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 headerViewConfiguration = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 headerContent = f4_2.b(headerModifier);
        if (!hasApplier) {
            t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        t_2.R(setMeasurePolicy, composer, headerPolicy);
        t_2.R(setDensity, composer, headerDensity);
        t_2.R(setLayoutDirection, composer, headerLayoutDirection);
        C.e_2.G(0, headerContent, C.e_2.y(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 backIconSize = j0_2.m(baseModifier, 14);
        s0.d_2 centerStart = s0.a_2.c0;
        Z8.j_2.f(backIconSize, "<this>");
        s0.l_2 backIconModifier = C0_2.a(backIconSize.C(new T.n_2(centerStart, false)));
        // Remembered and keyed on onBackPressed. A new callback from the caller yields a new
        // CallbackAction, while an unchanged one keeps the same object.
        composer.b0(1157296644);
        boolean backChanged = composer.e(onBackPressed);
        Object backClick = composer.F();
        if (backChanged || backClick == empty) {
            backClick = new CallbackAction(onBackPressed, 23);
            composer.n0(backClick);
        }
        composer.r(false);
        s0.l_2 backModifier = O5_2.c(backIconModifier, false, (Y8.a_2) backClick, 7);
        A0.c_2 backPainter = C5_2.b(2131166102, composer);
        long tint = D_2.d(4288059030L);
        ColorFilter filter;
        // API 29 and above build the tint filter through x0.l_2.a.a; older releases construct a
        // PorterDuffColorFilter directly. Both paths use the same tint and mode value 5.
        if (sdkInt >= 29) {
            filter = x0.l_2.a.a(tint, 5);
        } else {
            filter = new PorterDuffColorFilter(D_2.z(tint), D_2.B(5));
        }
        R5_2.a(backPainter, "Header Image", backModifier, null, null, 0.0F, new x0.s_2(filter), composer, 1572920, 56);
        X0.B_2[] titleFonts = {O3_2.a(2131230720)};
        q_2 titleFontFamily = new q_2(L8.k_2.c(titleFonts));
        long titleSize = E5_2.b(18);
        // Uses the same P5_2.f test as the background, picking one of two fixed colours.
        long titleColor = P5_2.f(composer) ? D_2.d(4288059030L) : D_2.d(4281545523L);
        S0.B_2 titleStyle = new S0.B_2(titleColor, titleSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b("Booking confirmation", M0.B_2.q(j0_2.t(baseModifier), "<this>", s0.a_2.b0, false), 0L, 0L, null, null, null, 0L,
                null, new d1.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
        C.e_2.I(composer, false, true, false, false);

        // Booking details card
        s0.l_2 cardFill = j0_2.g(baseModifier);
        s0.b_2 centerHorizontally = s0.a_2.k0;
        Z8.j_2.f(cardFill, "<this>");
        s0.l_2 cardModifier = cardFill.C(new L_2(centerHorizontally));
        composer.b0(733328855);
        B_2 cardPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 cardDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 cardLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 cardViewConfiguration = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 cardContent = f4_2.b(cardModifier);
        if (!hasApplier) {
            t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        t_2.R(setMeasurePolicy, composer, cardPolicy);
        t_2.R(setDensity, composer, cardDensity);
        t_2.R(setLayoutDirection, composer, cardLayoutDirection);
        C.e_2.G(0, cardContent, C.e_2.y(composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        Z8.j_2.c(booking);
        // The card gets five booking fields. A null bookingDetails value stops composition here
        // instead of showing an empty card.
        BookingSlotCardKt.BookingSlotCard(booking.getSlotName(), booking.getImage(), booking.getFulldate(), booking.getSlotTiming(),
                booking.getCategoryName(), composer, 0);
        C.e_2.I(composer, false, true, false, false);

        // Send (share) and download buttons
        s0.l_2 buttonRowModifier = X3.w_2.h(baseModifier, 24);
        composer.b0(693286680);
        B_2 rowPolicy = g0_2.a(T.l_2.a, s0.a_2.g0, composer);
        composer.b0(-1323940314);
        f1.b_2 rowDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 rowViewConfiguration = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 rowContent = f4_2.b(buttonRowModifier);
        if (!hasApplier) {
            t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;
        t_2.R(setMeasurePolicy, composer, rowPolicy);
        t_2.R(setDensity, composer, rowDensity);
        t_2.R(setLayoutDirection, composer, rowLayoutDirection);
        C.e_2.G(0, rowContent, C.e_2.y(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        h0_2 rowScope = h0_2.a;
        float buttonPadding = 10;
        s0.l_2 paddedModifier = X3.w_2.h(baseModifier, buttonPadding);
        float buttonHeight = 50;
        s0.l_2 sendModifier = M0.B_2.E(rowScope, j0_2.j(paddedModifier, buttonHeight), 1.0F);
        Z.d_2 sendShape = Z.e_2.b(30);
        p_2 sendBorder = L5_2.a(1, D_2.d(4289857296L));
        a0_2 contentPadding = x_2.a;
        long transparent = r_2.g_2;
        app.approvals.N_2 sendColors = x_2.a(r_2.i, transparent, composer, 4);
        // Send button: case 0 sets isShareRequested to true before the permission check, which
        // makes ShareOrOpenTicketAction share the file rather than open it. SendButtonContents
        // supplies the icon and label.
        Z_2.b(new PermissionRequestAction(vm, permissionState, permissionLauncher, 0), sendModifier, sendShape, sendBorder, sendColors,
                SendButtonContents.sendButtonComposable, composer, 806879232);
        long gradientStart = D_2.d(4293798972L);
        r_2 startColor = new r_2(gradientStart);
        long gradientEnd = D_2.d(4289857296L);
        x0.w_2 gradient = j5.d_2.t(o_2.g(new r_2[]{startColor, new r_2(gradientEnd)}));
        s0.l_2 downloadModifier = M0.B_2.E(rowScope, j0_2.j(X3.w_2.h(baseModifier, buttonPadding), buttonHeight), 1.5F);
        // Download button: case 1 clears isShareRequested, so the same permission flow ends in
        // opening the ticket. Its content draws with the two-colour gradient built just above.
        f0.J_2.a(new PermissionRequestAction(vm, permissionState, permissionLauncher, 1), downloadModifier, false, null, null, null, null,
                X3.w_2.a(3, 0.0F), null, J_2.b(composer, 899303105, new Y7.GradientButtonContent(gradient, downloadModifier, 5)),
                composer, 817889280, 380);
        C.e_2.I(composer, false, true, false, false);

        composer.b0(1473901165);
        U_2 showLoading = vm.showLoading;
        // Shown while showLoading is true; ShareOrOpenTicketAction sets it false once stage
        // reaches 100.
        if ((Boolean) showLoading.getValue()) {
            LoadingDialogKt.LoadingDialog((Boolean) showLoading.getValue(), "In order to write about life first you must live it",
                    "\u2013 Ernest Hemingway", new Z7.ProfileDialogAction(vm, 16), composer, 432);
        }
        composer.r(false);
        composer.b0(1473901512);
        U_2 showMessageDialog = vm.showMessageDialog;
        // Shows dialogMessage, which ShareOrOpenTicketAction fills when starting the share or view
        // activity throws.
        if ((Boolean) showMessageDialog.getValue()) {
            MessageDialogKt.MessageDialog((Boolean) showMessageDialog.getValue(), "Message", (String) vm.dialogMessage.getValue(), "OK", null,
                    new Z7.ProfileDialogAction(vm, 17), new Z7.ProfileDialogAction(vm, 18), composer, 3120, 16);
        }
        composer.r(false);
        U_2 showPermissionDialog = vm.showPermissionDialog;
        // Raised by PermissionRequestAction when neither permission flag holds. The text names the
        // setting that matches the API 33 split, and the Settings button runs OpenSettingsAction
        // with the scope and context.
        if ((Boolean) showPermissionDialog.getValue()) {
            String message = sdkInt >= 33
                    ? "To Download File, allow Campus Stay App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Photos and Videos' on"
                    : "To Download File, allow Campus Stay App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Files and media' on";
            MessageDialogKt.MessageDialog((Boolean) showPermissionDialog.getValue(), "Permission Required", message, "Settings", null,
                    new OpenSettingsAction(coroutineScope, context, 1), new Z7.ProfileDialogAction(vm, 19), composer, 3120, 16);
        }
        // When a restart scope exists, it gets a ProfileScreenRestart holding vm, onBackPressed
        // and changed, the block recomposition uses to rerun this screen with the same arguments.
        h0.a0_2 restartScope = V_2.m(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new Z7.ProfileScreenRestart(vm, onBackPressed, changed, 7);
        }
    }
}
