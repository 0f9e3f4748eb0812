package app.device;

import android.os.Handler;
import base.TaskRunnable;
import common.Preconditions;
import handlers.MainHandler;

/**
 * Runs a task on the main thread after a delay.
 */
public abstract class DelayedTask {
    public static volatile MainHandler mainHandler; // This handler is to send messages to the main thread

    /**
     * Time the task was last scheduled. 0 is used as unset value.
     */
    public volatile long scheduledAt;

    public final AppContext host;
    public final TaskRunnable postedTask;

    public DelayedTask(AppContext appContext) {
        Preconditions.checkNotNull(appContext);
        this.host = appContext;
        this.postedTask = new TaskRunnable(14, this, appContext, false);
    }

    /**
     * Cancels the delayed post. If there is already a task triggered
     * in the queue, it will not be canceled.
     */
    public final void cancel() {
        this.scheduledAt = 0;
        this.getHandler().removeCallbacks(this.postedTask);
    }

    /**
     * Sets the task to execute after the delay. A negative delay only cancels.
     *
     * @param delay scheduling delay in milliseconds
     */
    public final void schedule(long delay) {
        // Clearing any pending post first means at most one post of this task is queued per
        // instance.
        this.cancel();
        if (delay >= 0) {
            this.host.getClock();
            this.scheduledAt = System.currentTimeMillis();
            // postDelayed returns false when the main looper is quitting, so the task will not
            // run.
            if (!this.getHandler().postDelayed(this.postedTask, delay)) {
                this.host.getLogger().scheduleFailures.logWithValue(delay, "Failed to schedule delayed post. time");
            }
        }
    }

    public final Handler getHandler() {
        if (mainHandler != null) {
            return DelayedTask.mainHandler;
        } else {
            // Double-checked locking: the volatile field lets the fast path skip the lock, and the
            // recheck ensures only one handler is created when threads race.
            synchronized (DelayedTask.class) {
                if (mainHandler == null) {
                    mainHandler = new MainHandler(this.host.getContext().getMainLooper());
                }
                return DelayedTask.mainHandler;
            }
        }
    }

    /**
     * The task to be executed when the deadline comes.
     */
    public abstract void execute();
}
