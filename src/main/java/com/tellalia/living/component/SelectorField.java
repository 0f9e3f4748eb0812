/*
 * Composes a selector field: an element drawn via R5_2.a driven by an animated value, the selected
 * entry's text or a placeholder, and the dropdown panel. It remembers a Dp state that starts at 0,
 * plus a DensityLambda that receives the current density and that state. The lambda is attached to
 * the caller's modifier, and the same state is handed to DropdownMenuContent as the panel width.
 * The expanded state sets the animation target and is shared with the panel. The selected-item
 * state feeds both the visible text and the rows' click lambdas. Three layout nodes are opened in
 * sequence and closed by three endNode calls at the end.
 */
package com.tellalia.living.component;

import M.o0_2;

import app.ui.compose3.StateResetLambda;

import androidx.compose.ui.text.TextStyle;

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

import X3.J_2;
import X3.O3_2;
import X3.t3_2;

import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.d0;

import app.approvals.v2_2;

import f0.Shapes;

import androidx.compose.ui.unit.Density;
import f1.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import helpers.ComposeNodeHelper;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import h0.N_2;
import h0.x0_2;

import x0.D_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

public final class SelectorField extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * Read for the animation target and by the remembered lambda passed to O5_2.c. It is also
     * forwarded to DropdownMenuContent as its expandedState.
     */
    public final MutableState expandedState;
    /**
     * Its value must be a K8.g whose Y is a CharSequence. It reaches DropdownMenuItems as
     * selectedState, via DropdownMenuContent's onDismissState.
     */
    public final MutableState selectedItemState;
    /**
     * Shown whenever the selected entry's Y is empty; in that case it must not be null.
     */
    public final String placeholder;
    public final List items;
    public final Function1 onItemSelected;
    public final TextStyle textStyle;

    public SelectorField(Modifier modifier, MutableState mutableState, MutableState mutableState2, String str, List list, Function1 function1, TextStyle textStyle) {
        super(2);
        this.modifier = modifier;
        this.expandedState = mutableState;
        this.selectedItemState = mutableState2;
        this.placeholder = str;
        this.items = list;
        this.onItemSelected = function1;
        this.textStyle = textStyle;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // Same skip test as DropdownMenuContent: a masked value of 2 with skipping active keeps
        // the previous output.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x0_2 compositionLocal = d0.e;
            Density density = (Density) composer.consume(compositionLocal);
            // Created on every pass, outside any remembered slot. It is used only by the animated
            // value computed further down.
            o0_2 animationSpecFloatTweenWithDefaults = C4_2.e(1000, 0, null, 6);
            composer.startReplaceableGroup(-492369756);
            Object objRememberedValue = composer.F();
            N_2 composerEmpty = h0.i_2.a;
            // Created only when the slot still holds the sentinel, i.e. on first composition.
            // Later passes reuse the same state object, so its value persists across
            // recompositions.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = h0.t_2.J(new Dp(0), N_2.b0);
                composer.n0(objRememberedValue);
            }
            composer.r(false);
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.startReplaceableGroup(511388516);
            // The bitwise | ensures both changed calls always run. The lambda is rebuilt when
            // either the state object or the density differs.
            boolean zChanged = composer.changed(mutableState) | composer.changed(density);
            Object objRememberedValue2 = composer.F();
            if (zChanged || objRememberedValue2 == composerEmpty) {
                DensityLambda densityLambda = new DensityLambda(density, mutableState, 1);
                composer.n0(densityLambda);
                objRememberedValue2 = densityLambda;
            }
            composer.r(false);
            Function1 function1 = (Function1) objRememberedValue2;
            float f4 = 40;
            // The caller's modifier gets the density lambda first, and j0_2.j with 40 is applied
            // on top of that.
            Modifier modifierOnPositioned = g4_2.b(this.modifier, function1);
            s0.i_2 alignmentSpec = s0.i_2.X;
            Modifier modifierHeight = j0_2.j(modifierOnPositioned, f4);
            composer.startReplaceableGroup(733328855);
            K0.B_2 measurePolicyBoxMeasurePolicy = T.t_2.c(s0.a_2.X, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(compositionLocal);
            x0_2 compositionLocal2 = d0.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocal2);
            x0_2 compositionLocal3 = d0.p;
            K0_2 viewConfiguration = (K0_2) composer.consume(compositionLocal3);
            M0.k_2.j.getClass();
            M0.m_2 composeNodeFactory = M0.j_2.b;
            o0.a_2 composableLambdaWrapWithBackground = f4_2.b(modifierHeight);
            // Checked once and reused before each of the three node openings. If composer.a is not
            // an h0.a_2, the helper call and the throw stop composition.
            boolean z10 = composer.a instanceof h0.a_2;
            if (!z10) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            // While inserting, a new node is created from composeNodeFactory; otherwise p0 is
            // called instead. In both cases the measure policy, density and layout direction are
            // written to the node afterwards.
            if (composer.inserting) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(M0.j_2.e, composer, measurePolicyBoxMeasurePolicy);
            h0.t_2.R(M0.j_2.d, composer, density2);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection);
            composableLambdaWrapWithBackground.invoke(ComposeNodeHelper.materialize(composer, viewConfiguration, M0.j_2.g, composer, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier modifierBackground = J5_2.c(new T.n_2(s0.a_2.b0, true), x0.r_2.i, D_2.a);
            composer.startReplaceableGroup(1157296644);
            MutableState mutableState2 = this.expandedState;
            boolean zChanged2 = composer.changed(mutableState2);
            Object objRememberedValue3 = composer.F();
            // Rebuilt only when expandedState is a new object or the slot is empty. It is passed
            // to O5_2.c with 7, and X3.y_2.b receives the result.
            if (zChanged2 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new StateResetLambda(mutableState2, 4);
                composer.n0(objRememberedValue3);
            }
            composer.r(false);
            X3.y_2.b(composer, O5_2.c(modifierBackground, false, (Function0) objRememberedValue3, 7));
            s0.d_2 alignment2 = s0.a_2.a0;
            Modifier modifierRowLayout = new T.n_2(alignment2, false);
            composer.startReplaceableGroup(-483455358);
            K0.B_2 measurePolicyRowMeasurePolicy = T.z_2.a(T.l_2.c, s0.a_2.j0, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer.consume(compositionLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(compositionLocal2);
            K0_2 viewConfiguration2 = (K0_2) composer.consume(compositionLocal3);
            o0.a_2 composableLambdaWrapWithBackground2 = f4_2.b(modifierRowLayout);
            if (!z10) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.inserting) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(M0.j_2.e, composer, measurePolicyRowMeasurePolicy);
            h0.t_2.R(M0.j_2.d, composer, density3);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection2);
            composableLambdaWrapWithBackground2.invoke(ComposeNodeHelper.materialize(composer, viewConfiguration2, M0.j_2.g, composer, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            int iUp = 10;
            Modifier modifierPadding = X3.w_2.l(alignmentSpec, (float) iUp, 0.0f, (float) iUp, 0.0f, 10);
            Intrinsics.checkNotNullParameter(modifierPadding, "<this>");
            // The padded modifier must not be null. It is then chained with T.L_2, j0_2.f and
            // j0_2.h with 1.0f before wrapping the third node.
            Modifier modifierWeight = j0_2.h(j0_2.f(modifierPadding.then(new T.L_2(s0.a_2.k0))), 1.0f);
            T.e_2 top = T.l_2.e;
            composer.startReplaceableGroup(693286680);
            K0.B_2 measurePolicyColumnMeasurePolicy = T.g0_2.a(top, s0.a_2.h0, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density4 = (Density) composer.consume(compositionLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(compositionLocal2);
            K0_2 viewConfiguration3 = (K0_2) composer.consume(compositionLocal3);
            o0.a_2 composableLambdaWrapWithBackground3 = f4_2.b(modifierWeight);
            if (!z10) {
                h0.t_2.G();
                throw null;
            }
            composer.e0();
            if (composer.inserting) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            h0.t_2.R(M0.j_2.e, composer, measurePolicyColumnMeasurePolicy);
            h0.t_2.R(M0.j_2.d, composer, density4);
            h0.t_2.R(M0.j_2.f, composer, layoutDirection3);
            composableLambdaWrapWithBackground3.invoke(ComposeNodeHelper.materialize(composer, viewConfiguration3, M0.j_2.g, composer, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The target is 180 when expanded and 0 otherwise. M.h_2.b moves toward it using the
            // spec built above, and its current float is passed to t3_2.b.
            Modifier modifierAddBottomPadding = t3_2.b(alignmentSpec, ((Number) M.h_2.b(((Boolean) mutableState2.getValue()).booleanValue() ? 180.0f : 0.0f, animationSpecFloatTweenWithDefaults, composer).getValue()).floatValue());
            R5_2.a(C5_2.b(2131166114, composer), "", modifierAddBottomPadding, null, null, 0.0f, null, composer, 56, 120);
            X3.y_2.b(composer, j0_2.p(alignmentSpec, 8));
            MutableState mutableState3 = this.selectedItemState;
            // Y must be a non-null CharSequence, otherwise the length check on the next line
            // fails.
            CharSequence charSequence = (CharSequence) ((K8.g) mutableState3.getValue()).Y;
            // Example: if Y is "", the placeholder is shown; if Y is "Oak", "Oak" is shown. The
            // checkNotNull below throws if Y is empty and the placeholder is null.
            String str = (String) (charSequence.length() == 0 ? this.placeholder : charSequence);
            Intrinsics.checkNotNull(str);
            X0.B_2[] fonts = {O3_2.a(2131230722)};
            X0.q_2 fontFamilyHolderB = new X0.q_2(L8.k_2.c(fonts));
            long jPackSp = E5_2.b(14);
            // One of two fixed values is chosen by P5_2.f(composer). The panel colour further down
            // uses the same test with a different pair of values.
            long jColor = D_2.d(P5_2.f(composer) ? 4294967295L : 4281545523L);
            v2_2.b(str, null, jColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, jPackSp, null, null, fontFamilyHolderB, 0L, null, null, 0L, 4194269, 0), composer, 0, 0, 65530);
            ComposeNodeHelper.endNode(composer, false, true, false, false);
            long jColor2 = D_2.d(P5_2.f(composer) ? 4281216558L : 4294572537L);
            Shapes shapes = (Shapes) composer.consume(f0.g0_2.a);
            // Copies the theme's Shapes but replaces the first shape with Z.e_2.b(15). The other
            // four shapes are taken from the theme and null-checked, so a missing one throws here.
            Z.d_2 shapeAll = Z.e_2.b(15);
            Z.d_2 small = shapes.small;
            Intrinsics.checkNotNullParameter(small, "small");
            Z.d_2 medium = shapes.medium;
            Intrinsics.checkNotNullParameter(medium, "medium");
            Z.d_2 large = shapes.large;
            Intrinsics.checkNotNullParameter(large, "large");
            Z.d_2 extraLarge = shapes.extraLarge;
            Intrinsics.checkNotNullParameter(extraLarge, "extraLarge");
            Shapes shapes2 = new Shapes(shapeAll, small, medium, large, extraLarge);
            TextStyle textStyle = this.textStyle;
            List list = this.items;
            Function1 function12 = this.onItemSelected;
            // Passes expandedState, the remembered Dp state and selectedItemState in that order.
            // DropdownMenuContent stores them as expandedState, selectedState and onDismissState.
            f0.J_2.i(null, shapes2, null, J_2.b(composer, -683785588, new DropdownMenuContent(jColor2, textStyle, function12, mutableState2, mutableState, mutableState3, list)), composer, 3072, 5);
            ComposeNodeHelper.endNode(composer, false, true, false, false);
            // This is the third of three endNode calls, paired with the three nodes opened above
            // and closed innermost first. The dropdown is therefore emitted after the third node
            // closes but before the outer two do.
            ComposeNodeHelper.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
