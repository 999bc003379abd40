/*
 * Stand-in for Compose animation-core's spec factories under their shrunk name u.d_2: n spring,
 * o tween. Their arguments (and defaults masks) are taken and ignored: nothing is animated.
 */
package u;

public final class d_2 {
    private d_2() {
    }

    /** spring(stiffness, visibilityThreshold), defaults mask (bit 0: dampingRatio). */
    public static m0_2 n(float stiffness, Object visibilityThreshold, int defaults) {
        return new m0_2();
    }

    /** tween(durationMillis, delayMillis, easing), defaults mask. */
    public static l0_2 o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new l0_2();
    }
}
