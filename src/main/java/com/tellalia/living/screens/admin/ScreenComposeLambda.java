/*
 * Restart lambda that redraws AdminDashboardScreenKt.FloorOccupancyRow with the captured title,
 * subtitle, detail, fraction, two colors and click callback, using the composer Compose passes in.
 */
package com.tellalia.living.screens.admin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenComposeLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final float fraction;
    /**
     * Both colors are held and forwarded as raw long values, unchanged.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final Function0 onClick;
    public final int changed;

    public ScreenComposeLambda(String title, String subtitle, String detail, float fraction, long primaryColor, long secondaryColor, Function0 onClick, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.fraction = fraction;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // ORs 1 into the captured mask and normalizes it with updateChangedFlags before handing it
        // to the row.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        long j = this.primaryColor;
        long j2 = this.secondaryColor;
        AdminDashboardScreenKt.FloorOccupancyRow(this.title, this.subtitle, this.detail, this.fraction, j, j2, this.onClick, (Composer) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
