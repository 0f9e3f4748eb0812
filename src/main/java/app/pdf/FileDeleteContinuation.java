/*
 * Resume point for the suspending FileHelper.delete. On resume, i stores the result and re-enters
 * FileHelper.delete with null arguments and this object, whose file, result and label are public
 * fields.
 */
package app.pdf;

import app.booking.ui.FileHelper;

import kotlin.coroutines.Continuation;

import java.io.File;

public final class FileDeleteContinuation extends R8.c_2 {
    public File file;
    public Object result;
    public int label;

    public FileDeleteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return FileHelper.delete(null, null, null, this);
    }
}
