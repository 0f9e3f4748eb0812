/*
 * Reacts to each Resource passed to a and mirrors it into the shared UploadDocumentViewModel
 * state. Both branches clear isLoading first, then test success, error, loading and initial in
 * that order. A success counts only with non-null data and status 1; otherwise the response's msg,
 * or a generic fallback, becomes message. A ResourceError always shows the generic text,
 * ResourceLoading raises isLoading again, and ResourceInitial only logs.
 */
package com.tellalia.living.screens;

import android.util.Log;

import app.network.Resource;
import app.network.ResourceError;
import app.network.ResourceInitial;
import app.network.ResourceLoading;
import app.network.ResourceSuccess;

import com.tellalia.living.component.ComposeHelpers;
import com.tellalia.living.models.documents.GetDocumentResponse;
import com.tellalia.living.models.documents.UploadDocumentResponse;
import com.tellalia.living.viewmodel.UploadDocumentViewModel;

import java.util.List;

// Variant 0 handles the document list response, any other variant the upload response.
public final class DocumentObserver implements m9.h_2 {
    public final UploadDocumentViewModel $documentViewModel;
    /**
     * 0 selects the document-list handling; every other value, negative ones included, selects the
     * upload handling.
     */
    public final int switch_field;

    @Override
    public final Object a(Object obj, P8.d_2 continuation) {
        Resource resource = (Resource) obj;
        switch (this.switch_field) {
            case 0:
                UploadDocumentViewModel uploadDocumentViewModel = this.$documentViewModel;
                // Cleared before the type checks, so isLoading ends TRUE only for ResourceLoading,
                // and a later success or error resets it.
                uploadDocumentViewModel.isLoading.setValue(Boolean.FALSE);
                if (resource instanceof ResourceSuccess) {
                    GetDocumentResponse getDocumentResponse = (GetDocumentResponse) resource.data;
                    // Status 1 is the only accepted code; e.g. a response with status 0 and a null
                    // msg leads to "Something went wrong" being shown.
                    if (getDocumentResponse == null || getDocumentResponse.getStatus() != 1) {
                        String msg = null;
                        // The status is boxed only when the response exists, so a null body logs a
                        // null status.
                        ComposeHelpers.logError("bindGetDocumentObserver Message ", getDocumentResponse != null ? new Integer(getDocumentResponse.getStatus()) : null, "CAMPUS_NEST");
                        if (getDocumentResponse != null) {
                            msg = getDocumentResponse.getMsg();
                        }
                        if (msg == null) {
                            msg = "Something went wrong";
                        }
                        Z8.j_2.c(msg);
                        uploadDocumentViewModel.message.setValue(msg);
                        uploadDocumentViewModel.showMessage.setValue(Boolean.TRUE);
                    } else {
                        List<GetDocumentResponse.Data> data = getDocumentResponse.getData();
                        // The whole documents value is replaced with the response list, which
                        // UploadDocumentListContent reads to size and fill its rows.
                        uploadDocumentViewModel.documents.setValue(data);
                    }
                } else if (!(resource instanceof ResourceError)) {
                    if (resource instanceof ResourceLoading) {
                        uploadDocumentViewModel.isLoading.setValue(Boolean.TRUE);
                        Log.e("CAMPUS_NEST", "bindGetDocumentObserver Loading");
                    } else if (resource instanceof ResourceInitial) {
                        Log.e("CAMPUS_NEST", "OTPScreen Initialization");
                    }
                } else {
                    Log.e("CAMPUS_NEST", "bindGetDocumentObserver Failed");
                    uploadDocumentViewModel.message.setValue("Something went wrong");
                    uploadDocumentViewModel.showMessage.setValue(Boolean.TRUE);
                }
                return K8.m_2.a;
            default:
                // Upload handling follows the same order, but on success it refreshes the list and
                // builds a text instead of storing data.
                UploadDocumentViewModel uploadDocumentViewModel2 = this.$documentViewModel;
                uploadDocumentViewModel2.isLoading.setValue(Boolean.FALSE);
                if (resource instanceof ResourceSuccess) {
                    UploadDocumentResponse uploadDocumentResponse = (UploadDocumentResponse) resource.data;
                    if (uploadDocumentResponse == null || uploadDocumentResponse.getStatus() != 1) {
                        String msg2 = null;
                        ComposeHelpers.logError("bindUploadDocumentObserver Message ", uploadDocumentResponse != null ? new Integer(uploadDocumentResponse.getStatus()) : null, "CAMPUS_NEST");
                        if (uploadDocumentResponse != null) {
                            msg2 = uploadDocumentResponse.getMsg();
                        }
                        if (msg2 == null) {
                            msg2 = "Something went wrong";
                        }
                        Z8.j_2.c(msg2);
                        uploadDocumentViewModel2.message.setValue(msg2);
                    } else {
                        // refreshDocuments runs before the message is built; e.g. a documentName
                        // of "ID Proof" gives "ID Proof Uploaded Successfully".
                        uploadDocumentViewModel2.refreshDocuments();
                        uploadDocumentViewModel2.message.setValue(uploadDocumentViewModel2.documentName.getValue() + " Uploaded Successfully");
                    }
                    // This line runs for both the rejected and the successful upload, whereas the
                    // list branch shows a message only on failure.
                    uploadDocumentViewModel2.showMessage.setValue(Boolean.TRUE);
                } else if (!(resource instanceof ResourceError)) {
                    if (resource instanceof ResourceLoading) {
                        uploadDocumentViewModel2.isLoading.setValue(Boolean.TRUE);
                        Log.e("CAMPUS_NEST", "bindUploadDocumentObserver Loading");
                    } else if (resource instanceof ResourceInitial) {
                        Log.e("CAMPUS_NEST", "bindUploadDocumentObserver Initialization");
                    }
                } else {
                    // A transport failure takes the same generic text as a rejected response with
                    // no msg, so the two cannot be told apart in message.
                    Log.e("CAMPUS_NEST", "bindUploadDocumentObserver Failed");
                    uploadDocumentViewModel2.message.setValue("Something went wrong");
                    uploadDocumentViewModel2.showMessage.setValue(Boolean.TRUE);
                }
                return K8.m_2.a;
        }
    }

    public DocumentObserver(UploadDocumentViewModel uploadDocumentViewModel, int i) {
        this.switch_field = i;
        this.$documentViewModel = uploadDocumentViewModel;
    }
}
