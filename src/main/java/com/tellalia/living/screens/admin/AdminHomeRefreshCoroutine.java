/*
 * Coroutine body whose only work is to call loadApprovals on the view model. r builds a copy
 * through f bound to the completion, ignoring the scope argument, and runs its i once with the
 * unit value. i returns unit as soon as loadApprovals returns.
 */
package com.tellalia.living.screens.admin;

import W3.n4_2;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

public final class AdminHomeRefreshCoroutine extends R8.i_2 implements Y8.e_2 {
    public final AdminHomeViewModel viewModel;

    public AdminHomeRefreshCoroutine(AdminHomeViewModel model, P8.d_2 continuation) {
        super(2, continuation);
        viewModel = model;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object value) {
        return new AdminHomeRefreshCoroutine(viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        viewModel.loadApprovals();
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object receiver, Object completion) {
        j9.y_2 scope = (j9.y_2) receiver;
        AdminHomeRefreshCoroutine coroutine = (AdminHomeRefreshCoroutine) f((P8.d_2) completion, scope);
        K8.m_2 unit = K8.m_2.a;
        coroutine.i(unit);
        return unit;
    }
}
