/*
 * Handler-posted liveness probe: schedule posts the task and marks it busy, and run, executing on
 * the handler's thread, marks it idle and restores the initial timeout. Callers poll getState or
 * isTimedOut to see whether the looper reached the task in time.
 */
package app.diagnostics;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class TimeoutTask implements Runnable {
    private final Handler handler;
    private final String tag;
    private final long initialTimeoutMs;
    private long timeoutMs;
    private boolean idle;
    private long startTime;

    TimeoutTask(Handler handler, String tag, long timeoutMs) {
        this.handler = handler;
        this.tag = tag;
        this.timeoutMs = timeoutMs;
        this.initialTimeoutMs = timeoutMs;
        this.idle = true;
    }

    public final void schedule() {
        // A repeat schedule while the post is pending is ignored, which keeps the original start
        // time.
        if (!idle) return;
        idle = false;
        startTime = SystemClock.uptimeMillis();
        handler.post(this);
    }

    public final void setTimeout(long timeout) {
        timeoutMs = timeout;
    }

    public final boolean isTimedOut() {
        return !idle && SystemClock.uptimeMillis() > startTime + timeoutMs;
    }

    public final int getState() {
        if (idle) return 0;
        // 0 means idle, 1 within the timeout, and 3 overdue. At exactly startTime + timeoutMs this
        // reports 3 while isTimedOut still returns false.
        return SystemClock.uptimeMillis() - startTime < timeoutMs ? 1 : 3;
    }

    public final String getTag() {
        return tag;
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    @Override
    public final void run() {
        idle = true;
        timeoutMs = initialTimeoutMs;
    }
}
