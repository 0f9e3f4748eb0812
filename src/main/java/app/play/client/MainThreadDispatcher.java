/*
 * Holds a HandlerSettings instance. DEFAULT is a single process-wide instance, built eagerly when
 * the class loads, with HandlerSettings(2, 0) and the main looper.
 */
package app.play.client;

import android.os.Looper;

import settings.HandlerSettings;

/**
 * Shared instance created with the main looper.
 */
public final class MainThreadDispatcher {
    public final HandlerSettings dispatcher;

    public MainThreadDispatcher(HandlerSettings dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }

    public static final MainThreadDispatcher DEFAULT =
            new MainThreadDispatcher(new HandlerSettings(2, (byte) 0), Looper.getMainLooper());
}
