/*
 * Continuation state for ProfileScreenContent.refreshRoomOccupancy: i saves the result, sets the
 * sign bit of label and calls that method again with itself.
 */
package app.admin.home2;

import app.booking.ui.ProfileScreenContent;

public final class RoomLoadContinuation extends R8.c_2 {
    public Object result;
    public int label;

    public RoomLoadContinuation(P8.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // For example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        String str = null;
        return ProfileScreenContent.refreshRoomOccupancy(str, this);
    }
}
