/*
 * Coroutine body whose only work is a call to loadRoomAvailability on the view model. f rebuilds
 * the instance around a new continuation, and r runs i on that copy with the unit value.
 */
package com.tellalia.living.screens.admin;

import W3.n4_2;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class AdminHomeReloadCoroutine extends R8.i_2 implements Y8.e_2 {
    public final AdminHomeViewModel viewModel;

    public AdminHomeReloadCoroutine(AdminHomeViewModel adminHomeViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = adminHomeViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new AdminHomeReloadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        j9.y_2 coroutineScope = (j9.y_2) obj;
        // A new copy per invocation keeps repeated runs from sharing continuation state.
        AdminHomeReloadCoroutine coroutine = (AdminHomeReloadCoroutine) f((P8.d_2) obj2, coroutineScope);
        K8.m_2 unit = K8.m_2.a;
        coroutine.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        // Any network or loading-flag handling is up to loadRoomAvailability, not this body.
        this.viewModel.loadRoomAvailability();
        return K8.m_2.a;
    }
}
