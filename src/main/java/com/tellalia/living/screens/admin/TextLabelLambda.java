/*
 * Keeps the arguments of one AdminHomeComponents.statusLabel call inside a given RowScopeInstance,
 * so the label can be composed again from the same text, color, font size and click handler.
 * invoke passes the stored flags with their lowest bit set, not the int it receives.
 */
package com.tellalia.living.screens.admin;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RuntimeUtils;
import uikit.AdminHomeComponents;

public final class TextLabelLambda extends Lambda implements Function2 {
    public final long color;
    public final long fontSize;
    public final Function0<Unit> onClick;
    public final RowScopeInstance rowScope;
    public final String text;
    public final int flags;

    public TextLabelLambda(RowScopeInstance rowScope, String text, long color, long fontSize, Function0<Unit> onClick, int flags) {
        super(2);
        this.rowScope = rowScope;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is only unboxed, and a non-Number there throws ClassCastException.
        AdminHomeComponents.statusLabel(this.rowScope, this.text, this.color, this.fontSize, this.onClick, composer, RuntimeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
