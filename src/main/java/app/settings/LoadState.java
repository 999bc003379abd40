/*
 * Trwa praca: whether a job of the settings shell is running (SitterProfile sets it while it
 * works); a click guarded by it (BackgroundTask 3) is dropped meanwhile.
 */
package app.settings;

public final class LoadState {
    public volatile boolean loading;
}
