package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.AppVersionCheckJob;
import app.viewmodel.jobs.VersionCheckCoroutine;

import datastore.DataStoreUtil;

import app.remote.ApiRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.z_2;

/**
 * Tracks whether a newer app version exists, using apiRepository. The result is shown through
 * message and showMessage.
 */
public final class VersionViewModel extends ViewModel
{
    public final ApiRepository apiRepository;
    public final DataStoreUtil dataStoreUtil;
    public final U_2 token;
    public final U_2 isNetworkAvailable;
    public final U_2 message;
    public final U_2 showMessage;
    public final U_2 latestVersion;
    public final U_2 isLoading;
    
    public VersionViewModel(final DataStoreUtil dataStoreUtil, final ApiRepository apiRepository) {
        super();
        this.apiRepository = apiRepository;
        this.dataStoreUtil = dataStoreUtil;
        final N_2 policy = N_2.b0;
        this.token = t_2.J("", policy);
        final Boolean trueValue = Boolean.TRUE;
        this.isNetworkAvailable = t_2.J(trueValue, policy);
        // message starts as the update notice. checkVersion overwrites it with the offline text
        // when there is no network.
        this.message = t_2.J("New Version of upGrad Living App Available", policy);
        final Boolean falseValue = Boolean.FALSE;
        this.showMessage = t_2.J(falseValue, policy);
        // Return value is not used
        t_2.K(falseValue);
        this.latestVersion = t_2.J("", policy);
        this.isLoading = t_2.J(falseValue, policy);
        // This is launched after every field is assigned.
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new VersionCheckCoroutine(this, null), 3);
    }
    
    /**
     * Raises isLoading and starts the version check only while online. Offline, it replaces
     * message and shows it.
     */
    public final void checkVersion() {
        if ((Boolean) this.isNetworkAvailable.getValue()) {
            this.isLoading.setValue(Boolean.TRUE);
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new AppVersionCheckJob(this, null), 3);
        }
        else {
            this.message.setValue("No Internet Connection is Available");
            this.showMessage.setValue(Boolean.TRUE);
        }
    }
}
