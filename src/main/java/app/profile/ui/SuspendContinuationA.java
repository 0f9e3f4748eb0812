/*
 * Continuation for refreshStudentProfile in ProfileScreenContent: on resume it keeps the result,
 * sets the top bit of label and calls refreshStudentProfile again with itself.
 */
package app.profile.ui;

import app.booking.ui.ProfileScreenContent;

public final class SuspendContinuationA extends R8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object i(Object result) {
        this.result = result;
        label |= 0x80000000;
        return ProfileScreenContent.refreshStudentProfile(null, this);
    }

    public SuspendContinuationA(P8.d_2 continuation) {
        super(continuation);
    }
}
