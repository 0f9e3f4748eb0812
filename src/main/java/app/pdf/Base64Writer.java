/*
 * Coroutine block that decodes a Base64 string and writes the bytes to a given file stream. invoke
 * makes a fresh copy through f bound to the new continuation and runs i with Unit. The stream is
 * closed on success and on failure, so the caller hands it over and cannot write to it afterwards.
 */
package app.pdf;

import app.incident.ui.AnnouncementScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.util.Base64;

import java.io.FileOutputStream;
import java.io.IOException;

public final class Base64Writer extends R8.i_2 implements Function2 {
    public final String base64Data;
    public final FileOutputStream outputStream;

    public Base64Writer(FileOutputStream outputStream, String base64Data, Continuation continuation) {
        super(2, continuation);
        this.base64Data = base64Data;
        this.outputStream = outputStream;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        return new Base64Writer(this.outputStream, this.base64Data, continuation);
    }

    @Override
    public final Object i(Object obj) {
        try {
            byte[] decode;
            AnnouncementScreen.throwIfFailure(obj);
            // Flag 0 is Base64.DEFAULT. A malformed string makes decode throw, which reaches the
            // catch before anything is written.
            decode = Base64.decode(this.base64Data, 0);
            FileOutputStream fileOutputStream = this.outputStream;
            fileOutputStream.write(decode);
            fileOutputStream.flush();
            fileOutputStream.close();
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            try {
                // An IOException from this close is dropped, so the original throwable, not the
                // close failure, is the one rethrown.
                this.outputStream.close();
            } catch (IOException ignored) {
            }
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Base64Writer) f((Continuation) obj2, (CoroutineScope) obj)).i(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
