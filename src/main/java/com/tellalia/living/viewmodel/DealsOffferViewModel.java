/*
 * Holds a deals screen's title, connectivity, error, progress and list values in fields made by
 * t_2.J. It starts DealsOfferLoadJob with this instance as the last step of the constructor.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.DealsOfferLoadJob;

import L8.w_2;

import datastore.DataStoreUtil;

import app.remote.RequestRepository;

import androidx.lifecycle.ViewModel;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.z_2;

public final class DealsOffferViewModel extends ViewModel {
    public final RequestRepository repository;
    public final DataStoreUtil dataStore;

    public final U_2 dealTitle;
    public final U_2 isInternetAvailable;
    public final U_2 errorMessage;
    public final U_2 isLoading;
    public final U_2 isSubmitted;
    public final U_2 deals;

    public DealsOffferViewModel( RequestRepository repository, DataStoreUtil dataStoreUtil) {
        super();
        this.repository = repository;
        dataStore = dataStoreUtil;

        N_2 policy = N_2.b0;

        dealTitle = t_2.J("", policy);
        isInternetAvailable = t_2.J(true, policy);
        errorMessage = t_2.J("", policy);
        isLoading = t_2.J(false, policy);
        isSubmitted = t_2.J(false, policy);
        deals = t_2.J(w_2.X, policy);
        // The job is handed over after deals and every other field are assigned, so none of them
        // is null when it runs.
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new DealsOfferLoadJob( this, null), 3);
    }
}
