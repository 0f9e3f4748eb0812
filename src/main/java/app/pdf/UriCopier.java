/*
 * Coroutine block that copies the content behind a Uri into a local file. invoke makes a fresh
 * copy through f and runs i with Unit. i truncates the target file, reads the whole input into
 * memory, writes it in one call and closes both streams. On failure it closes them quietly and
 * rethrows the original throwable.
 */
package app.pdf;

import app.incident.ui.AnnouncementScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class UriCopier extends R8.i_2 implements Function2 {
    public final File file;
    public final Context context;
    public final Uri uri;

    public UriCopier(File file, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        Context context = this.context;
        Uri uri = this.uri;
        return new UriCopier(this.file, context, uri, continuation);
    }

    @Override
    public final Object i(Object obj) {
        try {
            byte[] byteArray;
            AnnouncementScreen.throwIfFailure(obj);
            File file = this.file;
            // Opening with append false empties an existing file before anything is read, so a
            // failed copy leaves it empty or incomplete.
            FileOutputStream fileOutputStream = new FileOutputStream(file, false);
            InputStream inputStream = null;
            try {
            Context context = this.context;
            inputStream = context.getContentResolver().openInputStream(this.uri);
            // When the content resolver returns null, nothing is written. The file is flushed and
            // closed empty, and i returns null instead of Unit, which lets callers tell the two
            // cases apart.
            if (inputStream != null) {
                // The buffer starts at the larger of 8192 and available(). For a 20000-byte stream
                // reporting 20000, reads of 8192, 8192 and 3616 fill it without growing, and read
                // returning -1 ends the loop.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                byte[] buffer = new byte[8192];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                fileOutputStream.write(byteArray);
            }
            fileOutputStream.flush();
            fileOutputStream.close();
            if (inputStream == null) {
                return null;
            }
            inputStream.close();
            return Unit.INSTANCE;
            } catch (Throwable failure) {
                // inputStream is still null if opening it failed, and closeQuietly skips a null.
                // Close errors are swallowed so the original failure is the one rethrown.
                closeQuietly(fileOutputStream);
                closeQuietly(inputStream);
                throw failure;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriCopier) f((Continuation) obj2, (CoroutineScope) obj)).i(Unit.INSTANCE);
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignored) {
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
