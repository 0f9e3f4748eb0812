/*
 * Builds a student profile screen as Compose UI functions, all reading state from one
 * SilicaHomeScreenViewModel. ProfileScreen is the entry point. It sets the system bars from the
 * device night-mode bits and draws a header with a back arrow and a "Profile" title. Below that is
 * a raised body column that calls ProfileImage, StudentDetails, ProfileInfoSection and
 * LogoutButton in that order. After the body it shows up to four dialogs, each gated by its own vm
 * flag, with dialogMessage supplying the text for the message and logout dialogs. Each function
 * repeats the same fixed sequence of composer calls for every container, then passes a lambda
 * built from its own arguments to the scope returned by the composer, when that scope is non-null.
 */
package app.profile.ui;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.L5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.V5_2;
import W3.f4_2;
import W3.g4_2;
import W3.n5_2;
import W3.o5_2;

import X3.O3_2;
import X3.T2_2;
import X3.s3;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import app.approvals.v2_2;

import app.approval.ui.ColorToggleLambda;
import app.approval.ui.SizeTrackingLambda;

import app.ui.compose3.FlagResetAction;

import app.home3.MenuComposableInvoker;
import home.ScopeViewModelAction;
import app.home3.SilicaDialogActions;

import app.navigation2.ScreenContentLambda;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.SilicaStudentsResponse;
import com.tellalia.living.screens.admin.incident.ScopeContextAction;
import com.tellalia.living.viewmodel.SilicaHomeScreenViewModel;

import java.util.Locale;

/**
 * Holds only static functions and declares no fields or constructors. Callers use the functions
 * directly and never an instance.
 */
public abstract class SilicaHomeScreenKt {

    /**
     * Draws three cards: the application ID and mobile cards side by side inside a row, and an
     * email card below them at full width. Each card holds an icon, a static label and a value
     * taken from the profile. vm.studentProfile must hold a non-null Profile before this runs,
     * otherwise the first getter call throws NullPointerException. The getter results are passed
     * to the text calls as they are, with no empty or null handling here.
     */
    public static final void ProfileInfoSection(SilicaHomeScreenViewModel vm, h0.s_2 composer, int changed) {
        composer.c0(1176875580);

        // The profile is read once, and all three value getters below use this same snapshot, so
        // one pass never mixes values from two profiles.
        SilicaStudentsResponse.Data.Profile profile = (SilicaStudentsResponse.Data.Profile) vm.studentProfile.getValue();

        // These spacing values are shared. padding (10) is used for the text insets and also as
        // the corner argument of every card's Z.e_2.d shape. smallPadding (4) is the value text's
        // second slot and the gap between the two row cards. Changing one value therefore moves
        // several things at once.
        float iconPadding = 15;
        float padding = 10;
        T.a0_2 labelPadding = X3.w_2.b(padding, 0.0F, padding, 0.0F, 10);
        float smallPadding = 4;
        // valuePadding passes smallPadding in the second slot where labelPadding passes 0. That
        // slot is the only difference between the label and value insets besides the last slot.
        T.a0_2 valuePadding = new T.a0_2(padding, smallPadding, padding, padding);
        float outerPadding = 30;
        // rowPadding puts outerPadding (30) in the first and third slots. The email card reuses
        // it, so that card lines up with the row above it.
        T.a0_2 rowPadding = X3.w_2.b(outerPadding, 0.0F, outerPadding, 0.0F, 10);
        s0.i_2 modifier = s0.i_2.X;
        s0.l_2 rowModifier = X3.w_2.g(modifier, rowPadding);
        composer.b0(693286680);
        K0.B_2 rowPolicy = T.g0_2.a(T.l_2.a, s0.a_2.g0, composer);
        composer.b0(-1323940314);
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        M0.m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 rowContent = f4_2.b(rowModifier);
        // Inlined layout node creation
        boolean validApplier = composer.a instanceof h0.a_2;
        // validApplier is computed once from composer.a and reused by all four checks in this
        // method. If the check fails, h0.t_2.G() runs and then `throw null`, which raises a
        // NullPointerException if G returns.
        if (!validApplier) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        // composer.L chooses between handing nodeConstructor to composer.l and calling p0, and x
        // is cleared afterward on both paths. This block recurs unchanged for every container in
        // the file, and only the policy and local values set after it differ.
        if (composer.L) {
            composer.l(nodeConstructor);
        } else {
            composer.p0();
        }
        composer.x = false;

        // The four M0.j_2 setters are kept in locals so the three card columns below reuse the
        // same instances and don't read the fields again.
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, rowPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        C.e_2.G(0, rowContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        T.h0_2 rowScope = T.h0_2.a;

        // Both row cards go through M0.B_2.E(rowScope, modifier, 1.0F) with the same 1.0F, so
        // neither card is favored over the other. cardHeight (110) is shared by all three cards.
        s0.l_2 cardWidth = T.j0_2.h(M0.B_2.E(rowScope, modifier, 1.0F), 1.0F);
        float cardHeight = 110;
        s0.l_2 cardSize = T.j0_2.k(cardWidth, cardHeight, Float.NaN);
        s0.c_2 centerVertically = s0.a_2.h0;
        // The ID card gets smallPadding in the third slot of X3.w_2.l, and its shape gets padding
        // in the first corner slot. The mobile card mirrors this with the first slot and the
        // second corner slot, so each card adds 4 to the gap between them.
        s0.l_2 idCardModifier = J5_2.c(X3.w_2.l(rowScope.a(cardSize, centerVertically), 0.0F, 0.0F, smallPadding, 0.0F, 11), x0.D_2.d(4291676396L),
                Z.e_2.d(padding, 0.0F, 0.0F, 0.0F, 14));
        composer.b0(-483455358);
        T.d_2 arrangementTop = T.l_2.c;
        s0.b_2 alignStart = s0.a_2.j0;
        // Each card column is built with the same arrangementTop and alignStart pair. This is why
        // the mobile and email columns can reuse the same two locals.
        K0.B_2 idColumnPolicy = T.z_2.a(arrangementTop, alignStart, composer);
        composer.b0(-1323940314);
        f1.b_2 density1 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection1 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration1 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 idColumnContent = f4_2.b(idCardModifier);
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

        h0.t_2.R(setMeasurePolicy, composer, idColumnPolicy);
        h0.t_2.R(setDensity, composer, density1);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection1);

        C.e_2.G(0, idColumnContent, C.e_2.y(composer, viewConfiguration1, setViewConfiguration, composer), composer, 2058660585);
        T.A_2 columnScope = T.A_2.a;
        // The icon chain is iconPadding (15), then a 24 size, then alignEnd within the column. The
        // mobile and email cards rebuild exactly this chain, changing only the drawable id.
        s0.l_2 iconModifier = X3.w_2.h(modifier, iconPadding);
        float iconSize = 24;
        s0.l_2 sizedIcon = T.j0_2.m(iconModifier, iconSize);
        s0.b_2 alignEnd = s0.a_2.l0;
        s0.l_2 idIconModifier = columnScope.a(sizedIcon, alignEnd);
        A0.c_2 idIcon = C5_2.b(2131166253, composer);
        K0.F_2 contentScale = K0.i_2.a;
        R5_2.a(idIcon, "Profile Photo", idIconModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
        // Labels and values both take the full column width through the 1.0F argument. Only the
        // padding object differs: labelPadding for labels and valuePadding for values.
        s0.l_2 idLabelModifier = X3.w_2.g(T.j0_2.h(columnScope.a(modifier, alignStart), 1.0F), labelPadding);
        // A new font array and family are built for every text from the same font resource. The
        // label and value styles differ only in their first argument, with both using size 12.
        X0.B_2[] idLabelFonts = {O3_2.a(2131230722)};
        X0.q_2 idLabelFontFamily = new X0.q_2(L8.k_2.c(idLabelFonts));
        long idLabelSize = E5_2.b(12);
        long idLabelColor = x0.D_2.d(4287006342L);
        S0.B_2 idLabelStyle = new S0.B_2(idLabelColor, idLabelSize, null, null, idLabelFontFamily, 0L, null, null, 0L, 4194268, 0);
        // The static label is passed new d1.l_2(5), as is every text in the three cards. The name,
        // room line, logout text and title elsewhere pass 3 instead.
        v2_2.b(
                "APPLICATION ID",
                idLabelModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new d1.l_2(5),
                0L,
                0,
                false,
                0,
                0,
                null,
                idLabelStyle,
                composer,
                6,
                0,
                65020
        );

        s0.l_2 idValueModifier = X3.w_2.g(T.j0_2.h(columnScope.a(modifier, alignStart), 1.0F), valuePadding);
        // The value is passed to v2_2.b as it is. A null from getStudent_app_id goes straight into
        // the text call with no fallback.
        String studentAppId = profile.getStudent_app_id();
        X0.B_2[] idValueFonts = {O3_2.a(2131230722)};
        X0.q_2 idValueFontFamily = new X0.q_2(L8.k_2.c(idValueFonts));
        long idValueSize = E5_2.b(12);
        long idValueColor = x0.D_2.d(4281545523L);
        S0.B_2 idValueStyle = new S0.B_2(idValueColor, idValueSize, null, null, idValueFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(
                studentAppId,
                idValueModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new d1.l_2(5),
                0L,
                0,
                false,
                0,
                0,
                null,
                idValueStyle,
                composer,
                0,
                0,
                65020
        );

        // After the ID card, r(false) and W3.V_2.x run. The mobile card adds a C.e_2.I call
        // between the same two closing calls, because the row ends after it.
        composer.r(false);
        W3.V_2.x(composer, true, false, false);
        // The mobile card repeats the ID card's size chain through rowScope, but with smallPadding
        // first and the corner padding in the second slot. The fill argument is a different one
        // from the ID card's.
        s0.l_2 mobileCardModifier = J5_2.c(X3.w_2.l(rowScope.a(T.j0_2.k(T.j0_2.h(M0.B_2.E(rowScope, modifier, 1.0F), 1.0F), cardHeight, Float.NaN), centerVertically), smallPadding,
                0.0F, 0.0F, 0.0F, 14), x0.D_2.d(4291158769L), Z.e_2.d(0.0F, padding, 0.0F, 0.0F, 13));
        composer.b0(-483455358);
        K0.B_2 mobileColumnPolicy = T.z_2.a(arrangementTop, alignStart, composer);
        composer.b0(-1323940314);
        f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 mobileColumnContent = f4_2.b(mobileCardModifier);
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
        h0.t_2.R(setMeasurePolicy, composer, mobileColumnPolicy);
        h0.t_2.R(setDensity, composer, density2);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection2);

        C.e_2.G(0, mobileColumnContent, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 mobileIconModifier = columnScope.a(T.j0_2.m(X3.w_2.h(modifier, iconPadding), iconSize), alignEnd);
        R5_2.a(C5_2.b(2131166270, composer), "Profile Photo", mobileIconModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
        s0.l_2 mobileLabelModifier = X3.w_2.g(T.j0_2.h(columnScope.a(modifier, alignStart), 1.0F), labelPadding);
        X0.B_2[] mobileLabelFonts = {O3_2.a(2131230722)};
        X0.q_2 mobileLabelFontFamily = new X0.q_2(L8.k_2.c(mobileLabelFonts));
        long mobileLabelSize = E5_2.b(12);
        long mobileLabelColor = x0.D_2.d(4287006342L);
        S0.B_2 mobileLabelStyle = new S0.B_2(mobileLabelColor, mobileLabelSize, null, null, mobileLabelFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(
                "Mob no.",
                mobileLabelModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new d1.l_2(5),
                0L,
                0,
                false,
                0,
                0,
                null,
                mobileLabelStyle,
                composer,
                6,
                0,
                65020
        );

        s0.l_2 mobileValueModifier = X3.w_2.g(T.j0_2.h(columnScope.a(modifier, alignStart), 1.0F), valuePadding);
        String mobileNo = profile.getMobileNo();
        X0.B_2[] mobileValueFonts = {O3_2.a(2131230722)};
        X0.q_2 mobileValueFontFamily = new X0.q_2(L8.k_2.c(mobileValueFonts));
        long mobileValueSize = E5_2.b(12);
        long mobileValueColor = x0.D_2.d(4281545523L);
        S0.B_2 mobileValueStyle = new S0.B_2(mobileValueColor, mobileValueSize, null, null, mobileValueFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(
                mobileNo,
                mobileValueModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new d1.l_2(5),
                0L,
                0,
                false,
                0,
                0,
                null,
                mobileValueStyle,
                composer,
                0,
                0,
                65020
        );

        composer.r(false);
        // This extra C.e_2.I call after the mobile card marks the end of the row. The email card
        // that follows is built from plain modifier rather than rowScope.
        C.e_2.I(composer, true, false, false, false);
        W3.V_2.x(composer, true, false, false);
        // The email card uses no rowScope. It takes the full width, cardHeight and rowPadding, and
        // adds 8 in the second slot of X3.w_2.l to separate it from the row. Its shape puts
        // padding in the last two corner slots, unlike the single corner on each row card.
        s0.l_2 emailCardModifier = J5_2.c(X3.w_2.l(X3.w_2.g(T.j0_2.k(T.j0_2.h(modifier, 1.0F), cardHeight, Float.NaN), rowPadding), 0.0F, 8, 0.0F, 0.0F,
                13), x0.D_2.d(4294623943L), Z.e_2.d(0.0F, 0.0F, padding, padding, 3));
        composer.b0(-483455358);
        K0.B_2 emailColumnPolicy = T.z_2.a(arrangementTop, alignStart, composer);
        composer.b0(-1323940314);
        f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 emailColumnContent = f4_2.b(emailCardModifier);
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
        h0.t_2.R(setMeasurePolicy, composer, emailColumnPolicy);
        h0.t_2.R(setDensity, composer, density3);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection3);

        C.e_2.G(0, emailColumnContent, C.e_2.y(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 emailIconModifier = columnScope.a(T.j0_2.m(X3.w_2.h(modifier, iconPadding), iconSize), alignEnd);
        R5_2.a(C5_2.b(2131166257, composer), "Profile Photo", emailIconModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
        s0.l_2 emailLabelModifier = X3.w_2.g(T.j0_2.h(columnScope.a(modifier, alignStart), 1.0F), labelPadding);
        X0.B_2[] emailLabelFonts = {O3_2.a(2131230722)};
        X0.q_2 emailLabelFontFamily = new X0.q_2(L8.k_2.c(emailLabelFonts));
        long emailLabelSize = E5_2.b(12);
        long emailLabelColor = x0.D_2.d(4287006342L);
        S0.B_2 emailLabelStyle = new S0.B_2(emailLabelColor, emailLabelSize, null, null, emailLabelFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(
                "EMAIL ID",
                emailLabelModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new d1.l_2(5),
                0L,
                0,
                false,
                0,
                0,
                null,
                emailLabelStyle,
                composer,
                6,
                0,
                65020
        );

        s0.l_2 emailValueModifier = X3.w_2.g(T.j0_2.h(columnScope.a(modifier, alignStart), 1.0F), valuePadding);
        String email = profile.getEmail();
        X0.B_2[] emailValueFonts = {O3_2.a(2131230722)};
        X0.q_2 emailValueFontFamily = new X0.q_2(L8.k_2.c(emailValueFonts));
        long emailValueSize = E5_2.b(12);
        long emailValueColor = x0.D_2.d(4281545523L);
        S0.B_2 emailValueStyle = new S0.B_2(emailValueColor, emailValueSize, null, null, emailValueFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(
                email,
                emailValueModifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new d1.l_2(5),
                0L,
                0,
                false,
                0,
                0,
                null,
                emailValueStyle,
                composer,
                0,
                0,
                65020
        );

        // These four closing calls end the email column and the containers opened around it. Keep
        // them in this order if cards are added or removed.
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);

        // The scope returned by composer.v() receives SilicaHomeLambda(vm, changed, 0).
        // LogoutButton passes the same class the selector 1 instead, so the int is what separates
        // the two.
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SilicaHomeLambda(vm, changed, 0);
        }
    }

    /**
     * Draws a bordered, rounded box holding a centered row with an icon and the text "Log out".
     * The row's modifier chain hands SilicaDialogActions(vm, 1) to O5_2.c. Unlike the other
     * sections, it reads no profile data.
     */
    public static final void LogoutButton(SilicaHomeScreenViewModel vm, h0.s_2 composer, int changed) {
        // The value from ComposeHelpers.startRememberGroups is compared with the marker h0.i_2.a.
        // Only on that marker is a holder built through C.e_2.x from h0.t_2.B(composer). Two
        // r(false) calls follow, the same pattern ProfileScreen uses around its own holder.
        Object remembered = ComposeHelpers.startRememberGroups(-578675371, 773894976, -492369756, composer);
        Object coroutineScopeHolder = remembered == h0.i_2.a ? C.e_2.x(h0.t_2.B(composer), composer) : remembered;
        composer.r(false);
        composer.r(false);
        // One shape object (Z.e_2.b(30)) is used for the outer s3.b call, the border, the inner
        // s3.b call and the inner background, so all four outlines agree.
        Z.d_2 shape = Z.e_2.b(30);
        s0.i_2 modifier = s0.i_2.X;
        // The outer box passes 50 to T.j0_2.j and gets 40 in the first and third slots of
        // X3.w_2.l. Its border is 1.5 wide, built by L5_2.a.
        s0.l_2 clippedModifier = T.j0_2.j(s3.b(modifier, shape), 50);
        float horizontalPadding = 40;
        s0.l_2 buttonModifier = K5_2.a(X3.w_2.l(clippedModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                L5_2.a((float) 1.5, x0.D_2.d(4294141811L)), shape);
        composer.b0(733328855);
        K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
        composer.b0(-1323940314);
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        M0.m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 boxContent = f4_2.b(buttonModifier);
        // Inlined layout node creation
        boolean validApplier = composer.a instanceof h0.a_2;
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
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // The inner row chain starts again from s3.b(modifier, shape), then passes through O5_2.c
        // with false and the action, a background in the same shape, the full width and M0.B_2.q
        // with s0.a_2.b0. Reordering these calls changes which area the action and background
        // cover.
        s0.l_2 rowModifier = M0.B_2.q(T.j0_2.h(J5_2.c(T.j0_2.f(O5_2.c(s3.b(modifier, shape), false, new SilicaDialogActions(vm, 1), 7)),
                x0.D_2.d(4294897392L), shape), 1.0F), "<this>", s0.a_2.b0, false);
        s0.c_2 centerVertically = s0.a_2.h0;
        T.e_2 arrangementCenter = T.l_2.e;
        composer.b0(693286680);
        K0.B_2 rowPolicy = T.g0_2.a(arrangementCenter, centerVertically, composer);
        composer.b0(-1323940314);
        f1.b_2 density1 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection1 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration1 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 rowContent = f4_2.b(rowModifier);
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
        h0.t_2.R(setMeasurePolicy, composer, rowPolicy);
        h0.t_2.R(setDensity, composer, density1);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection1);
        // Here rowContent.p and b0(2058660585) run as two separate steps, where most containers
        // use one C.e_2.G call with the same constant. ProfileImage uses the two-step form as
        // well.
        rowContent.p(C.e_2.y(composer, viewConfiguration1, setViewConfiguration, composer), composer, 0);
        composer.b0(2058660585);
        // The icon and the text each get their own T.o0_2 built from centerVertically, and the
        // text adds 10 through X3.w_2.h.
        T.o0_2 iconModifier = new T.o0_2(centerVertically);
        R5_2.a(C5_2.b(2131166269, composer), "Icon", iconModifier, null, null, 0.0F, null, composer, 56, 120);
        s0.l_2 textModifier = X3.w_2.h(new T.o0_2(centerVertically), 10);
        X0.B_2[] fonts = {O3_2.a(2131230722)};
        X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
        long fontSize = E5_2.b(14);
        long textColor = x0.D_2.d(4292743715L);
        S0.B_2 textStyle = new S0.B_2(textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
        // The text uses size 14 and new d1.l_2(3), where the card texts use size 12 and 5.
        v2_2.b("Log out", textModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 6,
                0, 65020);
        C.e_2.I(composer, false, true, false, false);
        // W3.V_2.m both runs the closing calls and returns the scope that receives
        // SilicaHomeLambda(vm, changed, 1).
        h0.a0_2 scope = W3.V_2.m(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new SilicaHomeLambda(vm, changed, 1);
        }
    }

    /**
     * Draws the caller's column content in this order: the uppercased name, a divider sized from
     * the name's measured state, a room line built from three spans, and a centered 128 QR box
     * between two spacers. columnScope must be the column the caller is building, since each piece
     * is aligned through columnScope.a.
     */
    public static final void StudentDetails(T.A_2 columnScope, SilicaHomeScreenViewModel vm, h0.s_2 composer, int changed) {
        composer.c0(1182956021);
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        composer.b0(-492369756);
        // F is compared with the marker h0.i_2.a. Only on the marker is a state from h0.t_2.J(new
        // f1.d_2(0), h0.N_2.b0) built and handed to n0. Otherwise the object F returned is used as
        // nameWidth.
        Object widthState = composer.F();
        h0.N_2 empty = h0.i_2.a;
        if (widthState == empty) {
            widthState = h0.t_2.J(new f1.d_2(0), h0.N_2.b0);
            composer.n0(widthState);
        }
        composer.r(false);
        h0.Q_2 nameWidth = (h0.Q_2) widthState;
        h0.U_2 profileState = vm.studentProfile;
        SilicaStudentsResponse.Data.Profile profile = (SilicaStudentsResponse.Data.Profile) profileState.getValue();
        s0.i_2 modifier = s0.i_2.X;
        s0.b_2 centerHorizontally = s0.a_2.k0;
        s0.l_2 centeredModifier = columnScope.a(modifier, centerHorizontally);
        composer.b0(511388516);
        // The non-short-circuit | makes both composer.e calls run on every pass. With ||, the
        // density check would be skipped whenever nameWidth reports a change, which changes the
        // calls the composer sees.
        boolean keysChanged = composer.e(nameWidth) | composer.e(density);
        Object onPositioned = composer.F();
        if (keysChanged || onPositioned == empty) {
            onPositioned = new SizeTrackingLambda(density, nameWidth, 18);
            composer.n0(onPositioned);
        }
        composer.r(false);
        // Tracks the name's width so the divider below can match it
        s0.l_2 nameModifier = T.j0_2.t(g4_2.b(centeredModifier, (Y8.c_2) onPositioned));
        float horizontalPadding = 40;
        float spacing = 10;
        // The name gets 40 in the first and third slots and spacing (10) in the fourth, with 2 as
        // the last argument.
        s0.l_2 paddedNameModifier = X3.w_2.l(nameModifier, horizontalPadding, 0.0F, horizontalPadding, spacing, 2);
        // Locale.ROOT keeps the uppercasing the same on every device. For example, "title" becomes
        // "TITLE", whereas a Turkish default locale would give a dotted capital I. A null name
        // throws NullPointerException here.
        String name = profile.getStudntName().toUpperCase(Locale.ROOT);
        X0.B_2[] nameFonts = {O3_2.a(2131230720)};
        X0.q_2 nameFontFamily = new X0.q_2(L8.k_2.c(nameFonts));
        long nameSize = E5_2.b(16);
        // The first color argument depends on P5_2.f(composer), the same test ProfileImage and the
        // body background use. The night-mode bits read in ProfileScreen are not used here.
        long nameColor = x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L);
        S0.B_2 nameStyle = new S0.B_2(nameColor, nameSize, null, null, nameFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(name, paddedNameModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0,
                65020);
        // The divider width is the X of the value held in nameWidth minus 20. For example, an X of
        // 180 gives 160. Its other dimension is 0.5, passed through T.j0_2.j.
        X3.y_2.b(composer,
                J5_2.c(T.j0_2.j(T.j0_2.p(columnScope.a(modifier, centerHorizontally), ((f1.d_2) nameWidth.getValue()).X - 20), (float) 0.5),
                x0.D_2.d(4288059030L), x0.D_2.a));
        // labelSpan and valueSpan differ only in their first argument. The room and bed values
        // share valueSpan.
        S0.v_2 labelSpan = new S0.v_2(x0.D_2.d(4287006342L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 16382);
        S0.v_2 valueSpan = new S0.v_2(x0.D_2.d(4292743715L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 16382);
        // The three pieces go in the order label text, getRoomNo(), getBedNo(). No separator is
        // added here, so any spacing between them comes from the values themselves.
        S0.e_2 roomText = S0.f_2.a("Room No.", labelSpan).b(S0.f_2.a(profile.getRoomNo(), valueSpan)).b(S0.f_2.a(profile.getBedNo(), valueSpan));
        s0.l_2 roomModifier = X3.w_2.h(T.j0_2.t(columnScope.a(modifier, centerHorizontally)), spacing);
        X0.B_2[] roomFonts = {O3_2.a(2131230720)};
        X0.q_2 roomFontFamily = new X0.q_2(L8.k_2.c(roomFonts));
        long roomSize = E5_2.b(16);
        S0.B_2 roomStyle = new S0.B_2(0L, roomSize, null, null, roomFontFamily, 0L, null, null, 0L, 4194269, 0);
        // roomText is an S0.e_2 rather than a String, so this line uses v2_2.c instead of v2_2.b,
        // with its own trailing constant.
        v2_2.c(roomText, roomModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, null, roomStyle, composer, 0,
                0, 130556);
        // A spacing (10) spacer is placed before the QR box and another after it.
        X3.y_2.b(composer, T.j0_2.j(modifier, spacing));
        s0.l_2 qrBoxModifier = columnScope.a(modifier, centerHorizontally);
        composer.b0(733328855);
        K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density1 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
        M0.m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 boxContent = f4_2.b(qrBoxModifier);
        // Inlined layout node creation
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
        h0.t_2.R(M0.j_2.d, composer, density1);
        h0.t_2.R(M0.j_2.f, composer, layoutDirection);
        C.e_2.G(0, boxContent, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
        s0.d_2 center = s0.a_2.b0;
        // The QR is 128 and centered through T.n_2(center, false) inside a box aligned with
        // centerHorizontally.
        s0.l_2 qrModifier = T.j0_2.m(new T.n_2(center, false), 128);
        // The QR source comes from profileState.getValue() again rather than from the earlier
        // profile local. Both reads come from the same state within one pass.
        R5_2.a(t2.p_2.e(((SilicaStudentsResponse.Data.Profile) profileState.getValue()).getQrImage(), composer, 0), "QR", qrModifier, null,
                null, 0.0F, null, composer, 48, 120);
        C.e_2.I(composer, false, true, false, false);
        X3.y_2.b(composer, T.j0_2.j(modifier, spacing));
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            // MenuComposableInvoker receives selector 2 here, and ProfileImage passes 3 to the
            // same class.
            scope.d = new MenuComposableInvoker(columnScope, vm, changed, 2);
        }
    }

    /**
     * Draws a 165 circular image shifted by -80 through X3.v_2.p, so it overlaps the header above
     * the body. The image request is built from vm.profileImageData and vm.profileImageKey, using
     * the Context read from androidx.compose.ui.platform.K_2.b. The circle shape is used for the
     * border, the clip and the background.
     */
    public static final void ProfileImage(T.A_2 columnScope, SilicaHomeScreenViewModel vm, h0.s_2 composer, int changed) {
        composer.c0(1299706388);
        // borderColor and the background color passed to J5_2.c below use the same P5_2.f test and
        // the same two values, so the ring and the fill always match.
        long borderColor = P5_2.f(composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L);
        s0.i_2 modifier = s0.i_2.X;
        // The -80 here works together with ProfileScreen's -20 raise of the body and -60 shift of
        // the details column. Changing one of these moves the image relative to the name below it.
        s0.l_2 offsetModifier = columnScope.a(X3.v_2.p(modifier, 0.0F, -(float) 80, 1), s0.a_2.k0);
        float imageSize = 165;
        s0.l_2 boxModifier = T.j0_2.m(offsetModifier, imageSize);
        composer.b0(733328855);
        K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
        f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
        M0.m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 boxContent = f4_2.b(boxModifier);
        // Inlined layout node creation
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
        boxContent.p(C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 0);
        composer.b0(2058660585);
        // A new request builder is made on every pass. c takes the current profileImageData, and f
        // takes the current profileImageKey, so both are read again each time this runs.
        D2.f_2 requestBuilder = new D2.f_2((Context) composer.k(androidx.compose.ui.platform.K_2.b));
        requestBuilder.c = vm.profileImageData.getValue();
        requestBuilder.b();
        requestBuilder.L = 4;
        requestBuilder.K = 4;
        requestBuilder.f(vm.profileImageKey.getValue());
        D2.g request = requestBuilder.a();
        s0.l_2 sizedModifier = T.j0_2.m(modifier, imageSize);
        float borderWidth = 8;
        Q.p_2 border = L5_2.a(borderWidth, borderColor);
        Z.d_2 circle = Z.e_2.a;
        // borderWidth (8) feeds both the K5_2.a border and the X3.w_2.h inset. Changing it moves
        // the clipped image inward by the same amount the ring grows.
        t2.p_2.a(request, null,
                J5_2.c(s3.b(X3.w_2.h(K5_2.a(sizedModifier, border, circle), borderWidth), circle), x0.D_2.d(P5_2.f(composer) ? 4279374354L : 4294967295L),
                circle), null, null, null, K0.i_2.a, 0.0F, null, 0, composer, 1572920, 952);
        // The scope returned by W3.V_2.m receives MenuComposableInvoker(columnScope, vm, changed,
        // 3).
        h0.a0_2 scope = W3.V_2.m(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new MenuComposableInvoker(columnScope, vm, changed, 3);
        }
    }

    /**
     * Entry composition for the screen. onBackPress is wired to the header arrow through
     * FlagResetAction, and onLogout only reaches the logout dialog's M0.I_2 action. The vm flags
     * isDocLoading, showMessageDialog, showPermissionDialog and showLogoutDialog decide which
     * dialogs appear after the body. Each one is checked on every pass, so more than one can be
     * shown at once.
     */
    public static final void ProfileScreen(SilicaHomeScreenViewModel vm, Y8.a_2 onLogout, Y8.a_2 onBackPress, h0.s_2 composer, int changed) {
        composer.c0(-463951059);
        k3.a_2 systemUiController = k3.c_2.a(composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.K_2.b);
        // The holder is taken from C.e_2.A, or built through C.e_2.x when that returns the marker.
        // Its field X becomes the coroutine scope handed to the dialog actions.
        Object remembered = C.e_2.A(773894976, -492369756, composer);
        h0.N_2 empty = h0.i_2.a;
        Object coroutineScopeHolder = remembered == empty ? C.e_2.x(h0.t_2.B(composer), composer) : remembered;
        composer.r(false);
        j9.y_2 coroutineScope = ((h0.z_2) coroutineScopeHolder).X;
        composer.r(false);
        // The 0x30 mask keeps only Android's night bits of uiMode. For example, a uiMode of 0x21
        // gives 32, which means dark, and 0x11 gives 16, which does not. A value of 0 (undefined)
        // also gives false.
        int nightMode = context.getResources().getConfiguration().uiMode & 0x30;
        boolean isDarkMode;
        // The first test is redundant, so the result is simply nightMode == 32.
        if (nightMode != 16 && nightMode == 32) {
            isDarkMode = true;
        } else {
            isDarkMode = false;
        }
        Boolean isDarkModeKey = isDarkMode;
        composer.b0(511388516);
        // ColorToggleLambda(systemUiController, isDarkMode, 23) is rebuilt only when one of the
        // two keys changes or the slot is empty. h0.t_2.h then receives it on every pass.
        boolean barKeysChanged = composer.e(systemUiController) | composer.e(isDarkModeKey);
        Object updateSystemBars = composer.F();
        if (barKeysChanged || updateSystemBars == empty) {
            updateSystemBars = new ColorToggleLambda(systemUiController, isDarkMode, 23);
            composer.n0(updateSystemBars);
        }
        composer.r(false);
        h0.t_2.h((Y8.a_2) updateSystemBars, composer);
        s0.i_2 modifier = s0.i_2.X;
        // The whole screen column uses V5_2.d with the state from V5_2.c, so every section below
        // belongs to one scrolling column.
        s0.l_2 scrollModifier = V5_2.d(modifier, V5_2.c(composer));
        composer.b0(-483455358);
        T.d_2 arrangementTop = T.l_2.c;
        s0.b_2 alignStart = s0.a_2.j0;
        K0.B_2 screenPolicy = T.z_2.a(arrangementTop, alignStart, composer);
        composer.b0(-1323940314);
        h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        M0.m_2 nodeConstructor = M0.j_2.b;
        o0.a_2 screenContent = f4_2.b(scrollModifier);
        // Inlined layout node creation
        h0.a_2 applier = composer.a;
        if (!(applier instanceof h0.a_2)) {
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
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        h0.t_2.R(setMeasurePolicy, composer, screenPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, density);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, layoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        C.e_2.G(0, screenContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        composer.b0(-492369756);
        // The back flag starts as TRUE and is created only when F returns the marker. After that
        // the same state object is read back.
        Object backState = composer.F();
        if (backState == empty) {
            backState = h0.t_2.J(Boolean.TRUE, h0.N_2.b0);
            composer.n0(backState);
        }
        composer.r(false);
        h0.Q_2 backClickEnabled = (h0.Q_2) backState;
        Boolean backEnabledKey = (Boolean) backClickEnabled.getValue();
        composer.b0(1157296644);
        boolean backStateChanged = composer.e(backClickEnabled);
        Object backEffect = composer.F();
        if (backStateChanged || backEffect == empty) {
            // BackClickResetEffect is rebuilt only when composer.e(backClickEnabled) reports a
            // change. h0.t_2.d is keyed on backEnabledKey, the current Boolean, so each flip of
            // the flag arrives as a new key.
            backEffect = new BackClickResetEffect(backClickEnabled, null);
            composer.n0(backEffect);
        }
        composer.r(false);
        h0.t_2.d((Y8.e_2) backEffect, composer, backEnabledKey);
        // The header box takes the full width, a 200 height through T.j0_2.j, and its own
        // background.
        s0.l_2 headerModifier = T.j0_2.j(J5_2.c(T.j0_2.h(modifier, 1.0F), x0.D_2.d(4292427852L), x0.D_2.a), 200);
        composer.b0(733328855);
        s0.d_2 topStart = s0.a_2.X;
        K0.B_2 headerPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density1 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection1 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration1 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 headerContent = f4_2.b(headerModifier);
        if (!(applier instanceof h0.a_2)) {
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
        h0.t_2.R(setDensity, composer, density1);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection1);
        C.e_2.G(0, headerContent, C.e_2.y(composer, viewConfiguration1, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 fullWidth = T.j0_2.h(modifier, 1.0F);
        HeaderModifierFactory headerFactory = HeaderModifierFactory.INSTANCE;
        // The toolbar chain runs fullWidth, then T2_2.a with o_2.n0 and
        // HeaderModifierFactory.INSTANCE, then 40 in the second slot, and then toolbarPadding (10)
        // on every side.
        s0.l_2 toolbarModifier = X3.w_2.l(T2_2.a(fullWidth, androidx.compose.ui.platform.o_2.n0, headerFactory), 0.0F, 40, 0.0F, 0.0F, 13);
        float toolbarPadding = 10;
        s0.l_2 paddedToolbar = X3.w_2.h(toolbarModifier, toolbarPadding);
        composer.b0(733328855);
        K0.B_2 toolbarPolicy = T.t_2.c(topStart, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 toolbarContent = f4_2.b(paddedToolbar);
        if (!(applier instanceof h0.a_2)) {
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
        h0.t_2.R(setMeasurePolicy, composer, toolbarPolicy);
        h0.t_2.R(setDensity, composer, density2);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
        C.e_2.G(0, toolbarContent, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 backModifier = M0.B_2.q(s3.b(X3.w_2.l(modifier, toolbarPadding, 0.0F, 0.0F, 0.0F, 14), Z.e_2.b(8)), "<this>", s0.a_2.a0, false);
        // backEnabled is read from the same state that FlagResetAction and BackClickResetEffect
        // receive. Whatever those write into backClickEnabled becomes the Boolean handed to O5_2.c
        // on the next pass.
        boolean backEnabled = (Boolean) backClickEnabled.getValue();
        composer.b0(511388516);
        boolean backKeysChanged = composer.e(backClickEnabled) | composer.e(onBackPress);
        Object onBackClick = composer.F();
        if (backKeysChanged || onBackClick == empty) {
            // FlagResetAction(onBackPress, backClickEnabled, 12) is rebuilt when either the state
            // or the onBackPress callback changes, so a new callback from the caller is not
            // ignored.
            onBackClick = new FlagResetAction(onBackPress, backClickEnabled, 12);
            composer.n0(onBackClick);
        }
        composer.r(false);
        s0.l_2 clickableBack = O5_2.c(backModifier, backEnabled, (Y8.a_2) onBackClick, 6);
        A0.c_2 backPainter = C5_2.b(2131166255, composer);
        K0.F_2 headerScale = K0.i_2.d;
        s0.d_2 center = s0.a_2.b0;
        R5_2.a(backPainter, "Header Image", clickableBack, center, headerScale, 0.0F, null, composer, 27704, 96);
        X0.B_2[] titleFonts = {O3_2.a(2131230720)};
        X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
        long titleSize = E5_2.b(18);
        long titleColor = x0.D_2.d(4294967295L);
        S0.B_2 titleStyle = new S0.B_2(titleColor, titleSize, null, null, titleFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b("Profile", M0.B_2.q(T.j0_2.t(modifier), "<this>", center, false), 0L, 0L, null, null, null, 0L, null,
                new d1.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65020);
        C.e_2.I(composer, false, true, false, false);
        // The two header icons are aligned through W3.V_2.i with s0.a_2.d0 and s0.a_2.f0. Only the
        // first one adds 16 in the fourth slot.
        s0.l_2 topIconModifier = X3.w_2.l(W3.V_2.i(s0.a_2.d0, false, modifier), 0.0F, 0.0F, 0.0F, 16, 7);
        R5_2.a(C5_2.b(2131166293, composer), "Icon", topIconModifier, null, null, 0.0F, null, composer, 56, 120);
        T.n_2 bottomIconModifier = W3.V_2.i(s0.a_2.f0, false, modifier);
        R5_2.a(C5_2.b(2131166157, composer), "Icon", bottomIconModifier, null, null, 0.0F, null, composer, 56, 120);
        W3.V_2.x(composer, false, true, false);
        composer.r(false);
        float overlap = 20;
        // overlap (20) raises the body through X3.v_2.p and is reused as the spacer height after
        // StudentDetails. Changing it affects both.
        s0.l_2 raisedModifier = X3.v_2.p(modifier, 0.0F, -overlap, 1);
        long backgroundColor = P5_2.f(composer) ? x0.D_2.d(4279374354L) : x0.D_2.d(4294967295L);
        float cornerRadius = 15;
        // The body's shape puts cornerRadius (15) in only the first two corner slots, with 12 as
        // the last argument.
        s0.l_2 bodyModifier = T.j0_2.h(J5_2.c(raisedModifier, backgroundColor, Z.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 1.0F);
        composer.b0(-483455358);
        K0.B_2 bodyPolicy = T.z_2.a(arrangementTop, alignStart, composer);
        composer.b0(-1323940314);
        f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 bodyContent = f4_2.b(bodyModifier);
        if (!(applier instanceof h0.a_2)) {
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
        h0.t_2.R(setMeasurePolicy, composer, bodyPolicy);
        h0.t_2.R(setDensity, composer, density3);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
        C.e_2.G(0, bodyContent, C.e_2.y(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
        if (P5_2.f(composer)) {
            x0.D_2.d(4279374354L);
        } else {
            x0.D_2.d(4294967295L);
        }
        s0.l_2 innerModifier = T.j0_2.h(modifier, 1.0F);
        composer.b0(-483455358);
        K0.B_2 innerPolicy = T.z_2.a(arrangementTop, alignStart, composer);
        composer.b0(-1323940314);
        f1.b_2 density4 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection4 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration4 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 innerContent = f4_2.b(innerModifier);
        if (!(applier instanceof h0.a_2)) {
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
        h0.t_2.R(setMeasurePolicy, composer, innerPolicy);
        h0.t_2.R(setDensity, composer, density4);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection4);
        C.e_2.G(0, innerContent, C.e_2.y(composer, viewConfiguration4, setViewConfiguration, composer), composer, 2058660585);
        T.A_2 columnScope = T.A_2.a;
        // ProfileImage goes first inside the inner column. The details column after it is shifted
        // by -60 and centered with s0.a_2.k0, which places the name under the image's -80 shift.
        ProfileImage(columnScope, vm, composer, 70);
        s0.l_2 detailsModifier = T.j0_2.h(columnScope.a(X3.v_2.p(modifier, 0.0F, -(float) 60, 1), s0.a_2.k0), 1.0F);
        composer.b0(-483455358);
        K0.B_2 detailsPolicy = T.z_2.a(arrangementTop, alignStart, composer);
        composer.b0(-1323940314);
        f1.b_2 density5 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection5 = (f1.j_2) composer.k(localLayoutDirection);
        androidx.compose.ui.platform.K0_2 viewConfiguration5 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
        o0.a_2 detailsContent = f4_2.b(detailsModifier);
        if (!(applier instanceof h0.a_2)) {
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
        h0.t_2.R(setMeasurePolicy, composer, detailsPolicy);
        h0.t_2.R(setDensity, composer, density5);
        h0.t_2.R(setLayoutDirection, composer, layoutDirection5);
        C.e_2.G(0, detailsContent, C.e_2.y(composer, viewConfiguration5, setViewConfiguration, composer), composer, 2058660585);
        // The sections are drawn in this order: details, a 20 spacer, the info cards, a 30 spacer,
        // the logout button, and a trailing 30 spacer added by
        // ComposeHelpers.addSpacerAndEndGroups.
        StudentDetails(columnScope, vm, composer, 70);
        X3.y_2.b(composer, T.j0_2.j(modifier, overlap));
        ProfileInfoSection(vm, composer, 8);
        float sectionSpacing = 30;
        X3.y_2.b(composer, T.j0_2.j(modifier, sectionSpacing));
        LogoutButton(vm, composer, 8);
        ComposeHelpers.addSpacerAndEndGroups(modifier, sectionSpacing, composer, false, true);
        // These closing calls end the inner, body, details and screen containers opened above.
        // They must stay before the dialog blocks, which sit outside the scrolling column.
        C.e_2.I(composer, false, false, false, true);
        C.e_2.I(composer, false, false, false, true);
        composer.r(false);
        composer.r(false);
        composer.b0(1745209459);
        // While isDocLoading is true, Log.e writes the "DocLoadings" entry on every pass through
        // this branch, not once. The quote dialog then gets SilicaDialogActions(vm, 3).
        if ((Boolean) vm.isDocLoading.getValue()) {
            Log.e("CAMPUS_NEST", "DocLoadings");
            o5_2.a((Boolean) vm.isDocLoading.getValue(), "In order to write about life first you must live it",
                    "\u2013 Ernest Hemingway", new SilicaDialogActions(vm, 3), composer, 432);
        }
        composer.r(false);
        composer.b0(1745209854);
        j9.y_2 dialogScope;
        // dialogScope is assigned in both branches, inline in the message call and in the else
        // branch. The permission and logout dialogs can therefore always read it as
        // coroutineScope.
        if ((Boolean) vm.showMessageDialog.getValue()) {
            n5_2.b((Boolean) vm.showMessageDialog.getValue(), "Message", (String) vm.dialogMessage.getValue(), "OK", null,
                    new ScopeViewModelAction(dialogScope = coroutineScope, 6, vm), new SilicaDialogActions(vm, 4), composer, 3120, 16);
        } else {
            dialogScope = coroutineScope;
        }
        composer.r(false);
        composer.b0(1745210436);
        if ((Boolean) vm.showPermissionDialog.getValue()) {
            // The text depends on SDK_INT. For example, 34 gives the "Photos and Videos" wording,
            // and 30 gives "Files and media". Only the permission dialog passes context to its
            // action, through ScopeContextAction(dialogScope, context, 8).
            String permissionMessage = Build.VERSION.SDK_INT >= 33
                    ? "Allow Campus Nest App access to your device's photos, media.\n\nTab Settings > Permission and turn 'Photos and Videos' on"
                    : "Allow Campus Nest App access to your device's photos, media.\n\nTab Settings > Permission and turn 'Files and media' on";
            n5_2.b((Boolean) vm.showPermissionDialog.getValue(), "Permission Required", permissionMessage, "Settings", null,
                    new ScopeContextAction(dialogScope, context, 8), new SilicaDialogActions(vm, 5), composer, 3120, 16);
        }
        composer.r(false);
        // The logout dialog is the only one here given a second button label, "Cancel". It is also
        // the only one whose action receives onLogout, together with vm and dialogScope.
        if ((Boolean) vm.showLogoutDialog.getValue()) {
            n5_2.b((Boolean) vm.showLogoutDialog.getValue(), "Alert !", (String) vm.dialogMessage.getValue(), "Logout", "Cancel",
                    new M0.I_2(vm, onLogout, dialogScope, 27), new SilicaDialogActions(vm, 2), composer, 27696, 0);
        }
        // The scope returned by W3.V_2.m receives ScreenContentLambda built from all three
        // arguments, changed, and selector 4.
        h0.a0_2 scope = W3.V_2.m(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new ScreenContentLambda(vm, onLogout, onBackPress, changed, 4);
        }
    }
}
