/*
 * Suspension state for RoomyProfileComponents.fetchRoomyData: resuming stores the result, sets the
 * sign bit of label and calls fetchRoomyData again with this object.
 */
package com.tellalia.living.screens;

public final class ScreenContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public ScreenContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RoomyProfileComponents.fetchRoomyData(null, this);
    }
}
