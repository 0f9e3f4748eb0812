/*
 * Builds the body of the sub-category selector card. It has an outer box, a click layer built with
 * ToggleDropdownAction, and a column holding a header row and a dropdown menu. The outer box is
 * wrapped by g4_2.b with a SizeUpdateLambda over anchorWidth. The header shows the selected name,
 * or a Select prompt, beside an arrow whose angle follows expanded. The menu opens on expanded,
 * takes its width from anchorWidth, and gets its rows from SubCategoryMenuContent. expanded and
 * selectedSubCategory are shared with the parent card and the menu rows.
 */
package com.tellalia.living.screens.admin.student_profile.incident;

import M.o0_2;

import T.g0_2;
import T.j0_2;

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

public final class SubCategoryField extends Z8.k_2 implements Y8.e_2 {

    /**
     * The caller's modifier; only the outer box uses it, wrapped with the size callback and then
     * j0_2.j with 50.
     */
    public final s0.l_2 modifier;

    public final List subCategories;

    /**
     * Shared with the parent, its lifecycle observer, the click layer, the dismiss lambda and each
     * menu row; read here for the arrow angle and for whether the menu shows.
     */
    public final h0.Q_2 expanded;

    public final boolean showError;

    public final v0.k_2 focusRequester;

    public final String label;

    /**
     * Its value must be an IncidentMasterResponse.Data.SubCategory with a non-null name, since r
     * takes the length of getName right away.
     */
    public final h0.Q_2 selectedSubCategory;

    public final Y8.c_2 onSubCategorySelected;

    public final S0.B_2 textStyle;

    /**
     * The parameter order differs from the field order; IncidentSubCategoryDropdown passes
     * textStyle, callback, expanded, preselected, label, list, modifier, focus requester, then
     * showError.
     */
    public SubCategoryField(
            S0.B_2 textStyle,
            Y8.c_2 onSubCategorySelected,
            h0.Q_2 expanded,
            h0.Q_2 selectedSubCategory,
            String label,
            List list,
            s0.l_2 modifier,
            v0.k_2 focusRequester,
            boolean showError) {
        super(2);
        this.modifier = modifier;
        this.subCategories = list;
        this.expanded = expanded;
        this.showError = showError;
        this.focusRequester = focusRequester;
        this.label = label;
        this.selectedSubCategory = selectedSubCategory;
        this.onSubCategorySelected = onSubCategorySelected;
        this.textStyle = textStyle;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // Skip path: drawing is skipped only when the flags & 0xb equal 2 and composer.C() is
        // true; flags of 3 give 3 & 0xb = 3, so drawing goes ahead.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            x0_2 densityLocal = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(densityLocal);
            // The spec from C4_2.e with 1000 is used only for the arrow angle below; it is built
            // afresh on each pass, not read back from the composer.
            o0_2 rotationSpec = C4_2.e(1000, 0, null, 6);
            composer.b0(-492369756);
            Object widthState = composer.F();
            h0.N_2 empty = h0.i_2.a;
            // anchorWidth starts as f1.d_2(0); its X field later sets the width of the menu and of
            // every menu row.
            if (widthState == empty) {
                widthState = h0.t_2.J(new f1.d_2(0), h0.N_2.b0);
                composer.n0(widthState);
            }
            composer.r(false);
            h0.Q_2 anchorWidth = (h0.Q_2) widthState;
            composer.b0(511388516);
            // Both composer.e calls run because | does not short-circuit; a new SizeUpdateLambda
            // is stored when either returns true or the value read back is the marker.
            boolean widthKeysChanged = composer.e(anchorWidth) | composer.e(density);
            Object sizeCallback = composer.F();
            if (widthKeysChanged || sizeCallback == empty) {
                sizeCallback = new SizeUpdateLambda(density, anchorWidth, 3);
                composer.n0(sizeCallback);
            }
            composer.r(false);
            Y8.c_2 onSized = (Y8.c_2) sizeCallback;
            s0.l_2 boxModifier = j0_2.j(g4_2.b(this.modifier, onSized), 50);

            // outer box
            composer.b0(733328855);
            K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 boxDensity = (f1.b_2) composer.k(densityLocal);
            x0_2 layoutDirectionLocal = d0.k;
            f1.j_2 boxLayoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
            x0_2 viewConfigurationLocal = d0.p;
            K0_2 boxViewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 boxContent = f4_2.b(boxModifier);
            // validApplier is computed once and reused for the column and row nodes below, which
            // check the same composer.a.
            boolean validApplier = composer.a instanceof h0.a_2;
            if (!validApplier) {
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
            // The four M0.j_2 setters are fetched once and applied in the same order (policy,
            // density, layout direction, view configuration) for the box, the column and the row.
            M0.i_2 policySetter = M0.j_2.e;
            h0.t_2.R(policySetter, composer, boxPolicy);
            M0.i_2 densitySetter = M0.j_2.d;
            h0.t_2.R(densitySetter, composer, boxDensity);
            M0.i_2 layoutDirectionSetter = M0.j_2.f;
            h0.t_2.R(layoutDirectionSetter, composer, boxLayoutDirection);
            M0.i_2 viewConfigurationSetter = M0.j_2.g;
            boxContent.p(C.e_2.z(composer, boxViewConfiguration, viewConfigurationSetter, composer, composer), composer, 0);
            composer.b0(2058660585);
            s0.i_2 base = s0.i_2.X;
            T.n_2 fillModifier = new T.n_2(s0.a_2.b0, true);
            long backgroundColor = x0.r_2.i;
            x0.C_2 rectangle = x0.D_2.a;
            s0.l_2 clickAreaModifier = J5_2.c(fillModifier, backgroundColor, rectangle);
            List list = this.subCategories;
            h0.Q_2 expanded = this.expanded;
            // The click layer is emitted in the box before the column, and ToggleDropdownAction
            // holds the same list and expanded state that the menu uses.
            X3.y_2.b(composer, O5_2.c(clickAreaModifier, false, new ToggleDropdownAction(list, expanded), 7));

            // column holding the header row and the menu
            composer.b0(-483455358);
            K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            f1.b_2 columnDensity = (f1.b_2) composer.k(densityLocal);
            f1.j_2 columnLayoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
            K0_2 columnViewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
            o0.a_2 columnContent = f4_2.b(base);
            if (!validApplier) {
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
            h0.t_2.R(policySetter, composer, columnPolicy);
            h0.t_2.R(densitySetter, composer, columnDensity);
            h0.t_2.R(layoutDirectionSetter, composer, columnLayoutDirection);
            columnContent.p(C.e_2.z(composer, columnViewConfiguration, viewConfigurationSetter, composer, composer), composer, 0);
            composer.b0(2058660585);
            float padding = 10;
            s0.l_2 rowModifier = j0_2.h(j0_2.f(X3.w_2.l(base, padding, 0.0F, padding, 0.0F, 10)), 1.0F);
            T.e_2 rowArrangement = T.l_2.g;
            s0.c_2 rowAlignment = s0.a_2.h0;

            // header row with the selected text and the arrow
            composer.b0(693286680);
            K0.B_2 rowPolicy = g0_2.a(rowArrangement, rowAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 rowDensity = (f1.b_2) composer.k(densityLocal);
            f1.j_2 rowLayoutDirection = (f1.j_2) composer.k(layoutDirectionLocal);
            K0_2 rowViewConfiguration = (K0_2) composer.k(viewConfigurationLocal);
            o0.a_2 rowContent = f4_2.b(rowModifier);
            if (!validApplier) {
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
            h0.t_2.R(policySetter, composer, rowPolicy);
            h0.t_2.R(densitySetter, composer, rowDensity);
            h0.t_2.R(layoutDirectionSetter, composer, rowLayoutDirection);
            rowContent.p(C.e_2.z(composer, rowViewConfiguration, viewConfigurationSetter, composer, composer), composer, 0);
            composer.b0(2058660585);
            h0.Q_2 selected = this.selectedSubCategory;
            // getName is called on the current selection and its length taken at once, so the
            // selection's name must not be null.
            String name = ((IncidentMasterResponse.Data.SubCategory) selected.getValue()).getName();
            int length = name.length();
            String label = this.label;
            // An empty name shows C.e_2.B of "Select " and label; any other name, such as "Late",
            // is shown unchanged.
            String displayText = length == 0 ? C.e_2.B("Select ", label) : name;
            Z8.j_2.c(displayText);
            X0.B_2[] fonts = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(L8.k_2.c(fonts));
            long fontSize = E5_2.b(14);
            S0.B_2 headerStyle = new S0.B_2(0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 4194269, 0);
            // The header text color uses the same P5_2.f switch as the card and the menu, with its
            // own pair of colors.
            v2_2.b(displayText, null, x0.D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
            // expanded true gives a target of 180.0F and false gives 0.0F; M.h_2.b takes that
            // target with rotationSpec, and its value is the float passed to t3_2.b.
            s0.l_2 arrowModifier = t3_2.b(base,
                    ((Number) M.h_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, rotationSpec,
                            composer).getValue()).floatValue());
            A0.c_2 arrowPainter = C5_2.b(2131166114, composer);
            long tint = x0.D_2.d(4278235834L);
            ColorFilter filter;
            // On SDK 29 and above the filter comes from x0.l_2.a.a; below that a
            // PorterDuffColorFilter is built from x0.D_2.z(tint) and x0.D_2.B(5). Both paths use
            // the same tint and mode value 5.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = x0.l_2.a.a(tint, 5);
            } else {
                int argb = x0.D_2.z(tint);
                PorterDuff.Mode mode = x0.D_2.B(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            R5_2.a(arrowPainter, "", arrowModifier, null, null, 0.0F, new x0.s_2(filter), composer, 1572920, 56);
            C.e_2.I(composer, false, true, false, false);

            // dropdown menu sized to the measured anchor width
            long menuColor = x0.D_2.d(P5_2.f(composer) ? 4281216558L : 4294572537L);
            // The menu width is read from anchorWidth's X on every pass, so it tracks that state's
            // current value; each row in SubCategoryMenuContent reads the same field.
            s0.l_2 menuModifier = j0_2.p(J5_2.c(j0_2.j(J5_2.c(base, backgroundColor, rectangle), 200), menuColor, rectangle),
                    ((f1.d_2) anchorWidth.getValue()).X);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.b0(1157296644);
            boolean expandedChanged = composer.e(expanded);
            Object dismissLambda = composer.F();
            // The dismiss lambda M7.H_2 over expanded is rebuilt only when composer.e(expanded)
            // returns true or nothing was stored yet.
            if (expandedChanged || dismissLambda == empty) {
                dismissLambda = new M7.H_2(expanded, 18);
                composer.n0(dismissLambda);
            }
            composer.r(false);
            Y8.a_2 onDismiss = (Y8.a_2) dismissLambda;
            Y8.c_2 onSelected = this.onSubCategorySelected;
            S0.B_2 textStyle = this.textStyle;
            // The menu content gets menuColor, the text style, the callback, the selection,
            // expanded, anchorWidth and the list, and passes each row the same selection, expanded
            // state and callback.
            f0.J_2.d(isExpanded, onDismiss, menuModifier, 0L, null,
                    X3.J_2.b(composer, -1745753422,
                            new SubCategoryMenuContent(menuColor, textStyle, onSelected, selected, expanded, anchorWidth, list)),
                    composer, 196608, 24);
            // focusRequester.b() runs once when showError turns true; while it holds, "Please
            // Select " plus the label is shown.
            boolean showErrorChanged = composer.e(this.showError);
            // showErrorChanged is taken before this test, so composer.e runs on every pass
            // whatever showError holds.
            if (this.showError) {
                if (showErrorChanged) {
                    this.focusRequester.b();
                }
                j5_2.d("Please Select " + label, composer, 0);
            }
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return K8.m_2.a;
    }
}
