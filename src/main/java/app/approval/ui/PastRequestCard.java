/*
 * Renders one past request as a card: a category title, an optional guest name and guest number
 * row, a band, the student details, a two-column details row, the creation time and one row per
 * approver. What the two columns show depends on the reason category: "6" gives previous and
 * current floor, room and bed under labels, "2" gives date details and days, and any other value
 * gives date details and start time. A WidthMeasureListener stores the details row's size in a
 * remembered state, and dpFromState reads it back for the height of the vertical divider between
 * the columns. At the end, a RequestItemWrapper built from the same data and changed flags is
 * handed to the object returned by composer.v(), when that is non-null.
 */
package app.approval.ui;

import T.j0_2;

import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.K5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;
import W3.g4_2;

import X3.M3_2;
import X3.O3_2;

import androidx.compose.ui.platform.K0_2;

import app.incident.ui.DimenUtilsKt;

import app.approvals.v2_2;

import com.tellalia.living.component.LayoutNodeHelpers;
import com.tellalia.living.models.admin.AdminApprovalsPastResponse;

import h0.x0_2;

import java.util.Collection;
import java.util.Iterator;

public abstract class PastRequestCard {
    /**
     * Reads the state's current value as an f1.d_2 and returns its X field. Its only caller is the
     * vertical divider height; until the listener stores a measurement, the state still holds the
     * f1.d_2(0) it was created with, so the divider height is 0.
     */
    public static final float dpFromState(h0.Q_2 state) {
        return ((f1.d_2) state.getValue()).X;
    }

    /**
     * Builds the card for one past request from data. The getters' values go to the text calls as
     * returned, except for the floor, room and bed joins. changed drives no branch here and is
     * only passed on to the RequestItemWrapper at the end.
     */
    public static final void pastRequestItem(AdminApprovalsPastResponse.Data.Requests data, h0.s_2 composer, int changed) {
        Z8.j_2.f(data, "data");
        composer.c0(-57575162);
        x0_2 localDensity = androidx.compose.ui.platform.d0.e;
        // This density is captured before any container is opened; it is the one compared at the
        // listener check and handed to WidthMeasureListener, so the measured size is converted
        // with it.
        f1.b_2 density = (f1.b_2) composer.k(localDensity);
        composer.b0(-492369756);
        Object obj = composer.F();
        h0.N_2 composerEmptyF = h0.i_2.a;
        if (obj == composerEmptyF) {
            // A new state holding f1.d_2(0) is created and stored through n0 only when F returns
            // the h0.i_2.a sentinel; on any other call the object F returns is reused, so
            // measurements are kept between calls.
            obj = h0.t_2.J(new f1.d_2(0), h0.N_2.b0);
            composer.n0(obj);
        }
        composer.r(false);
        // Height of the details row, measured on layout; sizes the vertical divider between its columns.
        final h0.Q_2 dpHeight = (h0.Q_2) obj;
        s0.i_2 alignmentSpec = s0.i_2.X;
        // Padding 16 is reused for the outer wrapper, the category title, both guest cells, both
        // detail columns and the side insets of the creation time, so changing it here moves all
        // of them together.
        float padding = 16;
        s0.l_2 modifierH = j0_2.h(X3.w_2.h(alignmentSpec, padding), 1.0F);
        T.e_2 horizontalArrangement = T.l_2.g;
        composer.b0(-483455358);
        s0.b_2 alignment = s0.a_2.j0;
        K0.B_2 measurePolicyA = T.z_2.a(horizontalArrangement, alignment, composer);
        composer.b0(-1323940314);
        f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
        x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
        f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
        x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
        K0_2 viewConfiguration2 = (K0_2) composer.k(localViewConfiguration);
        M0.m_2 composeNodeFactoryA = M0.j_2.b;
        o0.a_2 composableLambdaB = f4_2.b(modifierH);
        h0.a_2 composeApplier = composer.a;
        if (!(composeApplier instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(composeNodeFactoryA);
        } else {
            composer.p0();
        }
        composer.x = false;
        M0.i_2 composeNodeSetter = M0.j_2.e;
        h0.t_2.R(composeNodeSetter, composer, measurePolicyA);
        M0.i_2 composeNodeSetter2 = M0.j_2.d;
        h0.t_2.R(composeNodeSetter2, composer, density2);
        M0.i_2 composeNodeSetter3 = M0.j_2.f;
        h0.t_2.R(composeNodeSetter3, composer, layoutDirection);
        M0.i_2 composeNodeSetter4 = M0.j_2.g;
        C.e_2.G(0, composableLambdaB, C.e_2.y(composer, viewConfiguration2, composeNodeSetter4, composer), composer, 2058660585);
        T.A_2 boxScope = T.A_2.a;
        s0.l_2 modifierH2 = j0_2.h(boxScope.a(alignmentSpec, s0.a_2.l0), 1.0F);
        // P5_2.f(composer) chooses between two colour constants here and for every two-way colour
        // below. The border, the guest texts, the guest separator and the vertical divider use one
        // fixed colour whatever it returns.
        long currentBackground = P5_2.f(composer) ? x0.D_2.d(4281216558L) : x0.r_2.i;
        // The same radius goes into both the background shape and the border shape, so their
        // corners line up; change both together.
        float cornerRadius = 12;
        s0.l_2 modifierR = j0_2.r(J5_2.c(modifierH2, currentBackground, Z.e_2.b(cornerRadius)));
        // borderWidth 1 is also used for the guest separator, the band above the student details
        // and the width of the vertical divider.
        float borderWidth = 1;
        s0.l_2 modifierBorder = K5_2.b(modifierR, borderWidth, x0.D_2.d(4292743715L), Z.e_2.b(cornerRadius));
        composer.b0(733328855);
        K0.B_2 measurePolicyC = T.t_2.c(s0.a_2.X, false, composer);
        composer.b0(-1323940314);
        f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 viewConfiguration3 = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 composableLambdaB2 = f4_2.b(modifierBorder);
        if (!(composeApplier instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(composeNodeFactoryA);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(composeNodeSetter, composer, measurePolicyC);
        h0.t_2.R(composeNodeSetter2, composer, density3);
        h0.t_2.R(composeNodeSetter3, composer, layoutDirection2);
        C.e_2.G(0, composableLambdaB2, C.e_2.y(composer, viewConfiguration3, composeNodeSetter4, composer), composer, 2058660585);
        s0.l_2 modifierH3 = j0_2.h(j0_2.r(alignmentSpec), 1.0F);
        composer.b0(-483455358);
        K0.B_2 measurePolicyA2 = T.z_2.a(horizontalArrangement, alignment, composer);
        composer.b0(-1323940314);
        f1.b_2 density4 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 viewConfiguration4 = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 composableLambdaB3 = f4_2.b(modifierH3);
        if (!(composeApplier instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(composeNodeFactoryA);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(composeNodeSetter, composer, measurePolicyA2);
        h0.t_2.R(composeNodeSetter2, composer, density4);
        h0.t_2.R(composeNodeSetter3, composer, layoutDirection3);
        C.e_2.G(0, composableLambdaB3, C.e_2.y(composer, viewConfiguration4, composeNodeSetter4, composer), composer, 2058660585);
        s0.l_2 modifierPadding = X3.w_2.h(alignmentSpec, padding);
        s0.b_2 itemAlignment = s0.a_2.k0;
        s0.l_2 modifierA = boxScope.a(modifierPadding, itemAlignment);
        String requestCategory = data.getRequestCategory();
        // Category, column and label texts use font resource 2131230720; guest texts, the creation
        // time and approver details use 2131230722.
        X0.B_2[] categoryFonts = {O3_2.a(2131230720)};
        X0.q_2 categoryFontFamily = new X0.q_2(L8.k_2.c(categoryFonts));
        // Sizes in this card: 16 for the category, 12 for the guest name, 14 for the guest number,
        // column texts, creation time and approver details.
        long categorySize = E5_2.b(16);
        long categoryColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4278190080L);
        S0.B_2 categoryStyle = new S0.B_2(categoryColor, categorySize, null, null, categoryFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(requestCategory, modifierA, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, 0, null, categoryStyle,
                composer, 0, 0, 65020);
        composer.b0(-523356395);
        // Only the guest name's length decides whether the guest row appears; an empty name skips
        // the whole row, guest number included, even if getGuestNo has a value.
        int length = data.getGuestName().length();
        T.h0_2 rowScope = T.h0_2.a;
        s0.c_2 verticalCenter = s0.a_2.g0;
        x0.C_2 rectangleShape = x0.D_2.a;
        if (length > 0) {
            s0.l_2 modifierR2 = j0_2.r(j0_2.h(alignmentSpec, 1.0F));
            composer.b0(693286680);
            K0.B_2 measurePolicyA3 = T.g0_2.a(T.l_2.a, verticalCenter, composer);
            composer.b0(-1323940314);
            f1.b_2 density5 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection4 = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 viewConfiguration5 = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 composableLambdaB4 = f4_2.b(modifierR2);
            if (!(composeApplier instanceof h0.a_2)) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(composeNodeFactoryA);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(composeNodeSetter, composer, measurePolicyA3);
            h0.t_2.R(composeNodeSetter2, composer, density5);
            h0.t_2.R(composeNodeSetter3, composer, layoutDirection4);
            C.e_2.G(0, composableLambdaB4, C.e_2.y(composer, viewConfiguration5, composeNodeSetter4, composer), composer, 2058660585);
            // Name and number cells are both built with the 1.0F argument and padding 16, 4, 16,
            // 9, so they get matching space; they differ only in font size and the d1.l_2
            // argument.
            s0.l_2 modifierE = M0.B_2.E(rowScope, alignmentSpec, 1.0F);
            float topPadding = 4;
            float bottomPadding = 9;
            s0.l_2 modifierK = X3.w_2.k(modifierE, padding, topPadding, padding, bottomPadding);
            String guestName = data.getGuestName();
            X0.B_2[] guestNameFonts = {O3_2.a(2131230722)};
            X0.q_2 guestNameFontFamily = new X0.q_2(L8.k_2.c(guestNameFonts));
            long sp = E5_2.b(12);
            long color = x0.D_2.d(4293937495L);
            S0.B_2 guestNameStyle = new S0.B_2(color, sp, null, null, guestNameFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(guestName, modifierK, 0L, 0L, null, null, null, 0L, null, new d1.l_2(6), 0L, 0, false, 0, 0, null, guestNameStyle,
                    composer, 0, 0, 65020);
            // Separator between the guest name and the guest number, built from borderWidth,
            // height value 20 and a fixed colour with the rectangle shape.
            T.t_2.a(0, composer, J5_2.c(j0_2.j(rowScope.a(j0_2.p(alignmentSpec, borderWidth), s0.a_2.h0), 20), x0.D_2.d(4292861919L), rectangleShape));
            s0.l_2 modifierK2 = X3.w_2.k(M0.B_2.E(rowScope, alignmentSpec, 1.0F), padding, topPadding, padding, bottomPadding);
            String guestNo = data.getGuestNo();
            X0.B_2[] guestNoFonts = {O3_2.a(2131230722)};
            X0.q_2 guestNoFontFamily = new X0.q_2(L8.k_2.c(guestNoFonts));
            long sp2 = E5_2.b(14);
            long color2 = x0.D_2.d(4293937495L);
            S0.B_2 guestNoStyle = new S0.B_2(color2, sp2, null, null, guestNoFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b(guestNo, modifierK2, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, 0, null, guestNoStyle, composer,
                    0, 0, 65020);
            composer.r(false);
            W3.V_2.x(composer, true, false, false);
        }
        composer.r(false);
        X3.y_2.b(composer,
                J5_2.c(j0_2.j(j0_2.h(alignmentSpec, 1.0F), borderWidth), P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4288059030L), rectangleShape));
        // Room name, student name and image go to DimenUtilsKt.studentDetails as returned, with no
        // null or empty check in this method.
        DimenUtilsKt.studentDetails(data.getRoomName(), data.getStudntName(), data.getStudentImg(), composer, 0);
        s0.l_2 modifierR3 = j0_2.r(j0_2.h(alignmentSpec, 1.0F));
        composer.b0(511388516);
        // The listener is rebuilt when e reports a change for dpHeight or density, or on the first
        // pass; otherwise the stored one is reused, so it always writes into the current state
        // using the current density.
        boolean inputsChanged = composer.e(dpHeight) | composer.e(density);
        Object positionedCallback = composer.F();
        if (inputsChanged || positionedCallback == composerEmptyF) {
            positionedCallback = new WidthMeasureListener(density, dpHeight);
            composer.n0(positionedCallback);
        }
        composer.r(false);
        // Attaching the listener through g4_2.b to this row's modifier makes the stored
        // measurement that of the details row, which in turn sets the divider height.
        s0.l_2 modifierRow = J5_2.c(g4_2.b(modifierR3, (Y8.c_2) positionedCallback), x0.D_2.d(P5_2.f(composer) ? 4283453520L : 4294243572L), rectangleShape);
        composer.b0(693286680);
        K0.B_2 measurePolicyA4 = T.g0_2.a(T.l_2.a, verticalCenter, composer);
        composer.b0(-1323940314);
        f1.b_2 density6 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection5 = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 viewConfiguration6 = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 composableLambdaB5 = f4_2.b(modifierRow);
        if (!(composeApplier instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(composeNodeFactoryA);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(composeNodeSetter, composer, measurePolicyA4);
        h0.t_2.R(composeNodeSetter2, composer, density6);
        h0.t_2.R(composeNodeSetter3, composer, layoutDirection5);
        C.e_2.G(0, composableLambdaB5, C.e_2.y(composer, viewConfiguration6, composeNodeSetter4, composer), composer, 2058660585);
        // Left column: for category "6" it shows the "Previous Room" label over the old floor,
        // room and bed; otherwise only the date details.
        s0.l_2 modifierL = X3.w_2.h(M0.B_2.E(rowScope, j0_2.h(alignmentSpec, 1.0F), 1.0F), padding);
        composer.b0(-483455358);
        T.d_2 centerArrangement = T.l_2.c;
        K0.B_2 measurePolicyA5 = T.z_2.a(centerArrangement, alignment, composer);
        composer.b0(-1323940314);
        f1.b_2 density7 = (f1.b_2) composer.k(localDensity);
        f1.j_2 layoutDirection6 = (f1.j_2) composer.k(localLayoutDirection);
        K0_2 viewConfiguration7 = (K0_2) composer.k(localViewConfiguration);
        o0.a_2 composableLambdaB6 = f4_2.b(modifierL);
        if (!(composeApplier instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.L) {
            composer.l(composeNodeFactoryA);
        } else {
            composer.p0();
        }
        composer.x = false;
        h0.t_2.R(composeNodeSetter, composer, measurePolicyA5);
        h0.t_2.R(composeNodeSetter2, composer, density7);
        h0.t_2.R(composeNodeSetter3, composer, layoutDirection6);
        C.e_2.G(0, composableLambdaB6, C.e_2.y(composer, viewConfiguration7, composeNodeSetter4, composer), composer, 2058660585);
        composer.b0(617872491);
        // Reason category "6" is a room change: show old and new room instead of dates.
        if (Z8.j_2.a(data.getReasonCateg(), "6")) {
            s0.l_2 modifierA2 = boxScope.a(j0_2.h(alignmentSpec, 1.0F), itemAlignment);
            X0.B_2[] previousFonts = {O3_2.a(2131230720)};
            X0.q_2 previousFontFamily = new X0.q_2(L8.k_2.c(previousFonts));
            long sp3 = E5_2.b(14);
            long color3 = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281216558L);
            S0.B_2 previousStyle = new S0.B_2(color3, sp3, null, null, previousFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b("Previous Room", modifierA2, 0L, 0L, null, null, null, 0L, null, d1.l_2.a(3), 0L, 0, false, 0, 0, null,
                    previousStyle, composer, 6, 0, 65020);
        }
        composer.u();
        // Example: category "6" with old floor "2", room "204", bed "B" gives "2 204 B". String
        // concatenation turns a null part into the text "null" instead of failing.
        String previousDetails = Z8.j_2.a(data.getReasonCateg(), "6")
                ? data.getOld_floor() + " " + data.getOld_room() + " " + data.getOld_bed() : data.getDateDetails();
        s0.l_2 modifierA3 = boxScope.a(j0_2.i(alignmentSpec), itemAlignment);
        X0.q_2 previousDetailsFontFamily = M3_2.a(O3_2.a(2131230720));
        long sp4 = E5_2.b(14);
        long color4 = P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4285229674L);
        S0.B_2 textStyle = new S0.B_2(color4, sp4, null, null, previousDetailsFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(previousDetails, modifierA3, 0L, 0L, null, null, null, 0L, null, d1.l_2.a(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
                65020);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        // Vertical divider: width borderWidth and height dpFromState(dpHeight), so it takes
        // whatever value the listener last stored; it starts at 0 before any measurement.
        T.t_2.a(0, composer, J5_2.d(j0_2.j(j0_2.p(alignmentSpec, borderWidth), dpFromState(dpHeight)), x0.D_2.d(4294967295L)));
        // Right column: the "Current Room" label and the new location for category "6", or a
        // single value for other categories.
        s0.l_2 modifierL2 = X3.w_2.h(M0.B_2.E(rowScope, j0_2.i(alignmentSpec), 1.0F), padding);
        composer.b0(-483455358);
        K0.B_2 measurePolicyA6 = T.z_2.a(centerArrangement, alignment, composer);
        // LayoutNodeHelpers.consumeDensity gets the same -1323940314 key that the earlier blocks
        // pass to b0 before reading density, and stands in for that pair of calls.
        f1.b_2 density8 = (f1.b_2) LayoutNodeHelpers.consumeDensity(-1323940314, composer);
        f1.j_2 layoutDirection7 = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.d());
        K0_2 viewConfiguration8 = (K0_2) composer.k(androidx.compose.ui.platform.d0.e());
        M0.m_2 composeNodeFactoryA2 = M0.j_2.a();
        o0.a_2 composableLambdaB7 = f4_2.b(modifierL2);
        if (!(composer.y() instanceof h0.a_2)) {
            h0.t_2.G();
            throw null;
        }
        composer.e0();
        if (composer.B()) {
            composer.l(composeNodeFactoryA2);
        } else {
            composer.p0();
        }
        // The nested helpers run innermost first: measure policy, then density with layout
        // direction, then view configuration, the same order as the explicit R calls in the
        // earlier containers.
        C.e_2.G(0, composableLambdaB7,
                LayoutNodeHelpers.setViewConfiguration(composer, viewConfiguration8,
                LayoutNodeHelpers.setDensity(composer, density8, LayoutNodeHelpers.setMeasurePolicy(composer, composer, composer, measurePolicyA6), composer,
                layoutDirection7), composer, composer), composer, 2058660585);
        composer.b0(617874891);
        // The label appears under the same "6" test as "Previous Room", so the two columns always
        // show or hide their labels together.
        if (Z8.j_2.a(data.getReasonCateg(), "6")) {
            s0.l_2 modifierA4 = boxScope.a(j0_2.i(alignmentSpec), itemAlignment);
            X0.q_2 currentFontFamily = M3_2.a(O3_2.a(2131230720));
            long sp5 = E5_2.b(14);
            long color5 = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281216558L);
            S0.B_2 currentStyle = new S0.B_2(color5, sp5, null, null, currentFontFamily, 0L, null, null, 0L, 4194268, 0);
            v2_2.b("Current Room", modifierA4, 0L, 0L, null, null, null, 0L, null, d1.l_2.a(3), 0L, 0, false, 0, 0, null,
                    currentStyle, composer, 6, 0, 65020);
        }
        composer.u();
        // Example: category "2" shows date details on the left and getDays() on the right;
        // category "3" shows date details and getStartTime(); "6" shows the new floor, room and
        // bed joined by spaces.
        String currentDetails = Z8.j_2.a(data.getReasonCateg(), "6")
                ? data.getNew_floor() + " " + data.getNew_room() + " " + data.getNew_bed()
                : Z8.j_2.a(data.getReasonCateg(), "2") ? data.getDays() : data.getStartTime();
        s0.l_2 modifierA5 = boxScope.a(j0_2.i(alignmentSpec), itemAlignment);
        X0.q_2 currentDetailsFontFamily = M3_2.a(O3_2.a(2131230720));
        long sp6 = E5_2.b(14);
        long color6 = P5_2.f(composer) ? x0.D_2.d(4289835441L) : x0.D_2.d(4285229674L);
        S0.B_2 textStyle2 = new S0.B_2(color6, sp6, null, null, currentDetailsFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(currentDetails, modifierA5, 0L, 0L, null, null, null, 0L, null, d1.l_2.a(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0,
                65020);
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        composer.u();
        composer.t();
        composer.u();
        composer.u();
        float smallSpacing = 10;
        // smallSpacing 10 also sets the leading padding of each approver's status icon.
        X3.y_2.b(composer, j0_2.j(alignmentSpec, smallSpacing));
        String createdAt = data.getCreatedAt();
        s0.l_2 modifierL3 = X3.w_2.l(boxScope.a(alignmentSpec, itemAlignment), padding, 0.0F, padding, 0.0F, 10);
        X0.q_2 createdAtFontFamily = M3_2.a(O3_2.a(2131230722));
        long sp7 = E5_2.b(14);
        long color7 = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
        S0.B_2 createdAtStyle = new S0.B_2(color7, sp7, null, null, createdAtFontFamily, 0L, null, null, 0L, 4194268, 0);
        v2_2.b(createdAt, modifierL3, 0L, 0L, null, null, null, 0L, null, d1.l_2.a(3), 0L, 0, false, 0, 0, null, createdAtStyle, composer, 0,
                0, 65020);
        composer.b0(-523346752);
        // An empty approver list draws no rows and goes straight to the trailing gap. Otherwise
        // the approvers are drawn in iteration order, each with a gap above it.
        if (!((Collection) data.getApprovers()).isEmpty()) {
            Iterator<AdminApprovalsPastResponse.Data.Requests.Approver> it = data.getApprovers().iterator();
            while (it.hasNext()) {
                AdminApprovalsPastResponse.Data.Requests.Approver next = it.next();
                // Approver padding 20 serves as both the gap above each approver row and its side
                // insets.
                float approverPadding = 20;
                X3.y_2.b(composer, j0_2.j(alignmentSpec, approverPadding));
                s0.l_2 modifierL4 = X3.w_2.l(j0_2.r(j0_2.i(alignmentSpec)), approverPadding, 0.0F, approverPadding, 0.0F, 10);
                composer.b0(693286680);
                K0.B_2 measurePolicyA8 = T.g0_2.a(T.l_2.a, verticalCenter, composer);
                f1.b_2 density9 = (f1.b_2) LayoutNodeHelpers.consumeDensity(-1323940314, composer);
                f1.j_2 layoutDirection8 = (f1.j_2) composer.k(androidx.compose.ui.platform.d0.d());
                K0_2 viewConfiguration9 = (K0_2) composer.k(androidx.compose.ui.platform.d0.e());
                M0.m_2 composeNodeFactoryA8 = M0.j_2.a();
                o0.a_2 composableLambdaB9 = f4_2.b(modifierL4);
                if (!(composer.y() instanceof h0.a_2)) {
                    h0.t_2.G();
                    throw null;
                }
                composer.e0();
                if (composer.B()) {
                    composer.l(composeNodeFactoryA8);
                } else {
                    composer.p0();
                }
                C.e_2.G(0, composableLambdaB9,
                        LayoutNodeHelpers.setViewConfiguration(composer, viewConfiguration9,
                        LayoutNodeHelpers.setDensity(composer, density9, LayoutNodeHelpers.setMeasurePolicy(composer, composer, composer, measurePolicyA8),
                        composer, layoutDirection8), composer, composer), composer, 2058660585);
                String reqStatus = next.getReqStatus();
                // Status icon: "1" and "2" have their own icons, anything else shares a third one.
                int statusIcon = Z8.j_2.a(reqStatus, "1") ? 2131166282 : Z8.j_2.a(reqStatus, "2") ? 2131166285 : 2131166284;
                s0.l_2 iconMod = X3.w_2.l(alignmentSpec, smallSpacing, 0.0F, 5, 0.0F, 10);
                // Every status icon is given the same description "Icon", whatever the status.
                R5_2.a(C5_2.b(statusIcon, composer), "Icon", iconMod, s0.a_2.b0, null, 0.0F, null, composer, 3512, 112);
                String detailMsg = next.getRequestDetails();
                X0.q_2 detailFontFamily = M3_2.a(O3_2.a(2131230722));
                long sp8 = E5_2.b(14);
                long color8 = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4281545523L);
                S0.B_2 detailStyle = new S0.B_2(color8, sp8, null, null, detailFontFamily, 0L, null, null, 0L, 4194268, 0);
                v2_2.b(detailMsg, null, 0L, 0L, null, null, null, 0L, null, d1.l_2.a(5), 0L, 0, false, 0, 0, null,
                        detailStyle, composer, 0, 0, 65022);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
            }
        }
        composer.u();
        // A final gap of 20 follows the approver rows, and also follows the creation time when
        // there are no approvers.
        X3.y_2.b(composer, j0_2.j(alignmentSpec, 20));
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
        // The wrapper gets the same data and changed values this call received; when v() returns
        // null, nothing is handed on.
        h0.a0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.c(new RequestItemWrapper(data, changed));
        }
    }
}
