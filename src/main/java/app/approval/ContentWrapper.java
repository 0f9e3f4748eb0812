/*
 * Compose restart lambda that re-invokes one of three dropdown composables with the arguments
 * captured at construction. Variant 0 calls RequestApprovalScreens.SelectionDropdown, 1 calls
 * ServiceBookingScreens.ServiceCategoryList, and any other value calls
 * StudentTicketsScreenKt.renderCategoryDropdown. All three receive the same title, options,
 * expandedState, enabled flag and onSelect callback, so one class serves every dropdown that
 * shares this parameter list.
 */
package app.approval;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import h0.Q_2;

import java.util.List;

import app.services.ServiceBookingScreens;

import app.profile.ui.StudentTicketsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int variant;
    public final String title;
    public final List options;
    public final Q_2 expandedState;
    public final boolean enabled;
    public final Function1 onSelect;
    /**
     * changed holds the caller's original change mask. Each branch ORs in the lowest bit before
     * updateChangedFlags, so the re-run call is treated as forced rather than skippable.
     */
    public final int changed;

    public ContentWrapper(String str, List list, Q_2 state, boolean z2, Function1 function1, int i, int variant) {
        super(2);
        this.variant = variant;
        this.title = str;
        this.options = list;
        this.expandedState = state;
        this.enabled = z2;
        this.onSelect = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RequestApprovalScreens.SelectionDropdown(this.title, this.options, this.expandedState, this.enabled, this.onSelect, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ServiceBookingScreens.ServiceCategoryList(this.title, this.options, this.expandedState, this.enabled, this.onSelect, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                StudentTicketsScreenKt.renderCategoryDropdown(this.title, this.options, this.expandedState, this.enabled, this.onSelect, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
