/*
 * Compose restart lambda shared by nine request-approval sections. variant selects which
 * RequestApprovalScreens composable to re-invoke, and every branch passes the same captured view
 * model. Each branch derives its flags from the stored change mask with the lowest bit set, so the
 * re-run call is forced rather than skipped. The integer the runtime passes as the second argument
 * is unboxed and otherwise ignored.
 */
package app.approval;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.tellalia.living.viewmodel.RequestApprovalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentRouter extends Lambda implements Function2 {
    public final int variant;
    public final RequestApprovalViewModel viewModel;
    public final int changed;

    /**
     * The constructor takes the change mask before the variant, so callers must pass (viewModel,
     * changed, variant) and not follow the order of the fields.
     */
    public ScreenContentRouter(RequestApprovalViewModel requestApprovalViewModel, int i, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = requestApprovalViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Variants 0 to 7 map one to one onto the sections below. Any value outside 0 to 7,
        // including negatives, falls through to ApproverList.
        switch(this.variant) {
            case 0:
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RequestApprovalScreens.DateRangeSection(this.viewModel, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RequestApprovalScreens.TimeRangeSection(this.viewModel, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RequestApprovalScreens.LateNightSection(this.viewModel, composer, flags3);
                return Unit.INSTANCE;
            case 3:
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RequestApprovalScreens.LeaveSection(this.viewModel, composer, flags4);
                return Unit.INSTANCE;
            case 4:
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RequestApprovalScreens.ReasonSection(this.viewModel, composer, flags5);
                return Unit.INSTANCE;
            case 5:
                int flags6 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RequestApprovalScreens.ActionButtons(this.viewModel, composer, flags6);
                return Unit.INSTANCE;
            case 6:
                int flags7 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RequestApprovalScreens.ApproverTabs(this.viewModel, composer, flags7);
                return Unit.INSTANCE;
            case 7:
                int flags8 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RequestApprovalScreens.ContentBody(this.viewModel, composer, flags8);
                return Unit.INSTANCE;
            default:
                int flags9 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                RequestApprovalScreens.ApproverList(this.viewModel, composer, flags9);
                return Unit.INSTANCE;
        }
    }
}
