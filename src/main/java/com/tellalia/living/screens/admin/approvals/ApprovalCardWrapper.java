/*
 * Keeps the data, view model and flags from one ApprovalCard.render call, and when r is invoked
 * with a composer it calls render again with them.
 */
package com.tellalia.living.screens.admin.approvals;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class ApprovalCardWrapper extends Z8.k_2 implements Y8.e_2 {
    public final ParentsPendingResponse.Data data;
    public final AdminRequestApprovalViewModel viewModel;
    public final int changed;

    public ApprovalCardWrapper(ParentsPendingResponse.Data data, AdminRequestApprovalViewModel viewModel, int changed) {
        super(2);
        this.data = data;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        h0.s_2 composer = (h0.s_2) composerArg;
        ((Number) changedArg).intValue();
        // The new flags are the stored value with bit 1 set, so 4 | 1 = 5, passed through
        // h0.t_2.T. They are not taken from changedArg.
        int updatedChanged = h0.t_2.T(this.changed | 1);
        ApprovalCard.render(this.data, this.viewModel, composer, updatedChanged);
        return K8.m_2.a;
    }
}
