/*
 * Builds a rounded content-copy vector icon once and caches it in a static field. It also reports
 * whether tracing is enabled, keeping the reflective method and trace tag in static fields after
 * the first lookup so later calls skip that lookup.
 */
package app.booking.ui;

import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TraceUtils {
    public static Method isTagEnabledMethod;

    public static long traceTag;

    public static B0.e_2 contentCopyIcon;

    public static final void initContentCopyIcon() {
        // Later calls return early and keep the icon built by the first call.
        if (contentCopyIcon != null) {
            return;
        }
        B0.d_2 builder = new B0.d_2("Rounded.ContentCopy");
        int fillType = B0.O_2.a;
        x0.L_2 fill = new x0.L_2(x0.r_2.b);
        B0.f_2 path = new B0.f_2(0, false);
        path.o(15.0F, 20.0F);
        path.k(5.0F);
        path.u(7.0F);
        path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.l(0.0F);
        path.h(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
        path.v(13.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.l(10.0F);
        path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.v(0.0F);
        path.h(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
        path.g();
        path.o(20.0F, 16.0F);
        path.u(4.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.k(9.0F);
        path.h(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
        path.v(12.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.l(9.0F);
        path.h(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
        path.g();
        // The third subpath is made only of straight segments, unlike the first two, which include
        // curved corners.
        path.o(18.0F, 16.0F);
        path.k(9.0F);
        path.u(4.0F);
        path.l(9.0F);
        path.u(16.0F);
        path.g();
        B0.d_2.a(builder, path.X, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F, 14336);
        contentCopyIcon = builder.b();

    }

    // Uses Trace.isEnabled() where it exists, otherwise calls the hidden isTagEnabled(TRACE_TAG_APP) by reflection.
    public static boolean isTraceEnabled() {
        boolean z = false;
        try {
            // Once the reflective method has been cached, this branch is skipped, so later calls
            // go straight to reflection. The caught errors arise where Trace.isEnabled does not
            // exist.
            if (TraceUtils.isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
        }
        try {
            if (TraceUtils.isTagEnabledMethod == null) {
                // If getField throws, the method stays null and the next call retries the whole
                // lookup.
                TraceUtils.traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                TraceUtils.isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", new Class[] { Long.TYPE });
            }
            // The receiver is null because isTagEnabled is static; traceTag is boxed to a Long for
            // invoke.
            z = ((Boolean) TraceUtils.isTagEnabledMethod.invoke(null, TraceUtils.traceTag)).booleanValue();
        } catch (Exception e) {
            // An InvocationTargetException means isTagEnabled itself threw. Its RuntimeException
            // is rethrown as is and other causes are wrapped, while other reflection failures are
            // only logged and leave the result false.
            if (e instanceof InvocationTargetException) {
                Throwable throwable = e.getCause();
                if (throwable instanceof RuntimeException) {
                    throw (RuntimeException)throwable;
                } else {
                    throw new RuntimeException(throwable);
                }
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
        }
        return z;
    }
}
