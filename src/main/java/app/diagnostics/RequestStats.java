/*
 * Both adders are synchronized on the instance, so byte counts added from several threads at once
 * are not lost.
 */
package app.diagnostics;

/**
 * Byte counts of the plain report requests.
 */
public final class RequestStats {
    public long sentBytes = 0;
    public long receivedBytes = 0;

    public final synchronized void addSentBytes(long bytes) {
        this.sentBytes += bytes;
    }

    public final synchronized void addReceivedBytes(long bytes) {
        this.receivedBytes += bytes;
    }
}
