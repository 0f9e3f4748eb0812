/*
 * Holds a bed confirmation screen's room number, bed number, connectivity, error and progress
 * values in fields made by t_2.J. It hands this instance to ConfirmBedRefresher only after every
 * field is assigned.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.ConfirmBedRefresher;

import datastore.DataStoreUtil;

import app.remote.ApiRepository;

import androidx.lifecycle.ViewModel;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.z_2;

public final class ConfirmBedViewModel extends ViewModel {
    public final ApiRepository repository;
    public final DataStoreUtil dataStore;

    public final U_2 roomNumber;
    public final U_2 isInternetAvailable;
    public final U_2 errorMessage;
    public final U_2 isLoading;
    public final U_2 isSubmitted;
    public final U_2 bedNumber;

    /**
     * The parameters come in the order DataStoreUtil then ApiRepository, the reverse of the other
     * view models here, so callers must not pass them by habit.
     */
    public ConfirmBedViewModel( DataStoreUtil dataStoreUtil, ApiRepository repository) {
        super();
        this.repository = repository;
        dataStore = dataStoreUtil;
        N_2 policy = N_2.b0;
        roomNumber = t_2.J("", policy);
        isInternetAvailable = t_2.J(true, policy);
        errorMessage = t_2.J("", policy);
        isLoading = t_2.J(false, policy);
        isSubmitted = t_2.J(false, policy);
        bedNumber = t_2.J("", policy);
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new ConfirmBedRefresher( this, null), 3);
    }
}
