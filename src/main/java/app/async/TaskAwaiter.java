/*
 * Blocks the calling thread until a task ends or a time limit passes, then returns the task's
 * result or throws. await attaches an A4.l_2 built from a one-count latch on the shared static
 * executor, waits on that latch, and then checks the task in order: j(), d, i().
 */
package app.async;

import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TaskAwaiter {
    public static final ExecutorService continuationExecutor = ExecutorFactory.newExecutor("awaitEvenIfOnMainThread task continuation executor");

    public static Object await(g4.p_2 task) throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        task.e(continuationExecutor, new A4.l_2(9, countDownLatch));
        // Waits a bounded time, shorter when called on the main thread
        countDownLatch.await(Looper.getMainLooper() == Looper.myLooper() ? 3L : 4L, TimeUnit.SECONDS);
        if (task.j()) {
            return task.h();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        if (task.i()) {
            throw new IllegalStateException(task.g());
        }
        // Also reached when the latch times out: the boolean that await returns is ignored, and
        // the task checks alone decide the outcome.
        throw new TimeoutException();
    }
}
