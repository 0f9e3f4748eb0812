/*
 * Packages the arguments of one AdminHomeComponents.infoCard call as a two-argument function of a
 * Composer and an int, so the card can be composed again later from the same values. invoke
 * ignores the int it receives and passes the stored flags instead.
 */
package com.tellalia.living.screens.admin;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RuntimeUtils;
import uikit.AdminHomeComponents;

public final class MealItemLambda extends Lambda implements Function2 {
    public final long colorValue;
    public final String contentDescription;
    public final String description;
    public final String hint;
    public final String iconUrl;
    public final String label;
    public final Function0<Unit> onClick;
    public final String secondaryValue;
    public final String subtitle;
    public final String value;
    /**
     * Changed bits from the original call; invoke sets their lowest bit before passing them
     * through RuntimeUtils.updateChangedFlags.
     */
    public final int flags;

    public MealItemLambda(String label, String value, String subtitle, String description, String iconUrl, String contentDescription, long colorValue, String secondaryValue, String hint, Function0<Unit> onClick, int flags) {
        // Arity 2 matches the Composer and the int that invoke receives.
        super(2);
        this.label = label;
        this.value = value;
        this.subtitle = subtitle;
        this.description = description;
        this.iconUrl = iconUrl;
        this.contentDescription = contentDescription;
        this.colorValue = colorValue;
        this.secondaryValue = secondaryValue;
        this.hint = hint;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is only unboxed, and a non-Number there throws ClassCastException.
        // Every stored field then reaches infoCard in its original order.
        AdminHomeComponents.infoCard(this.label, this.value, this.subtitle, this.description, this.iconUrl, this.contentDescription, this.colorValue, this.secondaryValue, this.hint, this.onClick, composer, RuntimeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
