/*
 * Holds the label and result of a paused ScreenFlows.collectDocument call; i stores the value it
 * is resumed with, sets label's top bit and calls that method again with itself as the final
 * argument.
 */
package com.tellalia.living.screens;

import app.flows.ScreenFlows;

// Suspension state for ScreenFlows.collectDocument.
public final class DocumentContinuation extends R8.c_2 {
    public int label;
    public Object result;

    public DocumentContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ScreenFlows.collectDocument(null, null, this);
    }
}
