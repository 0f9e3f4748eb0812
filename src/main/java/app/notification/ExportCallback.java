/*
 * Callback pair that signals when an export starts and when it finishes.
 */
package app.notification;

public interface ExportCallback {
    void onFinish();

    void onStart();
}
