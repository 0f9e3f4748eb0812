/*
 * A Marker implementation with no state, exposed as a single shared static instance.
 */
package app.concurrent;

import app.shared.Marker;

public final class SharedInstanceHolder implements Marker {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
