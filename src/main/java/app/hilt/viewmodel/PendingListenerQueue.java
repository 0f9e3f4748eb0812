/*
 * Holds a set of pending listeners and a flush method that the ViewModel factory registers as a
 * close hook. flush lazily caches the main thread in SnackbarHostKt.mainThread on first use, then
 * throws IllegalStateException when called from any other thread.
 */
package app.hilt.viewmodel;

import app.incident.ui.SnackbarHostKt;

import android.os.Looper;

import com.tellalia.living.component.ComposeHelpers;

import java.util.HashSet;

/**
 * Closeable hook attached to each ViewModel created by the factory.
 */
public final class PendingListenerQueue {
    public final HashSet<Object> pendingListeners = new HashSet<>();

    public final void flush() {
        if (SnackbarHostKt.mainThread == null) {
            SnackbarHostKt.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != SnackbarHostKt.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        for (Object listener : pendingListeners) {
            ComposeHelpers.throwIfNonNull(listener);
            throw null;
        }
    }
}
