/*
 * When the composer redraws this scope on its own, it calls renderApprovalDetail again with the
 * same data and view model. ApprovalDetailScreen attaches an instance after each draw.
 */
package com.tellalia.living.screens.admin.approvals;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class ApprovalDetailContentHost extends Z8.k_2 implements Y8.e_2 {
    public final int $$changed;
    public final ParentsPendingResponse.Data $data;
    public final AdminRequestApprovalViewModel $vm;

    /**
     * Keeps the caller's original flags, so each redraw starts from them and not from the last
     * redraw.
     */
    public ApprovalDetailContentHost(ParentsPendingResponse.Data data, AdminRequestApprovalViewModel adminRequestApprovalViewModel, int changed) {
        super(2);
        this.$data = data;
        this.$vm = adminRequestApprovalViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before h0.t_2.T; for example, changed 6 becomes 7. The int
        // passed to r is read and ignored.
        int iUpdateChangedFlags = h0.t_2.T(this.$$changed | 1);
        ApprovalDetailScreen.renderApprovalDetail(this.$data, this.$vm, composer, iUpdateChangedFlags);
        return K8.m_2.a;
    }
}
