/*
 * Draws one bed's occupant summary from the stored detail. It lays out a padded row with two
 * columns: the first holds the student image followed by the name, and the second lists cluster
 * code, specialisation, city and state, and food preference, with dashed dividers between them.
 * All of this is emitted inside r, which either builds the whole tree in one pass or, when its
 * flag check allows, only calls composer.V(). The row and both columns are each opened with the
 * same sequence of calls, and the closing calls at the end follow that nesting.
 */
package com.tellalia.living.screens;

import W3.E5_2;
import W3.R5_2;
import W3.f4_2;

import X3.O3_2;
import X3.s3;

import android.graphics.DashPathEffect;

import app.admin.profile.DividerDrawer;

import com.tellalia.living.models.room_web.BedDetailsResponse;

public final class BedDetailContent extends Z8.k_2 implements Y8.e_2 {
    public final BedDetailsResponse.BedData.BedDetail detail;

    public BedDetailContent(BedDetailsResponse.BedData.BedDetail detail) {
        super(2);
        this.detail = detail;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        h0.s_2 composer = (h0.s_2) p1;
        // The body is skipped only when p2 masked with 11 equals 2 and composer.C() returns true;
        // in that case only composer.V() runs. For example, p2 = 6 gives 6 & 11 = 2, so skipping
        // then depends on C(). p2 = 3 gives 3, so the row is always built.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.C()) {
            s0.i_2 companion = s0.i_2.X;
            // Used twice: as the row's padding here and as the leading inset of the details column
            // further down, so changing it moves both.
            float rowPadding = 10;
            s0.l_2 rowModifier = X3.w_2.h(companion, rowPadding);
            s0.c_2 verticalAlignment = s0.a_2.h0;
            // Row holding the student image column and the details column
            composer.b0(693286680);
            // Built from T.l_2.a and the vertical alignment before the node is opened; the first R
            // call after opening stores it into the node.
            K0.B_2 rowMeasurePolicy = T.g0_2.a(T.l_2.a, verticalAlignment, composer);
            composer.b0(-1323940314);
            // Only the keys are kept in locals. Density, layout direction and view configuration
            // are read again from the composer for each of the three nodes.
            h0.x0_2 localDensity = androidx.compose.ui.platform.d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            h0.x0_2 localLayoutDirection = androidx.compose.ui.platform.d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            h0.x0_2 localViewConfiguration = androidx.compose.ui.platform.d0.p;
            androidx.compose.ui.platform.K0_2 viewConfiguration = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 materializer = f4_2.b(rowModifier);
            // Computed once and reused for all three nodes. If composer.a is not an h0.a_2,
            // h0.t_2.G() is called, and should it return, throw null raises a
            // NullPointerException.
            boolean hasApplier = composer.a instanceof h0.a_2;
            if (!hasApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L chooses between creating a node from nodeFactory and calling p0(). The R
            // calls below write the measure policy, density and direction in either case.
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, materializer, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            T.h0_2 rowScope = T.h0_2.a;
            // Passes rowScope and 1.0F to M0.B_2.E around a padding of 2; the details column makes
            // the same call with 2.0F.
            s0.l_2 imageColumnModifier = M0.B_2.E(rowScope, X3.w_2.h(companion, 2), 1.0F);
            // Column with the student image and name
            composer.b0(-483455358);
            // top and start are reused for the details column's measure policy, so both columns
            // are built from the same pair.
            T.d_2 top = T.l_2.c;
            s0.b_2 start = s0.a_2.j0;
            K0.B_2 imageColumnMeasurePolicy = T.z_2.a(top, start, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration2 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 materializer2 = f4_2.b(imageColumnModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, imageColumnMeasurePolicy);
            h0.t_2.R(setDensity, composer, density2);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
            C.e_2.G(0, materializer2, C.e_2.y(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            s0.b_2 centerHorizontally = s0.a_2.k0;
            s0.l_2 imageModifier = s3.b(T.j0_2.m(new T.L_2(centerHorizontally), 48), Z.e_2.b(25));
            K0.F_2 contentScale = K0.i_2.a;
            BedDetailsResponse.BedData.BedDetail detail = this.detail;
            // The painter comes from t2.p_2.e applied to getStudentImg(), and the description
            // argument is an empty string.
            R5_2.a(t2.p_2.e(detail.getStudentImg(), composer, 0), "", imageModifier, null, contentScale, 0.0F, null, composer, 24624, 104);
            String studentName = detail.getStudentName();
            s0.l_2 nameModifier = X3.w_2.l(companion, 0.0F, 5, 0.0F, 0.0F, 13);
            // Each text builds its own single-element font array and X0.q_2 from the same resource
            // id. The four detail lines repeat this with a color constant different from the
            // name's.
            X0.B_2[] fonts = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(12);
            long color = x0.D_2.d(4281545523L);
            S0.B_2 nameStyle = new S0.B_2(color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194268, 0);
            // The name uses d1.l_2(3), while every detail line below uses d1.l_2(5).
            f0.P0_2.c(studentName, nameModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(3), 0L, 0, false, 0, null, nameStyle,
                    composer, 48, 0, 32252);
            // Closes the image column before the details column is opened, which keeps the two
            // columns side by side inside the row rather than nested.
            C.e_2.I(composer, false, true, false, false);
            // The leading inset is rowPadding (10), with 2.0F against the image column's 1.0F.
            s0.l_2 detailsColumnModifier = M0.B_2.E(rowScope, X3.w_2.l(companion, rowPadding, 0.0F, 0.0F, 0.0F, 14), 2.0F);
            // Column with the bed details separated by dashed dividers
            composer.b0(-483455358);
            K0.B_2 detailsColumnMeasurePolicy = T.z_2.a(top, start, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
            androidx.compose.ui.platform.K0_2 viewConfiguration3 = (androidx.compose.ui.platform.K0_2) composer.k(localViewConfiguration);
            o0.a_2 materializer3 = f4_2.b(detailsColumnModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, detailsColumnMeasurePolicy);
            h0.t_2.R(setDensity, composer, density3);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
            C.e_2.G(0, materializer3, C.e_2.y(composer, viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
            // Android DashPathEffect with 6 on, 5 off and phase 0. It is wrapped once and shared
            // by all three DividerDrawers.
            float[] intervals = {6.0F, 5.0F};
            x0.g pathEffect = new x0.g(new DashPathEffect(intervals, 0.0F));
            String clusterCode = detail.getCluster_code();
            X0.B_2[] fonts2 = {O3_2.a(2131230722)};
            X0.q_2 fontFamily2 = new X0.q_2(L8.k_2.c(fonts2));
            long fontSize2 = E5_2.b(12);
            long color2 = x0.D_2.d(4287006342L);
            S0.B_2 clusterStyle = new S0.B_2(color2, fontSize2, null, null, fontFamily2, 0L, null, null, 0L, 4194268, 0);
            // Cluster code is the only text here with a null modifier, and its call also differs
            // in the trailing ints: 0 and 32254 instead of 48 and 32252.
            f0.P0_2.c(clusterCode, null, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null, clusterStyle,
                    composer, 0, 0, 32254);
            // Every divider and every detail line after the cluster code gets this top offset of
            // 3; the cluster code itself has none.
            float dividerTop = 3;
            // Each DividerDrawer receives the shared dash effect and its own number, 1, 2 and 3 in
            // top-to-bottom order.
            s0.l_2 firstDivider = androidx.compose.ui.draw.a_2.a(X3.w_2.l(companion, 0.0F, dividerTop, 0.0F, 0.0F, 13), new DividerDrawer(pathEffect, 1));
            float dividerHeight = 1;
            X3.y_2.b(composer, T.j0_2.h(T.j0_2.j(firstDivider, dividerHeight), 1.0F));
            s0.l_2 specialisationModifier = X3.w_2.l(companion, 0.0F, dividerTop, 0.0F, 0.0F, 13);
            String specialisationName = detail.getSpecialisation_name();
            X0.B_2[] fonts3 = {O3_2.a(2131230722)};
            X0.q_2 fontFamily3 = new X0.q_2(L8.k_2.c(fonts3));
            long fontSize3 = E5_2.b(12);
            long color3 = x0.D_2.d(4287006342L);
            S0.B_2 specialisationStyle = new S0.B_2(color3, fontSize3, null, null, fontFamily3, 0L, null, null, 0L, 4194268, 0);
            f0.P0_2.c(specialisationName, specialisationModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0,
                    null, specialisationStyle, composer, 48, 0, 32252);
            X3.y_2.b(composer,
                    T.j0_2.h(T.j0_2.j(androidx.compose.ui.draw.a_2.a(X3.w_2.l(companion, 0.0F, dividerTop, 0.0F, 0.0F, 13),
                    new DividerDrawer(pathEffect, 2)), dividerHeight), 1.0F));
            // Built by y.V_2.k from getCityName(), a single space and getStateName().
            String location = y.V_2.k(detail.getCityName(), " ", detail.getStateName());
            s0.l_2 locationModifier = X3.w_2.l(companion, 0.0F, dividerTop, 0.0F, 0.0F, 13);
            X0.B_2[] fonts4 = {O3_2.a(2131230722)};
            X0.q_2 fontFamily4 = new X0.q_2(L8.k_2.c(fonts4));
            long fontSize4 = E5_2.b(12);
            long color4 = x0.D_2.d(4287006342L);
            S0.B_2 locationStyle = new S0.B_2(color4, fontSize4, null, null, fontFamily4, 0L, null, null, 0L, 4194268, 0);
            f0.P0_2.c(location, locationModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null, locationStyle,
                    composer, 48, 0, 32252);
            X3.y_2.b(composer,
                    T.j0_2.h(T.j0_2.j(androidx.compose.ui.draw.a_2.a(X3.w_2.l(companion, 0.0F, dividerTop, 0.0F, 0.0F, 13),
                    new DividerDrawer(pathEffect, 3)), dividerHeight), 1.0F));
            s0.l_2 foodPreferenceModifier = X3.w_2.l(companion, 0.0F, dividerTop, 0.0F, 0.0F, 13);
            // Built by C.e_2.B from the fixed label prefix and getDietry().
            String foodPreference = C.e_2.B("Food Preference - ", detail.getDietry());
            X0.B_2[] fonts5 = {O3_2.a(2131230722)};
            X0.q_2 fontFamily5 = new X0.q_2(L8.k_2.c(fonts5));
            long fontSize5 = E5_2.b(12);
            long color5 = x0.D_2.d(4287006342L);
            S0.B_2 foodPreferenceStyle = new S0.B_2(color5, fontSize5, null, null, fontFamily5, 0L, null, null, 0L, 4194268, 0);
            f0.P0_2.c(foodPreference, foodPreferenceModifier, 0L, 0L, null, null, null, 0L, null, new d1.l_2(5), 0L, 0, false, 0, null,
                    foodPreferenceStyle, composer, 48, 0, 32252);
            // The final element uses companion with height 1 and has no DividerDrawer attached,
            // unlike the three above.
            X3.y_2.b(composer, T.j0_2.h(T.j0_2.j(companion, dividerHeight), 1.0F));
            // These closing calls end the details column, the row and the outer groups, following
            // the openings made above.
            composer.r(false);
            composer.r(true);
            C.e_2.I(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        } else {
            composer.V();
        }
        // Both branches return K8.m_2.a.
        return K8.m_2.a;
    }
}
