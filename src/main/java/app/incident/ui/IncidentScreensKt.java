/*
 * Draws two parts of an incident screen through the composer passed in: `showIncidentMedia`, which
 * handles media for a report, and `showIncidentTicket`, which lays out a ticket from five strings.
 * `showIncidentMedia` creates a content uri backed by a file. It obtains a camera permission and a
 * storage permission chosen by SDK level, and registers two launchers. The uri and vm are given to
 * both `UriResultHandler` and `CaptureCardContent`, so that result handler and the camera card
 * share them. `vm.attachmentDetails` decides what is drawn: a count and thumbnail when media is
 * non-empty, otherwise a camera card and a gallery card. `showIncidentTicket` records per-argument
 * bits for qr, date, time and location and skips its body when a check passes; otherwise it draws
 * a fixed-size image, a picture built from qr, a hint line and icon rows for date, time and
 * location.
 */
package app.incident.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.content.FileProvider;

import cards.CaptureCardContent;
import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.screens.admin.incident.IncidentComposableRouter;
import com.tellalia.living.screens.admin.student_profile.incident.IncidentActionHandler;
import com.tellalia.living.viewmodel.IncidentReportViewModel;
import composables.GalleryCardContent;
import composables.TicketRestartLambda;
import handlers.UriResultHandler;
import model.AttachmentDetails;

import app.profile.ui.StudentTicketsScreenKt;

/**
 * Holds only static methods; being abstract it cannot be instantiated, so both methods are called
 * on the class itself.
 */
public abstract class IncidentScreensKt {

    /**
     * The body reads i only to store it, with vm, in the `IncidentComposableRouter` at the end. vm
     * supplies `attachmentDetails`, which decides between the attachment preview and the capture
     * cards, and vm is also handed to both result handlers and both cards.
     */
    public static final void showIncidentMedia(IncidentReportViewModel vm, h0.s_2 composer, final int i) {
        composer.c0(296190322);

        Context ctx = (Context) composer.k(androidx.compose.ui.platform.K_2.b);
        // `StudentTicketsScreenKt.createImageFile` runs on every execution of this method. The
        // file it returns is mapped through `FileProvider` under a fixed authority string. That
        // file must lie in a path configured for that provider, or `getUriForFile` throws
        // `IllegalArgumentException`.
        Uri uri = FileProvider.getUriForFile(ctx, "com.tellalia.living.provider", StudentTicketsScreenKt.createImageFile(ctx));

        // The camera permission object goes only to `CaptureCardContent`, while the storage
        // permission below goes to both cards.
        com.google.accompanist.permissions.a_2 cameraPermission = com.google.accompanist.permissions.f_2.d("android.permission.CAMERA", composer);

        int groupKey;
        String str2;
        // `READ_MEDIA_IMAGES` exists from API 33 and older devices ask for `READ_EXTERNAL_STORAGE`
        // instead. Each branch carries its own group key, so the two requests never share one. For
        // example, SDK 34 pairs 2122828122 with `READ_MEDIA_IMAGES`, while SDK 30 pairs 2122828219
        // with `READ_EXTERNAL_STORAGE`.
        if (Build.VERSION.SDK_INT >= 33) {
            groupKey = 2122828122;
            str2 = "android.permission.READ_MEDIA_IMAGES";
        } else {
            groupKey = 2122828219;
            str2 = "android.permission.READ_EXTERNAL_STORAGE";
        }

        com.google.accompanist.permissions.a_2 storagePermission = ComposeHelpers.rememberPermissionInGroup(composer, groupKey, str2, composer, false);

        // Both launchers are rebuilt on each run. The first pairs `e.a_2(2, false)` with
        // `UriResultHandler` over ctx, the `FileProvider` uri and vm; the second pairs `e.a_2(1,
        // false)` with `IncidentActionHandler` over ctx and vm. `photoLauncher` goes to the camera
        // card and `actionLauncher` to the gallery card, so each card's result comes back through
        // its own handler.
        c.i_2 photoLauncher = Q3.g.b(new e.a_2(2, false), new UriResultHandler(ctx, uri, vm, 22), composer);
        c.i_2 actionLauncher = Q3.g.b(new e.a_2(1, false), new IncidentActionHandler(ctx, 1, vm), composer);

        s0.c_2 centerVertically = s0.a_2.h0;
        composer.b0(693286680);
        s0.i_2 modifier = s0.i_2.X;
        T.d_2 rowStart = T.l_2.a;
        K0.B_2 measurePolicy = T.g0_2.a(rowStart, centerVertically, composer);

        composer.b0(-1323940314);
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfig = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);

        M0.m_2 composeNode = M0.j_2.b;
        o0.a_2 composableLambda = W3.f4_2.b(modifier);
        // Computed once from `composer.a` and reused by the card row's check further down. When it
        // is false, `h0.t_2.G()` runs and `throw null` raises a `NullPointerException`, so the
        // statements below are reached only when `composer.a` is an `h0.a_2`.
        boolean isAlertOfApplier = composer.a instanceof h0.a_2;

        if (!isAlertOfApplier) {
            h0.t_2.G();
            throw null;
        }

        composer.e0();

        // Exactly one of `composer.l(composeNode)` and `composer.p0()` runs, chosen by
        // `composer.L`. The same pattern repeats for every row and column in this file: the
        // measure policy, density and layout direction then go through `h0.t_2.R`, and the view
        // configuration goes through `C.e_2.y` inside the `C.e_2.G` call.
        if (composer.L) {
            composer.l(composeNode);
        } else {
            composer.p0();
        }

        composer.x = false;

        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, measurePolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
        M0.i_2 setViewConfiguration = M0.j_2.g;

        C.e_2.G(0, composableLambda, C.e_2.y(composer, viewConfig, setViewConfiguration, composer), composer, 2058660585);

        // `smallSpacing` (8) also sets the height of the spacer after the title row, and `zero`
        // fills float slots in the title, count and card modifiers.
        float zero = 0;
        float smallSpacing = 8;
        // The title gets `smallSpacing` in the third float slot and zero in the first, whereas the
        // media count below uses zero in both.
        s0.l_2 titleModifier = X3.w_2.l(modifier, zero, 0.0F, smallSpacing, 0.0F, 10);
        X0.B_2[] titleFonts = {X3.O3_2.a(2131230720)};
        X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
        long titleFontSize = W3.E5_2.b(14);
        // `W3.P5_2.f(composer)` chooses between two fixed colour values. The same test chooses the
        // count colour, both card colours and the ticket background.
        long titleColor = x0.D_2.d(W3.P5_2.f(composer) ? 4294967295L : 4281545523L);
        S0.B_2 titleStyle = new S0.B_2(titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
        c0.v2_2.b("Media", titleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 54,
                0, 65020);
        composer.b0(2122829297);

        h0.U_2 attachmentDetails = vm.attachmentDetails;
        // Attachment count and thumbnail, shown once a file is attached
        if (((AttachmentDetails) attachmentDetails.getValue()).media.length() > 0) {
            s0.l_2 countModifier = X3.w_2.l(modifier, zero, 0.0F, zero, 0.0F, 10);
            X0.B_2[] countFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 countFontFamily = new X0.q_2(L8.k_2.c(countFonts));
            long countFontSize = W3.E5_2.b(14);
            long countColor = x0.D_2.d(W3.P5_2.f(composer) ? 3741319167L : 4288059030L);
            S0.B_2 countStyle = new S0.B_2(countColor, countFontSize, null, null, countFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b("1", countModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, countStyle, composer,
                    54, 0, 65020);

            // The picture comes from the fixed id 2131166193 through `W3.C5_2.b`, not from the
            // media value itself.
            W3.R5_2.a(W3.C5_2.b(2131166193, composer), "Image", null, s0.a_2.b0, null, 0.0F, null, composer, 3128, 116);
        }

        C.e_2.I(composer, false, false, true, false);
        composer.r(false);
        X3.y_2.b(composer, T.j0_2.j(modifier, smallSpacing));
        // Logs the full media value at error level under tag `RESIDENCE_APP` each time this method
        // runs, including when it is empty.
        Log.e("RESIDENCE_APP", "Media Value " + ((AttachmentDetails) attachmentDetails.getValue()).media);
        // Camera and gallery cards, shown only while nothing is attached
        if (((AttachmentDetails) attachmentDetails.getValue()).media.length() == 0) {
            s0.l_2 h = T.j0_2.h(modifier, 1.0F);
            composer.b0(693286680);
            K0.B_2 g = T.g0_2.a(rowStart, s0.a_2.g0, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfig3 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 i2 = W3.f4_2.b(h);

            // Reuses the flag taken from `composer.a` before the title row rather than reading it
            // again.
            if (!isAlertOfApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }

            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, g);
            h0.t_2.R(setDensity, composer, density3);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection3);

            C.e_2.G(0, i2, C.e_2.y(composer, viewConfig3, setViewConfiguration, composer), composer, 2058660585);

            T.h0_2 box = T.h0_2.a;
            // Both cards share the same colour pair, a radius 5 shape and height 100. They differ
            // only in content and in the first float slot of their modifier: zero for this card
            // and 10 for the gallery card.
            long cameraCardColor = W3.P5_2.f(composer) ? x0.D_2.d(4281216558L) : x0.D_2.d(4294572537L);
            float radius = 5;
            Z.d_2 cameraCardShape = Z.e_2.b(radius);
            float cardHeight = 100;

            // `CaptureCardContent` receives both permissions, `photoLauncher` and the same uri
            // that `UriResultHandler` holds, so the card and that handler work on one uri and one
            // vm.
            W3.a0_2.a(X3.w_2.l(M0.B_2.E(box, T.j0_2.j(modifier, cardHeight), 1.0F), zero, 0.0F, zero, 0.0F, 10), cameraCardShape, cameraCardColor, radius,
                    X3.J_2.b(composer, 1034289172, new CaptureCardContent(cameraPermission, photoLauncher, uri, storagePermission, vm, 1)), composer, 1769472, 24);

            long galleryCardColor = W3.P5_2.f(composer) ? x0.D_2.d(4281216558L) : x0.D_2.d(4294572537L);
            Z.d_2 galleryCardShape = Z.e_2.b(radius);

            // `GalleryCardContent` gets the storage permission and `actionLauncher` but no uri;
            // its result returns through `IncidentActionHandler`.
            W3.a0_2.a(X3.w_2.l(M0.B_2.E(box, T.j0_2.j(modifier, cardHeight), 1.0F), 10, 0.0F, zero, 0.0F, 10), galleryCardShape, galleryCardColor, radius,
                    X3.J_2.b(composer, -1605747189, new GalleryCardContent(storagePermission, actionLauncher, vm, 4)), composer, 1769472, 24);

            C.e_2.I(composer, false, true, false, false);
            X3.y_2.b(composer, T.j0_2.j(modifier, 20));
        }

        // When `composer.v()` returns non-null, its field d gets an `IncidentComposableRouter`
        // holding vm, i and the constant 9. When it returns null, nothing is stored.
        h0.a0_2 scopedUpdate = composer.v();
        if (scopedUpdate != null) {
            scopedUpdate.d = new IncidentComposableRouter(vm, i, 9);
        }
    }

    /**
     * i carries bits for the four compared arguments in the groups 112, 896, 7168 and 57344. If a
     * group is already non-zero in i, it is taken as given and `composer.e` is not called for that
     * argument.
     */
    public static final void showIncidentTicket(String title, String qr, String date, String time, String location, h0.s_2 composer, final int i) {
        int i2;

        composer.c0(882026909);
        // If the qr group of i is clear, `composer.e(qr)` chooses between 32 and 16; for example,
        // i = 0 with `composer.e(qr)` false gives i2 = 16. Otherwise i2 is i unchanged.
        if ((i & 112) == 0) {
            i2 = (composer.e(qr) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 896) == 0) {
            // Same pattern in the next group up: date gets 256 or 128, time 2048 or 1024, and
            // location 16384 or 8192.
            i2 |= composer.e(date) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.e(time) ? 2048 : 1024;
        }
        int i3 = (57344 & i) == 0 ? i2 | (composer.e(location) ? 16384 : 8192) : i2;
        // Skip when none of the shown arguments changed
        if ((i3 & 46801) == 9360 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifier = s0.i_2.X;
            s0.l_2 f = T.j0_2.h(modifier, 1.0F);

            // The ticket background colour is chosen by the same `W3.P5_2.f(composer)` test used
            // in `showIncidentMedia`.
            s0.l_2 rootModifier = W3.J5_2.c(f, W3.P5_2.f(composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L), x0.D_2.a);
            composer.b0(-483455358);
            T.d_2 arrangement3 = T.l_2.c;
            s0.b_2 horizontal = s0.a_2.j0;
            K0.B_2 a = T.z_2.a(arrangement3, horizontal, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfig = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.m_2 composeNode = M0.j_2.b;
            o0.a_2 composableLambda = W3.f4_2.b(rootModifier);
            h0.a_2 composer2 = composer.a;
            if (!(composer2 instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }

            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, a);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, composableLambda, C.e_2.y(composer, viewConfig, setViewConfiguration, composer), composer, 2058660585);

            // `ticketWidth` and `ticketHeight` size both the outer block and the image inside it,
            // so both are 330 by 512.
            float ticketWidth = 330;
            s0.l_2 modifier7 = T.j0_2.p(modifier, ticketWidth);
            float ticketHeight = 512;
            s0.l_2 modifier8 = T.j0_2.j(modifier7, ticketHeight);
            s0.b_2 horizontal2 = s0.a_2.k0;
            s0.l_2 e = modifier8.C(new T.L_2(horizontal2));
            composer.b0(733328855);
            K0.B_2 a2 = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density5 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfig3 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 boxContent = W3.f4_2.b(e);

            if (!(composer2 instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }

            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, a2);
            h0.t_2.R(setDensity, composer, density5);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
            C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfig3, setViewConfiguration, composer), composer, 2058660585);

            s0.l_2 modifier6 = T.j0_2.j(T.j0_2.p(modifier, ticketWidth), ticketHeight);
            W3.R5_2.a(W3.C5_2.b(2131166333, composer), "Slider", modifier6, null, null, 0.0F, null, composer, 440, 120);
            float spacing = 20;
            X3.y_2.b(composer, T.j0_2.j(modifier, spacing));

            s0.l_2 e2 = M0.B_2.q(X3.w_2.l(modifier, 0.0F, 30, 0.0F, 0.0F, 13), "<this>", s0.a_2.Y, false);
            composer.b0(-483455358);
            K0.B_2 a3 = T.z_2.a(arrangement3, horizontal, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfig2 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 i22 = W3.f4_2.b(e2);

            if (!(composer2 instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }

            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, a3);
            h0.t_2.R(setDensity, composer, density2);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection2);

            C.e_2.G(0, i22, C.e_2.y(composer, viewConfig2, setViewConfiguration, composer), composer, 2058660585);

            s0.l_2 modifier2 = T.j0_2.m(X3.w_2.h(W3.J5_2.c(modifier, x0.D_2.d(4294967295L), Z.e_2.b(15)), 5), 200);
            // qr is the only argument that reaches this `D2.f_2`. It is stored in field c
            // alongside the fixed values 1, 4 and 1 in M, L and K, and `b.a()` is passed with
            // `modifier2` to `t2.p_2.a`. A new `D2.f_2` is built on every run of the body.
            D2.f_2 b = new D2.f_2((Context) composer.k(androidx.compose.ui.platform.K_2.b));
            b.c = qr;
            b.M = 1;
            b.L = 4;
            b.K = 1;
            t2.p_2.a(b.a(), "ImageRequest example", modifier2, null, null, null, null, 0.0F, null, 0, composer, 56, 1016);

            X0.B_2[] typefaceArr = {X3.O3_2.a(2131230722)};
            X0.q_2 hintFontFamily = new X0.q_2(L8.k_2.c(typefaceArr));
            long hintFontSize = W3.E5_2.b(12);
            long hintColor = x0.D_2.d(4294967295L);
            S0.B_2 hintStyle = new S0.B_2(hintColor, hintFontSize, null, null, hintFontFamily, 0L, null, null, 0L, 4194268, 0);
            // The hint text is fixed and does not depend on any argument.
            c0.v2_2.b("Show this code at the entrance", M0.B_2.o(X3.w_2.l(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), "<this>", horizontal2),
                    0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65020);

            C.e_2.I(composer, false, true, false, false);
            s0.l_2 modifier3 = T.j0_2.h(modifier, 1.0F);
            s0.d_2 bottomCenter = s0.a_2.d0;
            s0.l_2 f4 = X3.w_2.h(modifier3.C(new T.n_2(bottomCenter, false)), 40);
            composer.b0(-483455358);
            K0.B_2 a_3 = T.z_2.a(arrangement3, horizontal, composer);
            composer.b0(-1323940314);
            f1.b_2 density4 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection4 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfig4 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 a4 = W3.f4_2.b(f4);

            if (!(composer2 instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }

            composer.e0();

            if (composer.L) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }

            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, a_3);
            h0.t_2.R(setDensity, composer, density4);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection4);

            C.e_2.G(0, a4, C.e_2.y(composer, viewConfig4, setViewConfiguration, composer), composer, 2058660585);

            // Date row
            s0.l_2 f5 = T.j0_2.h(modifier, 1.0F);
            s0.l_2 dateRowModifier = f5.C(new T.L_2(horizontal));
            composer.b0(693286680);
            T.d_2 rowArrangement = T.l_2.a;
            s0.c_2 rowAlignment = s0.a_2.g0;
            K0.B_2 a5 = T.g0_2.a(rowArrangement, rowAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density6 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection5 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfig5 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 a6 = W3.f4_2.b(dateRowModifier);

            if (!(composer2 instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }

            composer.e0();

            if (composer.L) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }

            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, a5);
            h0.t_2.R(setDensity, composer, density6);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection5);

            C.e_2.G(0, a6, C.e_2.y(composer, viewConfig5, setViewConfiguration, composer), composer, 2058660585);

            // `iconSize` (26) and `textStart` (10) are shared by the date, time and location rows,
            // so all three use the same icon size and text offset.
            float iconSize = 26;
            s0.l_2 dateIconModifier = T.j0_2.m(modifier, iconSize);
            W3.R5_2.a(W3.C5_2.b(2131166334, composer), "Slider", dateIconModifier, null, null, 0.0F, null, composer, 440, 120);
            s0.c_2 centerVertically = s0.a_2.h0;
            T.o0_2 dateAlign = new T.o0_2(centerVertically);
            modifier.C(dateAlign);
            float textStart = 10;
            s0.l_2 dateTextModifier = X3.w_2.l(dateAlign, textStart, 0.0F, 0.0F, 0.0F, 14);
            X0.B_2[] dateFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 dateFontFamily = new X0.q_2(L8.k_2.c(dateFonts));
            long dateFontSize = W3.E5_2.b(14);
            long dateColor = x0.D_2.d(4281545523L);
            S0.B_2 dateStyle = new S0.B_2(dateColor, dateFontSize, null, null, dateFontFamily, 0L, null, null, 0L, 4194268, 0);
            // The text's flags come from the date group of i3: 128 >> 6 is 2 and 256 >> 6 is 4,
            // and & 0xe keeps just those low bits. This way the date bit worked out above is
            // passed on with the string.
            c0.v2_2.b(date, dateTextModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, dateStyle, composer,
                    i3 >> 6 & 0xe, 0, 65020);
            C.e_2.I(composer, false, true, false, false);

            // Time row
            float rowSpacing = 12;
            // `rowSpacing` (12) is used here before the time row and again as the spacer height
            // after it.
            s0.l_2 timeRowWidth = M0.B_2.n(modifier, rowSpacing, composer, modifier, 1.0F);
            s0.l_2 timeRowModifier = timeRowWidth.C(new T.L_2(horizontal));
            composer.b0(693286680);
            K0.B_2 timeRowPolicy = T.g0_2.a(rowArrangement, rowAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density7 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection7 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfig7 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 timeRowContent = W3.f4_2.b(timeRowModifier);

            if (!(composer2 instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }

            composer.e0();

            if (composer.L) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }

            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, timeRowPolicy);
            h0.t_2.R(setDensity, composer, density7);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection7);

            C.e_2.G(0, timeRowContent, C.e_2.y(composer, viewConfig7, setViewConfiguration, composer), composer, 2058660585);

            s0.l_2 timeIconModifier = T.j0_2.m(modifier, iconSize);
            A0.c_2 timeIcon = W3.C5_2.b(2131166336, composer);
            s0.l_2 baseModifier = modifier;
            W3.R5_2.a(timeIcon, "Slider", timeIconModifier, null, null, 0.0F, null, composer, 440, 120);
            T.o0_2 timeAlign = new T.o0_2(centerVertically);
            baseModifier.C(timeAlign);
            s0.l_2 timeTextModifier = X3.w_2.l(timeAlign, textStart, 0.0F, 0.0F, 0.0F, 14);
            X0.B_2[] timeFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 timeFontFamily = new X0.q_2(L8.k_2.c(timeFonts));
            long timeFontSize = W3.E5_2.b(14);
            long timeColor = x0.D_2.d(4281545523L);
            S0.B_2 timeStyle = new S0.B_2(timeColor, timeFontSize, null, null, timeFontFamily, 0L, null, null, 0L, 4194268, 0);
            // Time uses a shift of 9: 1024 >> 9 = 2 and 2048 >> 9 = 4, masked the same way as
            // date.
            c0.v2_2.b(time, timeTextModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, timeStyle, composer,
                    i3 >> 9 & 0xe, 0, 65020);
            C.e_2.I(composer, false, true, false, false);
            X3.y_2.b(composer, T.j0_2.j(baseModifier, rowSpacing));

            // Location row
            T.L_2 locationAlign = new T.L_2(horizontal);
            baseModifier.C(locationAlign);
            s0.l_2 locationRowModifier = T.j0_2.h(X3.w_2.l(locationAlign, 0.0F, 0, 0.0F, 0.0F, 13), 1.0F);
            composer.b0(693286680);
            K0.B_2 locationRowPolicy = T.g0_2.a(rowArrangement, rowAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density8 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection8 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfig8 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 locationRowContent = W3.f4_2.b(locationRowModifier);

            if (!(composer2 instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }

            composer.e0();

            if (composer.L) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }

            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, locationRowPolicy);
            h0.t_2.R(setDensity, composer, density8);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection8);

            C.e_2.G(0, locationRowContent, C.e_2.y(composer, viewConfig8, setViewConfiguration, composer), composer, 2058660585);

            s0.l_2 locationIconModifier = T.j0_2.m(baseModifier, iconSize);
            W3.R5_2.a(W3.C5_2.b(2131166123, composer), "Slider", locationIconModifier, null, null, 0.0F, null, composer, 440, 120);
            T.o0_2 locationTextAlign = new T.o0_2(centerVertically);
            baseModifier.C(locationTextAlign);
            s0.l_2 locationTextModifier = X3.w_2.l(locationTextAlign, textStart, 0.0F, 0.0F, 0.0F, 14);
            X0.B_2[] locationFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 locationFontFamily = new X0.q_2(L8.k_2.c(locationFonts));
            long locationFontSize = W3.E5_2.b(14);
            long locationColor = x0.D_2.d(4281545523L);
            S0.B_2 locationStyle = new S0.B_2(locationColor, locationFontSize, null, null, locationFontFamily, 0L, null, null, 0L, 4194268, 0);
            // Location uses a shift of 12: 8192 >> 12 = 2 and 16384 >> 12 = 4.
            c0.v2_2.b(location, locationTextModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, locationStyle, composer,
                    i3 >> 12 & 0xe, 0, 65020);
            // The body has seven `C.e_2.G` setups (outer column, sized block, picture column, rows
            // column and three icon rows) and seven `C.e_2.I` calls. Three of those calls follow
            // the picture column, the date row and the time row, and the last four sit here with
            // identical arguments. Adding or removing a row changes both counts.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }

        // Runs whether or not the body was skipped. When `composer.v()` returns non-null, its
        // field d gets a `TicketRestartLambda` with all five strings, i and 0.
        h0.a0_2 endRestartGroup = composer.v();

        if (endRestartGroup != null) {
            endRestartGroup.d = new TicketRestartLambda(title, qr, date, time, location, i, 0);
        }
    }
}
