/*
 * Holds the arguments of one RequestApprovalCard call and, when r is invoked with a composer,
 * calls RequestApprovalCard again with the same data and view model. ApprovalScreenKt stores an
 * instance in the scope's d field.
 */
package com.tellalia.living.screens.admin.approvals;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

/**
 * super(2) matches the two arguments of r.
 */
public final class ApprovalScreenRecompose extends Z8.k_2 implements Y8.e_2 {
    public final ParentsPendingResponse.Data $data;
    public final AdminRequestApprovalViewModel $vm;
    public final int $$changed;

    @Override
    public final Object r(Object obj, Object obj2) {
        h0.s_2 composer = (h0.s_2) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 before h0.t_2.T receives them, so 4 becomes 5 while 5
        // stays 5.
        int changed = h0.t_2.T(this.$$changed | 1);
        ApprovalScreenKt.RequestApprovalCard(this.$data, this.$vm, composer, changed);
        return K8.m_2.a;
    }

    public ApprovalScreenRecompose(ParentsPendingResponse.Data data, AdminRequestApprovalViewModel adminRequestApprovalViewModel, int i) {
        super(2);
        this.$data = data;
        this.$vm = adminRequestApprovalViewModel;
        this.$$changed = i;
    }
}
