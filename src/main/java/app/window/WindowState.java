/*
 * Holds the Window found for a view, together with an InsetsController built from both; the
 * controller is null whenever the window is null.
 */
package app.window;

import app.windowinsets.InsetsController;

import android.view.View;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class WindowState {
    public final Window window;
    public final InsetsController insetsController;

    public WindowState(View view, Window window) {
        // view must be non-null even when window is null.
        Intrinsics.checkNotNullParameter(view, "view");
        this.window = window;
        this.insetsController = window != null ? new InsetsController(view, window) : null;
    }
}
