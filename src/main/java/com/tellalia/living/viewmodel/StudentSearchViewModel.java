/*
 * Backs a student search. The constructor gives its holders starting values and starts the
 * StudentSearch and StudentSearchLoad jobs on the view-model scope, each handed this instance.
 * searchStudents starts StudentSearchAdminFetch only while isNetworkAvailable is true. Offline, it
 * launches nothing and instead writes a no-connection text to errorMessage and raises showError.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.StudentSearch;
import app.viewmodel.jobs.StudentSearchLoad;
import app.viewmodel.jobs.StudentSearchAdminFetch;

import app.remote.AdminApiRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import datastore.DataStoreUtil;

import L8.w_2;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.G_2;
import j9.z_2;

public final class StudentSearchViewModel extends ViewModel {
    public final AdminApiRepository adminApiRepository;
    public final DataStoreUtil dataStoreUtil;
    public final U_2 token;
    public final U_2 isNetworkAvailable;
    public final U_2 errorMessage;
    public final U_2 showError;
    public final U_2 isSearching;
    public final U_2 showResults;
    public final U_2 userId;
    public final U_2 searchQuery;
    public final U_2 isLoading;
    public final U_2 students;

    public StudentSearchViewModel(final AdminApiRepository adminApiRepository, final DataStoreUtil dataStoreUtil) {
        super();
        this.adminApiRepository = adminApiRepository;
        this.dataStoreUtil = dataStoreUtil;
        final N_2 policy = N_2.b0;
        this.token = t_2.J("", policy);
        final Boolean trueValue = Boolean.TRUE;
        this.isNetworkAvailable = t_2.J(trueValue, policy);
        this.errorMessage = t_2.J("", policy);
        final Boolean falseValue = Boolean.FALSE;
        this.showError = t_2.J(falseValue, policy);
        this.isSearching = t_2.J(falseValue, policy);
        this.showResults = t_2.J(falseValue, policy);
        this.userId = t_2.J("", policy);
        // Return value is not used
        t_2.K(falseValue);
        this.searchQuery = t_2.J("", policy);
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new StudentSearch(this, null), 3);
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new StudentSearchLoad(this, null), 3);
        this.isLoading = t_2.J(falseValue, policy);
        // students starts from w_2.X and is assigned after both constructor jobs have been
        // started.
        this.students = t_2.J(w_2.X, policy);
    }

    /**
     * isLoading is raised before the launch, so it is already true when this returns; this class
     * never lowers it. This launch passes G_2.b and 2 where the constructor's launches pass null
     * and 3.
     */
    public final void searchStudents() {
        if ((boolean)this.isNetworkAvailable.getValue()) {
            this.isLoading.setValue(Boolean.TRUE);
            z_2.t(ViewModelKt.getViewModelScope(this), G_2.b, 0, new StudentSearchAdminFetch(this, null), 2);
        }
        else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showError.setValue(Boolean.TRUE);
        }
    }
}
