/*
 * Composes the template picker field. A box carries a MenuWidthLambda tied to a remembered
 * widthState. Inside it sit an area whose click runs ExpandToggleLambda on $menuOpen, a row with
 * the current template name or a prompt beside a rotating icon, and a dropdown filled by
 * TemplateDropdownContent. $selected, $menuOpen and widthState are handed down to the dropdown
 * rows, whose click action writes the choice into $selected, closes $menuOpen and calls
 * $onSelected. When $showError is true it also calls $keyboardController.b() and shows a "Please
 * Select" message built from $label.
 */
package com.tellalia.living.screens.admin.announcement;

import M.o0_2;

import T.g0_2;
import T.j0_2;

import V4.e0_2;

import W3.C4_2;
import W3.C5_2;
import W3.E5_2;
import W3.J5_2;
import W3.O5_2;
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

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import com.tellalia.living.models.admin.announcement.AnnouncementTemplateResponse;

import h0.x0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ExpandToggleLambda;

public final class TemplateSpinnerField extends Lambda implements Function2 {
    public final int $$changed;
    public final long $backgroundColor;
    public final v0.k_2 $keyboardController;
    public final String $label;
    public final MutableState $menuOpen;
    public final s0.l_2 $modifier;
    public final Function1 $onSelected;
    public final MutableState $selected;
    public final boolean $showError;
    public final S0.B_2 $spinnerTextStyle;
    public final long $textColor;
    public final List $templates;

    public TemplateSpinnerField(s0.l_2 modifier, MutableState mutableState, long j, boolean z, v0.k_2 keyboardController, String str, MutableState mutableState2, long j2, int i, List list, Function1 function1, S0.B_2 textStyle) {
        super(2);
        this.$modifier = modifier;
        this.$menuOpen = mutableState;
        this.$backgroundColor = j;
        this.$showError = z;
        this.$keyboardController = keyboardController;
        this.$label = str;
        this.$selected = mutableState2;
        this.$textColor = j2;
        this.$$changed = i;
        this.$templates = list;
        this.$onSelected = function1;
        this.$spinnerTextStyle = textStyle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        // The same skip rule as the row content applies: flags masked with 0xb equal to 2,
        // together with composer.C(), run only composer.V().
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.C()) {
            composer.V();
        } else {
            x0_2 localDensity = d0.e;
            f1.b_2 density = (f1.b_2) composer.k(localDensity);
            // rotationSpec is built with 1000 on each call and is used only by the icon's rotation
            // below.
            o0_2 rotationSpec = C4_2.e(1000, 0, null, 6);
            composer.b0(-492369756);
            Object widthSlot = composer.F();
            h0.N_2 empty = h0.i_2.a;
            // widthState is created once, starting at f1.d_2(0). Later calls get the same object
            // back from composer.F(), so the position lambda, the menu and every row share one
            // value.
            if (widthSlot == empty) {
                widthSlot = h0.t_2.J(new f1.d_2(0), h0.N_2.b0);
                composer.n0(widthSlot);
            }
            composer.r(false);
            MutableState widthState = (MutableState) widthSlot;
            composer.b0(511388516);
            boolean e = composer.e(widthState) | composer.e(density);
            Object positionSlot = composer.F();
            // The MenuWidthLambda is rebuilt when widthState or density is flagged by composer.e,
            // or on first use. Otherwise the stored instance is reused.
            if (e || positionSlot == empty) {
                positionSlot = new MenuWidthLambda(density, 3, widthState);
                composer.n0(positionSlot);
            }
            composer.r(false);
            Function1 onPositioned = (Function1) positionSlot;
            s0.l_2 boxModifier = j0_2.j(g4_2.b(this.$modifier, onPositioned), 50);
            composer.b0(733328855);
            K0.B_2 boxPolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.b0(-1323940314);
            f1.b_2 density2 = (f1.b_2) composer.k(localDensity);
            x0_2 localLayoutDirection = d0.k;
            f1.j_2 layoutDirection = (f1.j_2) composer.k(localLayoutDirection);
            x0_2 localViewConfiguration = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.k(localViewConfiguration);
            M0.k_2.j.getClass();
            M0.m_2 nodeFactory = M0.j_2.b;
            o0.a_2 boxMaterializer = f4_2.b(boxModifier);
            // The applier check is done once and reused for the column and the row, which need the
            // same h0.a_2.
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
            h0.t_2.R(setDensity, composer, density2);
            M0.i_2 setLayoutDirection = M0.j_2.f;
            h0.t_2.R(setLayoutDirection, composer, layoutDirection);
            M0.i_2 setViewConfiguration = M0.j_2.g;
            boxMaterializer.p(C.e_2.z(composer, viewConfiguration, setViewConfiguration, composer, composer), composer, 0);
            composer.b0(2058660585);
            s0.i_2 modifier = s0.i_2.X;
            T.n_2 fillParent = new T.n_2(s0.a_2.b0, true);
            long defaultColor = x0.r_2.i;
            x0.C_2 shape = x0.D_2.a;
            s0.l_2 clickArea = J5_2.c(fillParent, defaultColor, shape);
            composer.b0(1157296644);
            MutableState menuOpen = this.$menuOpen;
            boolean e2 = composer.e(menuOpen);
            Object toggleSlot = composer.F();
            // ExpandToggleLambda variant 12 is kept between calls and rebuilt only when menuOpen
            // is flagged or the slot is still empty.
            if (e2 || toggleSlot == empty) {
                toggleSlot = new ExpandToggleLambda(menuOpen, 12);
                composer.n0(toggleSlot);
            }
            composer.r(false);
            X3.y_2.b(composer, O5_2.c(clickArea, false, (Function0) toggleSlot, 7));
            composer.b0(-483455358);
            K0.B_2 columnPolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.b0(-1323940314);
            f1.b_2 density3 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection2 = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 viewConfiguration2 = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 columnMaterializer = f4_2.b(modifier);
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
            h0.t_2.R(setDensity, composer, density3);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection2);
            columnMaterializer.p(C.e_2.z(composer, viewConfiguration2, setViewConfiguration, composer, composer), composer, 0);
            composer.b0(2058660585);
            float f = 10;
            s0.l_2 rowModifier = j0_2.h(j0_2.f(X3.w_2.l(modifier, f, 0.0F, f, 0.0F, 10)), 1.0F);
            T.e_2 rowArrangement = T.l_2.g;
            s0.c_2 rowAlignment = s0.a_2.h0;
            composer.b0(693286680);
            K0.B_2 rowPolicy = g0_2.a(rowArrangement, rowAlignment, composer);
            composer.b0(-1323940314);
            f1.b_2 density4 = (f1.b_2) composer.k(localDensity);
            f1.j_2 layoutDirection3 = (f1.j_2) composer.k(localLayoutDirection);
            K0_2 viewConfiguration3 = (K0_2) composer.k(localViewConfiguration);
            o0.a_2 rowMaterializer = f4_2.b(rowModifier);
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
            h0.t_2.R(setDensity, composer, density4);
            h0.t_2.R(setLayoutDirection, composer, layoutDirection3);
            rowMaterializer.p(C.e_2.z(composer, viewConfiguration3, setViewConfiguration, composer, composer), composer, 0);
            composer.b0(2058660585);
            MutableState selected = this.$selected;
            // Reading $selected here makes this text depend on it. The value and its template name
            // must be non-null, or this line throws.
            String templateName = ((AnnouncementTemplateResponse.Data) selected.getValue()).getTemplateName();
            int length = templateName.length();
            String label = this.$label;
            // An empty template name falls back to a prompt built by C.e_2.B from "Select " and
            // $label. Any non-empty name is shown unchanged.
            String str = length == 0 ? C.e_2.B("Select ", label) : templateName;
            X0.B_2[] fonts = {O3_2.a(2131230722)};
            X0.q_2 fontFamily = new X0.q_2(ArraysKt.asList(fonts));
            long textSize = E5_2.b(14);
            S0.B_2 textStyle = new S0.B_2(0L, textSize, null, null, fontFamily, 0L, null, null, 0L, 4194269, 0);
            // Shifting right by 9 and masking with 0x380 moves bits 16–18 of $$changed into bits
            // 7–9. For example, 0x70000 becomes 0x380.
            int changedFlags = this.$$changed >> 9 & 0x380;
            v2_2.b(str, null, this.$textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, changedFlags, 0, 65530);
            // Arrow turns upside down while the menu is open
            s0.l_2 rotate = t3_2.b(modifier,
                    ((Number) M.h_2.b(((Boolean) menuOpen.getValue()).booleanValue() ? 180.0F : 0.0F, rotationSpec, composer).getValue())
                    .floatValue());
            // The same tint feeds the colour filter applied to this icon below.
            A0.c_2 painterResource = C5_2.b(2131166114, composer);
            long tint = x0.D_2.d(4278235834L);
            ColorFilter colorFilter;
            // Both branches build a ColorFilter from the same tint and blend code 5. API 29 and
            // later use x0.l_2.a, while older releases construct a PorterDuffColorFilter from
            // x0.D_2.z and x0.D_2.B.
            if (Build.VERSION.SDK_INT >= 29) {
                colorFilter = x0.l_2.a.a(tint, 5);
            } else {
                int argb = x0.D_2.z(tint);
                PorterDuff.Mode mode = x0.D_2.B(5);
                colorFilter = new PorterDuffColorFilter(argb, mode);
            }
            R5_2.a(painterResource, "", rotate, null, null, 0.0F, new x0.s_2(colorFilter), composer, 1572920, 56);
            C.e_2.I(composer, false, true, false, false);
            s0.l_2 menuHeight = j0_2.j(J5_2.c(modifier, defaultColor, shape), 200);
            long backgroundColor = this.$backgroundColor;
            // widthState is read during composition, so a new stored width rebuilds menuModifier,
            // and the rows read the same state.
            s0.l_2 menuModifier = j0_2.p(J5_2.c(menuHeight, backgroundColor, shape), ((f1.d_2) widthState.getValue()).X);
            // Unboxing throws if $menuOpen ever holds null.
            boolean booleanValue = (Boolean) menuOpen.getValue();
            composer.b0(1157296644);
            boolean e4 = composer.e(menuOpen);
            Object dismissSlot = composer.F();
            if (e4 || dismissSlot == empty) {
                // The dismiss lambda, ExpandToggleLambda variant 13, follows the same rule as the
                // toggle: it is rebuilt only when menuOpen is flagged or the slot is empty.
                dismissSlot = new ExpandToggleLambda(menuOpen, 13);
                composer.n0(dismissSlot);
            }
            composer.r(false);
            Function0 function0 = (Function0) dismissSlot;
            S0.B_2 itemTextStyle = this.$spinnerTextStyle;
            List list = this.$templates;
            Function1 function1 = this.$onSelected;
            // The menu receives the open flag, the dismiss lambda and menuModifier. Its content is
            // TemplateDropdownContent, built with the same selected, menuOpen and widthState
            // objects, so clicks on rows write back into the states this field reads.
            e0_2.a(booleanValue, function0, menuModifier, 0L, null,
                    X3.J_2.b(composer, 316853609, new TemplateDropdownContent(backgroundColor, itemTextStyle, function1, selected, menuOpen, widthState, list)),
                    composer, 196608, 24);
            // On error, $keyboardController.b() is called before the message is shown. For
            // example, a label of "Category" gives "Please Select Category".
            if (this.$showError) {
                this.$keyboardController.b();
                j5_2.d("Please Select " + label, composer, 0);
            }
            // Together with the earlier row-closing call, these two calls close the column and
            // then the box, in reverse of the order they were opened.
            C.e_2.I(composer, false, true, false, false);
            C.e_2.I(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
