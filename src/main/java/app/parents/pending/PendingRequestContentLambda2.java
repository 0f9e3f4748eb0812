/*
 * Re-invokes showMaintenanceCard with the stored request and view model when the composer restarts
 * that scope. It ignores the changed value it is handed and derives one from the saved $$changed
 * instead.
 */
package app.parents.pending;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.ParentsHomeViewModel;

public final class PendingRequestContentLambda2 extends Z8.k_2 implements Y8.e_2 {
    public final int $$changed;
    public final ParentsPendingResponse.Data $requestData;
    public final ParentsHomeViewModel $viewModel;

    public PendingRequestContentLambda2(ParentsPendingResponse.Data data, ParentsHomeViewModel parentsHomeViewModel, int changed) {
        super(2);
        this.$requestData = data;
        this.$viewModel = parentsHomeViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object r(Object composerObject, Object changed) {
        h0.s_2 composer = (h0.s_2) composerObject;
        ((Number) changed).intValue();
        // Sets the lowest bit before h0.t_2.T, so a saved value of 8 becomes 9 ahead of that call.
        int updatedChanged = h0.t_2.T(this.$$changed | 1);
        ParentsHomeScreens.showMaintenanceCard(this.$requestData, this.$viewModel, composer, updatedChanged);
        return K8.m_2.a;
    }
}
