package app.diagnostics;

/**
 * Callback for upload completion.
 */
public interface UploadCallback {
    /**
     * Called when an upload attempt completes.
     *
     * @param success {@code true} if the upload succeeded, {@code false} on failure.
     */
    void onUploadResult(boolean success);
}
