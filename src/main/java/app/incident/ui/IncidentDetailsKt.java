/*
 * Lays out the details of one incident and a bordered check box with a text label.
 * IncidentDetailContent builds a padded outer column that holds a card-styled box. Inside the card
 * it shows the severity, a divider, the student's profile header, a row with the created date and
 * time and the reporter, three label/value rows for category, sub-category and room, a thin line
 * and the description notes. The created-date row hands SizeTrackingLambda to g4_2.b together with
 * a cached rowHeight state, and getSizeDp reads that state back to size the separator between the
 * row's two texts. LabeledCheckbox and LoggedLabeledCheckbox share one shape: they pack change
 * flags, cache a checked state, draw a card whose border color follows readChecked or
 * readLoggedChecked, and then draw the label; they differ in variant index, keys, logging and
 * label styling.
 */
package app.incident.ui;

import android.util.Log;

import com.tellalia.living.models.admin.IncidentData;
import com.tellalia.living.screens.admin.incident.IncidentDetailsContent;

import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.L5_2;
import W3.P5_2;
import W3.f4_2;
import W3.g4_2;
import app.approval.ui.SizeTrackingLambda;
import app.ui.compose3.CheckboxContentLambda;
import app.ui.compose3.CheckboxUpdateLambda;

/**
 * Holds only static functions and no fields, so there is no shared instance state between calls;
 * every value a function needs comes from its arguments or from the composer.
 */
public abstract class IncidentDetailsKt {

    /**
     * Draws one IncidentData. The int i carries the caller's change flags for data, and those
     * flags feed the bypass test at the top.
     */
    public static final void IncidentDetailContent(IncidentData data, h0.s_2 composer, int i) {
        Z8.j_2.f(data, "data");
        composer.c0(72107735);
        // Change flags for data sit in bits 1-3 of i. When those bits are all zero,
        // composer.e(data) chooses 4 or 2. The result is masked with 0xb and compared to 2. For
        // example, i = 0 with e returning false gives 2, and 2 & 0xb = 2, so composer.C() alone
        // decides whether the body is bypassed. If e returns true the value is 4, and 4 & 0xb = 0,
        // so the full layout always runs.
        if ((((i & 0xe) == 0 ? (composer.e(data) ? 4 : 2) | i : i) & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            // density is read once here and used only as a key and argument for
            // SizeTrackingLambda. Each container below reads its own copy through the same
            // localDensity.
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            composer.b0(-492369756);
            // Read-or-create: the slot's value is used unless it is the marker h0.i_2.a. In that
            // case a new state seeded with new f1.d_2(0) is built and handed to n0. Until
            // SizeTrackingLambda writes to it, getSizeDp reads the X of that seed.
            Object cached = composer.F();
            h0.N_2 empty = h0.i_2.a;
            if (cached == empty) {
                cached = h0.t_2.J(new f1.d_2(0), h0.N_2.b0);
                composer.n0(cached);
            }
            composer.r(false);
            // Height of the date/reporter row, updated when the row is measured
            h0.Q_2 rowHeight = (h0.Q_2) cached;
            // emptyModifier is the base every modifier chain in this method starts from. padding
            // (16), thin (1) and gap (10) are plain floats reused by many of the texts, dividers
            // and rows below.
            s0.i_2 emptyModifier = s0.i_2.X;
            float padding = 16;
            s0.l_2 columnModifier = T.j0_2.h(X3.w_2.h(emptyModifier, padding), 1.0F);
            T.e_2 verticalTop = T.l_2.g;
            // This is the opening sequence for the outer column. The same steps repeat for the
            // card, the inner column and each of the four rows: build a policy, read density,
            // layout direction and view configuration through the shared locals, derive content
            // from the modifier with f4_2.b, store the policy and values through the M0.j_2
            // setters, then pass the content to C.e_2.G.
            composer.b0(-483455358);
            s0.b_2 start = s0.a_2.j0;
            K0.B_2 columnPolicy = T.z_2.a(verticalTop, start, composer);
            composer.b0(-1323940314);
            f1.b_2 columnDensity = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 columnLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 columnViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 columnContent = f4_2.b(columnModifier);
            h0.a_2 applier = composer.a;
            // applier is declared as h0.a_2, so this instanceof test fails only when applier is
            // null. In that case h0.t_2.G() runs and, if it returns, throw null raises a
            // NullPointerException.
            if (!(applier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // Exactly one of l(nodeFactory) or p0() runs here, depending on composer.L. Either way
            // x is reset to false before the setters run, and every container in this file repeats
            // this same tail.
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            // The setter objects are captured into locals once here. They are reused by the card,
            // the inner column and all four rows, so every container stores its values through the
            // same four setters.
            h0.t_2.R(setMeasurePolicy, composer, columnPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, columnDensity);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, columnLayoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, columnContent, C.e_2.y(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.b_2 topStart = s0.a_2.l0;
            s0.l_2 cardAligned = T.j0_2.h(new T.L_2(topStart), 1.0F);
            // When P5_2.f(composer) is true the card fill is a fixed constant passed through
            // x0.D_2.d; otherwise it is x0.r_2.i. The same P5_2.f test picks between two constants
            // for most texts further down.
            long cardColor = P5_2.f(composer) ? x0.D_2.d(4281216558L) : x0.r_2.i;
            float cornerRadius = 12;
            // J5_2.c applies the fill before K5_2.b adds the thin outline. Both calls receive
            // Z.e_2.b(cornerRadius), so changing cornerRadius alters both together.
            s0.l_2 cardBackground = T.j0_2.r(J5_2.c(cardAligned, cardColor, Z.e_2.b(cornerRadius)));
            float thin = 1;
            s0.l_2 cardModifier = K5_2.b(cardBackground, thin, x0.D_2.d(4292743715L), Z.e_2.b(cornerRadius));
            composer.b0(733328855);
            // The card uses T.t_2.c with s0.a_2.X and false instead of a column policy. Apart from
            // that it opens with exactly the same steps as the outer column.
            K0.B_2 cardPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 cardDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 cardLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 cardViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 cardContent = f4_2.b(cardModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, cardPolicy);
            h0.t_2.R(setDensity, composer, cardDensity);
            h0.t_2.R(setLayoutDirection, composer, cardLayoutDirection);
            C.e_2.G(0, cardContent, C.e_2.y(composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The inner column reuses verticalTop and start from the outer column. Its modifier
            // chain starts again from emptyModifier, so it carries none of the card's fill or
            // outline.
            s0.l_2 innerModifier = T.j0_2.h(T.j0_2.r(emptyModifier), 1.0F);
            composer.b0(-483455358);
            K0.B_2 innerPolicy = T.z_2.a(verticalTop, start, composer);
            composer.b0(-1323940314);
            f1.b_2 innerDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 innerLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 innerViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 innerContent = f4_2.b(innerModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, innerPolicy);
            h0.t_2.R(setDensity, composer, innerDensity);
            h0.t_2.R(setLayoutDirection, composer, innerLayoutDirection);
            C.e_2.G(0, innerContent, C.e_2.y(composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 severityModifier = M0.B_2.o(X3.w_2.h(emptyModifier, padding), "<this>", s0.a_2.k0);
            // The severity string is shown as returned. Each font family here wraps a one-element
            // array through L8.k_2.c, and that construction is repeated for every styled text
            // below except the notes.
            String severity = data.getSeverity();
            X0.B_2[] severityFonts = {X3.O3_2.a(2131230720)};
            X0.q_2 severityFontFamily = new X0.q_2(L8.k_2.c(severityFonts));
            long severitySize = E5_2.b(16);
            // This text's color flips between two x0.D_2.d constants on P5_2.f(composer). The
            // value texts follow the same pattern, while the Category, Sub-Category and Room
            // labels each use one fixed constant.
            long severityColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4278190080L);
            S0.B_2 severityStyle = new S0.B_2(severityColor, severitySize, null, null, severityFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(severity, severityModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, severityStyle,
                    composer, 0, 0, 65020);
            // The divider is built from emptyModifier with 1.0F and thin and filled using
            // rectangle. The same rectangle shape is reused for the created-date row background
            // and for both separators.
            s0.l_2 dividerModifier = T.j0_2.j(T.j0_2.h(emptyModifier, 1.0F), thin);
            long dividerColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4288059030L);
            x0.C_2 rectangle = x0.D_2.a;
            X3.y_2.b(composer, J5_2.c(dividerModifier, dividerColor, rectangle));
            float gap = 10;
            X3.y_2.b(composer, T.j0_2.j(emptyModifier, gap));
            // The student name and image come straight from data. ProfileHeader is given an empty
            // first argument and the flag value 6.
            ProfileHeaderKt.ProfileHeader("", data.getStudentName(), data.getStudentImg(), composer, 6);
            X3.y_2.b(composer, T.j0_2.j(emptyModifier, gap));
            s0.l_2 rowBase = T.j0_2.r(T.j0_2.h(emptyModifier, 1.0F));
            composer.b0(511388516);
            // The callback is rebuilt when composer.e reports a change for either rowHeight or
            // density, or when the slot still holds the marker. The operator | is used instead of
            // ||, so both e calls run on every pass. SizeTrackingLambda receives density,
            // rowHeight and 10.
            boolean inputsChanged = composer.e(rowHeight) | composer.e(density);
            Object sizeCallback = composer.F();
            if (inputsChanged || sizeCallback == empty) {
                sizeCallback = new SizeTrackingLambda(density, rowHeight, 10);
                composer.n0(sizeCallback);
            }
            composer.r(false);
            // The size callback is chained onto rowBase through g4_2.b first, and the background
            // from J5_2.c is applied after it. The background constant is chosen by
            // P5_2.f(composer).
            s0.l_2 rowModifier = J5_2.c(g4_2.b(rowBase, (Y8.c_2) sizeCallback), x0.D_2.d(P5_2.f(composer) ? 4283453520L : 4294243572L), rectangle);
            composer.b0(693286680);
            T.d_2 horizontalStart = T.l_2.a;
            s0.c_2 top = s0.a_2.g0;
            // horizontalStart and top build this row's policy, and the same two values serve the
            // category, sub-category and room rows.
            K0.B_2 rowPolicy = T.g0_2.a(horizontalStart, top, composer);
            composer.b0(-1323940314);
            f1.b_2 rowDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 rowViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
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
            // rowScope is the single instance T.h0_2.a. Both the date text and the reporter text
            // get their modifiers from M0.B_2.E(rowScope, emptyModifier, 1.0F) and are then
            // positioned with centerVertically through rowScope.a.
            T.h0_2 rowScope = T.h0_2.a;
            // Joins date and time with a line break and adds a trailing space: date "D" and time
            // "T" give "D\nT ". A null date or time appears as the text "null" because of Java
            // string concatenation.
            String createdDate = data.getCreatedDate() + "\n" + data.getCreatedTime() + " ";
            // The date text receives padding in all four positions of X3.w_2.k, whereas the
            // reporter text below gets it only in the second and fourth positions.
            s0.l_2 createdPadded = X3.w_2.k(M0.B_2.E(rowScope, emptyModifier, 1.0F), padding, padding, padding, padding);
            s0.c_2 centerVertically = s0.a_2.h0;
            s0.l_2 createdModifier = rowScope.a(createdPadded, centerVertically);
            X0.B_2[] createdFonts = {X3.O3_2.a(2131230720)};
            X0.q_2 createdFontFamily = new X0.q_2(L8.k_2.c(createdFonts));
            long createdSize = E5_2.b(14);
            long createdColor = P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4285229674L);
            S0.B_2 createdStyle = new S0.B_2(createdColor, createdSize, null, null, createdFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(createdDate, createdModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, createdStyle,
                    composer, 0, 0, 65020);
            // The separator between the two texts is built from thin and getSizeDp(rowHeight). It
            // follows the last value the size callback stored, and it holds the seed value until
            // the first store.
            T.t_2.a(0, composer, J5_2.c(T.j0_2.j(T.j0_2.p(emptyModifier, thin), getSizeDp(rowHeight)), x0.D_2.d(4294967295L), rectangle));
            X3.y_2.b(composer, T.j0_2.j(emptyModifier, gap));
            // usertype is first converted by i9.m_2.g. The result is then passed with user_name
            // and "\n" to y.V_2.k to form the reporter text.
            String userTypeText = i9.m_2.g(data.getUsertype());
            String reportedBy = y.V_2.k(data.getUser_name(), "\n", userTypeText);
            s0.l_2 reportedByModifier = rowScope.a(X3.w_2.l(M0.B_2.E(rowScope, emptyModifier, 1.0F), 0.0F, padding, 0.0F, padding, 5), centerVertically);
            X0.B_2[] reportedByFonts = {X3.O3_2.a(2131230720)};
            X0.q_2 reportedByFontFamily = new X0.q_2(L8.k_2.c(reportedByFonts));
            long reportedBySize = E5_2.b(14);
            long reportedByColor = P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4285229674L);
            S0.B_2 reportedByStyle = new S0.B_2(reportedByColor, reportedBySize, null, null, reportedByFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(reportedBy, reportedByModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, reportedByStyle,
                    composer, 0, 0, 65020);
            // C.e_2.I follows the last child of the created-date row. Each of the three
            // label/value rows ends with the same call.
            C.e_2.I(composer, false, true, false, false);
            // Each label/value row starts from M0.B_2.n, which takes gap and the composer. It then
            // receives padding in the first and third positions of X3.w_2.l and flag 10.
            s0.l_2 categoryRowModifier = T.j0_2.r(X3.w_2.l(M0.B_2.n(emptyModifier, gap, composer, emptyModifier, 1.0F), padding, 0.0F, padding, 0.0F, 10));
            composer.b0(693286680);
            K0.B_2 categoryRowPolicy = T.g0_2.a(horizontalStart, top, composer);
            composer.b0(-1323940314);
            f1.b_2 categoryRowDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 categoryRowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 categoryRowViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 categoryRowContent = f4_2.b(categoryRowModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, categoryRowPolicy);
            h0.t_2.R(setDensity, composer, categoryRowDensity);
            h0.t_2.R(setLayoutDirection, composer, categoryRowLayoutDirection);
            C.e_2.G(0, categoryRowContent, C.e_2.y(composer, categoryRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 categoryLabelModifier = T.j0_2.t(emptyModifier);
            X0.B_2[] categoryLabelFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 categoryLabelFontFamily = new X0.q_2(L8.k_2.c(categoryLabelFonts));
            long categoryLabelSize = E5_2.b(12);
            long categoryLabelColor = x0.D_2.d(4287006342L);
            S0.B_2 categoryLabelStyle = new S0.B_2(categoryLabelColor, categoryLabelSize, null, null, categoryLabelFontFamily, 0L, null, null, 0L, 4194268, 0);
            // The Category label uses a fixed color, a size built from E5_2.b(12) and flags 54.
            // The value beside it is built from 14 and uses flags 48, and the Sub-Category and
            // Room rows repeat this same pairing.
            c0.v2_2.b("Category", categoryLabelModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null,
                    categoryLabelStyle, composer, 54, 0, 65020);
            // This spacer between label and value uses gap through T.j0_2.p, while the vertical
            // gaps above use T.j0_2.j.
            X3.y_2.b(composer, T.j0_2.p(emptyModifier, gap));
            s0.l_2 categoryValueModifier = T.j0_2.t(emptyModifier);
            // The category getter's result is shown unchanged. The sub-category and room rows
            // below do the same with getDSubCategory and getRoomName.
            String dCategory = data.getDCategory();
            X0.B_2[] categoryValueFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 categoryValueFontFamily = new X0.q_2(L8.k_2.c(categoryValueFonts));
            long categoryValueSize = E5_2.b(14);
            long categoryValueColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
            S0.B_2 categoryValueStyle = new S0.B_2(categoryValueColor, categoryValueSize, null, null, categoryValueFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(dCategory, categoryValueModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null,
                    categoryValueStyle, composer, 48, 0, 65020);
            C.e_2.I(composer, false, true, false, false);
            // This row is identical to the category row except for the label text and the getter.
            // A layout change to one of the three rows has to be copied to the others to keep them
            // matching.
            s0.l_2 subCategoryRowModifier = T.j0_2.r(X3.w_2.l(M0.B_2.n(emptyModifier, gap, composer, emptyModifier, 1.0F), padding, 0.0F, padding, 0.0F, 10));
            composer.b0(693286680);
            K0.B_2 subCategoryRowPolicy = T.g0_2.a(horizontalStart, top, composer);
            composer.b0(-1323940314);
            f1.b_2 subCategoryRowDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 subCategoryRowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 subCategoryRowViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 subCategoryRowContent = f4_2.b(subCategoryRowModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, subCategoryRowPolicy);
            h0.t_2.R(setDensity, composer, subCategoryRowDensity);
            h0.t_2.R(setLayoutDirection, composer, subCategoryRowLayoutDirection);
            C.e_2.G(0, subCategoryRowContent, C.e_2.y(composer, subCategoryRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 subCategoryLabelModifier = T.j0_2.t(emptyModifier);
            X0.B_2[] subCategoryLabelFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 subCategoryLabelFontFamily = new X0.q_2(L8.k_2.c(subCategoryLabelFonts));
            long subCategoryLabelSize = E5_2.b(12);
            long subCategoryLabelColor = x0.D_2.d(4287006342L);
            S0.B_2 subCategoryLabelStyle = new S0.B_2(subCategoryLabelColor, subCategoryLabelSize, null, null, subCategoryLabelFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b("Sub-Category", subCategoryLabelModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null,
                    subCategoryLabelStyle, composer, 54, 0, 65020);
            X3.y_2.b(composer, T.j0_2.p(emptyModifier, gap));
            s0.l_2 subCategoryValueModifier = T.j0_2.t(emptyModifier);
            String dSubCategory = data.getDSubCategory();
            X0.B_2[] subCategoryValueFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 subCategoryValueFontFamily = new X0.q_2(L8.k_2.c(subCategoryValueFonts));
            long subCategoryValueSize = E5_2.b(14);
            long subCategoryValueColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
            S0.B_2 subCategoryValueStyle = new S0.B_2(subCategoryValueColor, subCategoryValueSize, null, null, subCategoryValueFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(dSubCategory, subCategoryValueModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null,
                    subCategoryValueStyle, composer, 48, 0, 65020);
            C.e_2.I(composer, false, true, false, false);
            // The room row follows the same steps as the category and sub-category rows. Only the
            // "Room" label and getRoomName differ.
            s0.l_2 roomRowModifier = T.j0_2.r(X3.w_2.l(M0.B_2.n(emptyModifier, gap, composer, emptyModifier, 1.0F), padding, 0.0F, padding, 0.0F, 10));
            composer.b0(693286680);
            K0.B_2 roomRowPolicy = T.g0_2.a(horizontalStart, top, composer);
            composer.b0(-1323940314);
            f1.b_2 roomRowDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 roomRowLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 roomRowViewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 roomRowContent = f4_2.b(roomRowModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, roomRowPolicy);
            h0.t_2.R(setDensity, composer, roomRowDensity);
            h0.t_2.R(setLayoutDirection, composer, roomRowLayoutDirection);
            C.e_2.G(0, roomRowContent, C.e_2.y(composer, roomRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            s0.l_2 roomLabelModifier = T.j0_2.t(emptyModifier);
            X0.B_2[] roomLabelFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 roomLabelFontFamily = new X0.q_2(L8.k_2.c(roomLabelFonts));
            long roomLabelSize = E5_2.b(12);
            long roomLabelColor = x0.D_2.d(4287006342L);
            S0.B_2 roomLabelStyle = new S0.B_2(roomLabelColor, roomLabelSize, null, null, roomLabelFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b("Room", roomLabelModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, roomLabelStyle,
                    composer, 54, 0, 65020);
            X3.y_2.b(composer, T.j0_2.p(emptyModifier, gap));
            s0.l_2 roomValueModifier = T.j0_2.t(emptyModifier);
            String roomName = data.getRoomName();
            X0.B_2[] roomValueFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 roomValueFontFamily = new X0.q_2(L8.k_2.c(roomValueFonts));
            long roomValueSize = E5_2.b(14);
            long roomValueColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
            S0.B_2 roomValueStyle = new S0.B_2(roomValueColor, roomValueSize, null, null, roomValueFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(roomName, roomValueModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, roomValueStyle,
                    composer, 48, 0, 65020);
            C.e_2.I(composer, false, true, false, false);
            // A thin line sits between the room row and the notes. It is built from M0.B_2.n with
            // 5, then 0.5, and drawn by T.t_2.a with a fixed color and rectangle.
            T.t_2.a(0, composer, J5_2.c(T.j0_2.j(M0.B_2.n(emptyModifier, 5, composer, emptyModifier, 1.0F), (float) 0.5), x0.D_2.d(4293059298L), rectangle));
            // The notes text is padded with padding and gap, alternating. Its font family comes
            // from X3.M3_2.a with a different resource than the texts above, not from the L8.k_2.c
            // array form.
            s0.l_2 notesModifier = X3.w_2.k(T.j0_2.t(emptyModifier), padding, gap, padding, gap);
            String descNotes = data.getDescNotes();
            X0.q_2 notesFontFamily = X3.M3_2.a(X3.O3_2.a(2131230721));
            long notesSize = E5_2.b(14);
            long notesColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
            S0.B_2 notesStyle = new S0.B_2(notesColor, notesSize, null, null, notesFontFamily, 0L, null, null, 0L, 4194268, 0);
            c0.v2_2.b(descNotes, notesModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null,
                    notesStyle, composer, 0, 0, 65020);
            // The twelve calls form three runs of u, t, u, u. They match the outer column, card
            // and inner column opened at the top, which have no C.e_2.I after them.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // This runs after either the body or the bypass. When composer.v() returns a scope, an
        // IncidentDetailsContent built from the same data and i is handed to it through c.
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            scope.c(new IncidentDetailsContent(data, i, 0));
        }
    }

    /**
     * Reads X from the f1.d_2 held by sizeState. The cast throws ClassCastException if the state
     * holds another type. IncidentDetailContent uses this to size the separator in its
     * created-date row.
     */
    public static final float getSizeDp(h0.Q_2 sizeState) {
        return ((f1.d_2) sizeState.getValue()).X;
    }

    /**
     * Card-styled check box followed by a text label; logs the initial checked value.
     */
    public static final void LabeledCheckbox(Y8.c_2 isCheck, String text, boolean checked, s0.l_2 modifier, float iconSize, long textSize,
            h0.s_2 composer, int changed, int defaults) {
        Z8.j_2.f(isCheck, "isCheck");
        Z8.j_2.f(text, "text");
        Z8.j_2.f(modifier, "modifier");
        composer.c0(-1624164274);
        int dirty;
        // dirty packs three bits per parameter: isCheck in bits 1-3, text 4-6, checked 7-9,
        // modifier 10-12, iconSize 13-15 and textSize 16-18. A set defaults bit fills the slot
        // with 6 shifted left by 3 per slot (6, 0x30, 0x180, 0xc00, 0x6000, 0x30000). An empty
        // slot in changed takes 4 or 2, shifted the same way, from a composer comparison called
        // with the parameter's own type. Otherwise the slot is copied from changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(isCheck) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(text) ? 32 : 16;
        }
        int checkedDefault = defaults & 4;
        if (checkedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(modifier) ? 2048 : 1024;
        }
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.b(iconSize) ? 16384 : 8192;
        }
        int textSizeDefault = defaults & 0x20;
        if (textSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.d(textSize) ? 131072 : 65536;
        }
        // With changed = 0, defaults = 0 and every comparison false, dirty =
        // 2+16+128+1024+8192+65536 = 74898, so composer.C() alone decides the bypass. If text
        // compared true instead (32 in place of 16), the masked value becomes 74882 and the body
        // runs. A defaulted slot masks to the same bit as a false comparison; for example 0x30 &
        // 0x5b6db = 0x10.
        if ((dirty & 0x5b6db) == 74898 && composer.C()) {
            composer.V();
        } else {
            // Defaults are filled only inside the body branch, after the bypass test. The flags
            // above were therefore computed from the caller's raw values.
            if (checkedDefault != 0) {
                checked = false;
            }
            if (iconSizeDefault != 0) {
                iconSize = 18;
            }
            if (textSizeDefault != 0) {
                textSize = E5_2.b(10);
            }
            composer.b0(-492369756);
            // Read-or-create, seeded from checked. A new state is built only when the slot holds
            // the marker h0.i_2.a, so a later call with a different checked value does not reseed
            // it here.
            Object cached = composer.F();
            if (cached == h0.i_2.a) {
                cached = h0.t_2.J(checked, h0.N_2.b0);
                composer.n0(cached);
            }
            composer.r(false);
            h0.Q_2 checkedState = (h0.Q_2) cached;
            // Logs the checked argument, after defaults, rather than checkedState. It does so at
            // error level under the tag HOSTEL_APP each time the body runs.
            Log.e("HOSTEL_APP", "isChecked " + checked);
            T.d_2 horizontalStart = T.l_2.a;
            composer.b0(693286680);
            K0.B_2 rowPolicy = T.g0_2.a(horizontalStart, s0.a_2.g0, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            // Unlike IncidentDetailContent, this row's content is derived from the caller's
            // modifier as is, with nothing chained onto it.
            o0.a_2 rowContent = f4_2.b(modifier);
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
            h0.t_2.R(M0.j_2.e, composer, rowPolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            C.e_2.G(0, rowContent, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            // Card elevation comes from f0.J_2.l(0, composer, 62). The outline passed through
            // L5_2.a(1, …) is x0.r_2.i while readChecked(checkedState) is true and a fixed
            // constant otherwise. The content is CheckboxContentLambda variant 0 holding
            // checkedState, isCheck, dirty and iconSize under key -1704302172.
            f0.k_2 cardElevation = f0.J_2.l(0, composer, 62);
            f0.J_2.b(null, Z.e_2.b(5), null, cardElevation, L5_2.a(1, readChecked(checkedState) ? x0.r_2.i : x0.D_2.d(4288059030L)),
                    X3.J_2.b(composer, -1704302172, new CheckboxContentLambda(checkedState, isCheck, dirty, iconSize, 0)), composer, 196608, 5);
            // The label is padded only in the first position (10, flag 14). It is positioned with
            // s0.a_2.h0, the value IncidentDetailContent names centerVertically.
            s0.l_2 labelModifier = M0.B_2.p(X3.w_2.l(s0.i_2.X, 10, 0.0F, 0.0F, 0.0F, 14), "<this>", s0.a_2.h0);
            X0.B_2[] labelFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 labelFontFamily = new X0.q_2(L8.k_2.c(labelFonts));
            long labelColor = x0.D_2.d(P5_2.f(composer) ? 4289835441L : 4283782485L);
            // dirty >> 3 & 0xe moves text's slot (bits 4-6) down into bits 1-3, because text is
            // passed as the first argument here. For example, a text slot of 16 becomes 2, and
            // 0x30 becomes 6.
            f0.P0_2.c(text, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new S0.B_2(labelColor, textSize, null, null, labelFontFamily, 0L, null, null, 0L, 4194268, 0), composer, dirty >> 3 & 0xe, 0, 32764);
            C.e_2.I(composer, false, true, false, false);
        }
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            // The update lambda receives every argument plus changed, defaults and variant 0.
            // checked, iconSize and textSize may already hold default values here, while defaults
            // still carries the bits that select those defaults.
            scope.d = new CheckboxUpdateLambda(isCheck, text, checked, modifier, iconSize, textSize, changed, defaults, 0);
        }
    }

    public static final void LoggedLabeledCheckbox(Y8.c_2 isCheck, String text, boolean checked, s0.l_2 modifier, float iconSize, long textSize,
            h0.s_2 composer, int changed, int defaults) {
        Z8.j_2.f(isCheck, "isCheck");
        Z8.j_2.f(text, "text");
        Z8.j_2.f(modifier, "modifier");
        composer.c0(-1086523039);
        int dirty;
        // Uses the same flag packing and bypass test as LabeledCheckbox under its own key
        // -1086523039, so the worked values 74898 and 74882 hold here too.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(isCheck) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(text) ? 32 : 16;
        }
        int checkedDefault = defaults & 4;
        if (checkedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(modifier) ? 2048 : 1024;
        }
        int iconSizeDefault = defaults & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.b(iconSize) ? 16384 : 8192;
        }
        int textSizeDefault = defaults & 0x20;
        if (textSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.d(textSize) ? 131072 : 65536;
        }
        if ((dirty & 0x5b6db) == 74898 && composer.C()) {
            composer.V();
        } else {
            if (checkedDefault != 0) {
                checked = false;
            }
            if (iconSizeDefault != 0) {
                iconSize = 18;
            }
            if (textSizeDefault != 0) {
                textSize = E5_2.b(10);
            }
            // Read-or-create of checkedState, as in LabeledCheckbox. This variant writes no log
            // line.
            composer.b0(-492369756);
            Object cached = composer.F();
            if (cached == h0.i_2.a) {
                cached = h0.t_2.J(checked, h0.N_2.b0);
                composer.n0(cached);
            }
            composer.r(false);
            h0.Q_2 checkedState = (h0.Q_2) cached;
            T.d_2 horizontalStart = T.l_2.a;
            composer.b0(693286680);
            K0.B_2 rowPolicy = T.g0_2.a(horizontalStart, s0.a_2.g0, composer);
            composer.b0(-1323940314);
            f1.b_2 density = (f1.b_2) composer.k(androidx.compose.ui.platform.d0.e);
            f1.j_2 layoutDirection = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.k);
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(androidx.compose.ui.platform.d0.p);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 rowContent = f4_2.b(modifier);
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
            h0.t_2.R(M0.j_2.e, composer, rowPolicy);
            h0.t_2.R(M0.j_2.d, composer, density);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            C.e_2.G(0, rowContent, C.e_2.y(composer, viewConfiguration, M0.j_2.g, composer), composer, 2058660585);
            f0.k_2 cardElevation = f0.J_2.l(0, composer, 62);
            // The outline color follows readLoggedChecked. The content is CheckboxContentLambda
            // variant 1 under key 1937172683.
            f0.J_2.b(null, Z.e_2.b(5), null, cardElevation, L5_2.a(1, readLoggedChecked(checkedState) ? x0.r_2.i : x0.D_2.d(4288059030L)),
                    X3.J_2.b(composer, 1937172683, new CheckboxContentLambda(checkedState, isCheck, dirty, iconSize, 1)), composer, 196608, 5);
            s0.i_2 emptyModifier = s0.i_2.X;
            float startPadding;
            // The chained assignment sets both startPadding and endPadding to 10. They go in the
            // first and third positions of X3.w_2.l with flag 10, where LabeledCheckbox fills only
            // the first position.
            float endPadding = startPadding = 10;
            s0.l_2 labelModifier = M0.B_2.p(X3.w_2.l(emptyModifier, startPadding, 0.0F, endPadding, 0.0F, 10), "<this>", s0.a_2.h0);
            X0.B_2[] labelFonts = {X3.O3_2.a(2131230722)};
            X0.q_2 labelFontFamily = new X0.q_2(L8.k_2.c(labelFonts));
            // The label color here is one fixed constant, not a choice made by P5_2.f(composer) as
            // in LabeledCheckbox.
            long labelColor = x0.D_2.d(4288059030L);
            f0.P0_2.c(text, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new S0.B_2(labelColor, textSize, null, null, labelFontFamily, 0L, null, null, 0L, 4194268, 0), composer, dirty >> 3 & 0xe, 0, 32764);
            C.e_2.I(composer, false, true, false, false);
        }
        h0.a0_2 scope = composer.v();
        if (scope != null) {
            // Same update hook as LabeledCheckbox, but with variant 1 so that CheckboxUpdateLambda
            // can tell the two functions apart.
            scope.d = new CheckboxUpdateLambda(isCheck, text, checked, modifier, iconSize, textSize, changed, defaults, 1);
        }
    }

    /**
     * Casts the state's value to Boolean and unboxes it. A null value throws NullPointerException,
     * and a non-Boolean value throws ClassCastException. The body is the same as readChecked.
     */
    public static final boolean readLoggedChecked(h0.Q_2 checkedState) {
        return (Boolean) checkedState.getValue();
    }

    /**
     * Identical to readLoggedChecked. LabeledCheckbox uses this one to choose its outline color.
     */
    public static final boolean readChecked(h0.Q_2 checkedState) {
        return (Boolean) checkedState.getValue();
    }
}
