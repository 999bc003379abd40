/*
 * Stand-in for Compose's ComposeUiNode.Companion under its shrunk name F0.j_2: the node factory
 * and the property setters (measure policy, locals, key hash, modifier).
 */
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h f = new h("measurePolicy");
    public static final h e = new h("locals");
    public static final h g = new h("compositeKeyHash");
    public static final h d = new h("modifier");
}
