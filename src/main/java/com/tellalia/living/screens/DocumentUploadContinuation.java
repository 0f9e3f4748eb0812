package com.tellalia.living.screens;

import app.flows.UploadFlows;

// Suspension state for UploadFlows.collectUpload.
public final class DocumentUploadContinuation extends R8.c_2 {
    public int label;
    public Object result;

    public DocumentUploadContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of label before re-entering collectUpload
        // with this continuation.
        this.label |= 0x80000000;
        return UploadFlows.collectUpload(null, this);
    }
}
