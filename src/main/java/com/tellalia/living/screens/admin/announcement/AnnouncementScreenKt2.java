/*
 * Draws one announcement as a bordered, clickable Jetpack Compose card, and supplies the height
 * lookup that the card relies on. AnnouncementItem builds nested layout nodes: an outer padded
 * column, then a card box whose click runs AnnouncementItemClick with the view model and data.
 * Inside the box is an inner column holding the category, a row with the creation and author texts
 * split by a divider, optional template and subject blocks, and the body text. The divider's
 * height comes from a state that ItemHeightUpdater fills from the row's modifier and that
 * itemHeight reads back. Colors are chosen throughout by P5_2.f(composer).
 */
package com.tellalia.living.screens.admin.announcement;

import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.O5_2;
import W3.P5_2;
import W3.f4_2;
import W3.g4_2;

import X3.O3_2;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import com.tellalia.living.models.admin.announcement.AnnouncementListResponse;
import com.tellalia.living.viewmodel.AnnouncementViewModel;

import h0.x0_2;

public abstract class AnnouncementScreenKt2 {
    /**
     * Both arguments are checked through Z8.j_2.f with their parameter names before any composer
     * call, so a null stops the method before anything is built. changed is not read while
     * building the tree; it is only handed to AnnouncementItemRecompose at the end.
     */
    public static final void AnnouncementItem(AnnouncementListResponse.Data data, AnnouncementViewModel vm, h0.s_2 composer, int changed) {
        Z8.j_2.f(data, "data");
        Z8.j_2.f(vm, "vm");
        composer.c0(1599042325);
        // The density read here is the one ItemHeightUpdater receives, and it is one of the two
        // inputs that decide whether that callback is rebuilt.
        x0_2 localDensity = d0.e;
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        composer.b0(-492369756);
        Object remembered = composer.F();
        h0.N_2 emptyMarker = h0.i_2.a;
        // A new state starting at f1.d_2(0) is made and handed to n0 only when F() returns the
        // marker h0.i_2.a. Any other value from F() is used as the height state as it is.
        if (remembered == emptyMarker) {
            remembered = h0.t_2.J(new f1.d_2(0), h0.N_2.b0);
            composer.n0(remembered);
        }
        composer.r(false);
        // Holds the measured height of the date/author row, used for the divider between its two texts
        h0.Q_2 heightState = (h0.Q_2) remembered;
        s0.i_2 baseModifier = s0.i_2.X;
        // Reused as the outer column padding, as the start and end padding of both texts in the
        // row, and as the side padding of the template, subject and body blocks.
        float largePadding = 16;
        s0.l_2 columnModifier = j0_2.h(X3.w_2.h(baseModifier, largePadding), 1.0F);
        T.e_2 topArrangement = T.l_2.g;
        composer.b0(-483455358);
        s0.b_2 startAlignment = s0.a_2.j0;
        K0.B_2 columnPolicy = T.z_2.a(topArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 columnDensity = (f1.b_2) composer.k(localDensity);
        x0_2 localLayoutDirection = d0.k;
        f1.j_2 columnLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        x0_2 localViewConfiguration = d0.p;
        K0_2 columnViewConfiguration = (K0_2) composer.k(localViewConfiguration);
        M0.k_2.j.getClass();
        M0.m_2 nodeFactory = M0.j_2.b;
        o0.a_2 columnContent = f4_2.b(columnModifier);
        h0.a_2 applier = composer.a;
        // applier is already typed h0.a_2, so this test fails only when applier is null. In that
        // case h0.t_2.G() runs and throw null raises a NullPointerException; the same check guards
        // each node below.
        if (!(applier instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        // The node is created through nodeFactory only when composer.L is set; otherwise p0 is
        // called. Every later node repeats this choice.
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 setMeasurePolicy = M0.j_2.e;
        // Each node below repeats this setup order: measure policy, density and layout direction
        // through h0.t_2.R, then view configuration through C.e_2.y, whose result goes to C.e_2.G
        // with the content that f4_2.b built from the node's modifier.
        h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
        M0.i_2 setDensity = M0.j_2.d;
        h0.t_2.R(setDensity, composer, columnDensity);
        M0.i_2 setLayoutDirection = M0.j_2.f;
        h0.t_2.R(setLayoutDirection, composer, columnLayoutDirection);
        M0.i_2 setViewConfiguration = M0.j_2.g;
        C.e_2.G(0, columnContent, C.e_2.y(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        s0.b_2 cardAlignment = s0.a_2.l0;
        s0.l_2 cardBaseModifier = j0_2.h(new T.L_2(cardAlignment), 1.0F);
        // The card fill is one of two fixed colors, picked by P5_2.f(composer); the text colors
        // below switch on the same call.
        long cardColor = P5_2.f(composer) ? x0.D_2.d(4281216558L) : x0.r_2.i;
        float cornerRadius = 12;
        // The background and the border both use Z.e_2.b(cornerRadius), so fill and outline share
        // the same 12-unit rounding. The border of width 1 is applied after the clickable step, on
        // top of that modifier.
        s0.l_2 clickableModifier = O5_2.c(j0_2.r(J5_2.c(cardBaseModifier, cardColor, Z.e_2.b(cornerRadius))), false, new AnnouncementItemClick(vm, data), 7);
        float borderWidth = 1;
        s0.l_2 cardModifier = K5_2.b(clickableModifier, borderWidth, x0.D_2.d(4292743715L), Z.e_2.b(cornerRadius));
        composer.b0(733328855);
        K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
        composer.b0(-1323940314);
        f1.b_2 boxDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 boxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 boxViewConfiguration = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 boxContent = f4_2.b(cardModifier);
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
        h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
        h0.t_2.R(setDensity, composer, boxDensity);
        h0.t_2.R(setLayoutDirection, composer, boxLayoutDirection);
        C.e_2.G(0, boxContent, C.e_2.y(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 innerColumnModifier = j0_2.h(j0_2.r(baseModifier), 1.0F);
        composer.b0(-483455358);
        K0.B_2 innerColumnPolicy = T.z_2.a(topArrangement, startAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 innerColumnDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 innerColumnLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 innerColumnViewConfiguration = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 innerColumnContent = f4_2.b(innerColumnModifier);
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
        h0.t_2.R(setDensity, composer, innerColumnDensity);
        h0.t_2.R(setLayoutDirection, composer, innerColumnLayoutDirection);
        C.e_2.G(0, innerColumnContent, C.e_2.y(composer, innerColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        float smallPadding = 8;
        s0.l_2 categoryModifier = M0.B_2.o(X3.w_2.h(baseModifier, smallPadding), "<this>", s0.a_2.k0);
        String categoryType = data.getCategoryType();
        String emptyText = "";
        // A null category becomes an empty string instead of being skipped, so the category text
        // call is made on every pass.
        String categoryText = categoryType == null ? "" : categoryType;
        X0.B_2[] categoryFonts = {O3_2.a(2131230720)};
        X0.q_2 categoryFontFamily = new X0.q_2(L8.k_2.c(categoryFonts));
        long categoryFontSize = E5_2.b(16);
        long categoryColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4278190080L);
        S0.B_2 categoryStyle = new S0.B_2(categoryColor, categoryFontSize, null, null, categoryFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(categoryText, categoryModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0,
                65020);
        s0.l_2 rowBaseModifier = j0_2.r(j0_2.h(baseModifier, 1.0F));
        composer.b0(511388516);
        // The non-short-circuit | makes both composer.e calls run on every pass, even when the
        // first already returned true.
        boolean inputsChanged = composer.e(heightState) | composer.e(density);
        Object positionedCallback = composer.F();
        // ItemHeightUpdater is rebuilt when either input changed or nothing is stored yet.
        // Otherwise the stored callback is reused.
        if (inputsChanged || positionedCallback == emptyMarker) {
            positionedCallback = new ItemHeightUpdater(density, heightState);
            composer.n0(positionedCallback);
        }
        composer.r(false);
        // The callback is attached to the row's modifier here; this is the only place heightState
        // is given to ItemHeightUpdater.
        s0.l_2 measuredModifier = g4_2.b(rowBaseModifier, (Y8.c_2) positionedCallback);
        long rowColor = x0.D_2.d(P5_2.f(composer) ? 4283453520L : 4294243572L);
        x0.C_2 rectangleShape = x0.D_2.a;
        s0.l_2 rowModifier = J5_2.c(measuredModifier, rowColor, rectangleShape);
        composer.b0(693286680);
        K0.B_2 rowPolicy = g0_2.a(T.l_2.a, s0.a_2.g0, composer);
        composer.b0(-1323940314);
        f1.b_2 rowDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 rowViewConfiguration = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 rowContent = f4_2.b(rowModifier);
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
        h0.t_2.R(setMeasurePolicy, composer, rowPolicy);
        h0.t_2.R(setDensity, composer, rowDensity);
        h0.t_2.R(setLayoutDirection, composer, rowLayoutDirection);
        C.e_2.G(0, rowContent, C.e_2.y(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        h0_2 rowScope = h0_2.a;
        String createdText = y.V_2.k(data.getCreatedDate(), "\n", data.getCreatedTime());
        // Both row texts get the same M0.B_2.E weighting with 1.0F, padding of 16 on the sides and
        // 8 above and below, and vertical centering in the row.
        s0.l_2 createdPaddedModifier = X3.w_2.k(M0.B_2.E(rowScope, baseModifier, 1.0F), largePadding, smallPadding, largePadding, smallPadding);
        s0.c_2 centerVertically = s0.a_2.h0;
        s0.l_2 createdModifier = rowScope.a(createdPaddedModifier, centerVertically);
        X0.B_2[] createdFonts = {O3_2.a(2131230720)};
        X0.q_2 createdFontFamily = new X0.q_2(L8.k_2.c(createdFonts));
        long createdFontSize = E5_2.b(14);
        long createdColor = P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4285229674L);
        S0.B_2 createdStyle = new S0.B_2(createdColor, createdFontSize, null, null, createdFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(createdText, createdModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, createdStyle, composer, 0, 0,
                65020);
        // The divider box is built from borderWidth and itemHeight(heightState). Its size
        // therefore follows the stored row height, and until ItemHeightUpdater stores a value it
        // uses the initial f1.d_2(0).
        T.t_2.a(0, composer, J5_2.c(j0_2.j(j0_2.p(baseModifier, borderWidth), itemHeight(heightState)), x0.D_2.d(4294967295L), rectangleShape));
        float mediumSpacing = 10;
        // A spacer sized with mediumSpacing, 10, sits between the divider and the author text.
        X3.y_2.b(composer, j0_2.j(baseModifier, mediumSpacing));
        String userType = data.getUserType();
        // userType goes through i9.m_2.g only when present; a null stays null in the call to
        // y.V_2.k.
        String userTypeText = userType != null ? i9.m_2.g(userType) : null;
        String addedByText = y.V_2.k(data.getAddedBy(), "\n", userTypeText);
        s0.l_2 addedByModifier = rowScope.a(X3.w_2.k(M0.B_2.E(rowScope, baseModifier, 1.0F), largePadding, smallPadding, largePadding, smallPadding), centerVertically);
        X0.B_2[] addedByFonts = {O3_2.a(2131230720)};
        X0.q_2 addedByFontFamily = new X0.q_2(L8.k_2.c(addedByFonts));
        long addedByFontSize = E5_2.b(14);
        long addedByColor = P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4285229674L);
        S0.B_2 addedByStyle = new S0.B_2(addedByColor, addedByFontSize, null, null, addedByFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(addedByText, addedByModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, addedByStyle, composer, 0, 0,
                65020);
        // Ends the row node, after its three children: the creation text, the divider and spacer,
        // and the author text.
        C.e_2.I(composer, false, true, false, false);
        // This b0 and the r(false) after the if both run whether or not the template block is
        // shown, so the calls around the block are the same in both cases.
        composer.b0(1709442608);
        String templateName = data.getTemplateName();
        // The block is shown only for a non-null, non-empty name, so an empty string counts as
        // absent. For example, templateName "" skips straight to the subject check.
        if (templateName != null && templateName.length() != 0) {
            s0.l_2 templateColumnModifier = j0_2.r(X3.w_2.l(M0.B_2.n(baseModifier, mediumSpacing, composer, baseModifier, 1.0F), largePadding, 0.0F, largePadding, 0.0F, 10));
            composer.b0(-483455358);
            K0.B_2 templateColumnPolicy = T.z_2.a(T.l_2.c, startAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 templateColumnDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 templateColumnLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 templateColumnViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 templateColumnContent = f4_2.b(templateColumnModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, templateColumnPolicy);
            h0.t_2.R(setDensity, composer, templateColumnDensity);
            h0.t_2.R(setLayoutDirection, composer, templateColumnLayoutDirection);
            C.e_2.G(0, templateColumnContent, C.e_2.y(composer, templateColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 labelModifier = j0_2.t(baseModifier);
            X0.B_2[] labelFonts = {O3_2.a(2131230722)};
            X0.q_2 labelFontFamily = new X0.q_2(L8.k_2.c(labelFonts));
            long labelFontSize = E5_2.b(12);
            long labelColor = x0.D_2.d(4287006342L);
            S0.B_2 labelStyle = new S0.B_2(labelColor, labelFontSize, null, null, labelFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b("Template", labelModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 54, 0, 65020);
            float tinySpacing = 5;
            X3.y_2.b(composer, j0_2.p(baseModifier, tinySpacing));
            s0.l_2 valueModifier = j0_2.t(baseModifier);
            String templateNameValue = data.getTemplateName();
            // The null fallback cannot be reached after the check above unless getTemplateName
            // returns a different value on this second call.
            String templateText = templateNameValue == null ? "" : templateNameValue;
            X0.B_2[] valueFonts = {O3_2.a(2131230720)};
            X0.q_2 valueFontFamily = new X0.q_2(L8.k_2.c(valueFonts));
            long valueFontSize = E5_2.b(12);
            long valueColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
            S0.B_2 valueStyle = new S0.B_2(valueColor, valueFontSize, null, null, valueFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(templateText, valueModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, valueStyle, composer, 48,
                    0, 65020);
            C.e_2.I(composer, false, true, false, false);
            // A spacer of 5 follows the template block; it appears only when the block does.
            X3.y_2.b(composer, j0_2.j(baseModifier, tinySpacing));
        }
        composer.r(false);
        composer.b0(1709444310);
        String title = data.getTitle();
        // Same rule as the template block: a null or empty title hides the Subject label and its
        // value.
        if (title != null && title.length() != 0) {
            s0.l_2 subjectColumnModifier = j0_2.r(X3.w_2.l(M0.B_2.n(baseModifier, mediumSpacing, composer, baseModifier, 1.0F), largePadding, 0.0F, largePadding, 0.0F, 10));
            composer.b0(-483455358);
            K0.B_2 subjectColumnPolicy = T.z_2.a(T.l_2.c, startAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 subjectColumnDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 subjectColumnLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 subjectColumnViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 subjectColumnContent = f4_2.b(subjectColumnModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, subjectColumnPolicy);
            h0.t_2.R(setDensity, composer, subjectColumnDensity);
            h0.t_2.R(setLayoutDirection, composer, subjectColumnLayoutDirection);
            C.e_2.G(0, subjectColumnContent, C.e_2.y(composer, subjectColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 labelModifier = j0_2.t(baseModifier);
            X0.B_2[] labelFonts = {O3_2.a(2131230722)};
            X0.q_2 labelFontFamily = new X0.q_2(L8.k_2.c(labelFonts));
            long labelFontSize = E5_2.b(12);
            long labelColor = x0.D_2.d(4287006342L);
            S0.B_2 labelStyle = new S0.B_2(labelColor, labelFontSize, null, null, labelFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b("Subject", labelModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 54, 0, 65020);
            float tinySpacing = 5;
            X3.y_2.b(composer, j0_2.p(baseModifier, tinySpacing));
            s0.l_2 valueModifier = j0_2.t(baseModifier);
            String titleValue = data.getTitle();
            String titleText = titleValue == null ? "" : titleValue;
            X0.B_2[] valueFonts = {O3_2.a(2131230720)};
            X0.q_2 valueFontFamily = new X0.q_2(L8.k_2.c(valueFonts));
            long valueFontSize = E5_2.b(12);
            long valueColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
            S0.B_2 valueStyle = new S0.B_2(valueColor, valueFontSize, null, null, valueFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(titleText, valueModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, valueStyle, composer, 48,
                    0, 65020);
            C.e_2.I(composer, false, true, false, false);
            // A 0.5-thick line colored 4293059298L is drawn only under the subject block, not
            // under the template block.
            T.t_2.a(0, composer, J5_2.c(j0_2.j(M0.B_2.n(baseModifier, tinySpacing, composer, baseModifier, 1.0F), (float) 0.5), x0.D_2.d(4293059298L), rectangleShape));
        }
        composer.r(false);
        // Unlike the template and subject blocks, the body column is built on every pass, with
        // padding of 16 on the sides and 10 above and below.
        s0.l_2 bodyColumnModifier = j0_2.r(X3.w_2.k(j0_2.h(baseModifier, 1.0F), largePadding, mediumSpacing, largePadding, mediumSpacing));
        composer.b0(-483455358);
        K0.B_2 bodyColumnPolicy = T.z_2.a(T.l_2.c, startAlignment, composer);
        composer.b0(-1323940314);
        f1.b_2 bodyColumnDensity = (f1.b_2) composer.k(localDensity);
        f1.j_2 bodyColumnLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 bodyColumnViewConfiguration = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 bodyColumnContent = f4_2.b(bodyColumnModifier);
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
        h0.t_2.R(setMeasurePolicy, composer, bodyColumnPolicy);
        h0.t_2.R(setDensity, composer, bodyColumnDensity);
        h0.t_2.R(setLayoutDirection, composer, bodyColumnLayoutDirection);
        C.e_2.G(0, bodyColumnContent, C.e_2.y(composer, bodyColumnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        s0.l_2 bodyModifier = j0_2.t(baseModifier);
        String body = data.getBody();
        // A null body is shown as the empty string held in emptyText.
        String bodyText = body != null ? body : emptyText;
        X0.B_2[] bodyFonts = {O3_2.a(2131230722)};
        X0.q_2 bodyFontFamily = new X0.q_2(L8.k_2.c(bodyFonts));
        long bodyFontSize = E5_2.b(12);
        long bodyColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
        S0.B_2 bodyStyle = new S0.B_2(bodyColor, bodyFontSize, null, null, bodyFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(bodyText, bodyModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 2, false, 4, 0, null, bodyStyle, composer, 48,
                3120, 54780);
        // These three calls end, in order, the body column, the inner column and the card box.
        // W3.V_2.m, with the same flags, then ends the outer column.
        C.e_2.I(composer, false, true, false, false);
        C.e_2.I(composer, false, true, false, false);
        C.e_2.I(composer, false, true, false, false);
        // When W3.V_2.m returns a scope, it gets an AnnouncementItemRecompose holding the same
        // data, vm and changed. When it returns null, nothing is stored.
        h0.a0_2 recomposeScope = W3.V_2.m(composer, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new AnnouncementItemRecompose(data, vm, changed);
        }
    }

    /**
     * Casts the state's current value to f1.d_2 and returns its X. AnnouncementItem calls it while
     * building the divider, so it reads whatever value is stored at that pass.
     */
    public static final float itemHeight(h0.Q_2 heightState) {
        return ((f1.d_2) heightState.getValue()).X;
    }
}
