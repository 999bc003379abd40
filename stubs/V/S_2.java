/*
 * Stand-in for Compose's SnapshotMutationPolicy under its shrunk name V.S_2 (R8 merged the
 * composer's Empty marker into the same type): q is structural equality.
 */
package V;

public class S_2 {
    public static final S_2 q = new S_2();
}
