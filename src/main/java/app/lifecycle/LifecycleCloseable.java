/*
 * A Closeable that also observes a lifecycle, with close bound to the ON_DESTROY event. Its close
 * declares no checked exception.
 */
package app.lifecycle;

import app.play.client.ErrorSource;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, ErrorSource {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
