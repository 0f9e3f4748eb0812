/*
 * Re-invokes ParentsHomeScreens.PendingRequestDetail with the captured request and view model,
 * passing the stored flags with bit 0 set through h0.t_2.T; the int argument given to invoke is
 * never read.
 */
package app.parents.pending;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PendingRequestDetailScope extends Lambda implements Function2<h0.s_2, Integer, Unit> {
    /**
     * Flags from the original call, kept unchanged; ORing 1 at the call turns 4 into 5 and leaves
     * 5 as 5.
     */
    public final int $$changed;
    public final ParentsPendingResponse.Data $requestData;
    public final ParentsHomeViewModel $viewModel;

    public PendingRequestDetailScope(ParentsPendingResponse.Data data, ParentsHomeViewModel parentsHomeViewModel, int i) {
        super(2);
        this.$requestData = data;
        this.$viewModel = parentsHomeViewModel;
        this.$$changed = i;
    }

    /**
     * Unboxes num and delegates, so a null num throws NullPointerException.
     */
    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(h0.s_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h0.s_2 composer, int i) {
        ParentsHomeScreens.PendingRequestDetail(this.$requestData, this.$viewModel, composer, h0.t_2.T(this.$$changed | 1));
    }
}
