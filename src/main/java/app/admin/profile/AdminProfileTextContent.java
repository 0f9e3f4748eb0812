/*
 * A two-argument composable callback that keeps a layout scope, two strings and two flags, and
 * recomposes AdminStudentProfileScreenKt.AttendanceTimeRow with them on each call, passing the
 * composer through with a recomputed change mask.
 */
package app.admin.profile;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.lambda.LayoutScope;

import h0.ComposeRuntime;
import androidx.compose.runtime.Composer;

public final class AdminProfileTextContent extends Lambda implements Function2 {

    /** Captured layout scope. */
    public final LayoutScope modifier;

    /** $title captured */
    public final String title;

    /** $subtitle captured */
    public final String subtitle;

    /** $showIcon captured */
    public final boolean showIcon;

    /** $showDivider captured */
    public final boolean showDivider;

    /**
     * This change mask is taken when the lambda is created, and invoke forces bit 0 on before
     * handing it to ComposeRuntime.updateChangedFlags.
     */
    public final int changedFlags;

    public AdminProfileTextContent(
            LayoutScope $modifier,
            String $title,
            String $subtitle,
            boolean $showIcon,
            boolean $showDivider,
            int changedFlags)
    {
        super(2);
        this.modifier = $modifier;
        this.title = $title;
        this.subtitle = $subtitle;
        this.showIcon = $showIcon;
        this.showDivider = $showDivider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        // The flags argument was cast to Number and discarded above; only the captured mask with
        // bit 0 set feeds the update, e.g. 6 becomes 7.
        int updated = ComposeRuntime.updateChangedFlags(changedFlags | 1);
        AdminStudentProfileScreenKt.AttendanceTimeRow(modifier, title, subtitle, showIcon, showDivider, composer2, updated);
        return Unit.INSTANCE;
    }
}
