/*
 * Starts a ViewModelLaunchTask in the scope it is given, in the same way AnnouncementRefreshAction
 * starts its task. r calls f to make a copy bound to the continuation, with the value stored in
 * scope. It then runs i, which passes that scope, j9.G_2.b and the new task to j9.z_2.t.
 */
package com.tellalia.living.screens.admin.announcement;

import W3.n4_2;

import com.tellalia.living.viewmodel.AnnouncementViewModel;

public final class ViewModelLaunchAction extends R8.i_2 implements Y8.e_2 {
    public Object scope;
    public final AnnouncementViewModel viewModel;

    public ViewModelLaunchAction(AnnouncementViewModel announcementViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = announcementViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object value) {
        ViewModelLaunchAction viewModelLaunchAction = new ViewModelLaunchAction(this.viewModel, continuation);
        viewModelLaunchAction.scope = value;
        return viewModelLaunchAction;
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        j9.z_2.t((j9.y_2) this.scope, j9.G_2.b, 0, new ViewModelLaunchTask(this.viewModel, null), 2);
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object value, Object continuation) {
        return ((ViewModelLaunchAction) f((P8.d_2) continuation, (j9.y_2) value)).i(K8.m_2.a);
    }
}
