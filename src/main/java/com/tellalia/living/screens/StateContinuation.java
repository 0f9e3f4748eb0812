/*
 * A continuation frame for RoomScreensKt.observeBookingResult. i saves the resumed result, sets
 * the sign bit of label and re-enters observeBookingResult with two null arguments and this frame
 * so that it resumes where it suspended.
 */
package com.tellalia.living.screens;

public final class StateContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public StateContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RoomScreensKt.observeBookingResult(null, null, this);
    }
}
