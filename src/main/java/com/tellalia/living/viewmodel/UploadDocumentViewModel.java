/*
 * Manages a list of documents and new document uploads. The constructor gives every holder a
 * starting value, then starts UploadDocumentLoader with this instance. fetchDocuments starts
 * DocumentUpload2 and uploadDocument passes its request to UploadDocumentSubmitter, both on the
 * view-model scope. Each public method reads isNetworkAvailable first; when it is false it
 * launches nothing and sets errorMessage and showError instead.
 */
package com.tellalia.living.viewmodel;

import app.viewmodel.jobs.DocumentUpload2;
import app.viewmodel.jobs.UploadDocumentLoader;
import app.viewmodel.jobs.UploadDocumentSubmitter;

import datastore.DataStoreUtil;

import app.remote.GuestRoomRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.tellalia.living.models.documents.UploadDocumentRequest;

import h0.N_2;
import h0.U_2;
import h0.t_2;

import j9.z_2;

import L8.w_2;

public final class UploadDocumentViewModel extends ViewModel {
    public final GuestRoomRepository guestRoomRepository;
    public final DataStoreUtil dataStoreUtil;
    public final U_2 token;
    public final U_2 isNetworkAvailable;
    public final U_2 errorMessage;
    public final U_2 showError;
    public final U_2 isUploading;
    public final U_2 isUploaded;
    public final U_2 userId;
    public final U_2 documentName;
    public final U_2 documentType;
    /**
     * documents starts from w_2.X, while documentName and documentType start as empty strings.
     */
    public final U_2 documents;

    public UploadDocumentViewModel(final GuestRoomRepository guestRoomRepository, final DataStoreUtil dataStoreUtil) {
        super();
        this.guestRoomRepository = guestRoomRepository;
        this.dataStoreUtil = dataStoreUtil;
        final N_2 policy = N_2.b0;
        this.token = t_2.J("", policy);
        final Boolean trueValue = Boolean.TRUE;
        this.isNetworkAvailable = t_2.J(trueValue, policy);
        this.errorMessage = t_2.J("", policy);
        final Boolean falseValue = Boolean.FALSE;
        this.showError = t_2.J(falseValue, policy);
        this.isUploading = t_2.J(falseValue, policy);
        this.isUploaded = t_2.J(falseValue, policy);
        this.userId = t_2.J("", policy);
        this.documentName = t_2.J("", policy);
        this.documentType = t_2.J("", policy);
        this.documents = t_2.J(w_2.X, policy);
        // Every field is assigned by this point, so the loader job is started only after all
        // holders have their starting values.
        z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new UploadDocumentLoader(this, null), 3);
    }

    /**
     * No busy flag is raised here; isUploading and isUploaded are not touched by this method.
     */
    public final void fetchDocuments() {
        if ((Boolean) this.isNetworkAvailable.getValue()) {
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new DocumentUpload2(this, null), 3);
        }
        else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showError.setValue(Boolean.TRUE);
        }
    }

    /**
     * The request goes unchanged to UploadDocumentSubmitter. As with fetchDocuments, this class
     * does not set isUploading or isUploaded around the call.
     */
    public final void uploadDocument(final UploadDocumentRequest uploadDocumentRequest) {
        if ((Boolean) this.isNetworkAvailable.getValue()) {
            z_2.t(ViewModelKt.getViewModelScope(this), null, 0, new UploadDocumentSubmitter(this, uploadDocumentRequest, null), 3);
        }
        else {
            this.errorMessage.setValue("No Internet Connection is Available");
            this.showError.setValue(Boolean.TRUE);
        }
    }
}
