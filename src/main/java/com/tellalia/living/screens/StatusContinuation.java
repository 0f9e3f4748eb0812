/*
 * Holds the label and result of a paused UploadDocumentScreens.observeUploadStatusFlow call; i
 * stores the value, sets label's top bit and re-enters that method with itself.
 */
package com.tellalia.living.screens;

// Suspension state for UploadDocumentScreens.observeUploadStatusFlow.
public final class StatusContinuation extends R8.c_2 {
    public int label;
    public Object result;

    public StatusContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return UploadDocumentScreens.observeUploadStatusFlow(null, this);
    }
}
