/*
 * Builds three pieces of an incident report screen from one class, chosen by the branch number: a
 * handler that stores a picked date range in the view model, a student picker card, and a
 * clickable field that shows the picked student. Every branch reads and writes the same
 * IncidentReportViewModel, so the card's search text, loading flag, message and list, and the
 * field's student name all come from there. The two drawing branches emit nested layout nodes
 * through the composer in one repeated pattern. Each node is later followed by one C.e_2.I call or
 * the matching composer.r sequence, so a node must be added or removed together with that call.
 */
package com.tellalia.living.screens.admin.incident;

import T.L_2;
import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;

import X3.J_2;
import X3.M2_2;
import X3.O3_2;
import X3.s3;

import a0.T_2;
import a0.U_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.t0_2;

import app.approvals.v2_2;

import com.tellalia.living.viewmodel.IncidentReportViewModel;

import f0.P0_2;

import java.time.LocalDate;

public final class IncidentReportComposable extends Z8.k_2 implements Y8.e_2 {
    /**
     * 0 selects the date-range handler, 1 the student picker card, and any other value the
     * selected-student field, since the default case catches all remaining numbers.
     */
    public final int branch;
    public final IncidentReportViewModel viewModel;

    /**
     * first and second are cast according to branch: two LocalDate values for branch 0, a composer
     * and an int for the others; passing the wrong pair throws ClassCastException.
     */
    @Override
    public final Object r(Object first, Object second) {
        // colorProvider is used only twice below: in the modifier beside the search icon and in
        // the overlay box of the default branch.
        x0.C_2 colorProvider = x0.D_2.a;
        K8.m_2 unit = K8.m_2.a;
        IncidentReportViewModel incidentReportViewModel = this.viewModel;
        switch (this.branch) {
            case 0: {
                // A date range was picked: store both ends as the custom filter
                LocalDate startDate = (LocalDate) first;
                LocalDate endDate = (LocalDate) second;
                Z8.j_2.f(startDate, "startDate");
                Z8.j_2.f(endDate, "endDate");
                incidentReportViewModel.selectedDateFilter.setValue("7");
                // LocalDate.toString() yields ISO-8601 year-month-day text; the start date text is
                // written to incidentStatus and the end date text to incidentDate, after
                // selectedDateFilter is set.
                String startDateText = startDate.toString();
                Z8.j_2.e(startDateText, "startDate.toString()");
                incidentReportViewModel.incidentStatus.setValue(startDateText);
                String endDateText = endDate.toString();
                Z8.j_2.e(endDateText, "endDate.toString()");
                incidentReportViewModel.incidentDate.setValue(endDateText);
                return unit;
            }
            case 1: {
                // Student picker card with a search field and the result list
                h0.s_2 composer = (h0.s_2) first;
                // For second = 6, 6 & 11 = 2, so if composer.C() is also true, composer.V() runs
                // and the branch returns without emitting anything; for second = 3, 3 & 11 = 3,
                // composer.C() is never called and the whole card is built.
                if ((((Number) second).intValue() & 11) == 2 && composer.C()) {
                    composer.V();
                    return unit;
                }
                s0.i_2 alignmentSpec = s0.i_2.X;
                X3.y_2.b(composer, j0_2.j(alignmentSpec, 20));
                s0.l_2 cardSize = j0_2.j(j0_2.h(j0_2.r(alignmentSpec), 1.0f), 600);
                // padding (16), cornerRadius (15) and smallPadding (10) are each reused by several
                // modifiers below, so one change alters the card, the title, the search box and
                // the icon modifiers together.
                float padding = 16;
                s0.l_2 paddedCard = X3.w_2.h(cardSize, padding);
                long cardColor = x0.D_2.d(4294967295L);
                float cornerRadius = 15;
                s0.l_2 cardModifier = J5_2.c(paddedCard, cardColor, Z.e_2.b(cornerRadius));
                s0.b_2 columnAlignment = s0.a_2.k0;
                // Every layout node in this method is emitted in the same order: composer.b0 with
                // a key, the measure policy, composer.b0(-1323940314), three composer.k reads,
                // content from f4_2.b, the applier check, composer.e0, then
                // composer.l(nodeFactory) when composer.L is true or composer.p0 otherwise,
                // composer.x = false, three h0.t_2.R calls and C.e_2.y with the view
                // configuration; new nodes should copy it.
                composer.b0(-483455358);
                K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, columnAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 density = (f1.b_2) composer.k(d0.e);
                f1.j_2 layoutDirection = (f1.j_2) composer.k(d0.k);
                K0_2 viewConfiguration = (K0_2) composer.k(d0.p);
                M0.k_2.j.getClass();
                M0.m_2 nodeFactory = M0.j_2.b;
                o0.a_2 cardContent = f4_2.b(cardModifier);
                // hasApplier is computed once here and reused by every later node check in this
                // branch instead of re-reading composer.a.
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
                // C.e_2.G receives 0, the content, the C.e_2.y result and 2058660585; the default
                // branch writes the same two numbers out as boxContent.p(..., 0) and
                // composer.b0(2058660585).
                C.e_2.G(0, cardContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // Z.e_2.d gets 0, 0, cornerRadius, cornerRadius and 3, unlike the card, which
                // passes cornerRadius alone to Z.e_2.b.
                s0.l_2 headerModifier = s3.b(j0_2.h(alignmentSpec, 1.0f), Z.e_2.d(0.0f, 0.0f, cornerRadius, cornerRadius, 3));
                T.e_2 rowArrangement = T.l_2.g;
                // The header row holds two children, the title text and an icon, and is followed
                // by one C.e_2.I call once both are emitted.
                composer.b0(693286680);
                s0.c_2 headerRowAlignment = s0.a_2.g0;
                K0.B_2 headerRowPolicy = g0_2.a(rowArrangement, headerRowAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 headerDensity = (f1.b_2) composer.k(d0.e);
                f1.j_2 headerLayoutDirection = (f1.j_2) composer.k(d0.k);
                K0_2 headerViewConfiguration = (K0_2) composer.k(d0.p);
                o0.a_2 headerContent = f4_2.b(headerModifier);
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
                h0.t_2.R(setDensity, composer, headerDensity);
                h0.t_2.R(setLayoutDirection, composer, headerLayoutDirection);
                C.e_2.G(0, headerContent, C.e_2.y(composer, headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                h0_2 rowScope = h0_2.a;
                s0.l_2 titlePadding = X3.w_2.h(alignmentSpec, padding);
                s0.c_2 centeredRowAlignment = s0.a_2.h0;
                // rowScope.a pairs the 16 padding with centeredRowAlignment; the search field
                // below builds its modifier through the same rowScope.
                s0.l_2 titleModifier = rowScope.a(titlePadding, centeredRowAlignment);
                X0.B_2[] titleFonts = {O3_2.a(2131230720)};
                v2_2.b("Select Student", titleModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, new S0.B_2(x0.D_2.d(4289857296L), E5_2.b(16), null, null, new X0.q_2(L8.k_2.c(titleFonts)), 0L, null, null, 0L, 4194268, 0), composer, 6, 0, 65020);
                s0.l_2 menuSize = j0_2.m(alignmentSpec, 48);
                float smallPadding = 10;
                // The icon's modifier chain ends in O5_2.c with IncidentReportClickAction variant
                // 5 on the same view model, so its action is defined by that class and number.
                s0.l_2 menuModifier = O5_2.c(s3.b(X3.w_2.h(menuSize, smallPadding), Z.e_2.b(smallPadding)), false, new IncidentReportClickAction(incidentReportViewModel, 5), 7);
                R5_2.a(C5_2.b(2131166031, composer), "Icon", menuModifier, null, null, 0.0f, null, composer, 56, 120);
                C.e_2.I(composer, false, true, false, false);
                s0.l_2 searchRowModifier = j0_2.h(alignmentSpec, 1.0f);
                composer.b0(693286680);
                K0.B_2 searchRowPolicy = g0_2.a(rowArrangement, centeredRowAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 searchRowDensity = (f1.b_2) composer.k(d0.e);
                f1.j_2 searchRowLayoutDirection = (f1.j_2) composer.k(d0.k);
                K0_2 searchRowViewConfiguration = (K0_2) composer.k(d0.p);
                o0.a_2 searchRowContent = f4_2.b(searchRowModifier);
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
                h0.t_2.R(setMeasurePolicy, composer, searchRowPolicy);
                h0.t_2.R(setDensity, composer, searchRowDensity);
                h0.t_2.R(setLayoutDirection, composer, searchRowLayoutDirection);
                C.e_2.G(0, searchRowContent, C.e_2.y(composer, searchRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // The search box reuses padding, smallPadding and cornerRadius, with its own color
                // from x0.D_2.c instead of the x0.D_2.d used elsewhere.
                s0.l_2 searchBoxModifier = J5_2.c(X3.w_2.k(j0_2.h(alignmentSpec, 1.0f), padding, smallPadding, padding, smallPadding), x0.D_2.c(858664494), Z.e_2.b(cornerRadius));
                composer.b0(733328855);
                s0.d_2 boxAlignment = s0.a_2.X;
                K0.B_2 searchBoxPolicy = T.t_2.c(boxAlignment, false, composer);
                composer.b0(-1323940314);
                f1.b_2 searchBoxDensity = (f1.b_2) composer.k(d0.e);
                f1.j_2 searchBoxLayoutDirection = (f1.j_2) composer.k(d0.k);
                K0_2 searchBoxViewConfiguration = (K0_2) composer.k(d0.p);
                o0.a_2 searchBoxContent = f4_2.b(searchBoxModifier);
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
                h0.t_2.R(setMeasurePolicy, composer, searchBoxPolicy);
                h0.t_2.R(setDensity, composer, searchBoxDensity);
                h0.t_2.R(setLayoutDirection, composer, searchBoxLayoutDirection);
                C.e_2.G(0, searchBoxContent, C.e_2.y(composer, searchBoxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // The field row inside the search box holds the icon box and the text field, with
                // arrangement T.l_2.a instead of the T.l_2.g used by the header and search rows.
                s0.l_2 fieldRowModifier = X3.w_2.h(alignmentSpec, 8);
                T.d_2 fieldArrangement = T.l_2.a;
                composer.b0(693286680);
                K0.B_2 fieldRowPolicy = g0_2.a(fieldArrangement, headerRowAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 fieldRowDensity = (f1.b_2) composer.k(d0.e);
                f1.j_2 fieldRowLayoutDirection = (f1.j_2) composer.k(d0.k);
                K0_2 fieldRowViewConfiguration = (K0_2) composer.k(d0.p);
                o0.a_2 fieldRowContent = f4_2.b(fieldRowModifier);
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
                h0.t_2.R(setMeasurePolicy, composer, fieldRowPolicy);
                h0.t_2.R(setDensity, composer, fieldRowDensity);
                h0.t_2.R(setLayoutDirection, composer, fieldRowLayoutDirection);
                C.e_2.G(0, fieldRowContent, C.e_2.y(composer, fieldRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                composer.b0(733328855);
                K0.B_2 iconBoxPolicy = T.t_2.c(boxAlignment, false, composer);
                composer.b0(-1323940314);
                f1.b_2 iconBoxDensity = (f1.b_2) composer.k(d0.e);
                f1.j_2 iconBoxLayoutDirection = (f1.j_2) composer.k(d0.k);
                K0_2 iconBoxViewConfiguration = (K0_2) composer.k(d0.p);
                o0.a_2 iconBoxContent = f4_2.b(alignmentSpec);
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
                h0.t_2.R(setMeasurePolicy, composer, iconBoxPolicy);
                h0.t_2.R(setDensity, composer, iconBoxDensity);
                h0.t_2.R(setLayoutDirection, composer, iconBoxLayoutDirection);
                C.e_2.G(0, iconBoxContent, C.e_2.y(composer, iconBoxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                s0.d_2 iconAlignment = s0.a_2.a0;
                s0.l_2 searchIconModifier = X3.w_2.l(new T.n_2(iconAlignment, false), 0.0f, 0.0f, smallPadding, 0.0f, 11);
                A0.c_2 searchIcon = C5_2.b(2131166299, composer);
                long searchIconColor = x0.D_2.d(4287006342L);
                // On API level 29 and above the filter comes from x0.l_2.a.a; below it a
                // PorterDuffColorFilter is built from the color and mode passed through x0.D_2.z
                // and x0.D_2.B, both with the same mode number 5.
                ColorFilter searchIconFilter = Build.VERSION.SDK_INT >= 29 ? x0.l_2.a.a(searchIconColor, 5) : new PorterDuffColorFilter(x0.D_2.z(searchIconColor), x0.D_2.B(5));
                R5_2.a(searchIcon, "Slider", searchIconModifier, null, null, 0.0f, new x0.s_2(searchIconFilter), composer, 1572920, 56);
                s0.d_2 dividerAlignment = s0.a_2.c0;
                // X3.y_2.b here gets a modifier built with smallPadding, padding and 0.5, colored
                // with its own constant and colorProvider.
                X3.y_2.b(composer, J5_2.c(j0_2.p(j0_2.j(X3.w_2.l(new T.n_2(dividerAlignment, false), smallPadding, 0.0f, 0.0f, 0.0f, 14), padding), (float) 0.5), x0.D_2.d(4288059030L), colorProvider));
                // The four composer.r calls pass false, true, false, false, the same sequence
                // C.e_2.I takes elsewhere, written out here after the icon box's two children.
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                // keyboardController is obtained during this pass and handed, with the view model
                // and the number 9, to the b2.g action used for the keyboard actions.
                f0_2 keyboardController = t0_2.a(composer);
                s0.l_2 searchFieldModifier = M0.B_2.E(rowScope, rowScope.a(alignmentSpec, centeredRowAlignment), 4.0f);
                // The field shows whatever text the view model's separator holds when this branch
                // runs; edits are handed to IncidentReportTextChange variant 2.
                String str = (String) incidentReportViewModel.separator.getValue();
                U_2 keyboardOptions = new U_2(1, 7, 3);
                T_2 keyboardActions = new T_2(62, new b2.g(incidentReportViewModel, 9, keyboardController));
                X0.B_2[] searchFonts = {O3_2.a(2131230722)};
                S0.B_2 searchStyle = new S0.B_2(x0.D_2.d(4281545523L), E5_2.b(14), null, null, new X0.q_2(L8.k_2.c(searchFonts)), 0L, null, null, 0L, 4194268, 0);
                // IncidentSearchFieldComposable variant 0 is wrapped through J_2.b with key
                // 1758191365 and passed as the last content argument to a0.d0.e.
                a0.d0.e(str, new IncidentReportTextChange(incidentReportViewModel, 2), searchFieldModifier, false, false, searchStyle, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, null, J_2.b(composer, 1758191365, new IncidentSearchFieldComposable(incidentReportViewModel, 0)), composer, 1572864, 196608, 32536);
                // These three C.e_2.I calls follow the field row, the search box and the search
                // row, in reverse of the order they were opened.
                C.e_2.I(composer, false, true, false, false);
                C.e_2.I(composer, false, true, false, false);
                C.e_2.I(composer, false, true, false, false);
                // While loading or when there is a message, show it instead of the list
                if (((Boolean) incidentReportViewModel.isLoading.getValue()).booleanValue() || ((CharSequence) incidentReportViewModel.emptyMessage.getValue()).length() > 0) {
                    // Each side of the if starts with its own composer.b0 key and ends with
                    // composer.r(false); keep that pair when editing either side.
                    composer.b0(-1488109472);
                    CharSequence message = (CharSequence) incidentReportViewModel.emptyMessage.getValue();
                    // For isLoading true and an empty emptyMessage the text is Loading ...; a
                    // non-empty emptyMessage is shown as is, even while isLoading is true.
                    String messageText = (String) (message.length() == 0 ? "Loading ..." : message);
                    s0.l_2 messageSize = j0_2.h(j0_2.f(alignmentSpec), 1.0f);
                    Z8.j_2.f(messageSize, "<this>");
                    // Column alignment s0.a_2.k0, also used by the card, is applied to the message
                    // through L_2.
                    s0.l_2 messageModifier = messageSize.C(new L_2(columnAlignment));
                    X0.B_2[] messageFonts = {O3_2.a(2131230720)};
                    P0_2.c(messageText, messageModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, new S0.B_2(x0.D_2.d(4289857296L), E5_2.b(16), null, null, new X0.q_2(L8.k_2.c(messageFonts)), 0L, null, null, 0L, 4194268, 0), composer, 0, 0, 32252);
                    composer.r(false);
                } else {
                    composer.b0(-1488108838);
                    // Otherwise the list is built by IncidentListLazyContent from the same view
                    // model, with 20 given to X3.w_2.l in fourth place.
                    M2_2.a(X3.w_2.l(j0_2.r(alignmentSpec), 0.0f, 0.0f, 0.0f, 20, 7), null, null, false, null, null, null, false, new IncidentListLazyContent(incidentReportViewModel), composer, 6, 254);
                    composer.r(false);
                }
                // This last C.e_2.I follows the card column opened first in this branch.
                C.e_2.I(composer, false, true, false, false);
                return unit;
            }
            default: {
                // Clickable field showing the chosen student
                h0.s_2 composer = (h0.s_2) first;
                // Same test as branch 1: with second = 2, 2 & 11 = 2, so when composer.C() is true
                // the field is not drawn and unit is returned.
                if ((((Number) second).intValue() & 11) == 2 && composer.C()) {
                    composer.V();
                    return unit;
                }
                s0.i_2 alignmentSpec = s0.i_2.X;
                s0.l_2 fieldSize = j0_2.j(j0_2.h(alignmentSpec, 1.0f), 50);
                composer.b0(733328855);
                K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
                composer.b0(-1323940314);
                f1.b_2 boxDensity = (f1.b_2) composer.k(d0.e);
                f1.j_2 boxLayoutDirection = (f1.j_2) composer.k(d0.k);
                K0_2 boxViewConfiguration = (K0_2) composer.k(d0.p);
                M0.k_2.j.getClass();
                M0.m_2 nodeFactory = M0.j_2.b;
                o0.a_2 boxContent = f4_2.b(fieldSize);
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
                h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
                M0.i_2 setDensity = M0.j_2.d;
                h0.t_2.R(setDensity, composer, boxDensity);
                M0.i_2 setLayoutDirection = M0.j_2.f;
                h0.t_2.R(setLayoutDirection, composer, boxLayoutDirection);
                M0.i_2 setViewConfiguration = M0.j_2.g;
                // Unlike the other nodes, the box's content call and composer.b0(2058660585) are
                // written out separately here, with the same 0 and 2058660585 that C.e_2.G
                // receives.
                boxContent.p(C.e_2.y(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.b0(2058660585);
                T.n_2 overlayAlignment = new T.n_2(s0.a_2.b0, true);
                // The overlay is the box's first child, emitted before the column; its modifier
                // carries IncidentReportClickAction variant 6, background x0.r_2.i with
                // colorProvider, and a T.n_2 built from s0.a_2.b0 and true.
                X3.y_2.b(composer, O5_2.c(J5_2.c(overlayAlignment, x0.r_2.i, colorProvider), false, new IncidentReportClickAction(incidentReportViewModel, 6), 7));
                composer.b0(-483455358);
                K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
                composer.b0(-1323940314);
                f1.b_2 columnDensity = (f1.b_2) composer.k(d0.e);
                f1.j_2 columnLayoutDirection = (f1.j_2) composer.k(d0.k);
                K0_2 columnViewConfiguration = (K0_2) composer.k(d0.p);
                o0.a_2 columnContent = f4_2.b(alignmentSpec);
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
                h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
                h0.t_2.R(setDensity, composer, columnDensity);
                h0.t_2.R(setLayoutDirection, composer, columnLayoutDirection);
                C.e_2.G(0, columnContent, C.e_2.y(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                float horizontalPadding = 10;
                // The row reuses the arrangement T.l_2.g and centered alignment of the picker's
                // search row.
                s0.l_2 rowModifier = j0_2.h(j0_2.f(X3.w_2.l(alignmentSpec, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)), 1.0f);
                T.e_2 rowArrangement = T.l_2.g;
                s0.c_2 centeredRowAlignment = s0.a_2.h0;
                composer.b0(693286680);
                K0.B_2 rowPolicy = g0_2.a(rowArrangement, centeredRowAlignment, composer);
                composer.b0(-1323940314);
                f1.b_2 rowDensity = (f1.b_2) composer.k(d0.e);
                f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(d0.k);
                K0_2 rowViewConfiguration = (K0_2) composer.k(d0.p);
                o0.a_2 rowContent = f4_2.b(rowModifier);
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
                h0.t_2.R(setDensity, composer, rowDensity);
                h0.t_2.R(setLayoutDirection, composer, rowLayoutDirection);
                C.e_2.G(0, rowContent, C.e_2.y(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                CharSequence value = (CharSequence) incidentReportViewModel.selectedStudentName.getValue();
                // With an empty selectedStudentName the label reads Select Student; any non-empty
                // name is shown as is.
                String label = (String) (value.length() == 0 ? "Select Student" : value);
                X0.B_2[] labelFonts = {O3_2.a(2131230722)};
                // The text color is picked by P5_2.f(composer) between two constants, while the
                // style itself passes color 0L.
                v2_2.b(label, null, x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new S0.B_2(0L, E5_2.b(14), null, null, new X0.q_2(L8.k_2.c(labelFonts)), 0L, null, null, 0L, 4194269, 0), composer, 0, 0, 65530);
                A0.c_2 arrowIcon = C5_2.b(2131166114, composer);
                long arrowColor = x0.D_2.d(4278235834L);
                // Same API 29 split as the search icon, with mode 5 and this arrow's own color.
                ColorFilter arrowFilter = Build.VERSION.SDK_INT >= 29 ? x0.l_2.a.a(arrowColor, 5) : new PorterDuffColorFilter(x0.D_2.z(arrowColor), x0.D_2.B(5));
                // The arrow icon gets an empty content description, unlike the search icon's
                // Slider.
                R5_2.a(arrowIcon, "", alignmentSpec, null, null, 0.0f, new x0.s_2(arrowFilter), composer, 1573304, 56);
                // These follow the row, the column and the box, innermost first.
                C.e_2.I(composer, false, true, false, false);
                C.e_2.I(composer, false, true, false, false);
                C.e_2.I(composer, false, true, false, false);
                return unit;
            }
        }
    }

    /**
     * Passes 2 to the superclass, the same count as r's parameters, and stores which branch r will
     * run.
     */
    public IncidentReportComposable(IncidentReportViewModel incidentReportViewModel, int i) {
        super(2);
        this.branch = i;
        this.viewModel = incidentReportViewModel;
    }
}
