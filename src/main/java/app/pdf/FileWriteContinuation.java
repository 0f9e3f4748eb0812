/*
 * Resume point for the suspending FileHelper.write. On resume, i records the result, ORs the sign
 * bit into label, and calls FileHelper.write again with null arguments and this object; label 1,
 * for example, becomes -2147483647.
 */
package app.pdf;

import app.booking.ui.FileHelper;

import kotlin.coroutines.Continuation;

import java.io.File;
import java.io.FileNotFoundException;

public final class FileWriteContinuation extends R8.c_2 {
    public File file;
    public Object result;
    public int label;

    public FileWriteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object i(Object obj) throws FileNotFoundException {
        this.result = obj;
        // The sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return FileHelper.write(null, null, null, this);
    }
}
