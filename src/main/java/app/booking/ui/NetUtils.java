/*
 * Closes a resource while respecting a failure that is already pending, and maps JVM TLS protocol
 * names to TlsLevel values.
 */
package app.booking.ui;

import app.incident.ui.AdminHomeScreenKt6;
import checks.NullChecks;
import http.TlsLevel;
import java.io.Closeable;

public abstract class NetUtils {
    /**
     * A null closeable does nothing. With no pending throwable, a failure from close propagates as
     * it is, even when checked. With a pending one, the close failure is only attached to it, not
     * thrown.
     */
    public static final void closeQuietly(Closeable closeable, Throwable th) {
        try {
            if (closeable == null) {
                return;
            }
            if (th == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable th2) {
                // A failure while closing is attached to the original exception.
                AdminHomeScreenKt6.addSuppressed(th, th2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static TlsLevel tlsVersionForJavaName(String javaName) {
        NullChecks.checkNotNullParameter(javaName, "javaName");
        // Only the five listed names are accepted, and the string switch matches them
        // case-sensitively; for example SSLv2 or tlsv1.2 ends in IllegalArgumentException.
        switch (javaName) {
            case "TLSv1.1":
                return TlsLevel.TLS_1_1;
            case "TLSv1.2":
                return TlsLevel.TLS_1_2;
            case "TLSv1.3":
                return TlsLevel.TLS_1_3;
            case "TLSv1":
                return TlsLevel.TLS_1_0;
            case "SSLv3":
                return TlsLevel.SSL_3_0;
            default:
                break;
        }
        throw new IllegalArgumentException(NullChecks.withPrefix(javaName, "Unexpected TLS version: "));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
