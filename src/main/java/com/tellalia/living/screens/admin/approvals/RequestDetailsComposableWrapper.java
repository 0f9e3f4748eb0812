/*
 * Function2 that ApprovalScreens.RequestDetails stores on the object returned by composer.v();
 * each invoke calls RequestDetails again with the captured data and vm.
 */
package com.tellalia.living.screens.admin.approvals;

import com.tellalia.living.models.parents_home.ParentsPendingResponse;
import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RequestDetailsComposableWrapper extends Lambda implements Function2 {
    public final ParentsPendingResponse.Data $data;
    public final AdminRequestApprovalViewModel $vm;
    public final int $$dirty;

    public RequestDetailsComposableWrapper(ParentsPendingResponse.Data $data, AdminRequestApprovalViewModel $vm, int $dirty) {
        super(2);
        this.$data = $data;
        this.$vm = $vm;
        this.$$dirty = $dirty;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h0.s_2 composer = (h0.s_2) p1;
        ((Number) p2).intValue();
        // The int argument is unboxed but unused. $$dirty | 1 sets the lowest bit before h0.t_2.T
        // (6 becomes 7, 7 stays 7).
        int changed = h0.t_2.T(this.$$dirty | 1);
        ApprovalScreens.RequestDetails(this.$data, this.$vm, composer, changed);
        return Unit.INSTANCE;
    }
}
