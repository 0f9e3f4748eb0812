/*
 * Holds an attendance tracking screen's values: student, class, session and batch text, a date
 * range, flags and a list. All are made by t_2.J with one shared policy. The constructor hands
 * this instance to three jobs, which share these fields with the screen.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.AttendanceTrackLoad;
import app.viewmodel.jobs.AttendanceTrackLoadCoroutine;
import app.viewmodel.jobs.AttendanceTrackRefreshCoroutine;

import L8.w_2;

import datastore.DataStoreUtil;

import app.remote.RequestHandler;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.lifecycle.ViewModel;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.z_2;

public final class AttendanceTrackViewModel extends ViewModel {
    public final RequestHandler repository;
    public final DataStoreUtil dataStore;

    public final U_2 studentName;
    public final U_2 classCode;
    public final U_2 sessionName;
    public final U_2 batchName;
    public final U_2 isInternetAvailable;
    public final U_2 errorMessage;
    public final U_2 isLoading;
    public final U_2 isSubmitted;

    public final U_2 startDate;
    public final U_2 endDate;
    public final U_2 savedDate;
    public final U_2 isEmpty;
    public final U_2 trackList;

    public AttendanceTrackViewModel( RequestHandler repository, DataStoreUtil dataStoreUtil) {
        super();
        this.repository = repository;
        dataStore = dataStoreUtil;
        N_2 policy = N_2.b0;
        String emptyString = "";

        studentName = t_2.J(emptyString, policy);
        classCode = t_2.J(emptyString, policy);
        sessionName = t_2.J(emptyString, policy);
        batchName = t_2.J(emptyString, policy);
        isInternetAvailable = t_2.J(true, policy);
        errorMessage = t_2.J(emptyString, policy);
        isLoading = t_2.J(false, policy);
        isSubmitted = t_2.J(false, policy);
        startDate = t_2.J(emptyString, policy);
        endDate = t_2.J(emptyString, policy);
        // savedDate is the only field here whose starting value comes from a call, l0_2.d(),
        // rather than a literal.
        savedDate = t_2.J(l0_2.d(), policy);

        // The jobs start before isEmpty and trackList are assigned, so those two fields read null
        // until the constructor returns.
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new AttendanceTrackLoadCoroutine( this, null), 3);
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new AttendanceTrackRefreshCoroutine( this, null), 3);
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new AttendanceTrackLoad( this, null), 3);
        isEmpty = t_2.J(false, policy);
        trackList = t_2.J(w_2.X, policy);
    }
}
