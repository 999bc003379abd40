/*
 * Stand-in for Material3's Typography under its shrunk name S.O3_2: the text styles the app reads
 * (h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
 * o labelSmall; the names are a guess). Each is a named O0.I_2 placeholder; nothing is drawn.
 */
package S;

import O0.I_2;

public final class O3_2 {
    public final I_2 h = new I_2("titleMedium");
    public final I_2 i = new I_2("titleSmall");
    public final I_2 k = new I_2("bodyMedium");
    public final I_2 l = new I_2("bodySmall");
    public final I_2 m = new I_2("labelLarge");
    public final I_2 n = new I_2("labelMedium");
    public final I_2 o = new I_2("labelSmall");
}
