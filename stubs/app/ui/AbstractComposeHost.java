/*
 * Stand-in for Compose's AbstractComposeView (the base of ComposeHostView): a view that runs its
 * composition with the V.p_2 composer stand-in when it is attached to its window. Nothing is
 * drawn; the composition's tree is kept in composer.tree.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class AbstractComposeHost extends FrameLayout {
    /** The host created last: where a test or the start command reads the screen. */
    public static AbstractComposeHost last;
    public V.r_2 parentReference;
    public V.p_2 composer;

    public AbstractComposeHost(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        last = this;
    }

    public abstract void Content(int flags, V.p_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void createComposition() {
        if (composer == null) {
            composer = new V.p_2();
            composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext(), getContext());
            composer.setContent(() -> Content(0, composer));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }
}
