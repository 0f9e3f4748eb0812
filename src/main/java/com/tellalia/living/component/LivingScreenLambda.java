/*
 * Captures every argument of one ComposeUtils.AppTextField call so the same call can be run again
 * later. The constructor stores the arguments and three flag words. invoke receives a Composer and
 * an int, recomputes the two changed-flag words, and passes everything back to AppTextField in the
 * order it was captured.
 */
package com.tellalia.living.component;

import S0.B_2;

import app.approvals.b0_2;

import app.incident.ui.ComposeUtils;

import androidx.compose.ui.platform.f0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import s0.l_2;

import Y8.a_2;
import Y8.c_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Restart lambda that re-invokes the text field composable with its captured arguments.
public final class LivingScreenLambda extends Lambda implements Function2 {
    public final l_2 modifier;
    public final String title;
    public final String subtitle;
    public final B_2 pageState;
    public final f0_2 viewConfiguration;
    public final b0_2 colorScheme;
    public final a_2 onBack;
    public final a_2 onClick;
    public final c_2 onSelect;
    public final c_2 onValueChange;
    public final boolean enabled;
    /**
     * changedFlags and changedFlags2 are the two changed-flag words of the captured call;
     * defaultFlags is passed on untouched.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public LivingScreenLambda(l_2 modifier, String title, String subtitle, B_2 pageState, f0_2 viewConfiguration, b0_2 colorScheme, a_2 onBack, a_2 onClick, c_2 onSelect, c_2 onValueChange, boolean enabled, int changedFlags, int changedFlags2, int defaultFlags) {
        // Arity 2 matches the two parameters invoke receives: the Composer and an int.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.pageState = pageState;
        this.viewConfiguration = viewConfiguration;
        this.colorScheme = colorScheme;
        this.onBack = onBack;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        Composer $changed = (Composer) composer;
        int $force = ((Number) obj2).intValue();
        // OR-ing in 1 sets the lowest bit of the first word only, before updateChangedFlags
        // adjusts it. The second word is adjusted without that bit.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        c_2 onValueChange = this.onValueChange;
        boolean enabled = this.enabled;
        // Arguments go back in constructor order, with the Composer after enabled and the flag
        // words last. Any change to AppTextField's parameters must be mirrored here and in the
        // constructor.
        ComposeUtils.AppTextField(this.modifier, this.title, this.subtitle, this.pageState, this.viewConfiguration, this.colorScheme, this.onBack, this.onClick, this.onSelect, onValueChange, enabled, $changed, changedFlags, changedFlags2, this.defaultFlags);
        // Function2.invoke must return an object, so Unit stands in for "no result".
        return Unit.INSTANCE;
    }
}
