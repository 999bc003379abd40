/*
 * A View that hosts one composable lambda. setContent stores the lambda in `content` and sets
 * shouldCreateComposition. It creates the composition at once only when the view is already
 * attached to a window. Content reads `content` each time it runs and invokes the stored lambda,
 * or nothing while it is null.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

import pl.amkbit.petsitter.MainActivity;

public final class ComposeHostView extends AbstractComposeHost {
    /**
     * Starts as null; a null value makes Content emit nothing, and setContent is the only writer
     * in this class.
     */
    public final V.f0_2 content = V.d_2.K(null, V.S_2.q);
    public boolean shouldCreateComposition;

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    public ComposeHostView(MainActivity context) {
        super(context, null, 0);
    }

    @Override
    public final void Content(int flags, V.p_2 composer) {
        composer.T(420213850);
        // When bits 1–2 of flags (mask 6) are clear, the composer decides the bits: 4 if
        // composer.h(this) is true, else 2. Set bits are kept as passed.
        int scheme = (flags & 6) == 0 ? flags | (composer.h(this) ? 4 : 2) : flags;
        // Only a value whose low two bits equal 2, together with composer.y() being true, takes
        // the branch that runs neither path.
        if ((scheme & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Function2 composable = (Function2) this.content.getValue();
            if (composable == null) {
                composer.R(358373017);
            } else {
                composer.R(150107752);
                composable.invoke(composer, 0);
            }
            composer.p(false);
        }
        V.m0_2 scope = composer.s();
        // With a non-null result, the original flags and this view are stored on it as an A.o_2.
        if (scope != null) {
            scope.d = new A.o_2(flags, 5, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 composable) {
        this.shouldCreateComposition = true;
        this.content.setValue(composable);
        // When the view is detached, only the flag and the lambda are stored, and
        // getShouldCreateCompositionOnAttachedToWindow reports true from then on.
        if (isAttachedToWindow()) {
            if (this.parentReference != null || isAttachedToWindow()) {
                createComposition();
                return;
            }
            throw new IllegalStateException("createComposition requires either a parent reference or the View to be attached" +
                    "to a window. " + "Attach the View or call setParentCompositionReference.");
        }
    }
}
