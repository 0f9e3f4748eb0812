/*
 * Builds the body of the dropdown panel. It reads the shared expanded flag, sizes the panel from a
 * Dp state and hands the item list to DropdownMenuItems using selector 0. SelectorField passes in
 * three states: its expanded state, its remembered Dp state and its selected-item state. This
 * class forwards them in a different order, so DropdownMenuItems ends up holding the same
 * selection that SelectorField displays.
 */
package com.tellalia.living.component;

import app.ui.compose3.StateResetLambda;

import androidx.compose.ui.text.TextStyle;

import T.j0_2;

import W3.J5_2;

import X3.J_2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import h0.N_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import f1.Dp;

import androidx.compose.ui.Modifier;

import x0.C_2;
import x0.D_2;

import java.util.List;

public final class DropdownMenuContent extends Lambda implements Function2 {
    public final long contentColor;
    public final MutableState expandedState;
    /**
     * Despite its name, this holds a Dp. It is SelectorField's remembered Dp state: its value sets
     * the panel width, and it is forwarded to DropdownMenuItems as itemTextState.
     */
    public final MutableState selectedState;
    public final List items;
    /**
     * Holds SelectorField's selected-item state and is forwarded to DropdownMenuItems, where it
     * becomes selectedState.
     */
    public final MutableState onDismissState;
    public final Function1 onItemSelected;
    public final TextStyle textStyle;

    public DropdownMenuContent(long j10, TextStyle textStyle, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list) {
        super(2);
        this.contentColor = j10;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
        this.items = list;
        this.onDismissState = mutableState3;
        this.onItemSelected = function1;
        this.textStyle = textStyle;
    }

    @Override // Y8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The mask 11 keeps the change bits of the parameter int. If the result is 2 and the
        // composer can skip, the previous output is kept. For example, 2 & 11 = 2 skips, while 3 &
        // 11 = 3 runs the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j10 = this.contentColor;
            Modifier modifierFillMaxSize = j0_2.r(s0.i_2.X);
            C_2 colorProvider = D_2.a;
            Modifier modifierWidth = j0_2.p(J5_2.c(modifierFillMaxSize, j10, colorProvider), ((Dp) this.selectedState.getValue()).value);
            MutableState mutableState = this.expandedState;
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.startReplaceableGroup(1157296644);
            boolean zChanged = composer.changed(mutableState);
            Object objRememberedValue = composer.F();
            N_2 composerEmpty = h0.i_2.a;
            // The Function0 is rebuilt only when expandedState is a different object or when the
            // slot still holds the composerEmpty sentinel, so the same instance is reused across
            // recompositions.
            if (zChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = new StateResetLambda(mutableState, 5);
                composer.n0(objRememberedValue);
            }
            composer.r(false);
            Function0 function0 = (Function0) objRememberedValue;
            MutableState mutableState2 = this.selectedState;
            TextStyle textStyle = this.textStyle;
            List list = this.items;
            long j11 = this.contentColor;
            MutableState mutableState3 = this.onDismissState;
            MutableState mutableState4 = this.expandedState;
            Function1 function1 = this.onItemSelected;
            // Arguments are passed in this order: list, colour long, onDismissState,
            // expandedState, callback, Dp state, style. DropdownMenuItems therefore stores
            // onDismissState as its selectedState and the Dp state as its itemTextState.
            f0.J_2.d(zBooleanValue, function0, modifierWidth, 0L, null, J_2.b(composer, 1665966810, new DropdownMenuItems(list, j11, mutableState3, mutableState4, function1, mutableState2, textStyle, 0)), composer, 196608, 24);
        }
        return Unit.INSTANCE;
    }
}
