/*
 * Stand-in for Compose's DialogProperties: only usePlatformDefaultWidth (false: a full-screen
 * dialog) is kept; nothing reads it, since nothing is drawn.
 */
package androidx.compose.ui.window;

public final class DialogProperties {
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean usePlatformDefaultWidth) {
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
