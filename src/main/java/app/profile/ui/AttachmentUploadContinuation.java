/*
 * Continuation for observeCategories: i stores the resumed result, sets the top bit of label and
 * re-enters observeCategories with this object.
 */
package app.profile.ui;

public final class AttachmentUploadContinuation extends R8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object i(Object result) {
        this.result = result;
        label |= 0x80000000;
        return StudentTicketsScreenKt.observeCategories(null, this);
    }

    public AttachmentUploadContinuation(P8.d_2 continuation) {
        super(continuation);
    }
}
