/*
 * Holds an announcement screen's values in fields made by t_2.J with one shared policy, each
 * starting at empty text, false, true, a blank model or w_2.X. The constructor passes this
 * instance to three jobs through z_2.t, so those jobs and the screen read and write the same
 * public fields. sendAnnouncement checks isInternetAvailable and then either starts a fourth job
 * or writes an error into errorMessage and showErrorDialog.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.AnnouncementDetailJob;
import app.viewmodel.jobs.AnnouncementListJob;
import app.viewmodel.jobs.AnnouncementObserveTask;
import app.viewmodel.jobs.AnnouncementUserTypeJob;
import app.viewmodel.jobs.AttachmentData;

import K8.g;

import L8.o_2;
import L8.w_2;

import datastore.DataStoreUtil;

import app.remote.RemoteApiRepository;

import androidx.lifecycle.ViewModel;

import com.tellalia.living.models.admin.announcement.AnnouncementListResponse;
import com.tellalia.living.models.admin.announcement.AnnouncementTemplateResponse;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.z_2;

import java.util.ArrayList;

import q0.q_2;

/**
 * All fields are public and final except selectedFiles and selectedImages, which callers can
 * reassign; code that kept a reference to the earlier object keeps working on that old object.
 */
public final class AnnouncementViewModel extends ViewModel {
    public final RemoteApiRepository repository;
    public final DataStoreUtil dataStore;
    public final U_2 titleText;
    public final U_2 bodyText;
    public final U_2 subjectText;
    public final U_2 isInternetAvailable;
    public final U_2 errorMessage;
    public final U_2 showErrorDialog;
    public final U_2 isLoading;
    public final U_2 isSubmitting;
    public final U_2 emptyMessage;
    public final U_2 isSuccess;
    public final U_2 isTemplateDialogVisible;
    public final U_2 isSendDialogVisible;
    public final U_2 isDetailVisible;
    public final U_2 searchText;
    public final U_2 filterText;
    public final U_2 pageTitle;

    public final U_2 isListLoading;

    public final U_2 isRefreshing;
    public final U_2 hasMorePages;
    public final U_2 isDeleting;
    public final U_2 isEditing;

    public final U_2 isSaved;
    public final U_2 isCancelled;

    public final U_2 selectedRecipient;
    public final U_2 attachmentName;
    public final U_2 attachmentPath;
    public final U_2 attachmentType;
    public final U_2 isAllSelected;

    /**
     * Three fixed pairs of code and label in the order Email, Notification, SMS, with codes "2",
     * "1", "3". Because the codes are not in position order, code that looks an option up should
     * match by code rather than by index.
     */
    public final ArrayList sendToOptions;
    public final U_2 selectedSendTo;
    
    public final U_2 messageTemplate;
    public final U_2 selectedTemplate;
    public final U_2 isTemplateSelected;

    public q_2 selectedFiles;
    public q_2 selectedImages;
    public final q_2 selectedVideos;
    public final q_2 selectedDocuments;
    
    public final U_2 announcements;
    public final U_2 filteredAnnouncements;
    public final U_2 selectedAnnouncement;

    public final U_2 announcementList;

    public AnnouncementViewModel( RemoteApiRepository repository, DataStoreUtil dataStoreUtil) {
        super();
        this.repository = repository;
        dataStore = dataStoreUtil;
        N_2 policy = N_2.b0;

        titleText = t_2.J("", policy);
        bodyText = t_2.J("", policy);
        subjectText = t_2.J("", policy);
        isInternetAvailable = t_2.J(true, policy);

        errorMessage = t_2.J("", policy);
        showErrorDialog = t_2.J( false, policy);
        isLoading = t_2.J( false, policy);
        isSubmitting = t_2.J( false, policy);
        emptyMessage = t_2.J( "No record found", policy);
        isSuccess = t_2.J( false, policy);
        t_2.K(false);
        isTemplateDialogVisible = t_2.J(false, policy);
        isSendDialogVisible = t_2.J(false, policy);
        isDetailVisible = t_2.J(false, policy);
        searchText = t_2.J("", policy);
        filterText = t_2.J("", policy);
        pageTitle = t_2.J("", policy);

        // Each job gets this instance while isListLoading and every field assigned after it are
        // still null. Anything one of these jobs reads before the constructor returns must
        // therefore be assigned above this point.
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new AnnouncementObserveTask( this, null), 3);
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new AnnouncementListJob(this,  null), 3);
        z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new AnnouncementDetailJob( this, null), 3);

        isListLoading = t_2.J(false, policy);
        isRefreshing = t_2.J(false, policy);
        hasMorePages = t_2.J(false, policy);
        isDeleting = t_2.J(false, policy);
        isEditing = t_2.J(false, policy);
        isSaved = t_2.J(false , policy);
        isCancelled = t_2.J(false, policy);

        selectedRecipient = t_2.J(new AttachmentData("", ""), policy);
        attachmentName = t_2.J("", policy);
        attachmentPath = t_2.J("", policy);
        attachmentType = t_2.J("", policy);
        isAllSelected = t_2.J(false, policy);

        sendToOptions = o_2.h(new g[]{
            new g("2", "Send Email"),
            new g("1", "Send Notification"),
            new g("3", "Send SMS")
        });

        // Starts from field X of entry 0, the entry built from "2" and "Send Email", so reordering
        // sendToOptions changes the default selection.
        selectedSendTo = t_2.J(((g) sendToOptions.get(0)).X, policy);
        messageTemplate = t_2.J("", policy);
        selectedTemplate = t_2.J(new AnnouncementTemplateResponse.Data("", ""), policy);
        isTemplateSelected = t_2.J(false, policy);
        selectedFiles = new q_2();
        selectedImages = new q_2();
        selectedVideos = new q_2();
        selectedDocuments = new q_2();
        // announcements, filteredAnnouncements and announcementList all start from the same w_2.X
        // value, so they begin equal.
        announcements = t_2.J(w_2.X, policy);
        filteredAnnouncements = t_2.J(w_2.X, policy);
        // Starts as a Data made of twelve empty strings, so the field is non-null before any
        // announcement is chosen.
        selectedAnnouncement = t_2.J(new AnnouncementListResponse.Data("", "", "", "", "", "", "", "", "", "", "", ""), policy);
        announcementList = t_2.J(w_2.X, policy);
    }

    /**
     * Unboxes isInternetAvailable, so that holder must never contain null. When it is true, sets
     * isDeleting and starts AnnouncementUserTypeJob with only this instance, so the job takes
     * everything it needs from this instance's fields. When it is false, fills errorMessage and
     * raises showErrorDialog, and starts nothing.
     */
    public final void sendAnnouncement() {
        if ((Boolean) this.isInternetAvailable.getValue()) {
            this.isDeleting.setValue(true);
            z_2.t(androidx.lifecycle.N_2.l(this), null, 0, new AnnouncementUserTypeJob( this, null), 3);
            // The online path returns without touching errorMessage or showErrorDialog, so any
            // earlier error text stays in place until other code clears it.
            return;
        }

        this.errorMessage.setValue("No Internet Connection is Available");
        this.showErrorDialog.setValue(true);
    }
}
