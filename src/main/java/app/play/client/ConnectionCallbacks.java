/*
 * Callbacks that report an established connection or a suspension with a cause code.
 */
package app.play.client;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
