/*
 * Holds an attendance report list screen's values in fields made by t_2.J with one shared policy,
 * and hands this instance to four jobs from the constructor. sendToRecipients turns the checked
 * entries of recipientItems into a list of ids. It refuses to continue when that list is empty or
 * when isInternetAvailable is false, reporting the reason through message and showErrorDialog.
 * Otherwise it sets isDetailVisible and starts AttendanceFloorNotifier with the ids.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.AttendanceFloorNotifier;
import app.viewmodel.jobs.AttendanceReportLoad;
import app.viewmodel.jobs.AttendanceReportLoader2;
import app.viewmodel.jobs.AttendanceReportLoader3;
import app.viewmodel.jobs.AttendanceReportSync;
import app.viewmodel.jobs.UserRoleListData;

import L8.p_2;
import L8.w_2;

import datastore.DataStoreUtil;

import app.remote.RequestHandler;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.tellalia.living.models.admin.announcement.AnnouncementTemplateResponse;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.G_2;
import j9.z_2;

import java.util.ArrayList;
import java.util.ListIterator;

import q0.q_2;

/**
 * selectedItems is public and not final, so callers can replace it; recipientItems cannot be
 * replaced, only changed in place.
 */
public final class AttendanceReportListViewModel extends ViewModel {
    public final RequestHandler repository;
    public final DataStoreUtil dataStore;
    public final SavedStateHandle savedState;

    public final U_2 searchText;
    public final U_2 titleText;
    public final U_2 subtitleText;
    public final U_2 isInternetAvailable;
    public final U_2 message;
    public final U_2 showErrorDialog;
    public final U_2 isLoading;
    public final U_2 isSuccess;
    public final U_2 isRefreshing;
    public final U_2 isEmpty;
    public final U_2 isSelectAll;
    public final U_2 isDialogVisible;
    public final U_2 selectedDate;
    public final U_2 isFilterOn;
    public final U_2 startDate;
    public final U_2 endDate;
    public final U_2 reportName;
    public final U_2 reportType;
    public final U_2 classCode;
    public final U_2 sessionName;
    public final U_2 studentName;
    public final U_2 isExpanded;
    public final U_2 isChecked;
    public final U_2 isDetailVisible;

    public final U_2 reports;
    public final U_2 filteredReports;
    public q_2 selectedItems;
    public final q_2 recipientItems;
    public final U_2 messageText;
    public final U_2 subject;
    public final U_2 attachmentName;
    public final U_2 selectedTemplate;
    public final U_2 pageTitle;

    public final U_2 templates;
    public final U_2 isSent;
    public final U_2 isDeleted;

    public final U_2 emptyMessage;

    public AttendanceReportListViewModel( RequestHandler repository, DataStoreUtil dataStoreUtil, SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        dataStore = dataStoreUtil;
        savedState = savedStateHandle;

        String emptyString = "";
        t_2.K(emptyString);
        N_2 policy = N_2.b0;

        searchText = t_2.J(emptyString, policy);
        titleText = t_2.J(emptyString, policy);
        subtitleText = t_2.J(emptyString, policy);
        isInternetAvailable = t_2.J(true, policy);
        message = t_2.J("", policy);
        showErrorDialog = t_2.J(false, policy);
        isLoading = t_2.J(false, policy);
        isSuccess = t_2.J(false, policy);
        isRefreshing = t_2.J(false, policy);
        t_2.K(false);
        isEmpty = t_2.J(false, policy);
        isSelectAll = t_2.J(false, policy);
        isDialogVisible = t_2.J(false, policy);
        selectedDate = t_2.J(emptyString, policy);
        isFilterOn = t_2.J(false, policy);
        startDate = t_2.J(emptyString, policy);
        endDate = t_2.J(emptyString, policy);
        reportName = t_2.J(emptyString, policy);
        reportType = t_2.J(emptyString, policy);
        classCode = t_2.J(emptyString, policy);
        sessionName = t_2.J(emptyString, policy);
        studentName = t_2.J(emptyString, policy);

        // The four jobs receive this instance before isExpanded and every field after it are
        // assigned, so those fields read null until the constructor returns.
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new AttendanceReportLoader2(this, null), 3);
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new AttendanceReportLoad( this, null), 3);
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new AttendanceReportSync( this, null), 3);
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new AttendanceReportLoader3( this, null), 3);

        isExpanded = t_2.J( false, policy);
        isChecked = t_2.J(false, policy);
        isDetailVisible = t_2.J(false, policy);
        reports = t_2.J(w_2.X, policy);
        filteredReports = t_2.J(w_2.X, policy);
        // sendToRecipients casts every element of recipientItems to UserRoleListData, so any other
        // type added here throws ClassCastException there.
        selectedItems = new q_2();
        recipientItems = new q_2();
        messageText = t_2.J("", policy);
        subject = t_2.J("", policy);
        attachmentName = t_2.J("", policy);
        selectedTemplate = t_2.J(new AnnouncementTemplateResponse.Data("", ""), policy);
        // pageTitle holds a Boolean starting at false, not text, so code that reads it as a String
        // will fail its cast.
        pageTitle = t_2.J( false, policy);
        templates = t_2.J(w_2.X, policy);
        isSent = t_2.J( false, policy);
        isDeleted = t_2.J( false, policy);
        t_2.K(false);
        emptyMessage = t_2.J( "No record found", policy);

    }

    /**
     * Example: with three items in recipientItems and only the second checked, filter gets that
     * one item and its id is appended to recipients. The list is then non-empty, so the method
     * goes on to the connectivity check.
     */
    public final void sendToRecipients() {
        // Collect the checked entries
        ArrayList filter = new ArrayList<>();
        ListIterator iterator = this.recipientItems.listIterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            // isCheck on each item must hold a non-null Boolean, because the value is cast and
            // unboxed.
            if ((Boolean) ((UserRoleListData) obj).isCheck.getValue()) {
                filter.add(obj);
            }
        }

        ArrayList recipients = new ArrayList<>(p_2.l(filter));
        for (Object obj : filter) {
            recipients.add(((UserRoleListData) obj).id);
        }
        // Selection is checked before connectivity, so an empty selection is reported as "Please
        // Select Send To" even while offline.
        if (recipients.isEmpty()) {
            this.message.setValue("Please Select Send To");
            this.showErrorDialog.setValue(true);
            return;
        }

        if (!((Boolean) isInternetAvailable.getValue()).booleanValue()) {
            this.message.setValue("No Internet Connection is Available");
            this.showErrorDialog.setValue(true);
            return;
        }

        // isDetailVisible becomes true only after both checks pass; either failure leaves it
        // unchanged.
        this.isDetailVisible.setValue(true);

        // Unlike the constructor calls, this passes G_2.b and 2 to z_2.t. The ids travel to the
        // job as an argument instead of through a field.
        z_2.t(androidx.lifecycle.N_2.l(this), G_2.b, 0, new AttendanceFloorNotifier(this, recipients, null), 2);
    }
}
