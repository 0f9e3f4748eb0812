/*
 * Acts as a two-argument body for DealsOffferViewModel. r creates a new instance through f and
 * runs i on it with K8.m_2.a. i checks isInternetAvailable a single time. When it is true, i
 * launches DealsOfferAppIdFetchJob in the scope returned by androidx.lifecycle.N_2.l(viewModel);
 * otherwise it sets errorMessage and isLoading.
 */
package com.tellalia.living.screens;

import W3.n4_2;

import app.viewmodel.jobs.DealsOfferAppIdFetchJob;

import com.tellalia.living.viewmodel.DealsOffferViewModel;

// Launches DealsOfferAppIdFetchJob when online, otherwise reports the missing connection.
public final class DealsOfferInternetCheck extends R8.i_2 implements Y8.e_2 {
    public final DealsOffferViewModel $viewModel;

    public DealsOfferInternetCheck(DealsOffferViewModel dealsOffferViewModel, P8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = dealsOffferViewModel;
    }

    @Override
    public final P8.d_2 f(P8.d_2 continuation, Object obj) {
        return new DealsOfferInternetCheck(this.$viewModel, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        j9.y_2 scope = (j9.y_2) obj;
        // The scope argument reaches f but is dropped there, so every call works on a fresh
        // instance that shares only $viewModel.
        DealsOfferInternetCheck lambda = (DealsOfferInternetCheck) f((P8.d_2) obj2, scope);
        K8.m_2 unit = K8.m_2.a;
        lambda.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object obj) {
        n4_2.c(obj);
        if (((Boolean) this.$viewModel.isInternetAvailable.getValue()).booleanValue()) {
            j9.z_2.t(androidx.lifecycle.N_2.l(this.$viewModel), null, 0, new DealsOfferAppIdFetchJob(this.$viewModel, null), 3);
        } else {
            // When the flag is false DealsOfferAppIdFetchJob is never launched, and this text
            // together with isLoading TRUE is all that changes.
            this.$viewModel.errorMessage.setValue("No Internet Connection is Available");
            this.$viewModel.isLoading.setValue(Boolean.TRUE);
        }
        return K8.m_2.a;
    }
}
