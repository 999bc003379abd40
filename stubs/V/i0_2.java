/*
 * Stand-in for Compose's CompositionLocalMap under its shrunk name V.i0_2.
 */
package V;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
