/*
 * Renders one table row for a floor. The first cell holds the floor name followed by its category
 * in a category-dependent colour, and four cells follow with the fully booked, partially booked,
 * booked-bed and available-bed values. A full-width row is opened first, then a box inside it for
 * the first cell, each through the same node-creation and setter steps. When composition ends, a
 * FloorDetailsLambda is registered so the same data and flags can be composed again.
 */
package app.admin.home2;

import T.g0_2;
import T.h0_2;
import T.j0_2;

import W3.E5_2;
import W3.K5_2;
import W3.P5_2;
import W3.f4_2;

import X3.O3_2;

import app.booking.ui.TableCell;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import com.tellalia.living.models.admin.room_type.RoomTypeResponse;

import f0.P0_2;

import h0.a0_2;
import h0.x0_2;

public abstract class FloorDetailsComponents {
    public static final void FloorDetails(RoomTypeResponse.Data data, h0.s_2 composer, int i) {
        Z8.j_2.f(data, "data");
        composer.c0(-253034186);
        // Builds the effective flags before the skip check: if bits 0xe of i are clear,
        // composer.e(data) adds 4 when true or 2 when false. With i = 0, a false result gives 2
        // and 2 & 0xb is 2, so the row is skipped when composer.C() is true. A true result gives 4
        // and 4 & 0xb is 0, so the row is drawn.
        if ((((i & 0xe) == 0 ? (composer.e(data) ? 4 : 2) | i : i) & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            s0.i_2 modifierCompanion = s0.i_2.X;
            s0.l_2 rowModifier = j0_2.r(j0_2.h(modifierCompanion, 1.0F));
            float startPadding;
            // The same value 4 fills the first and third padding arguments of the row.
            float endPadding = startPadding = 4;
            s0.l_2 paddedModifier = X3.w_2.l(rowModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
            s0.c_2 verticalAlignment = s0.a_2.h0;
            T.e_2 horizontalArrangement = T.l_2.e;
            composer.b0(693286680);
            K0.B_2 rowPolicy = g0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.b0(-1323940314);
            x0_2 localDensity = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeConstructor = M0.j_2.b;
            o0.a_2 rowContent = f4_2.b(paddedModifier);
            // Kept and checked again before the inner box is created, since both nodes need an
            // h0.a_2 applier; otherwise h0.t_2.G() runs and throw null raises a
            // NullPointerException.
            boolean hasApplier = composer.a instanceof h0.a_2;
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
            // The setter keys are kept in locals because the inner box reuses them with its own
            // density, layout direction and view configuration.
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, rowPolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            C.e_2.G(0, rowContent, C.e_2.y(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            h0_2 rowScope = h0_2.a;
            X0.B_2[] titleFonts = {O3_2.a(2131230722)};
            X0.q_2 titleFontFamily = new X0.q_2(L8.k_2.c(titleFonts));
            long titleFontSize = E5_2.b(12);
            long titleColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4278190080L);
            S0.B_2 titleStyle = new S0.B_2(titleColor, titleFontSize, null, null, titleFontFamily, 0L, null, new d1.l_2(3), 0L, 4177884, 0);
            long nameColor = P5_2.f(composer) ? x0.D_2.d(4294967295L) : x0.D_2.d(4278190080L);
            X0.B_2[] nameFonts = {O3_2.a(2131230720)};
            X0.q_2 nameFontFamily = new X0.q_2(L8.k_2.c(nameFonts));
            long nameFontSize = E5_2.b(16);
            S0.v_2 nameStyle = new S0.v_2(nameColor, nameFontSize, null, null, null, nameFontFamily, null, 0L, null, null, null, 0L, null, null, 16348);
            composer.b0(-822774866);
            composer.b0(-822774862);
            // The category colour is chosen in order: "Boys" with P5_2.f true, then "Girls" with
            // P5_2.f true, then the plain two-constant choice. For example, "Girls" with P5_2.f
            // false falls through to the last step and takes 4278190080L, the same as an unmatched
            // category.
            int isBoysInDarkTheme = i9.e_2.q(data.getFloorCategory(), "Boys") && P5_2.f(composer) ? 1 : 0;
            composer.r(false);
            long categoryColor;
            if (isBoysInDarkTheme != 0) {
                categoryColor = x0.D_2.d(4288805887L);
            } else {
                composer.b0(-822774749);
                int isGirlsInDarkTheme = i9.e_2.q(data.getFloorCategory(), "Girls") && P5_2.f(composer) ? 1 : 0;
                composer.r(false);
                if (isGirlsInDarkTheme != 0) {
                    categoryColor = x0.D_2.d(4294939111L);
                } else {
                    composer.b0(-822774635);
                    boolean isDarkTheme = P5_2.f(composer);
                    composer.r(false);
                    categoryColor = isDarkTheme ? x0.D_2.d(4294967295L) : x0.D_2.d(4278190080L);
                }
            }
            composer.r(false);
            X0.B_2[] categoryFonts = {O3_2.a(2131230721)};
            X0.q_2 categoryFontFamily = new X0.q_2(L8.k_2.c(categoryFonts));
            long categoryFontSize = E5_2.b(9);
            S0.v_2 categoryStyle = new S0.v_2(categoryColor, categoryFontSize, null, null, null, categoryFontFamily, null, 0L, null, null, null, 0L, null, null, 16348);
            // floor name, a space, then the floor category in its own colour
            S0.e_2 floorText = S0.f_2.a(data.getFloorName(), nameStyle).b(new S0.e_2(6, " ", null))
                    .b(S0.f_2.a(data.getFloorCategory(), categoryStyle));
            // The first cell's modifier builds on the row scope and picks one of two colour
            // constants by P5_2.f(composer); it becomes the modifier of the box created next.
            s0.l_2 cellModifier = K5_2.b(rowScope.a(j0_2.k(M0.B_2.E(rowScope, modifierCompanion, 1.0F), 34, Float.NaN), verticalAlignment), (float) 0.3,
                    x0.D_2.d(P5_2.f(composer) ? 3439329279L : 3425907507L), x0.D_2.a);
            composer.b0(733328855);
            K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 boxDensity = (f1.b_2) composer.k(localDensity);
            f1.j_2 boxLayoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 boxViewConfiguration = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 boxContent = f4_2.b(cellModifier);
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
            h0.t_2.R(setMeasurePolicy, composer, boxPolicy);
            h0.t_2.R(setDensity, composer, boxDensity);
            h0.t_2.R(setLayoutDirection, composer, boxLayoutDirection);
            C.e_2.G(0, boxContent, C.e_2.y(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // floorText carries nameStyle and categoryStyle on its parts, while titleStyle is
            // passed separately as the text's style.
            P0_2.b(floorText, M0.B_2.q(j0_2.f(j0_2.h(modifierCompanion, 1.0F)), "<this>", s0.a_2.b0, false), 0L, 0L, null, null, null, 0L,
                    null, new d1.l_2(3), 0L, 0, false, 0, null, null, titleStyle, composer, 0, 0, 65020);
            // Ends the box here, so the four TableCell calls below are its siblings in the row.
            C.e_2.I(composer, false, true, false, false);
            // Column order is fixed as fully booked, partially booked, booked beds, then available
            // beds; reordering these calls moves the values between columns.
            TableCell.Cell(rowScope, data.getFullyBooked(), 0L, composer, 6, 2);
            TableCell.Cell(rowScope, data.getPartiallyBooked(), 0L, composer, 6, 2);
            TableCell.Cell(rowScope, data.getBookedBeds(), 0L, composer, 6, 2);
            TableCell.Cell(rowScope, data.getAvailableBeds(), 0L, composer, 6, 2);
            C.e_2.I(composer, false, true, false, false);
        }
        // composer.v() may return null, in which case nothing is registered; otherwise
        // restartScope.d gets a FloorDetailsLambda holding the same data and i.
        a0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new FloorDetailsLambda(data, i);
        }
    }
}
