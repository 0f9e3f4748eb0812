/*
 * Coroutine body that checks isInternetAvailable once. If true, it hands a new ClubDetailCall to
 * z_2.t on the view model's scope. If false, it sets errorMessage to a no-connection text and
 * isLoading to true. r builds a fresh instance through f and runs i with K8.m_2.a. Each call
 * therefore does the check without suspending and returns before any detail request finishes.
 */
package app.community.ui;

import app.viewmodel.jobs.ClubDetailCall;

import W3.n4_2;

import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.viewmodel.CommunityViewModel;

import j9.y_2;
import j9.z_2;

public final class CommunityFetchCoroutine extends R8.i_2 implements Y8.e_2 {
    public final CommunityViewModel viewModel;

    public CommunityFetchCoroutine(CommunityViewModel communityViewModel,
                                   P8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new CommunityFetchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        CommunityViewModel communityViewModel = this.viewModel;
        // The Boolean is unboxed here, so a null value throws NullPointerException.
        if ((Boolean) communityViewModel.isInternetAvailable.getValue()) {
            z_2.t(ViewModelKt.getViewModelScope(communityViewModel), null, 0, new ClubDetailCall(communityViewModel, null), 3);
        } else {
            communityViewModel.errorMessage.setValue("No Internet Connection is Available");
            communityViewModel.isLoading.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        y_2 scope = (y_2) obj;
        CommunityFetchCoroutine coroutine = (CommunityFetchCoroutine) f((P8.d_2) obj2, scope);
        K8.m_2 unit = K8.m_2.a;
        coroutine.i(unit);
        return unit;
    }
}
