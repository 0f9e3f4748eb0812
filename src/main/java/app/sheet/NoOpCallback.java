/*
 * Provides an h0.D_2 implementation whose only method, a(), has an empty body.
 */
package app.sheet;

import h0.D_2;

public final class NoOpCallback implements D_2 {
    @Override
    public final void a() {
    }
}
