/*
 * Timer task that calls the stored progress-reset action each time the timer fires, on the timer's
 * own thread.
 */
package app.notification;

import com.tellalia.living.screens.ProgressResetAction;

import java.util.TimerTask;

import kotlin.jvm.functions.Function0;

public final class ScreenRefreshTask extends TimerTask {
    public final Function0 screen;

    public ScreenRefreshTask(ProgressResetAction progressResetAction) {
        this.screen = progressResetAction;
    }

    @Override
    public final void run() {
        this.screen.invoke();
    }
}
