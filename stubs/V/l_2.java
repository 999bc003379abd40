/*
 * Stand-in for Compose's Composer.Companion under its shrunk name V.l_2: a is the Empty marker
 * that rememberedValue returns for a slot not written yet.
 */
package V;

public final class l_2 {
    public static final S_2 a = new S_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
