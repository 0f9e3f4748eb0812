/*
 * Builds a dated attendance report screen: fields made by t_2.J hold profile text, error and
 * loading flags, and two forms of one date. The constructor parses savedDate into displayDate,
 * then hands this instance to three jobs. isSubmitted and reportList are assigned after those jobs
 * start.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.AttendanceReportLoadJob;
import app.viewmodel.jobs.AttendanceReportLoader;
import app.viewmodel.jobs.AttendanceReportRefreshJob;

import datastore.DataStoreUtil;

import app.remote.RequestHandler;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.lifecycle.ViewModel;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.z_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import L8.w_2;

import lombok.SneakyThrows;

public final class AttendanceReportViewModel extends ViewModel {
    public final RequestHandler repository;
    public final DataStoreUtil dataStore;

    public final U_2 fullName;
    public final U_2 email;
    public final U_2 phone;
    public final U_2 isInternetAvailable;
    public final U_2 errorMessage;
    public final U_2 showErrorDialog;
    public final U_2 isLoading;

    public final U_2 savedDate;
    public final U_2 displayDate;
    public final U_2 isSubmitted;
    public final U_2 reportList;

    /**
     * SneakyThrows lets the ParseException from SimpleDateFormat.parse escape the constructor
     * without a throws clause, so a savedDate string that does not match yyyy-MM-dd fails
     * construction.
     */
    @SneakyThrows
    public AttendanceReportViewModel( RequestHandler repository, DataStoreUtil dataStoreUtil) {
        super();
        this.repository = repository;
        dataStore = dataStoreUtil;
        String emptyString = "";

        t_2.K(emptyString);
        N_2 policy = N_2.b0;

        fullName = t_2.J(emptyString, policy);
        email = t_2.J(emptyString, policy);
        phone = t_2.J(emptyString, policy);
        isInternetAvailable = t_2.J(true, policy);
        errorMessage = t_2.J(emptyString, policy);
        showErrorDialog = t_2.J(false, policy);
        isLoading = t_2.J(false, policy);
        t_2.K(false);
        t_2.K(false);

        savedDate = t_2.J(l0_2.d(), policy);

        // Reads savedDate in yyyy-MM-dd form and writes it as weekday name, comma with no space,
        // two-digit day, short month and four-digit year, using the default locale for the names.
        // The text is computed once here and is not updated when savedDate changes later.
        displayDate = t_2.J(
                new SimpleDateFormat("EEEE,dd MMM yyyy", Locale.getDefault()).format(
                        new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse((String) savedDate.getValue())
                ), policy
        );


        // The jobs start before isSubmitted and reportList are assigned, so both are null until
        // the constructor returns.
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new AttendanceReportLoadJob( this, null), 3);
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new AttendanceReportRefreshJob(  this, null), 3);
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new AttendanceReportLoader( this, null), 3);
        isSubmitted = t_2.J(false, policy);
        reportList = t_2.J(w_2.X, policy);
    }

}
