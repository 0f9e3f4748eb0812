/*
 * Holds the label and result of a paused UploadDocumentScreens.observeDocumentsFlow call; i stores
 * the value it receives, sets label's top bit and calls that method again with itself.
 */
package com.tellalia.living.screens;

// Suspension state for UploadDocumentScreens.observeDocumentsFlow.
public final class UploadDocumentContinuation extends R8.c_2 {
    public int label;
    public Object result;

    public UploadDocumentContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return UploadDocumentScreens.observeDocumentsFlow(null, this);
    }
}
