/*
 * Punkt rysunku: x and y packed in one long as LocalizedText.offset packs them (x in the high 32
 * bits, y in the low 32 bits, each as float bits).
 */
package geometry;

public final class ChartPoint {
    public final long packed;

    public ChartPoint(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
