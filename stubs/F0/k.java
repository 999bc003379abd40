/*
 * Stand-in for Compose's ComposeUiNode holder under its shrunk name F0.k (a is read for getClass only).
 */
package F0;

public final class k {
    public static final j_2 a = new j_2();
}
