/*
 * Holds three untyped values and an int kind, and run() casts the values to the types that kind
 * expects before doing one action. Kinds 0 and 6 end by calling a or b on a g4.i_2 from third;
 * kind 0 also chains a ForwardingContinuation of kind 2 onto a task. Kinds 2 and 3 report to an
 * oa.f_2 callback, kind 4 records a listener with its executor in two collections, kind 5 hands
 * camera arguments to s.b_2.a, and any other kind calls h and e on an androidx.lifecycle object.
 * Values that do not match the kind's casts make run() throw ClassCastException.
 */
package app.async;

import X3.y4_2;
import X3.z4_2;

import android.content.Intent;
import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;
import android.view.Surface;

import androidx.lifecycle.B_2;
import androidx.lifecycle.z_2;

import java.io.IOException;
import java.util.HashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import oa.O_2;

import y.M_2;

// Runs one of several deferred actions, chosen by kind, on the three values it was built with.
public final class DispatchRunnable implements Runnable {
    /**
     * Picks the case in run(): 0 to 6 each have a case, and every other value, negative ones
     * included, falls to default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind comes last in the arguments but first in the fields; new DispatchRunnable(callable,
     * executor, completer, 0) runs case 0.
     */
    public DispatchRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Callable callable = (Callable) this.first;
                Executor executor = (Executor) this.second;
                final g4.i_2 taskCompleter = (g4.i_2) this.third;
                try {
                    ((g4.p_2) callable.call()).e(executor, new ForwardingContinuation(taskCompleter, 2));
                    return;
                } catch (Exception e) {
                    // An exception from call() itself, thrown before any task exists, reaches the
                    // same a method that task failures reach through the continuation.
                    taskCompleter.a(e);
                    return;
                }
            case 1:
                C4.f_2 uriFileResolver = (C4.f_2) this.first;
                z4_2 errorCallback = (z4_2) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                // Sits outside the try, so a null first throws NullPointerException out of run()
                // and the error callback is not called.
                uriFileResolver.getClass();
                try {
                    androidx.emoji2.text.p_2 config = y4_2.a(uriFileResolver.a);
                    if (config == null) {
                        // A null config becomes an exception so that it takes the same catch path
                        // as every other failure.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    androidx.emoji2.text.o_2 metadataLoader = (androidx.emoji2.text.o_2) config.a;
                    // f is written while d is held as the monitor, and this write happens before a
                    // is called on config.a below.
                    synchronized (metadataLoader.d) {
                        metadataLoader.f = threadPoolExecutor;
                    }
                    config.a.a(new androidx.emoji2.text.j_2(errorCallback, threadPoolExecutor));
                } catch (Throwable th) {
                    // Every failure, the RuntimeException above included, is reported to the
                    // callback, and the pool is then shut down.
                    errorCallback.a(th);
                    threadPoolExecutor.shutdown();
                }
                return;
            case 2:
                oa.l_2 call = (oa.l_2) ((e7.n_2) this.first).Z;
                // If K() returns true, D receives an IOException with the message "Canceled" and
                // third is never read.
                boolean canceled = call.Y.K();
                oa.f_2 apiCallback = (oa.f_2) this.second;
                if (canceled) {
                    apiCallback.D(call, new IOException("Canceled"));
                } else {
                    apiCallback.E(call, (O_2) this.third);
                }
                return;
            case 3:
                oa.l_2 call2 = (oa.l_2) ((e7.n_2) this.first).Z;
                ((oa.f_2) this.second).D(call2, (Throwable) this.third);
                return;
            case 4:
                H.d_2 listenerRegistry = ((r.j_2) this.first).s0;
                HashSet listeners = (HashSet) listenerRegistry.b;
                y.h_2 streamListener = (y.h_2) this.third;
                // Adding a listener twice leaves the HashSet unchanged, but the put below
                // overwrites the listener's map entry with the newer executor.
                listeners.add(streamListener);
                ((ArrayMap) listenerRegistry.c).put(streamListener, (Executor) this.second);
                return;
            case 5:
                s.b_2.a(((s.k_2) this.first).a, (CameraCaptureSession) this.second, (Surface) this.third);
                return;
            case 6:
                s5.g intentHandler = (s5.g) this.first;
                Intent intent = (Intent) this.second;
                final g4.i_2 taskCompleter2 = (g4.i_2) this.third;
                // Fails with NullPointerException on a null first before the try, so b(null) is
                // not called in that case.
                intentHandler.getClass();
                try {
                    intentHandler.b(intent);
                    return;
                } finally {
                    // The finally block runs whether b(intent) returns or throws; an exception
                    // from b(intent) still leaves run() after the completer has been given null.
                    taskCompleter2.b(null);
                }
            default:
                z_2 liveData = (B_2) ((e7.n_2) this.first).Y;
                M_2 observer = (M_2) this.second;
                // A null second skips h, so only e runs, with third.
                if (observer != null) {
                    liveData.h(observer);
                }
                liveData.e((M_2) this.third);
                return;
        }
    }
}
