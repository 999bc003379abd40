/*
 * Stand-in for Compose animation's SizeTransform under its shrunk name t.L_2: whether to clip, and
 * the (initial size, target size) -> spec function. Nothing is animated.
 */
package t;

import kotlin.jvm.functions.Function2;

public final class L_2 {
    public final boolean clip;
    public final Function2 sizeAnimationSpec;

    public L_2(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
