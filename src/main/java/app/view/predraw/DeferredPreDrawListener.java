/*
 * Waits on pre-draw passes until a view size can be measured, then unregisters itself and hands
 * the size to a continuation once. While measurement returns null, it stays registered and tries
 * again on the next pass.
 */
package app.view.predraw;

import app.incident.ui.ViewSizeUtils;

import android.view.ViewTreeObserver;

public final class DeferredPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ViewSizeSource owner;
    public final ViewTreeObserver observer;
    public final continuation.PreDrawResult callback;
    /**
     * Set before resuming, so a later pass that reaches the resume step does nothing.
     */
    public boolean handled;

    public DeferredPreDrawListener(ViewSizeSource owner, ViewTreeObserver observer, continuation.ResultSink callback) {
        this.owner = owner;
        this.observer = observer;
        this.callback = callback;
    }

    @Override
    public final boolean onPreDraw() {
        ViewSizeSource view = owner;
        ViewSize info = ViewSizeUtils.measureView(view);

        if (info != null) {
            // Use the observer that registered the listener, if still alive
            ViewTreeObserver alive = observer;
            if (alive.isAlive()) {
                alive.removeOnPreDrawListener(this);
            } else {
                // Otherwise remove it from the view's current observer
                ViewTreeObserver current = view.target.getViewTreeObserver();
                current.removeOnPreDrawListener(this);
            }

            // Deliver at most once
            if (!handled) {
                handled = true;
                callback.resume(info);
            }
        }
        // Always true, so no draw pass is cancelled, whether or not a size was found.
        return true;
    }
}
