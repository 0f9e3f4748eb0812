/*
 * Checks the view model's isNetworkAvailable flag and either starts loading or reports an error.
 * When the flag is true, i first sets isLoading to true and then hands a FetchAnnouncementsTask to
 * j9.z_2.t with the scope from androidx.lifecycle.N_2.l(viewModel). When the flag is false, i sets
 * errorMessage before showError. r builds a fresh copy through f, which ignores its value
 * argument, and runs i on that copy.
 */
package com.tellalia.living.screens.admin.announcement;

import tasks.FetchAnnouncementsTask;

import W3.n4_2;

import com.tellalia.living.viewmodel.AnnouncementViewModel;

public final class ConnectionCheckAction extends R8.i_2 implements Y8.e_2 {
    public final AnnouncementViewModel viewModel;

    public ConnectionCheckAction(AnnouncementViewModel announcementViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = announcementViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object value) {
        return new ConnectionCheckAction(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        n4_2.c(result);
        AnnouncementViewModel announcementViewModel = this.viewModel;
        // A null in isNetworkAvailable throws here when it is unboxed, before any state is
        // changed.
        if (((Boolean) announcementViewModel.isNetworkAvailable.getValue()).booleanValue()) {
            announcementViewModel.isLoading.setValue(Boolean.TRUE);
            j9.z_2.t(androidx.lifecycle.N_2.l(announcementViewModel), null, 0, new FetchAnnouncementsTask(announcementViewModel, null), 3);
        } else {
            announcementViewModel.errorMessage.setValue("No Internet Connection is Available");
            announcementViewModel.showError.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object value, Object continuation) {
        return ((ConnectionCheckAction) f((P8.d_2) continuation, (j9.y_2) value)).i(K8.m_2.a);
    }
}
