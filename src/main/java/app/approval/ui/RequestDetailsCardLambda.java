/*
 * Restart block stored by RequestDetailsCard. When the composer invokes it with a composer and a
 * flag argument, it recomposes the card with the captured data, view model and flags, and returns
 * Unit.
 */
package app.approval.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class RequestDetailsCardLambda extends Lambda implements Function2 {
    public final ParentsPendingResponse.Data $data;
    public final AdminRequestApprovalViewModel $vm;
    public final int $$changed;

    public RequestDetailsCardLambda(ParentsPendingResponse.Data data, AdminRequestApprovalViewModel adminRequestApprovalViewModel, int i) {
        super(2);
        $data = data;
        $vm = adminRequestApprovalViewModel;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the lowest bit before updateChangedFlags processes the value; a captured 0
        // becomes 1, a captured 6 becomes 7.
        int changed = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        RequestDetailsCardKt.RequestDetailsCard(this.$data, this.$vm, composer, changed);
        return Unit.INSTANCE;
    }
}
