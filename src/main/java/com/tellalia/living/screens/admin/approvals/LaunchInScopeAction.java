/*
 * Runs a no-argument action that calls j9.z_2.t with the stored scope and a new coroutine object,
 * then returns K8.m_2.a. switchId 0 uses ClearApprovalMessageAfterDelayCoroutine with the target
 * as an AdminRequestApprovalViewModel. Any other id uses OpenAppSettingsAfterDelayCoroutine with
 * the target as a Context.
 */
package com.tellalia.living.screens.admin.approvals;

import android.content.Context;

import com.tellalia.living.viewmodel.AdminRequestApprovalViewModel;

public final class LaunchInScopeAction extends Z8.k_2 implements Y8.a_2 {
    public final int switchId;
    public final j9.y_2 scope;
    /**
     * Its runtime type must match switchId, or the cast in j throws ClassCastException.
     */
    public final Object target;

    public LaunchInScopeAction(j9.y_2 coroutineScope, Object target, int switchId) {
        super(0);
        this.switchId = switchId;
        this.scope = coroutineScope;
        this.target = target;
    }

    @Override
    public final Object j() {
        switch (this.switchId) {
            case 0:
                j9.z_2.t(this.scope, null, 0, new ClearApprovalMessageAfterDelayCoroutine((AdminRequestApprovalViewModel) this.target, null), 3);
                return K8.m_2.a;
            default:
                j9.z_2.t(this.scope, null, 0, new OpenAppSettingsAfterDelayCoroutine((Context) this.target, null), 3);
                return K8.m_2.a;
        }
    }
}
