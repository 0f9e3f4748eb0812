/*
 * Redraws a request card. r ignores its own change argument and calls
 * RequestDetailsSection.renderSection again with the data, view model and change mask that were
 * captured when the card was first drawn.
 */
package app.approval.ui;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class RequestDetailsUpdater extends Z8.k_2 implements Y8.e_2 {
    public final ParentsPendingResponse.Data $requestData;
    public final AdminRequestApprovalViewModel $viewModel;
    public final int $$changed;

    public RequestDetailsUpdater(ParentsPendingResponse.Data data, AdminRequestApprovalViewModel viewModel, int changed) {
        super(2);
        this.$requestData = data;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        h0.s_2 composer = (h0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored mask gets bit 1 set before it goes through h0.t_2.T, so a captured 0 becomes
        // 1 and a captured 6 becomes 7.
        int updatedChanged = h0.t_2.T(this.$$changed | 1);
        RequestDetailsSection.renderSection(this.$requestData, this.$viewModel, composer, updatedChanged);
        return K8.m_2.a;
    }
}
