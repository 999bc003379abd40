/*
 * Stand-in for Compose's ContentScale constants under the shrunk name D0.i_2: a (the image
 * default of the code) and b. Nothing is scaled.
 */
package D0;

public final class i_2 {
    public static final K_2 a = new K_2("ContentScale.a");
    public static final K_2 b = new K_2("ContentScale.b");

    private i_2() {
    }
}
