package app.diagnostics;

public final class TimeSpan {
    /**
     * Starts at -1 until set; elapsed starts at zero.
     */
    private long startTime = -1L;
    private long elapsed = 0L;

    public final long getStartTime() {
        return startTime;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final long getElapsed() {
        return elapsed;
    }

    public final void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }
}
