/*
 * Stand-in for Compose's RecomposeScope under its shrunk name V.m0_2: d holds the restart block
 * that the generated code sets; the stand-in recomposes from the root instead.
 */
package V;

public final class m0_2 {
    public Object d;
}
