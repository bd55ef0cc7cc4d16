package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class TimeoutTaskTest {

    @Test
    public void idleThenPendingThenTimedOutUntilTheLooperRunsIt() {
        Looper looper = Looper.getMainLooper();
        TimeoutTask task = new TimeoutTask(new Handler(looper), "main", 5000L);
        assertEquals(0, task.getState());
        assertFalse(task.isTimedOut());

        shadowOf(looper).pause();
        task.schedule();
        assertEquals(1, task.getState());
        assertFalse(task.isTimedOut());

        ShadowSystemClock.advanceBy(Duration.ofMillis(6000));
        assertEquals(3, task.getState());
        assertTrue(task.isTimedOut());

        shadowOf(looper).idle();
        assertEquals(0, task.getState());
        assertFalse(task.isTimedOut());
    }

    @Test
    public void aTimeoutSetWhilePendingIsTheNewLimit() {
        Looper looper = Looper.getMainLooper();
        TimeoutTask task = new TimeoutTask(new Handler(looper), "main", 5000L);
        shadowOf(looper).pause();
        task.schedule();
        task.setTimeout(8000L);
        ShadowSystemClock.advanceBy(Duration.ofMillis(6000));
        assertFalse(task.isTimedOut());
        ShadowSystemClock.advanceBy(Duration.ofMillis(3000));
        assertTrue(task.isTimedOut());
    }
}
