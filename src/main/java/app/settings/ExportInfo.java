/*
 * Tekst do przekazania: a text the settings shell prepared (SitterProfile) and hands on by
 * sharing or copying (BackgroundTask 2).
 */
package app.settings;

public final class ExportInfo {
    public final String text;

    public ExportInfo(String text) {
        this.text = text;
    }
}
