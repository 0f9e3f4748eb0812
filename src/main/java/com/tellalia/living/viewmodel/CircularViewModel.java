/*
 * Holds a circulars screen's values in fields made by t_2.J with one shared policy, then hands
 * this instance to three jobs. Those jobs and the screen share the title, description, flag and
 * list fields.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.CircularLoad;
import app.viewmodel.jobs.CircularLoadJob;
import app.viewmodel.jobs.CircularRefreshJob;

import L8.w_2;

import datastore.DataStoreUtil;

import app.remote.RequestRepository;

import androidx.lifecycle.ViewModel;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.z_2;

public final class CircularViewModel extends ViewModel {
    public final RequestRepository repository;
    public final DataStoreUtil dataStore;

    public final U_2 title;
    public final U_2 subtitle;
    public final U_2 description;
    public final U_2 isInternetAvailable;
    public final U_2 errorMessage;
    public final U_2 isLoading;
    public final U_2 isSubmitted;
    public final U_2 isEmpty;
    public final U_2 circulars;

    public CircularViewModel( RequestRepository repository, DataStoreUtil dataStoreUtil) {
        super();
        this.repository = repository;
        dataStore = dataStoreUtil;
        String emptyString = "";

        t_2.K(emptyString);
        N_2 policy = N_2.b0;

        title = t_2.J(emptyString, policy);
        subtitle = t_2.J(emptyString, policy);
        description = t_2.J(emptyString, policy);
        isInternetAvailable = t_2.J(true, policy);
        errorMessage = t_2.J(emptyString, policy);
        isLoading = t_2.J( false, policy);
        isSubmitted = t_2.J(false, policy);

        // isEmpty and circulars are assigned only after all three jobs are handed over, so they
        // stay null until the constructor returns.
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new CircularLoad( this, null), 3);
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new CircularLoadJob( this, null), 3);

        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new CircularRefreshJob( this, null), 3);
        isEmpty = t_2.J(false, policy);
        circulars = t_2.J(w_2.X, policy);
    }
}
