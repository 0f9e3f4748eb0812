/*
 * Draws the incident report screen and an empty-notifications placeholder with Compose.
 * IncidentReportScreen gets IncidentReportViewModel from the current ViewModelStoreOwner, writes
 * the app mode and incident id into it each time its body runs, and keeps a remembered system-bar
 * effect keyed on the dark-mode flag. It then nests a header box (image, title, two icons) and a
 * rounded content column that shows the report section and either the incident list or the form.
 * Loading, message and permission dialogs follow from view-model flags, then the overlay. Both
 * functions end by storing a restart lambda built from their own arguments.
 */
package app.incident.ui;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.tellalia.living.viewmodel.IncidentReportViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import preferences.AppMode;
import preferences.DefaultAppMode;

public abstract class IncidentReportScreenKt4 {
    /**
     * onBackPress must be non-null, which Intrinsics.f checks. incidentReportId may be null. In
     * changed, bits under 0xe belong to the id and bits under 0x70 to onBackPress.
     */
    public static final void IncidentReportScreen(String incidentReportId, Function0 onBackPress, h0.s_2 composer, int changed) {
        String reportId = incidentReportId;
        Intrinsics.f(onBackPress, "onBackPress");
        composer.c0(-2094927923);
        int dirty;
        // When the caller gave no bits for the id, composer.e(incidentReportId) sets them: 4 when
        // it returns true, 2 when false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(incidentReportId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip the body when nothing changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(onBackPress) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.C()) {
            composer.V();
        } else {
            composer.b0(-550968255);
            // A null owner stops composition with IllegalStateException before any view model is
            // requested.
            androidx.lifecycle.a0_2 storeOwner = Z1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            E8.f_2 factory = X3.c3.a(storeOwner, composer);
            composer.b0(564614654);
            androidx.lifecycle.T_2 viewModel = X3.t4.c(IncidentReportViewModel.class, storeOwner, factory, composer);
            composer.r(false);
            composer.r(false);
            IncidentReportViewModel incidentReportViewModel = (IncidentReportViewModel) viewModel;
            // Compared by reference to DefaultAppMode.INSTANCE, so any other AppMode gives false.
            // The flag is rewritten every time this body runs.
            boolean isDefaultMode = (AppMode) AppModeStateKt.collectAppMode(composer).getValue() == DefaultAppMode.INSTANCE;
            incidentReportViewModel.isDefaultMode.setValue(isDefaultMode);
            k3.a_2 systemUiController = k3.c_2.a(composer);
            Context context = (Context) composer.k(androidx.compose.ui.platform.K_2.b);
            // Remembered coroutine scope used by the dialog actions
            Object cachedScope = C.e_2.A(773894976, -492369756, composer);
            h0.N_2 empty = h0.i_2.a;
            // A new holder is built from h0.t_2.B(composer) only while the slot still holds the
            // h0.i_2.a marker. After that the stored holder is reused, and its X field supplies
            // the scope.
            Object scopeHolder = cachedScope == empty ? C.e_2.x(h0.t_2.B(composer), composer) : cachedScope;
            composer.r(false);
            j9.y_2 coroutineScope = ((h0.z_2) scopeHolder).X;
            composer.r(false);
            // uiMode & 0x30 is Configuration.UI_MODE_NIGHT_MASK: 16 means night off and 32 means
            // night on. The test reduces to nightMode == 32, so an undefined value of 0 counts as
            // light.
            int nightMode = context.getResources().getConfiguration().uiMode & 0x30;
            boolean isDarkMode;
            if (nightMode != 16 && nightMode == 32) {
                isDarkMode = true;
            } else {
                isDarkMode = false;
            }
            // A null id is stored as "", so this write never puts null into incidentId.
            incidentReportViewModel.incidentId.setValue(incidentReportId == null ? "" : reportId);
            Boolean darkModeKey = isDarkMode;
            composer.b0(511388516);
            // Both key checks run before the OR. The Y7.D_2 built from the controller and the dark
            // flag is rebuilt when either check is true or the slot holds the empty marker, and
            // h0.t_2.h receives the cached instance.
            boolean controllerChanged = composer.e(systemUiController);
            boolean effectChanged = composer.e(darkModeKey) | controllerChanged;
            Object systemBarsEffect = composer.F();
            if (effectChanged || systemBarsEffect == empty) {
                systemBarsEffect = new Y7.D_2(systemUiController, isDarkMode, 7);
                composer.n0(systemBarsEffect);
            }
            composer.r(false);
            h0.t_2.h((Function0) systemBarsEffect, composer);
            composer.b0(-483455358);
            s0.i_2 baseModifier = s0.i_2.X;
            T.d_2 verticalArrangement = T.l_2.c;
            s0.b_2 horizontalAlignment = s0.a_2.j0;
            // This is the outer column. Each nested layout below repeats one sequence: measure
            // policy; density, layout direction and view configuration read through composer.k;
            // the applier guard; composer.e0 and the composer.L branch; composer.x = false; the
            // three h0.t_2.R setters; then C.e_2.G with the view-configuration setter and key
            // 2058660585. Only the policy and modifier differ, so keep that order when adding a
            // layout.
            K0.B_2 columnPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 columnContent = W3.f4_2.b(baseModifier);
            // Computed once and reused by the guard of every nested layout. When composer.a is not
            // an h0.a_2, h0.t_2.G() is called before the throw.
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
            // Header box: a full-width modifier with a fixed background color, further passed
            // through T.j0_2.j with 192. Its children align with s0.a_2.X.
            s0.l_2 headerModifier = T.j0_2.j(W3.J5_2.c(T.j0_2.h(baseModifier, 1.0F), x0.D_2.d(4292427852L), x0.D_2.a), 192);
            composer.b0(733328855);
            s0.d_2 boxAlignment = s0.a_2.X;
            K0.B_2 headerPolicy = T.t_2.c(boxAlignment, false, composer);
            composer.b0(-1323940314);
            f1.b_2 headerDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 headerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 headerViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 headerContent = W3.f4_2.b(headerModifier);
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
            C.e_2.G(0, headerContent, C.e_2.y(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 fullWidth = T.j0_2.h(baseModifier, 1.0F);
            com.tellalia.living.screens.admin.student_profile.incident.e_2 topBarInput = com.tellalia.living.screens.admin.student_profile.incident.e_2.Z;
            androidx.compose.ui.platform.o_2 inspectorInfo = androidx.compose.ui.platform.o_2.n0;
            // Top bar: full width, passed through X3.T2_2.a with topBarInput and inspectorInfo,
            // given 50 as the second of X3.w_2.l's four values, then given padding 10 via
            // X3.w_2.h.
            s0.l_2 topBarModifier = X3.w_2.l(X3.T2_2.a(fullWidth, inspectorInfo, topBarInput), 0.0F, 50, 0.0F, 0.0F, 13);
            float padding = 10;
            s0.l_2 paddedTopBar = X3.w_2.h(topBarModifier, padding);
            composer.b0(733328855);
            K0.B_2 topBarPolicy = T.t_2.c(boxAlignment, false, composer);
            composer.b0(-1323940314);
            f1.b_2 topBarDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 topBarLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 topBarViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 topBarContent = W3.f4_2.b(paddedTopBar);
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
            h0.t_2.R(setMeasurePolicy, composer, topBarPolicy);
            h0.t_2.R(setDensity, composer, topBarDensity);
            h0.t_2.R(setLayoutDirection, composer, topBarLayoutDirection);
            C.e_2.G(0, topBarContent, C.e_2.y(composer, topBarViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The header image's modifier starts from padding 10, adds Z.e_2.b(8) and alignment
            // s0.a_2.a0, and is wrapped by W3.O5_2.c with an a_2 handler holding the view model
            // and onBackPress. That handler is the only element in the tree given onBackPress.
            s0.l_2 backIconModifier = W3.O5_2.c(M0.B_2.q(X3.s3.b(X3.T2_2.a(X3.w_2.l(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14), inspectorInfo,
                    com.tellalia.living.screens.admin.student_profile.incident.e_2.a0), Z.e_2.b(8)), "<this>", s0.a_2.a0,
                    false), false,
                    new com.tellalia.living.screens.admin.student_profile.incident.a_2(incidentReportViewModel, 0, onBackPress), 7);
            A0.c_2 headerPainter = W3.C5_2.b(2131166255, composer);
            K0.F_2 contentScale = K0.i_2.d;
            s0.d_2 centerAlignment = s0.a_2.b0;
            IconView.show(headerPainter, "Header Image", backIconModifier, centerAlignment, contentScale, 0.0F, null, composer, 27704, 96);
            X0.B_2[] titleFonts = {X3.O3_2.a(2131230720)};
            X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
            long titleSize = W3.E5_2.b(18);
            long titleColor = x0.D_2.d(4294967295L);
            S0.B_2 titleStyle = new S0.B_2(titleColor, titleSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
            // The title uses the same centerAlignment as the header image, with font resource
            // 2131230720 at size 18.
            c0.v2_2.b("Incident Report", M0.B_2.q(T.j0_2.t(baseModifier), "<this>", centerAlignment, false), 0L, 0L, null, null, null, 0L,
                    null, new d1.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
            C.e_2.I(composer, false, true, false, false);
            // Both icons are positioned with box alignments, s0.a_2.d0 for the first and s0.a_2.f0
            // for the second. The first also gets 16 as the fourth of X3.w_2.l's values.
            s0.l_2 firstIconModifier = X3.w_2.l(ComposeUtils2.alignInBox(s0.a_2.d0, false, baseModifier), 0.0F, 0.0F, 0.0F, 16, 7);
            IconView.show(W3.C5_2.b(2131166293, composer), "Icon", firstIconModifier, null, null, 0.0F, null, composer, 56, 120);
            s0.d_2 secondIconAlignment = s0.a_2.f0;
            T.n_2 secondIconModifier = new T.n_2(secondIconAlignment, false);
            baseModifier.C(secondIconModifier);
            IconView.show(W3.C5_2.b(2131166157, composer), "Icon", secondIconModifier, null, null, 0.0F, null, composer, 56, 120);
            C.e_2.I(composer, false, true, false, false);
            // The content column uses an offset of -40 via X3.v_2.p and a surface color chosen by
            // W3.P5_2.f(composer). It passes 15 for the first two corner values of Z.e_2.d and 0
            // for the other two.
            s0.l_2 contentOffset = X3.v_2.p(baseModifier, 0.0F, -40, 1);
            long surfaceColor = W3.P5_2.f(composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L);
            float cornerRadius = 15;
            s0.l_2 contentModifier = T.j0_2.h(W3.J5_2.c(contentOffset, surfaceColor, Z.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 1.0F);
            composer.b0(-483455358);
            K0.B_2 contentPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 contentDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 contentLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 contentViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 contentColumn = W3.f4_2.b(contentModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, contentPolicy);
            h0.t_2.R(setDensity, composer, contentDensity);
            h0.t_2.R(setLayoutDirection, composer, contentLayoutDirection);
            C.e_2.G(0, contentColumn, C.e_2.y(composer, contentViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The report section is composed in both cases; only the part below it switches on
            // showIncidentList.
            IncidentReportPartsKt.IncidentReportSection(incidentReportViewModel, composer, 8);
            // true shows IncidentListHeader plus a list column, and false shows IncidentForm. Each
            // branch has its own composer.b0 key, 2092342497 or 2092343055.
            if ((Boolean) incidentReportViewModel.showIncidentList.getValue()) {
                composer.b0(2092342497);
                IncidentListHeaderKt.IncidentListHeader(incidentReportViewModel, context, composer, 72);
                s0.l_2 listContainerModifier = T.j0_2.h(T.j0_2.f(baseModifier), 1.0F);
                composer.b0(-483455358);
                K0.B_2 listPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 listDensity = (f1.b_2) composer.k(localDensity);
                f1.j_2 listLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
                androidx.compose.ui.platform.K0_2 listViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
                o0.a_2 listColumn = W3.f4_2.b(listContainerModifier);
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
                h0.t_2.R(setMeasurePolicy, composer, listPolicy);
                h0.t_2.R(setDensity, composer, listDensity);
                h0.t_2.R(setLayoutDirection, composer, listLayoutDirection);
                C.e_2.G(0, listColumn, C.e_2.y(composer, listViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The weight 1.0 modifier with the true flag goes straight to X3.M2_2.a as its
                // modifier. The list content comes from incident.c_2 bound to the view model.
                T.T_2 weightModifier = new T.T_2(1.0F, true);
                baseModifier.C(weightModifier);
                X3.M2_2.a(weightModifier, null, null, false, null, null, null, false,
                        new com.tellalia.living.screens.admin.incident.c_2(incidentReportViewModel, 3), composer, 0, 254);
                C.e_2.I(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.b0(2092343055);
                IncidentFormKt.IncidentForm(incidentReportViewModel, composer, 8);
                composer.r(false);
            }
            C.e_2.I(composer, false, true, false, false);
            composer.b0(1295305138);
            h0.U_2 loadingState = incidentReportViewModel.isLoading;
            // Shown only while isLoading is true, so the dialog always receives true. Each such
            // pass also logs "DocLoadings" at error level under the tag "NESTWELL".
            if ((Boolean) loadingState.getValue()) {
                Log.e("NESTWELL", "DocLoadings");
                LoadingDialogsKt.QuoteLoadingDialog((Boolean) loadingState.getValue(), "In order to write about life first you must live it",
                        "\u2013 Ernest Hemingway", new com.tellalia.living.screens.admin.incident.d_2(incidentReportViewModel, 7), composer, 432);
            }
            composer.r(false);
            composer.b0(1295305523);
            h0.U_2 messageState = incidentReportViewModel.showMessageDialog;
            // The message text is read from the view model when the dialog composes. The a_2
            // callback gets the remembered coroutineScope and the view model; the d_2 callback
            // gets the view model and 8.
            if ((Boolean) messageState.getValue()) {
                IncidentReportPartsKt.MessageDialog((Boolean) messageState.getValue(), "Message", (String) incidentReportViewModel.message.getValue(), "OK", null,
                        new com.tellalia.living.screens.admin.student_profile.incident.a_2(coroutineScope, incidentReportViewModel),
                        new com.tellalia.living.screens.admin.incident.d_2(incidentReportViewModel, 8), composer, 3120, 16);
            }
            composer.r(false);
            composer.b0(1724927576);
            h0.U_2 permissionState = incidentReportViewModel.showPermissionDialog;
            if ((Boolean) permissionState.getValue()) {
                // SDK_INT 33 and up (Android 13) names the "Photos and Videos" permission, and
                // older versions name "Files and media"; only the last line of the text differs.
                // Unlike the message dialog's a_2, this one receives context.
                String permissionMessage = Build.VERSION.SDK_INT >= 33
                        ? "Allow Nestwell App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Photos and Videos' on"
                        : "Allow Nestwell App access to your device's photos, media, and files.\n\nTab Settings > Permission and turn 'Files and media' on";
                IncidentReportPartsKt.MessageDialog((Boolean) permissionState.getValue(), "Permission Required", permissionMessage, "Settings", null,
                        new com.tellalia.living.screens.admin.student_profile.incident.a_2(coroutineScope, 2, context),
                        new com.tellalia.living.screens.admin.incident.d_2(incidentReportViewModel, 9), composer, 3120, 16);
            }
            C.e_2.I(composer, false, false, true, false);
            composer.r(false);
            // Composed last, after the outer column's matching C.e_2.I and all three dialog
            // blocks.
            IncidentReportOverlayKt.IncidentReportOverlay(incidentReportViewModel, composer, 8);
        }
        // composer.v() may return null, and then nothing is stored. Otherwise scope.d gets an
        // a8.e_2 holding the original incidentReportId (possibly null), onBackPress, changed
        // rather than dirty, and 4.
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a8.e_2(incidentReportId, onBackPress, changed, 4);
        }
    }

    /**
     * Draws a column with an image, a title and a two-line subtitle; both text colors switch on
     * W3.P5_2.f(composer). The body can be skipped only when changed is 0.
     */
    public static final void EmptyNotificationsState(int changed, h0.s_2 composer) {
        composer.c0(1481088586);
        if (changed == 0 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 baseModifier = s0.i_2.X;
            s0.l_2 fillModifier = T.j0_2.f(T.j0_2.h(baseModifier, 1.0F));
            s0.b_2 horizontalAlignment = s0.a_2.k0;
            T.e_2 verticalArrangement = T.l_2.e;
            composer.b0(-483455358);
            K0.B_2 columnPolicy = T.z_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 columnContent = W3.f4_2.b(fillModifier);
            if (!(composer.a instanceof h0.a_2)) {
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
            h0.t_2.R(M0.j_2.e, composer, columnPolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            // The steps IncidentReportScreen passes together into C.e_2.G appear here as a direct
            // columnContent.p call, followed by composer.b0 with the same key 2058660585.
            columnContent.p(C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 0);
            composer.b0(2058660585);
            T.L_2 imageAlignment = new T.L_2(horizontalAlignment);
            baseModifier.C(imageAlignment);
            // The image is aligned with a T.L_2 built on the column's horizontal alignment, the
            // same s0.a_2.k0 given to both texts.
            IconView.show(W3.C5_2.b(2131166209, composer), "Header Image", imageAlignment, s0.a_2.b0, null, 0.0F, null, composer, 3128, 112);
            X0.B_2[] titleFonts = {com.tellalia.living.component.w_2.p(baseModifier, 40, composer, 2131230720)};
            X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
            long titleSize = W3.E5_2.b(16);
            long titleColor = x0.D_2.d(W3.P5_2.f(composer) ? 4294967295L : 4281545523L);
            S0.B_2 titleStyle = new S0.B_2(titleColor, titleSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b("No Notifications yet!", M0.B_2.o(T.j0_2.t(baseModifier), "<this>", horizontalAlignment), 0L, 0L, null, null, null, 0L, null,
                    new d1.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
            X0.B_2[] subtitleFonts = {com.tellalia.living.component.w_2.p(baseModifier, 16, composer, 2131230722)};
            X0.q_2 subtitleFontFamily = new X0.q_2(L8.k_2.c(subtitleFonts));
            long subtitleSize = W3.E5_2.b(14);
            long subtitleColor = x0.D_2.d(W3.P5_2.f(composer) ? 4287006342L : 4288059030L);
            S0.B_2 subtitleStyle = new S0.B_2(subtitleColor, subtitleSize, null, null, subtitleFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b("We\u2019ll notify you once we have\nsomething for you",
                    M0.B_2.o(T.j0_2.t(X3.w_2.l(baseModifier, 0.0F, 20, 0.0F, 0.0F, 13)), "<this>", horizontalAlignment), 0L, 0L, null, null, null,
                    0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65020);
            C.e_2.I(composer, false, true, false, false);
        }
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda captures only changed, since this function takes no other
            // arguments.
            scope.d = new M7.M_2(changed, 1);
        }
    }
}
