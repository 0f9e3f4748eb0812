/*
 * Renders a category picker field together with its dropdown. A position callback writes the
 * field's width into a remembered state, and both the menu modifier and CategoryDropdownContent
 * read that state, so the menu and its items share the field's width. Inside a box, a full-size
 * overlay carries an action built from $isExpandedState, and a column holds a row with the
 * selected name or a placeholder plus an arrow whose angle goes through M.h_2.b toward 180 or 0.
 * Below the row, the menu is passed to e0_2.a, and when $showError is set the keyboard
 * controller's b() is called and an error text is emitted.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import M.o0_2;

import T.g0_2;
import T.j0_2;

import V4.e0_2;

import W3.C4_2;
import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
import W3.P5_2;
import W3.R5_2;
import W3.f4_2;
import W3.g4_2;
import W3.j5_2;

import X3.O3_2;
import X3.t3_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import com.tellalia.living.models.admin.IncidentMasterResponse;

import h0.x0_2;

import java.util.List;

public final class IncidentCategorySelector extends Z8.k_2 implements Y8.e_2 {
    public final s0.l_2 $modifier;
    public final h0.Q_2 $isExpandedState;
    public final boolean $showError;
    public final v0.k_2 $keyboardController;
    public final String $label;
    public final h0.Q_2 $selectedCategory;
    public final List $categories;
    public final Y8.c_2 $onCategorySelected;
    public final S0.B_2 $textStyle;

    public IncidentCategorySelector(S0.B_2 textStyle, Y8.c_2 onCategorySelected, h0.Q_2 isExpandedState, h0.Q_2 selectedCategory, String label, List categories, s0.l_2 modifier, v0.k_2 keyboardController, boolean showError) {
        super(2);
        this.$modifier = modifier;
        this.$isExpandedState = isExpandedState;
        this.$showError = showError;
        this.$keyboardController = keyboardController;
        this.$label = label;
        this.$selectedCategory = selectedCategory;
        this.$categories = categories;
        this.$onCategorySelected = onCategorySelected;
        this.$textStyle = textStyle;
    }

    @Override
    public final Object r(Object o, Object o1) {
        h0.s_2 composer = (h0.s_2) o;
        // The whole body is skipped when the low flag bits equal 2 and composer.C() is true. For
        // example, flags 2 give 2 & 0xb = 2 and can skip, while flags 3 give 3 and never skip.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            x0_2 localDensity = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            // This is created on every pass and is used only for the arrow angle.
            o0_2 tweenSpec = C4_2.e(1000, 0, null, 6);
            composer.b0(-492369756);
            Object next = composer.F();
            h0.N_2 empty = h0.i_2.a;
            if (next == empty) {
                // The width state starts at 0, so the menu and its items have zero width until
                // DropdownSizeCallback first writes a new value.
                next = h0.t_2.J(new f1.d_2(0), h0.N_2.b0);
                composer.n0(next);
            }
            composer.r(false);
            // Width of the field, measured once it is laid out, used as the menu width
            h0.Q_2 mutableState = (h0.Q_2) next;
            composer.b0(511388516);
            // The callback is rebuilt when either the width state or the density changes, so a
            // density change produces a callback that holds the new density.
            boolean zChanged = composer.e(mutableState) | composer.e(density);
            Object next2 = composer.F();
            if (zChanged || next2 == empty) {
                next2 = new DropdownSizeCallback(density, mutableState, 0);
                composer.n0(next2);
            }
            composer.r(false);
            Y8.c_2 onPositioned = (Y8.c_2) next2;
            s0.l_2 boxModifier = j0_2.j(g4_2.b(this.$modifier, onPositioned), 50);
            composer.b0(733328855);
            K0.B_2 boxMeasurePolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 constructor = M0.j_2.b;
            o0.a_2 boxContent = f4_2.b(boxModifier);
            // validApplier is computed once and checked again before the column and the row. If
            // the composer's applier is not an h0.a_2, h0.t_2.G() is called and throw null ends
            // the pass.
            boolean validApplier = composer.a instanceof h0.a_2;
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // composer.L decides between creating the node with constructor and calling
            // composer.p0(). The box, the column and the row each repeat this step, followed by
            // the R setters for measure policy, density and layout direction, with the view
            // configuration applied through C.e_2.z.
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            M0.i_2 setMeasurePolicy = M0.j_2.e;
            h0.t_2.R(setMeasurePolicy, composer, boxMeasurePolicy);
            M0.i_2 setDensity = M0.j_2.d;
            h0.t_2.R(setDensity, composer, density2);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            boxContent.p(C.e_2.z(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, 0);
            composer.b0(2058660585);
            s0.i_2 modifierCompanion = s0.i_2.X;
            // The overlay modifier is T.n_2(s0.a_2.b0, true) with an overlayColor background in
            // shape. The same colour and shape open the menu modifier further down.
            T.n_2 matchParentModifier = new T.n_2(s0.a_2.b0, true);
            long overlayColor = x0.r_2.i;
            x0.C_2 shape = x0.D_2.a;
            s0.l_2 overlayModifier = J5_2.c(matchParentModifier, overlayColor, shape);
            composer.b0(1157296644);
            h0.Q_2 isExpandedState = this.$isExpandedState;
            boolean zChanged2 = composer.e(isExpandedState);
            Object next3 = composer.F();
            if (zChanged2 || next3 == empty) {
                // M7.H_2 is built from the same isExpandedState, with 14 here and with 15 for the
                // menu's second argument. Each instance is cached until composer.e reports that
                // the state changed.
                next3 = new M7.H_2(isExpandedState, 14);
                composer.n0(next3);
            }
            composer.r(false);
            // Clickable layer over the field that toggles the menu
            X3.y_2.b(composer, O5_2.c(overlayModifier, false, (Y8.a_2) next3, 7));
            composer.b0(-483455358);
            K0.B_2 columnMeasurePolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 viewConfiguration2 = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 columnContent = f4_2.b(modifierCompanion);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, columnMeasurePolicy);
            h0.t_2.R(setDensity, composer, density3);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
            columnContent.p(C.e_2.z(composer, viewConfiguration2, setViewConfiguration, composer, composer), composer, 0);
            composer.b0(2058660585);
            float horizontalPadding = 10;
            s0.l_2 rowModifier = j0_2.h(j0_2.f(X3.w_2.l(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10)), 1.0F);
            T.e_2 horizontalArrangement = T.l_2.g;
            s0.c_2 verticalAlignment = s0.a_2.h0;
            composer.b0(693286680);
            K0.B_2 rowMeasurePolicy = g0_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density4 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 viewConfiguration3 = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 rowContent = f4_2.b(rowModifier);
            if (!validApplier) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.L) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(setMeasurePolicy, composer, rowMeasurePolicy);
            h0.t_2.R(setDensity, composer, density4);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
            rowContent.p(C.e_2.z(composer, viewConfiguration3, setViewConfiguration, composer, composer), composer, 0);
            composer.b0(2058660585);
            h0.Q_2 selectedCategory = this.$selectedCategory;
            // The stored value must be a Category. Only a name of length zero is swapped for
            // C.e_2.B("Select ", label), and a null name would throw a NullPointerException at
            // length().
            String name = ((IncidentMasterResponse.Data.Category) selectedCategory.getValue()).getName();
            int length = name.length();
            String str = this.$label;
            if (length == 0) {
                name = C.e_2.B("Select ", str);
            }
            Z8.j_2.c(name);
            X0.B_2[] fonts = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(14);
            S0.B_2 labelStyle = new S0.B_2(0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194269, 0);
            // The text colour is one of two constants chosen by P5_2.f(composer). The menu colour
            // uses the same test, so the two switch together.
            v2_2.b(name, null, x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // Arrow turns upside down while the menu is open
            s0.l_2 arrowModifier = t3_2.b(modifierCompanion,
                    ((Number) M.h_2.b(((Boolean) isExpandedState.getValue()).booleanValue() ? 180.0F : 0.0F, tweenSpec, composer).getValue())
                    .floatValue());
            // The painter and the tint are built on every pass. The tint arrowColor is a single
            // constant and does not depend on P5_2.f.
            A0.c_2 painter = C5_2.b(2131166114, composer);
            long arrowColor = x0.D_2.d(4278235834L);
            ColorFilter filter;
            // Both branches produce an android ColorFilter for arrowColor with mode argument 5.
            // API 29 and later go through x0.l_2.a.a, while older levels build a
            // PorterDuffColorFilter from the ARGB int and the PorterDuff.Mode that x0.D_2.B(5)
            // returns.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = x0.l_2.a.a(arrowColor, 5);
            } else {
                int argb = x0.D_2.z(arrowColor);
                PorterDuff.Mode mode = x0.D_2.B(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            R5_2.a(painter, "", arrowModifier, null, null, 0.0F, new x0.s_2(filter), composer, 1572920, 56);
            // This closes the row, so the menu and the error text that follow are emitted inside
            // the column rather than the row.
            C.e_2.I(composer, false, true, false, false);
            long menuColor = x0.D_2.d(P5_2.f(composer) ? 4281216558L : 4294572537L);
            // The menu modifier is layered in this order: overlayColor background, j0_2.j with
            // 200, menuColor background, then the width from the measured state. Before the first
            // measurement that width is 0.
            s0.l_2 menuModifier = j0_2.p(J5_2.c(j0_2.j(J5_2.c(modifierCompanion, overlayColor, shape), 200), menuColor, shape), ((f1.d_2) mutableState.getValue()).X);
            boolean zBooleanValue = (Boolean) isExpandedState.getValue();
            composer.b0(1157296644);
            boolean zChanged3 = composer.e(isExpandedState);
            Object next4 = composer.F();
            if (zChanged3 || next4 == empty) {
                next4 = new M7.H_2(isExpandedState, 15);
                composer.n0(next4);
            }
            composer.r(false);
            Y8.a_2 function0 = (Y8.a_2) next4;
            S0.B_2 textStyle = this.$textStyle;
            List list = this.$categories;
            Y8.c_2 function1 = this.$onCategorySelected;
            // CategoryDropdownContent receives the same selectedCategory, isExpandedState and
            // width state objects used here, so its items and their CategorySelectAction act on
            // this field's own state.
            e0_2.a(zBooleanValue, function0, menuModifier, 0L, null, X3.J_2.b(composer, -1842604640, new CategoryDropdownContent(menuColor, textStyle, function1, selectedCategory, isExpandedState, mutableState, list)),
                    composer, 196608, 24);
            // This runs on every pass while $showError is true, calling b() each time and emitting
            // j5_2.d with the label appended. For example, the label "Category" gives "Please
            // Select Category".
            if (this.$showError) {
                this.$keyboardController.b();
                j5_2.d("Please Select " + str, composer, 0);
            }
            // These two calls close the column and then the box, one call for each layout opened
            // above, innermost first.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return K8.m_2.a;
    }
}
