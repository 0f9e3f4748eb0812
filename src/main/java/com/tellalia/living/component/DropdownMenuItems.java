/*
 * Emits one menu row for each entry in the item list, inside the dropdown's box scope, using one
 * of five layouts picked by the selector given at construction. Each row gets a modifier sized
 * from the shared Dp state and content from a TextWithDividerLambda built from the entry, its
 * index and the whole list. Each row also gets a remembered SelectOptionLambda as its Function0,
 * built from the selected state, the entry, the callback and the expanded state. Selector 0
 * applies j0_2.j with 32, 4/0/4/0 insets before the colour, and inner padding of 4, 0, 4, 0.
 * Selectors 1 to 3, and any other value, share 16/0/16/0 insets after the colour and zero inner
 * padding. They differ only in their group keys and in the variant numbers they pass to the two
 * lambdas.
 */
package com.tellalia.living.component;

import androidx.compose.ui.text.TextStyle;

import T.A_2;
import T.PaddingValuesImpl;
import T.j0_2;

import W3.J5_2;

import X3.J_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import h0.N_2;
import androidx.compose.runtime.State;

import kotlin.Unit;

import app.ui.compose3.SelectOptionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f1.Dp;

import androidx.compose.ui.Modifier;

import java.util.List;

import x0.C_2;
import x0.D_2;

public final class DropdownMenuItems extends Lambda implements Function3 {
    /**
     * Picks the switch branch. Values 0 to 3 have their own cases. Any other value, negatives
     * included, falls to default, which passes 4 to TextWithDividerLambda and 5 to
     * SelectOptionLambda.
     */
    public final int selector;
    public final List items;
    /**
     * This is not a padding amount. DropdownMenuContent passes its contentColor long here, and
     * every branch hands it to J5_2.c together with colorProvider.
     */
    public final long padding;
    /**
     * Holds the selection that SelectorField displays; it arrives here via DropdownMenuContent's
     * onDismissState. Every row's SelectOptionLambda captures it.
     */
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final Function1 onItemSelected;
    /**
     * Holds a Dp, namely SelectorField's remembered Dp state. Every row reads its current value to
     * size the row modifier, so rows match the panel width.
     */
    public final MutableState itemTextState;
    public final TextStyle textStyle;

    public DropdownMenuItems(List list, long j10, MutableState mutableState, MutableState mutableState2, Function1 function1, MutableState mutableState3, TextStyle textStyle, int i) {
        super(3);
        this.selector = i;
        this.items = list;
        this.padding = j10;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        this.onItemSelected = function1;
        this.itemTextState = mutableState3;
        this.textStyle = textStyle;
    }

    @Override // Y8.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These values are set once before the switch so every branch shares the same sentinel,
        // colour long, colour provider, Dp state and base modifier.
        Unit unit = Unit.INSTANCE;
        N_2 composerEmpty = h0.i_2.a;
        long j10 = this.padding;
        C_2 colorProvider = D_2.a;
        State mutableState = this.itemTextState;
        s0.i_2 alignmentSpec = s0.i_2.X;
        switch (this.selector) {
            case 0:
                A_2 boxScope = (A_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null box-scope receiver throws here, before any row is emitted.
                Intrinsics.checkNotNullParameter(boxScope, "$this$DropdownMenu");
                // The mask 14 covers the change bits of the first parameter. If the caller left
                // them at 0, they are filled in: 4 if the composer reports a changed scope, 2 if
                // not.
                if ((iIntValue & 14) == 0) {
                    iIntValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // The mask 91 spans the bits of the first two parameters. Example: an incoming 16
                // with an unchanged scope becomes 18, and 18 & 91 = 18, so with skipping active no
                // rows are re-emitted. An incoming 0 becomes 2, which never matches, so the rows
                // are composed.
                if ((iIntValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    int i = 0;
                    // Iterates in list order, so an empty list emits nothing. The index i starts
                    // at 0 and is passed to TextWithDividerLambda together with the full list.
                    for (Object obj4 : this.items) {
                        // The index only turns negative after int overflow. This branch ends in a
                        // throw, so no row is ever built with a negative index.
                        if (i < 0) {
                            L8.o_2.k();
                            throw null;
                        }
                        // Each element must be a K8.g. Any other type throws ClassCastException,
                        // after the earlier rows have already been emitted.
                        K8.g itemEntry = (K8.g) obj4;
                        PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(4, 0, 4, 0);
                        // Rebuilt for each row, so every row reads the current Dp value. The steps
                        // are applied in a fixed order: the width, then j0_2.j with 32, then the
                        // 4/0/4/0 insets, and the colour last.
                        Modifier modifier = J5_2.c(X3.w_2.k(j0_2.j(j0_2.p(alignmentSpec, ((Dp) mutableState.getValue()).value), 32), (float) 4, (float) 0, (float) 4, (float) 0), j10, colorProvider);
                        // The group key and variant 0 tie this content to the first layout of
                        // TextWithDividerLambda; each branch uses its own key.
                        o0.a_2 composableLambdaB = J_2.b(composer, -174216595, new TextWithDividerLambda(boxScope, itemEntry, this.textStyle, this.items, i, 0));
                        MutableState mutableState2 = this.selectedState;
                        MutableState mutableState3 = this.expandedState;
                        Function1 function1 = this.onItemSelected;
                        composer.startReplaceableGroup(-568225417);
                        boolean z10 = false;
                        // All four captures are compared, not just the entry, and the results are
                        // OR-ed together. So a new callback, entry or state object alone is enough
                        // to build a new click lambda.
                        Object[] objArr = {mutableState2, itemEntry, mutableState3, function1};
                        for (int i9 = 0; i9 < 4; i9++) {
                            z10 |= composer.changed(objArr[i9]);
                        }
                        Object objRememberedValue = composer.F();
                        // The lambda is reused unless a capture changed or the slot still holds
                        // the composerEmpty sentinel, as it does on first composition.
                        if (z10 || objRememberedValue == composerEmpty) {
                            // This branch passes variant 1. Branches 1, 2, 3 and default pass 2,
                            // 3, 4 and 5, always one above their own selector.
                            objRememberedValue = new SelectOptionLambda(mutableState2, itemEntry, function1, mutableState3, 1);
                            composer.n0(objRememberedValue);
                        }
                        composer.r(false);
                        f0.J_2.e(composableLambdaB, (Function0) objRememberedValue, modifier, null, null, false, null, paddingValuesImpl, null, composer, 6, 376);
                        // Incremented only after the row is emitted, so the next row receives the
                        // next index.
                        i++;
                    }
                    break;
                }
            // Uses the same receiver check, skip test and loop as branch 0; only the row modifier,
            // inner padding and variants differ.
            case 1:
                A_2 boxScope2 = (A_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$DropdownMenu");
                if ((iIntValue2 & 14) == 0) {
                    iIntValue2 |= composer2.changed(boxScope2) ? 4 : 2;
                }
                if ((iIntValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    int i10 = 0;
                    for (Object obj5 : this.items) {
                        if (i10 < 0) {
                            L8.o_2.k();
                            throw null;
                        }
                        K8.g itemEntry2 = (K8.g) obj5;
                        // Inner padding here is all zero.
                        PaddingValuesImpl paddingValuesImpl2 = new PaddingValuesImpl(0, 0, 0, 0);
                        Modifier modifier2 = J5_2.c(j0_2.p(alignmentSpec, ((Dp) mutableState.getValue()).value), j10, colorProvider);
                        // The 16, 0, 16, 0 insets are applied after J5_2.c here, whereas branch 0
                        // applies its insets before it and also has the extra j0_2.j step.
                        Modifier modifierPaddingOf = X3.w_2.k(modifier2, 16, 0, 16, 0);
                        // Variant 1 of TextWithDividerLambda, under this branch's own group key.
                        o0.a_2 composableLambdaB2 = J_2.b(composer2, 1664792120, new TextWithDividerLambda(boxScope2, itemEntry2, this.textStyle, this.items, i10, 1));
                        MutableState mutableState4 = this.selectedState;
                        MutableState mutableState5 = this.expandedState;
                        Function1 function12 = this.onItemSelected;
                        composer2.startReplaceableGroup(-568225417);
                        boolean z11 = false;
                        Object[] objArr2 = {mutableState4, itemEntry2, mutableState5, function12};
                        for (int i11 = 0; i11 < 4; i11++) {
                            z11 |= composer2.changed(objArr2[i11]);
                        }
                        Object objRememberedValue2 = composer2.F();
                        if (z11 || objRememberedValue2 == composerEmpty) {
                            // Passes variant 2 to SelectOptionLambda; the captured values are the
                            // same as in branch 0.
                            objRememberedValue2 = new SelectOptionLambda(mutableState4, itemEntry2, function12, mutableState5, 2);
                            composer2.n0(objRememberedValue2);
                        }
                        composer2.r(false);
                        f0.J_2.e(composableLambdaB2, (Function0) objRememberedValue2, modifierPaddingOf, null, null, false, null, paddingValuesImpl2, null, composer2, 12582918, 376);
                        i10++;
                    }
                    break;
                }
            // Same as branch 1 except for the group key and the variants, which are 2 for the text
            // and 3 for the click lambda.
            case 2:
                A_2 boxScope3 = (A_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$DropdownMenu");
                if ((iIntValue3 & 14) == 0) {
                    iIntValue3 |= composer3.changed(boxScope3) ? 4 : 2;
                }
                if ((iIntValue3 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    int i12 = 0;
                    for (Object obj6 : this.items) {
                        if (i12 < 0) {
                            L8.o_2.k();
                            throw null;
                        }
                        K8.g itemEntry3 = (K8.g) obj6;
                        PaddingValuesImpl paddingValuesImpl3 = new PaddingValuesImpl(0, 0, 0, 0);
                        Modifier modifier3 = J5_2.c(j0_2.p(alignmentSpec, ((Dp) mutableState.getValue()).value), j10, colorProvider);
                        Modifier modifierPaddingOf2 = X3.w_2.k(modifier3, 16, 0, 16, 0);
                        o0.a_2 composableLambdaB3 = J_2.b(composer3, -361116008, new TextWithDividerLambda(boxScope3, itemEntry3, this.textStyle, this.items, i12, 2));
                        MutableState mutableState6 = this.selectedState;
                        MutableState mutableState7 = this.expandedState;
                        Function1 function13 = this.onItemSelected;
                        composer3.startReplaceableGroup(-568225417);
                        boolean z12 = false;
                        Object[] objArr3 = {mutableState6, itemEntry3, mutableState7, function13};
                        for (int i13 = 0; i13 < 4; i13++) {
                            z12 |= composer3.changed(objArr3[i13]);
                        }
                        Object objRememberedValue3 = composer3.F();
                        if (z12 || objRememberedValue3 == composerEmpty) {
                            objRememberedValue3 = new SelectOptionLambda(mutableState6, itemEntry3, function13, mutableState7, 3);
                            composer3.n0(objRememberedValue3);
                        }
                        composer3.r(false);
                        f0.J_2.e(composableLambdaB3, (Function0) objRememberedValue3, modifierPaddingOf2, null, null, false, null, paddingValuesImpl3, null, composer3, 12582918, 376);
                        i12++;
                    }
                    break;
                }
            // Same as branch 1 except for the group key and the variants, which are 3 for the text
            // and 4 for the click lambda.
            case 3:
                A_2 boxScope4 = (A_2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope4, "$this$DropdownMenu");
                if ((iIntValue4 & 14) == 0) {
                    iIntValue4 |= composer4.changed(boxScope4) ? 4 : 2;
                }
                if ((iIntValue4 & 91) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    int i14 = 0;
                    for (Object obj7 : this.items) {
                        if (i14 < 0) {
                            L8.o_2.k();
                            throw null;
                        }
                        K8.g itemEntry4 = (K8.g) obj7;
                        PaddingValuesImpl paddingValuesImpl4 = new PaddingValuesImpl(0, 0, 0, 0);
                        Modifier modifier4 = J5_2.c(j0_2.p(alignmentSpec, ((Dp) mutableState.getValue()).value), j10, colorProvider);
                        Modifier modifierPaddingOf3 = X3.w_2.k(modifier4, 16, 0, 16, 0);
                        o0.a_2 composableLambdaB4 = J_2.b(composer4, 195396076, new TextWithDividerLambda(boxScope4, itemEntry4, this.textStyle, this.items, i14, 3));
                        MutableState mutableState8 = this.selectedState;
                        MutableState mutableState9 = this.expandedState;
                        Function1 function14 = this.onItemSelected;
                        composer4.startReplaceableGroup(-568225417);
                        boolean z13 = false;
                        Object[] objArr4 = {mutableState8, itemEntry4, mutableState9, function14};
                        for (int i15 = 0; i15 < 4; i15++) {
                            z13 |= composer4.changed(objArr4[i15]);
                        }
                        Object objRememberedValue4 = composer4.F();
                        if (z13 || objRememberedValue4 == composerEmpty) {
                            objRememberedValue4 = new SelectOptionLambda(mutableState8, itemEntry4, function14, mutableState9, 4);
                            composer4.n0(objRememberedValue4);
                        }
                        composer4.r(false);
                        f0.J_2.e(composableLambdaB4, (Function0) objRememberedValue4, modifierPaddingOf3, null, null, false, null, paddingValuesImpl4, null, composer4, 12582918, 376);
                        i14++;
                    }
                    break;
                }
            // Handles every selector outside 0 to 3. The variants are fixed at 4 and 5 whatever
            // the actual selector value.
            default:
                A_2 boxScope5 = (A_2) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope5, "$this$DropdownMenu");
                if ((iIntValue5 & 14) == 0) {
                    iIntValue5 |= composer5.changed(boxScope5) ? 4 : 2;
                }
                if ((iIntValue5 & 91) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    int i16 = 0;
                    for (Object obj8 : this.items) {
                        if (i16 < 0) {
                            L8.o_2.k();
                            throw null;
                        }
                        K8.g itemEntry5 = (K8.g) obj8;
                        PaddingValuesImpl paddingValuesImpl5 = new PaddingValuesImpl(0, 0, 0, 0);
                        Modifier modifier5 = J5_2.c(j0_2.p(alignmentSpec, ((Dp) mutableState.getValue()).value), j10, colorProvider);
                        Modifier modifierPaddingOf4 = X3.w_2.k(modifier5, 16, 0, 16, 0);
                        o0.a_2 composableLambdaB5 = J_2.b(composer5, -1037663984, new TextWithDividerLambda(boxScope5, itemEntry5, this.textStyle, this.items, i16, 4));
                        MutableState mutableState10 = this.selectedState;
                        MutableState mutableState11 = this.expandedState;
                        Function1 function15 = this.onItemSelected;
                        composer5.startReplaceableGroup(-568225417);
                        boolean z14 = false;
                        Object[] objArr5 = {mutableState10, itemEntry5, mutableState11, function15};
                        for (int i17 = 0; i17 < 4; i17++) {
                            z14 |= composer5.changed(objArr5[i17]);
                        }
                        Object objRememberedValue5 = composer5.F();
                        if (z14 || objRememberedValue5 == composerEmpty) {
                            // Passes variant 5 regardless of the selector that reached this
                            // branch.
                            objRememberedValue5 = new SelectOptionLambda(mutableState10, itemEntry5, function15, mutableState11, 5);
                            composer5.n0(objRememberedValue5);
                        }
                        composer5.r(false);
                        f0.J_2.e(composableLambdaB5, (Function0) objRememberedValue5, modifierPaddingOf4, null, null, false, null, paddingValuesImpl5, null, composer5, 12582918, 376);
                        i16++;
                    }
                    break;
                }
        }
        // Every branch ends in break, so the shared Unit is returned whether the rows were emitted
        // or skipped.
        return unit;
    }
}
